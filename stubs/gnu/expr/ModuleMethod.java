// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure of a compiled module, named by its
// selector, that the module's match and apply methods route.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

public class ModuleMethod
{
  public ModuleBody module;
  public int selector;
  Object name;

  // numArgs is Kawa's arity code; the module's match methods decide which calls are accepted.
  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs)
  {
    this.module = module;
    this.selector = selector;
    this.name = name;
  }

  // The generic call: the module's match step for the argument count stores the arguments in a
  // fresh context, and a non-zero code refuses them, naming the argument it rejected.
  public Object applyN(Object... args)
    throws Throwable
  {
    CallContext context = new CallContext();
    int code;
    // Only 0, 1, 2 and 4 arguments are routed here; Kawa also routes other counts.
    switch (args.length)
    {
    case 0:
      code = module.match0(this, context);
      break;
    case 1:
      code = module.match1(this, args[0], context);
      break;
    case 2:
      code = module.match2(this, args[0], args[1], context);
      break;
    case 4:
      code = module.match4(this, args[0], args[1], args[2], args[3], context);
      break;
    default:
      code = ModuleBody.NO_MATCH;
    }
    if (code != 0)
    {
      int argument = code + 786432;
      throw new WrongType(null, String.valueOf(name), argument,
          argument > 0 && argument <= args.length ? args[argument - 1] : null);
    }
    return context.runUntilValue();
  }

  public String toString()
  {
    return String.valueOf(name);
  }
}
