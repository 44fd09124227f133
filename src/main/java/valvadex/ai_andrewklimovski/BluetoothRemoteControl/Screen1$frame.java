/*
 * Lets Screen1's procedures be called as Kawa procedure objects. Each ModuleMethod carries a
 * selector number, and this frame maps that number to one Screen1 method. A call takes two steps.
 * First, a matchN method for its argument count checks argument types and stores the method, the
 * arguments and the arity in the CallContext. Then an applyN method runs the target with the same
 * arguments. Targets that need instance state reach it through the shared $main reference; the
 * rest call static Screen1 methods, and a selector unknown at a given arity falls through to
 * ModuleBody's own handling.
 */
package valvadex.ai_andrewklimovski.BluetoothRemoteControl;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Routes calls of Screen1's compiled procedures by their selector number.
public class Screen1$frame extends ModuleBody
{
  /**
   * The Screen1 instance that every instance-bound selector runs against, such as 15 ($define), 27
   * (Screen1$Initialize) and the event handlers. It must be assigned before apply0, apply1, apply2
   * or apply4 reaches one of those selectors, or the call throws NullPointerException. Cases that
   * call static Screen1 methods never read it.
   */
  Screen1 $main;
  
  /**
   * Accepts a zero-argument call when the selector is one this frame runs with no arguments. It
   * records the method and pc 0 in the context and returns 0. There is no argument to check, so
   * every listed selector is accepted unconditionally. The numbers listed here must stay equal to
   * the cases of apply0, so that an accepted call also has code to run.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    // Selectors 14 to 18 and 21 to 327 are handled here. 19 and 20 are not, because those two
    // procedures take one argument and are matched in match1.
    switch (method.selector)
    {
    // Any selector not listed, including 1 to 13 which all need arguments, is passed to
    // ModuleBody, so this frame does not claim calls it has no zero-argument code for.
    default:
      return super.match0(method, context);
    // Selector 14 runs Screen1.lambda282 in apply0. Setting proc and pc is all a successful match
    // needs: pc 0 records that no value slots are in use, and returning 0 signals acceptance.
    case 14:
      context.proc = method;
      context.pc = 0;
      return 0;
    // Selector 15 leads to $main.$define(). It is the first of the zero-argument cases whose
    // apply0 result is Values.empty rather than the target's return value.
    case 15:
      context.proc = method;
      context.pc = 0;
      return 0;
    // Selectors 16, 17 and 18 dispatch to static Screen1 methods in apply0, so that dispatch does
    // not read $main.
    case 16:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 17:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 18:
      context.proc = method;
      context.pc = 0;
      return 0;
    // Selector 21 resumes the sequence after the one-argument selectors 19 and 20. Every number
    // from here up to 327 is zero-argument, so each case body is identical and only the number
    // changes.
    case 21:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 22:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 23:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 24:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 25:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 26:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 27:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 28:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 29:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 30:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 31:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 32:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 33:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 34:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 35:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 36:
      context.proc = method;
      context.pc = 0;
      return 0;
    // Selector 37 maps to $main.buttonRev$Click in apply0. Event handlers and plain lambdas are
    // matched the same way here; the split between instance and static targets only matters when
    // apply0 runs them.
    case 37:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 38:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 39:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 40:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 41:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 42:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 43:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 44:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 45:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 46:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 47:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 48:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 49:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 50:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 51:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 52:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 53:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 54:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 55:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 56:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 57:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 58:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 59:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 60:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 61:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 62:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 63:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 64:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 65:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 66:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 67:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 68:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 69:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 70:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 71:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 72:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 73:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 74:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 75:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 76:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 77:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 78:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 79:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 80:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 81:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 82:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 83:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 84:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 85:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 86:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 87:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 88:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 89:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 90:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 91:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 92:
      context.proc = method;
      context.pc = 0;
      return 0;
    // Selector 93 is remoteControlledCB$Changed on $main. A handler of this kind takes no call
    // arguments here, which is why it is matched in this method and not in match1.
    case 93:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 94:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 95:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 96:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 97:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 98:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 99:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 100:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 101:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 102:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 103:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 104:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 105:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 106:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 107:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 108:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 109:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 110:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 111:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 112:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 113:
      context.proc = method;
      context.pc = 0;
      return 0;
    // Selectors 114 and 115 are both lstDevice handlers on $main. Each needs its own case, because
    // dispatch is by selector number and not by component.
    case 114:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 115:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 116:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 117:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 118:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 119:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 120:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 121:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 122:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 123:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 124:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 125:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 126:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 127:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 128:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 129:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 130:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 131:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 132:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 133:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 134:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 135:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 136:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 137:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 138:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 139:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 140:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 141:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 142:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 143:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 144:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 145:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 146:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 147:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 148:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 149:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 150:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 151:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 152:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 153:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 154:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 155:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 156:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 157:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 158:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 159:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 160:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 161:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 162:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 163:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 164:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 165:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 166:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 167:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 168:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 169:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 170:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 171:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 172:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 173:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 174:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 175:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 176:
      context.proc = method;
      context.pc = 0;
      return 0;
    // Matching checks only the selector. To change which Screen1 method a number runs, edit apply0
    // alone; to add or remove a number, edit both methods.
    case 177:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 178:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 179:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 180:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 181:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 182:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 183:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 184:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 185:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 186:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 187:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 188:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 189:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 190:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 191:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 192:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 193:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 194:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 195:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 196:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 197:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 198:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 199:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 200:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 201:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 202:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 203:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 204:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 205:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 206:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 207:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 208:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 209:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 210:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 211:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 212:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 213:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 214:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 215:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 216:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 217:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 218:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 219:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 220:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 221:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 222:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 223:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 224:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 225:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 226:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 227:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 228:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 229:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 230:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 231:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 232:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 233:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 234:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 235:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 236:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 237:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 238:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 239:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 240:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 241:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 242:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 243:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 244:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 245:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 246:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 247:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 248:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 249:
      context.proc = method;
      context.pc = 0;
      return 0;
    // In this stretch apply0 repeats a pattern of two static lambdas and one lambda on $main: 248,
    // 249 and 250 run lambda203, lambda204 and $main.lambda205. Matching ignores that split
    // entirely.
    case 250:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 251:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 252:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 253:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 254:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 255:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 256:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 257:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 258:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 259:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 260:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 261:
      context.proc = method;
      context.pc = 0;
      return 0;
    // Like every case in this method, 262 does not touch value1 to value4. Values left in those
    // slots by an earlier match on the same context are not cleared here.
    case 262:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 263:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 264:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 265:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 266:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 267:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 268:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 269:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 270:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 271:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 272:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 273:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 274:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 275:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 276:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 277:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 278:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 279:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 280:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 281:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 282:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 283:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 284:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 285:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 286:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 287:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 288:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 289:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 290:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 291:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 292:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 293:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 294:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 295:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 296:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 297:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 298:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 299:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 300:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 301:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 302:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 303:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 304:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 305:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 306:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 307:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 308:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 309:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 310:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 311:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 312:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 313:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 314:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 315:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 316:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 317:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 318:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 319:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 320:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 321:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 322:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 323:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 324:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 325:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 326:
      context.proc = method;
      context.pc = 0;
      return 0;
    // 327 is the highest selector any match method in this class accepts, and apply0 ends at the
    // same number. A new zero-argument procedure therefore needs a case in both switches.
    case 327:
      context.proc = method;
      context.pc = 0;
      return 0;
    }
  }
  
  /**
   * Checks a one-argument call. Where the target takes a typed parameter, it tests the type before
   * storing anything. On success it saves the argument in value1, the method in proc and 1 in pc,
   * then returns 0 so that apply1 can run with that argument.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    // Unlisted selectors go to ModuleBody, including every zero-argument selector from match0. A
    // zero-argument procedure called with one argument is therefore not accepted here.
    default:
      return super.match1(method, arg, context);
    // Selectors 19 and 20 take any object, including null. apply1 passes it untouched to the
    // static Screen1.lambda3 and Screen1.lambda284.
    case 19:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 20:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    // Selector 11 runs $main.processException. Its argument must be a Screen1 instance, and a null
    // or any other type is refused before any context field is written.
    case 11:
      if (!(arg instanceof Screen1)) {
        // The rejection code for a bad first argument; match2 and match4 use the same value for
        // argument one. match4 returns -786430 and -786429 for arguments two and three, so the
        // code rises by one per argument position.
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    // Selector 10 accepts any object for $main.addToFormDoAfterCreation. apply1 answers
    // Values.empty after that call.
    case 10:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    // Selector 5 (is-bound-in-form-environment) requires a Symbol, so apply1's cast succeeds for
    // every call this method accepts. A null argument fails instanceof and is refused.
    case 5:
      if (!(arg instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    // Selector 3 appears in both match1 and match2. A call with one Symbol gets pc 1 here and
    // reaches lookupInFormEnvironment(symbol) through apply1. A call with a Symbol plus a second
    // value goes through match2 and apply2, which call the two-parameter overload.
    case 3:
      if (!(arg instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    // Selector 1 forwards any object to $main.androidLogForm with no type check.
    case 1:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
  }
  
  /**
   * Checks a two-argument call. Only first arguments that must be Symbols are tested, and the
   * second argument is always stored as given. On success the arguments land in value1 and value2,
   * proc holds the method and pc becomes 2.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match2(method, arg1, arg2, context);
    // Selector 13 reaches $main.lookupHandler with both arguments unchecked.
    case 13:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    // Selectors 9 and 7 feed $main.addToGlobalVars and $main.addToEvents. Both accept any pair of
    // objects, and apply2 answers Values.empty for them.
    case 9:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 7:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    // Selector 6 (add-to-global-var-environment) needs a Symbol first argument. The value paired
    // with it may be any object, including null, while a null first argument fails instanceof and
    // is refused.
    case 6:
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    // The two-argument form of selector 3, checked like the one-argument form in match1. arg2
    // passes through unchecked.
    case 3:
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    // Selector 2 (add-to-form-environment) follows the same rule as selector 6: a Symbol key and a
    // value of any type.
    case 2:
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
  }
  
  /**
   * Checks a four-argument call for the two four-parameter selectors. Arguments are stored one at
   * a time as they pass their checks. proc and pc are set only after all four are stored.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match4(method, arg1, arg2, arg3, arg4, context);
    // Selector 12 is dispatchEvent. Its second and third arguments must be Strings and are checked
    // here; its first and fourth are stored without checks.
    case 12:
      // value1 is written before the String checks run. A call refused on argument two therefore
      // still leaves value1 changed, and one refused on argument three also leaves value2 changed,
      // while proc and pc keep whatever they held before.
      context.value1 = arg1;
      if (!(arg2 instanceof String)) {
        // Argument two is not a String. For example, dispatchEvent called with a number in that
        // position gets -786430, one above the first-argument code.
        return -786430;
      }
      context.value2 = arg2;
      if (!(arg3 instanceof String)) {
        return -786429;
      }
      context.value3 = arg3;
      // apply4 needs the fourth argument to be an Object[], but nothing tests it here. A non-array
      // passes matching and is refused only when apply4 casts it, as argument 4.
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    // Selector 8 accepts all four arguments without checks and passes them to
    // $main.addToComponents.
    case 8:
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    }
  }
  
  /**
   * Runs the zero-argument procedure for a selector accepted by match0. Cases that use this.$main
   * call instance methods such as the event handlers and Screen1$Initialize; the others call
   * static Screen1 methods. Each case returns its target's result unchanged, except selector 15.
   * Exceptions from a target propagate to the caller, which the throws Throwable clause allows.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    // Selectors without a case here go to ModuleBody's apply0.
    default:
      return super.apply0(method);
    // Lambda numbers do not follow selectors: selector 14 runs lambda282 while 16 runs lambda1.
    // The mapping has to be read from each case; it cannot be computed.
    case 14:
      return Screen1.lambda282();
    // $define is called only for its effect, and the case then returns Values.empty, the empty
    // multiple-value result.
    case 15:
      this.$main.$define();
      return Values.empty;
    case 16:
      return Screen1.lambda1();
    case 17:
      return Screen1.lambda283();
    case 18:
      return Screen1.lambda2();
    case 21:
      return Screen1.lambda4();
    case 22:
      return Screen1.lambda5();
    case 23:
      return Screen1.lambda6();
    case 24:
      return Screen1.lambda285();
    case 25:
      return Screen1.lambda7();
    case 26:
      return Screen1.lambda8();
    case 27:
      // Selector 27 runs Screen1$Initialize on $main. Like every instance case, it reads $main at
      // call time, not at match time.
      return this.$main.Screen1$Initialize();
    case 28:
      return Screen1.lambda9();
    case 29:
      return Screen1.lambda10();
    case 30:
      return Screen1.lambda11();
    case 31:
      return Screen1.lambda12();
    case 32:
      return this.$main.lambda13();
    case 33:
      return Screen1.lambda14();
    case 34:
      return Screen1.lambda15();
    case 35:
      return this.$main.lambda16();
    case 36:
      return Screen1.lambda17();
    case 37:
      // Selector 37 is the first named button handler. Around it a static lambda comes before the
      // handler and a static and an instance lambda come after: 36 lambda17, 37 buttonRev$Click,
      // 38 lambda18, 39 $main.lambda19.
      return this.$main.buttonRev$Click();
    case 38:
      return Screen1.lambda18();
    case 39:
      return this.$main.lambda19();
    case 40:
      return Screen1.lambda20();
    case 41:
      return this.$main.buttonStop$Click();
    case 42:
      return Screen1.lambda21();
    case 43:
      return this.$main.lambda22();
    case 44:
      return Screen1.lambda23();
    case 45:
      return this.$main.buttonRight$Click();
    case 46:
      return Screen1.lambda24();
    case 47:
      return this.$main.lambda25();
    case 48:
      return Screen1.lambda26();
    case 49:
      return Screen1.lambda27();
    case 50:
      return this.$main.lambda28();
    case 51:
      return Screen1.lambda29();
    case 52:
      return this.$main.buttonLeft$Click();
    case 53:
      return Screen1.lambda30();
    case 54:
      return this.$main.lambda31();
    case 55:
      return Screen1.lambda32();
    case 56:
      return Screen1.lambda33();
    case 57:
      return this.$main.lambda34();
    case 58:
      return Screen1.lambda35();
    case 59:
      return this.$main.buttonA$Click();
    case 60:
      return Screen1.lambda36();
    case 61:
      return this.$main.lambda37();
    case 62:
      return Screen1.lambda38();
    case 63:
      return this.$main.buttonC$Click();
    case 64:
      return Screen1.lambda39();
    case 65:
      return this.$main.lambda40();
    case 66:
      return Screen1.lambda41();
    case 67:
      return this.$main.buttonB$Click();
    case 68:
      return Screen1.lambda42();
    case 69:
      return this.$main.lambda43();
    case 70:
      return Screen1.lambda44();
    case 71:
      return this.$main.buttonFwd$Click();
    case 72:
      return Screen1.lambda45();
    case 73:
      return this.$main.lambda46();
    case 74:
      return Screen1.lambda47();
    case 75:
      // Selectors 75, 79 and 83 run the Changed handlers for CBx2, CBx3 and CBx1 in that order.
      // Selector order does not follow the numbers in the handler names.
      return this.$main.CBx2$Changed();
    case 76:
      return Screen1.lambda48();
    case 77:
      return this.$main.lambda49();
    case 78:
      return Screen1.lambda50();
    case 79:
      return this.$main.CBx3$Changed();
    case 80:
      return Screen1.lambda51();
    case 81:
      return this.$main.lambda52();
    case 82:
      return Screen1.lambda53();
    case 83:
      return this.$main.CBx1$Changed();
    case 84:
      return Screen1.lambda54();
    case 85:
      return Screen1.lambda55();
    case 86:
      return Screen1.lambda56();
    case 87:
      return Screen1.lambda57();
    case 88:
      return this.$main.lambda58();
    case 89:
      return Screen1.lambda59();
    case 90:
      return Screen1.lambda60();
    case 91:
      return this.$main.lambda61();
    case 92:
      return Screen1.lambda62();
    case 93:
      return this.$main.remoteControlledCB$Changed();
    case 94:
      return Screen1.lambda63();
    case 95:
      return this.$main.lambda64();
    case 96:
      return Screen1.lambda65();
    case 97:
      return Screen1.lambda66();
    case 98:
      return this.$main.lambda67();
    case 99:
      return Screen1.lambda68();
    case 100:
      return this.$main.settingsButton$Click();
    case 101:
      return Screen1.lambda69();
    case 102:
      return Screen1.lambda70();
    case 103:
      return Screen1.lambda71();
    case 104:
      return Screen1.lambda72();
    case 105:
      return this.$main.lambda73();
    case 106:
      return Screen1.lambda74();
    case 107:
      return Screen1.lambda75();
    case 108:
      return this.$main.lambda76();
    case 109:
      return Screen1.lambda77();
    case 110:
      return this.$main.btnConnect$Click();
    case 111:
      return Screen1.lambda78();
    case 112:
      return this.$main.lambda79();
    case 113:
      return Screen1.lambda80();
    case 114:
      // BeforePicking at 114 and AfterPicking at 115 come one after the other, with no lambda
      // between them as there is between the button handlers.
      return this.$main.lstDevice$BeforePicking();
    case 115:
      return this.$main.lstDevice$AfterPicking();
    case 116:
      return Screen1.lambda81();
    case 117:
      return this.$main.lambda82();
    case 118:
      return Screen1.lambda83();
    case 119:
      return Screen1.lambda84();
    case 120:
      return this.$main.lambda85();
    case 121:
      return Screen1.lambda86();
    case 122:
      return Screen1.lambda87();
    case 123:
      return this.$main.lambda88();
    case 124:
      return Screen1.lambda89();
    case 125:
      return Screen1.lambda90();
    case 126:
      return this.$main.lambda91();
    case 127:
      return Screen1.lambda92();
    case 128:
      // Selectors 128, 141, 154, 167, 180, 193, 206 and 219 run the clear...ButtonTag$Click
      // handlers on $main, thirteen selectors apart. Each is followed by a static lambda and then
      // a $main lambda.
      return this.$main.clearFwdButtonTag$Click();
    case 129:
      return Screen1.lambda93();
    case 130:
      return this.$main.lambda94();
    case 131:
      return Screen1.lambda95();
    case 132:
      return Screen1.lambda96();
    case 133:
      return this.$main.lambda97();
    case 134:
      return Screen1.lambda98();
    case 135:
      return Screen1.lambda99();
    case 136:
      return this.$main.lambda100();
    case 137:
      return Screen1.lambda101();
    case 138:
      return Screen1.lambda102();
    case 139:
      return this.$main.lambda103();
    case 140:
      return Screen1.lambda104();
    case 141:
      return this.$main.clearRevButtonTag$Click();
    case 142:
      return Screen1.lambda105();
    case 143:
      return this.$main.lambda106();
    case 144:
      return Screen1.lambda107();
    case 145:
      return Screen1.lambda108();
    case 146:
      return this.$main.lambda109();
    case 147:
      return Screen1.lambda110();
    case 148:
      return Screen1.lambda111();
    case 149:
      return this.$main.lambda112();
    case 150:
      return Screen1.lambda113();
    case 151:
      return Screen1.lambda114();
    case 152:
      return this.$main.lambda115();
    case 153:
      return Screen1.lambda116();
    case 154:
      return this.$main.clearLeftButtonTag$Click();
    case 155:
      return Screen1.lambda117();
    case 156:
      return this.$main.lambda118();
    case 157:
      return Screen1.lambda119();
    case 158:
      return Screen1.lambda120();
    case 159:
      return this.$main.lambda121();
    case 160:
      return Screen1.lambda122();
    case 161:
      return Screen1.lambda123();
    case 162:
      return this.$main.lambda124();
    case 163:
      return Screen1.lambda125();
    case 164:
      return Screen1.lambda126();
    case 165:
      return this.$main.lambda127();
    case 166:
      return Screen1.lambda128();
    case 167:
      return this.$main.clearRightButtonTag$Click();
    case 168:
      return Screen1.lambda129();
    case 169:
      return this.$main.lambda130();
    case 170:
      return Screen1.lambda131();
    case 171:
      return Screen1.lambda132();
    case 172:
      return this.$main.lambda133();
    case 173:
      return Screen1.lambda134();
    case 174:
      return Screen1.lambda135();
    case 175:
      return this.$main.lambda136();
    case 176:
      return Screen1.lambda137();
    case 177:
      return Screen1.lambda138();
    case 178:
      return this.$main.lambda139();
    case 179:
      return Screen1.lambda140();
    case 180:
      return this.$main.clearStopButtonTag$Click();
    case 181:
      return Screen1.lambda141();
    case 182:
      return this.$main.lambda142();
    case 183:
      return Screen1.lambda143();
    case 184:
      return Screen1.lambda144();
    case 185:
      return this.$main.lambda145();
    case 186:
      return Screen1.lambda146();
    case 187:
      return Screen1.lambda147();
    case 188:
      return this.$main.lambda148();
    case 189:
      return Screen1.lambda149();
    case 190:
      return Screen1.lambda150();
    case 191:
      return this.$main.lambda151();
    case 192:
      return Screen1.lambda152();
    case 193:
      return this.$main.clearAButtonTag$Click();
    case 194:
      return Screen1.lambda153();
    case 195:
      return this.$main.lambda154();
    case 196:
      return Screen1.lambda155();
    case 197:
      return Screen1.lambda156();
    case 198:
      return this.$main.lambda157();
    case 199:
      return Screen1.lambda158();
    case 200:
      return Screen1.lambda159();
    case 201:
      return this.$main.lambda160();
    case 202:
      return Screen1.lambda161();
    case 203:
      return Screen1.lambda162();
    case 204:
      return this.$main.lambda163();
    case 205:
      return Screen1.lambda164();
    case 206:
      return this.$main.clearBButtonTag$Click();
    case 207:
      return Screen1.lambda165();
    case 208:
      return this.$main.lambda166();
    case 209:
      return Screen1.lambda167();
    case 210:
      return Screen1.lambda168();
    case 211:
      return this.$main.lambda169();
    case 212:
      return Screen1.lambda170();
    case 213:
      return Screen1.lambda171();
    case 214:
      return this.$main.lambda172();
    case 215:
      return Screen1.lambda173();
    case 216:
      return Screen1.lambda174();
    case 217:
      return this.$main.lambda175();
    case 218:
      return Screen1.lambda176();
    case 219:
      return this.$main.clearCButtonTag$Click();
    case 220:
      return Screen1.lambda177();
    case 221:
      return this.$main.lambda178();
    case 222:
      return Screen1.lambda179();
    case 223:
      return Screen1.lambda180();
    case 224:
      return this.$main.lambda181();
    case 225:
      return Screen1.lambda182();
    case 226:
      return Screen1.lambda183();
    case 227:
      return this.$main.lambda184();
    case 228:
      return Screen1.lambda185();
    case 229:
      return Screen1.lambda186();
    case 230:
      return this.$main.lambda187();
    case 231:
      return Screen1.lambda188();
    case 232:
      return Screen1.lambda189();
    case 233:
      return this.$main.lambda190();
    case 234:
      return Screen1.lambda191();
    case 235:
      return Screen1.lambda192();
    case 236:
      return this.$main.lambda193();
    case 237:
      return Screen1.lambda194();
    case 238:
      return Screen1.lambda195();
    case 239:
      return this.$main.lambda196();
    case 240:
      return Screen1.lambda197();
    case 241:
      // 241 saveAllButton$Click and 245 settingsDoneButton$Click are the last button handlers
      // before the lambdas from 246 to 308.
      return this.$main.saveAllButton$Click();
    case 242:
      return Screen1.lambda198();
    case 243:
      return this.$main.lambda199();
    case 244:
      return Screen1.lambda200();
    case 245:
      return this.$main.settingsDoneButton$Click();
    case 246:
      return Screen1.lambda201();
    case 247:
      return this.$main.lambda202();
    case 248:
      return Screen1.lambda203();
    case 249:
      return Screen1.lambda204();
    case 250:
      return this.$main.lambda205();
    case 251:
      return Screen1.lambda206();
    case 252:
      return Screen1.lambda207();
    case 253:
      return this.$main.lambda208();
    case 254:
      return Screen1.lambda209();
    case 255:
      return Screen1.lambda210();
    case 256:
      return this.$main.lambda211();
    case 257:
      return Screen1.lambda212();
    case 258:
      return Screen1.lambda213();
    case 259:
      return this.$main.lambda214();
    case 260:
      return Screen1.lambda215();
    case 261:
      return Screen1.lambda216();
    case 262:
      return this.$main.lambda217();
    case 263:
      return Screen1.lambda218();
    case 264:
      return Screen1.lambda219();
    case 265:
      return this.$main.lambda220();
    case 266:
      return Screen1.lambda221();
    case 267:
      return Screen1.lambda222();
    case 268:
      return this.$main.lambda223();
    case 269:
      return Screen1.lambda224();
    case 270:
      return Screen1.lambda225();
    case 271:
      return this.$main.lambda226();
    case 272:
      return Screen1.lambda227();
    case 273:
      return Screen1.lambda228();
    case 274:
      return this.$main.lambda229();
    case 275:
      return Screen1.lambda230();
    case 276:
      return Screen1.lambda231();
    case 277:
      return this.$main.lambda232();
    case 278:
      return Screen1.lambda233();
    case 279:
      return Screen1.lambda234();
    case 280:
      return this.$main.lambda235();
    case 281:
      return Screen1.lambda236();
    case 282:
      return Screen1.lambda237();
    case 283:
      return this.$main.lambda238();
    case 284:
      return Screen1.lambda239();
    case 285:
      return Screen1.lambda240();
    case 286:
      return this.$main.lambda241();
    case 287:
      return Screen1.lambda242();
    case 288:
      return Screen1.lambda243();
    case 289:
      return this.$main.lambda244();
    case 290:
      return Screen1.lambda245();
    case 291:
      return Screen1.lambda246();
    case 292:
      return this.$main.lambda247();
    case 293:
      return Screen1.lambda248();
    case 294:
      return Screen1.lambda249();
    case 295:
      return Screen1.lambda250();
    case 296:
      return Screen1.lambda251();
    case 297:
      return Screen1.lambda252();
    case 298:
      return this.$main.lambda253();
    case 299:
      return Screen1.lambda254();
    case 300:
      return Screen1.lambda255();
    case 301:
      return this.$main.lambda256();
    case 302:
      return Screen1.lambda257();
    case 303:
      return Screen1.lambda258();
    case 304:
      return this.$main.lambda259();
    case 305:
      return Screen1.lambda260();
    case 306:
      return Screen1.lambda261();
    case 307:
      return this.$main.lambda262();
    case 308:
      return Screen1.lambda263();
    case 309:
      // 309 buttonReceiveBytes$Click and 322 buttonSendBytes$Click take no call arguments. Any
      // data they send or receive does not pass through this frame.
      return this.$main.buttonReceiveBytes$Click();
    case 310:
      return Screen1.lambda264();
    case 311:
      return this.$main.lambda265();
    case 312:
      return Screen1.lambda266();
    case 313:
      return Screen1.lambda267();
    case 314:
      return this.$main.lambda268();
    case 315:
      return Screen1.lambda269();
    case 316:
      return Screen1.lambda270();
    case 317:
      return this.$main.lambda271();
    case 318:
      return Screen1.lambda272();
    case 319:
      return Screen1.lambda273();
    case 320:
      return this.$main.lambda274();
    case 321:
      return Screen1.lambda275();
    case 322:
      return this.$main.buttonSendBytes$Click();
    case 323:
      return Screen1.lambda276();
    case 324:
      return Screen1.lambda277();
    case 325:
      return Screen1.lambda278();
    case 326:
      return Screen1.lambda279();
    // 327 runs lambda280. Together with 14, 17 and 24 (lambda282, lambda283 and lambda285), this
    // shows the lambda numbering is not ordered by selector.
    case 327:
      return Screen1.lambda280();
    }
  }
  
  /**
   * Runs a one-argument procedure after match1 accepted it. Where the target takes a Symbol, the
   * argument is cast again, and a ClassCastException becomes a WrongType naming the procedure and
   * argument position 1. That exception can only occur if apply1 is reached without match1's
   * check.
   */
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply1(method, arg);
    // 19 and 20 pass the argument unchanged to static lambdas, so these cases do not read $main.
    case 19:
      return Screen1.lambda3(arg);
    case 20:
      return Screen1.lambda284(arg);
    // Selector 1 returns whatever androidLogForm returns for the argument.
    case 1:
      return this.$main.androidLogForm(arg);
    // processException receives arg typed as Object here, although match1 lets only a Screen1
    // through for selector 11.
    case 11:
      return this.$main.processException(arg);
    // addToFormDoAfterCreation is run for its effect, and the case answers Values.empty.
    case 10:
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 5:
      Symbol boundSymbol;
      try
      {
        boundSymbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        // A non-Symbol argument for selector 5 surfaces as a WrongType for
        // is-bound-in-form-environment at position 1, with the ClassCastException attached.
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      return this.$main.isBoundInFormEnvironment(boundSymbol);
    // One-argument form of selector 3. The two-argument form is in apply2 and calls the overload
    // that also takes arg2.
    case 3:
      Symbol lookupSymbol;
      try
      {
        lookupSymbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      return this.$main.lookupInFormEnvironment(lookupSymbol);
    }
  }
  
  /**
   * Runs a two-argument procedure accepted by match2. For selectors 6, 3 and 2 the Symbol first
   * argument is cast with the same WrongType conversion as apply1; the other selectors forward
   * both objects unchanged. The add-to targets answer Values.empty, and the lookups return their
   * result.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply2(method, arg1, arg2);
    // lookupHandler's result is returned as the call's value, unlike the add-to cases below.
    case 13:
      return this.$main.lookupHandler(arg1, arg2);
    case 9:
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 7:
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 6:
      Symbol globalSymbol;
      try
      {
        globalSymbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        // WrongType names add-to-global-var-environment at position 1 because only the first
        // argument has a required type.
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      this.$main.addToGlobalVarEnvironment(globalSymbol, arg2);
      return Values.empty;
    case 3:
      Symbol lookupSymbol;
      try
      {
        lookupSymbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      // arg2 goes through unchecked as the second parameter of lookupInFormEnvironment.
      return this.$main.lookupInFormEnvironment(lookupSymbol, arg2);
    case 2:
      Symbol formSymbol;
      try
      {
        formSymbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        // A non-Symbol key for selector 2 is reported as add-to-form-environment, argument 1. The
        // value arg2 is never checked.
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      this.$main.addToFormEnvironment(formSymbol, arg2);
      return Values.empty;
    }
  }
  
  /**
   * Runs the four-argument procedures accepted by match4. For selector 12 the String casts repeat
   * match4's checks, and the Object[] cast is the only check on the fourth argument. Each failure
   * becomes a WrongType naming dispatchEvent and the argument's 1-based position.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply4(method, arg1, arg2, arg3, arg4);
    // Example: arguments x, "a", "b" and new Object[0] pass all three casts and reach
    // dispatchEvent. If the fourth were a List instead of an array, the third try block would
    // throw a WrongType for dispatchEvent at position 4.
    case 12:
      String componentName;
      try
      {
        componentName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        // Position 2 is the argument being cast here, the same argument match4 refuses with
        // -786430.
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try
      {
        eventName = (String)arg3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      Object[] eventArgs;
      try
      {
        // Only a Java Object[] (or an array of a reference subtype) is accepted; any other
        // sequence type fails this cast.
        eventArgs = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // arg1 reaches dispatchEvent without any check in either match4 or this method.
      this.$main.dispatchEvent(arg1, componentName, eventName, eventArgs);
      return Values.empty;
    // Selector 8 forwards all four arguments unchanged to addToComponents and answers
    // Values.empty.
    case 8:
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    }
  }
}
