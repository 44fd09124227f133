/*
 * Builds and runs the single screen of an App Inventor style Bluetooth remote. run() only records
 * globals, components and event handlers as ModuleMethod thunks, and $define() then forces them in
 * order into two symbol maps: formEnvironment for components and handlers, and
 * globalVarEnvironment for global values and procedures. Events registered with EventDispatcher
 * come back through dispatchEvent, which finds the handler bound as component$Event and applies
 * it. The handlers send text commands or raw bytes through BluetoothClient1, switch among the
 * remote, settings and bytes panels, and load or save settings in TinyDB1. The static Screen1
 * field is set to this form early in $define, and the static thunks reach components through it,
 * so none of them may run before that assignment.
 */
package valvadex.ai_andrewklimovski.BluetoothRemoteControl;

import android.util.Log;
import com.google.appinventor.components.runtime.BluetoothClient;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.CheckBox;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.stream.Collectors;

// The Bluetooth remote control's one screen: its components, its global variables and procedures,
// and the handlers of its events. Screen1$frame routes calls of these procedures by selector.
public class Screen1 extends Form
{
  /**
   * Set to this form by $define right after run() has recorded everything. Every static thunk and
   * procedure below reaches components through it, so it stays null while run() records and is
   * only usable once $define has passed that assignment.
   */
  public static Screen1 Screen1;
  // The eight drive commands, as the names of their global (fwdCommand), their tag box
  // (fwdButtonTag), their caption box (fwdButtonText) and their button (buttonFwd) begin.
  static final String[] COMMANDS = {"fwd", "rev", "left", "right", "stop", "a", "b", "c"};
  // The boxes that hold what each switch sends when it is turned on and off.
  static final String[] SWITCH_BOXES = {"cbx1OnTag", "cbx1OffTag", "cbx2OnTag", "cbx2OffTag", "cbx3OnTag", "cbx3OffTag"};
  /**
   * The three top-level panels are each made with the form as container. The remote panel starts
   * shown and the other two start hidden. showSettings and remoteControlledCB$Changed change their
   * Visible.
   */
  public VerticalArrangement remotePanel, settingsPanel, bytesPanel;
  public HorizontalArrangement HorizontalArrangement1, HorizontalArrangement2,
      HorizontalArrangement3, HorizontalArrangement4, HorizontalArrangement5,
      HorizontalArrangement6, HorizontalArrangement7, HorizontalArrangement8,
      HorizontalArrangement9, HorizontalArrangement10, HorizontalArrangement11,
      HorizontalArrangement12, HorizontalArrangement13, HorizontalArrangement14,
      HorizontalArrangement15;
  /**
   * button() finds the eight command buttons by a built name, so those fields must stay "button"
   * plus the capitalised command, as in buttonFwd. The clear buttons only empty a tag box.
   */
  public Button buttonRev, buttonStop, buttonRight, buttonLeft, buttonA, buttonC, buttonB,
      buttonFwd, settingsButton, btnConnect, clearFwdButtonTag, clearRevButtonTag,
      clearLeftButtonTag, clearRightButtonTag, clearStopButtonTag, clearAButtonTag, clearBButtonTag,
      clearCButtonTag, saveAllButton, settingsDoneButton, buttonReceiveBytes, buttonSendBytes;
  /**
   * CBx1 to CBx3 send the text of their on or off box each time they change. remoteControlledCB
   * chooses between the remote panel and the bytes panel and starts checked.
   */
  public CheckBox CBx2, CBx3, CBx1, remoteControlledCB;
  public Label statusLabel, Label1, Label2, Label3, Label4, Label5, Label6, Label7, Label8, Label9,
      Label10, Label11, Label12, Label13, Label14, Label15, Label16, Label17, Label18,
      receivedBytes, Label19;
  public ListPicker lstDevice;
  /**
   * The xButtonTag boxes edit the commands and the xButtonText boxes the captions. textBox() looks
   * them up by names built from COMMANDS and SWITCH_BOXES, so these field names, those arrays and
   * the TinyDB keys must all agree.
   */
  public TextBox fwdButtonTag, revButtonTag, leftButtonTag, rightButtonTag, stopButtonTag,
      aButtonTag, bButtonTag, cButtonTag, cbx1OnTag, cbx1OffTag, cbx2OnTag, cbx2OffTag, cbx3OnTag,
      cbx3OffTag, fwdButtonText, revButtonText, leftButtonText, rightButtonText, stopButtonText,
      aButtonText, bButtonText, cButtonText, bytesToSend;
  /**
   * The one connection shared by the connect, send and receive handlers; each of them checks
   * IsConnected itself before it sends or receives.
   */
  public BluetoothClient BluetoothClient1;
  /**
   * Holds commands under keys such as fwdButtonTag, captions under keys such as fwdButtonText, and
   * switch texts under the box names. Screen1$Initialize reads these keys and saveAllButton$Click
   * writes them.
   */
  public TinyDB TinyDB1;
  /**
   * The alert shower used by handlers. processException makes its own Notifier instead, so
   * failures inside $define still show before Notifier1 exists.
   */
  public Notifier Notifier1;
  /**
   * Field initializers run in source order. frame therefore exists, and the block below has stored
   * this form in its $main field, before the ModuleMethod fields that wrap it are built.
   */
  final Screen1$frame frame = new Screen1$frame();
  {
    frame.$main = this;
  }
  /**
   * Wrappers around this form's own helpers, each with a fixed selector into frame. dispatchEvent
   * applies lookupHandler through its wrapper here rather than calling the method directly.
   */
  public final ModuleMethod androidLogForm = new ModuleMethod(frame, 1, "android-log-form", 4097);
  public final ModuleMethod addToFormEnvironment = new ModuleMethod(frame, 2, "add-to-form-environment", 8194);
  public final ModuleMethod lookupInFormEnvironment = new ModuleMethod(frame, 3, "lookup-in-form-environment", 8193);
  public final ModuleMethod isBoundInFormEnvironment = new ModuleMethod(frame, 5, "is-bound-in-form-environment", 4097);
  public final ModuleMethod addToGlobalVarEnvironment = new ModuleMethod(frame, 6, "add-to-global-var-environment", 8194);
  public final ModuleMethod addToEvents = new ModuleMethod(frame, 7, "add-to-events", 8194);
  public final ModuleMethod addToComponents = new ModuleMethod(frame, 8, "add-to-components", 16388);
  public final ModuleMethod addToGlobalVars = new ModuleMethod(frame, 9, "add-to-global-vars", 8194);
  public final ModuleMethod addToFormDoAfterCreation = new ModuleMethod(frame, 10, "add-to-form-do-after-creation", 4097);
  public final ModuleMethod processException = new ModuleMethod(frame, 11, "process-exception", 4097);
  public final ModuleMethod dispatchEvent = new ModuleMethod(frame, 12, "dispatchEvent", 16388);
  public final ModuleMethod lookupHandler = new ModuleMethod(frame, 13, "lookup-handler", 8194);
  /**
   * The zero-argument wrapper for $define.
   */
  public final ModuleMethod $define = new ModuleMethod(frame, 15, "$define", 0);
  /**
   * Maps component names, handler names of the form component$Event, and the name Screen1 to their
   * objects. dispatchEvent and lookupHandler read it, and a name that is not bound reads as null.
   */
  final HashMap<Symbol, Object> formEnvironment = new HashMap<>();
  /**
   * Maps global names, and the procedure names sendCommand and showSettings, to their values.
   * Handlers read it through global() and change a global by binding its name again.
   */
  final HashMap<Symbol, Object> globalVarEnvironment = new HashMap<>();
  // What run() registers for $define: (component name, event name), (name, thunk), (container,
  // maker, name, init thunk), and the thunks to force once every component is made.
  final List<Object[]> events = new ArrayList<>();
  final List<Object[]> globalVars = new ArrayList<>();
  /**
   * $define walks this list in registration order, so a container must be registered before
   * anything made inside it.
   */
  final List<Object[]> components = new ArrayList<>();
  /**
   * Starts with the form's own thunk from run(), then holds one thunk per component, in the order
   * component() was called.
   */
  final List<Object> formDoAfterCreation = new ArrayList<>();

  /**
   * Only records; nothing is made or evaluated here. The two procedures go straight into
   * globalVarEnvironment, while the other globals, the components and the handlers are queued for
   * $define to force afterwards.
   */
  public void run()
  {
    // These names are bound to the ModuleMethod itself rather than to a value, which is what
    // call() casts and applies.
    addToGlobalVarEnvironment(Symbol.valueOf("sendCommand"), new ModuleMethod(frame, 19, "sendCommand", 4097));
    addToGlobalVarEnvironment(Symbol.valueOf("showSettings"), new ModuleMethod(frame, 20, "showSettings", 4097));
    // Queued in globalVars. $define stores what each thunk returns, so fwdCommand and the rest
    // hold plain values from then on.
    defineGlobal("device", 14);
    defineGlobal("fwdCommand", 16);
    defineGlobal("revCommand", 17);
    defineGlobal("leftCommand", 18);
    defineGlobal("rightCommand", 21);
    defineGlobal("stopCommand", 22);
    defineGlobal("aCommand", 23);
    defineGlobal("bCommand", 24);
    defineGlobal("cCommand", 25);
    // First entry in formDoAfterCreation, so the form's own thunk runs before any component's
    // after-creation thunk.
    addToFormDoAfterCreation(new ModuleMethod(frame, 26, "Screen1", 0));
    // Each maker reads its container's field, so a container's line must come before the lines of
    // what it holds, for example remotePanel, then HorizontalArrangement1, then buttonRev.
    // Selectors advance by three, since component() uses selector through selector + 2, or by
    // four, which leaves one free for that component's handler: buttonRev uses 34 to 36 and its
    // Click handler is 37.
    component("Screen1", "remotePanel", 28);
    component("remotePanel", "HorizontalArrangement1", 31);
    component("HorizontalArrangement1", "buttonRev", 34);
    component("HorizontalArrangement1", "buttonStop", 38);
    component("HorizontalArrangement1", "buttonRight", 42);
    component("remotePanel", "HorizontalArrangement2", 46);
    component("HorizontalArrangement2", "buttonLeft", 49);
    component("remotePanel", "HorizontalArrangement3", 53);
    component("HorizontalArrangement3", "buttonA", 56);
    component("HorizontalArrangement3", "buttonC", 60);
    component("HorizontalArrangement3", "buttonB", 64);
    component("remotePanel", "buttonFwd", 68);
    component("remotePanel", "CBx2", 72);
    component("remotePanel", "CBx3", 76);
    component("remotePanel", "CBx1", 80);
    component("Screen1", "HorizontalArrangement4", 84);
    component("HorizontalArrangement4", "statusLabel", 87);
    component("HorizontalArrangement4", "remoteControlledCB", 90);
    component("HorizontalArrangement4", "Label1", 94);
    component("HorizontalArrangement4", "settingsButton", 97);
    component("Screen1", "settingsPanel", 101);
    component("settingsPanel", "HorizontalArrangement5", 104);
    component("HorizontalArrangement5", "btnConnect", 107);
    component("HorizontalArrangement5", "lstDevice", 111);
    component("settingsPanel", "HorizontalArrangement6", 116);
    component("HorizontalArrangement6", "Label2", 119);
    component("HorizontalArrangement6", "fwdButtonTag", 122);
    component("HorizontalArrangement6", "clearFwdButtonTag", 125);
    component("settingsPanel", "HorizontalArrangement7", 129);
    component("HorizontalArrangement7", "Label3", 132);
    component("HorizontalArrangement7", "revButtonTag", 135);
    component("HorizontalArrangement7", "clearRevButtonTag", 138);
    component("settingsPanel", "HorizontalArrangement8", 142);
    component("HorizontalArrangement8", "Label4", 145);
    component("HorizontalArrangement8", "leftButtonTag", 148);
    component("HorizontalArrangement8", "clearLeftButtonTag", 151);
    component("settingsPanel", "HorizontalArrangement9", 155);
    component("HorizontalArrangement9", "Label5", 158);
    component("HorizontalArrangement9", "rightButtonTag", 161);
    component("HorizontalArrangement9", "clearRightButtonTag", 164);
    component("settingsPanel", "HorizontalArrangement10", 168);
    component("HorizontalArrangement10", "Label6", 171);
    component("HorizontalArrangement10", "stopButtonTag", 174);
    component("HorizontalArrangement10", "clearStopButtonTag", 177);
    component("settingsPanel", "HorizontalArrangement11", 181);
    component("HorizontalArrangement11", "Label7", 184);
    component("HorizontalArrangement11", "aButtonTag", 187);
    component("HorizontalArrangement11", "clearAButtonTag", 190);
    component("settingsPanel", "HorizontalArrangement12", 194);
    component("HorizontalArrangement12", "Label8", 197);
    component("HorizontalArrangement12", "bButtonTag", 200);
    component("HorizontalArrangement12", "clearBButtonTag", 203);
    component("settingsPanel", "HorizontalArrangement13", 207);
    component("HorizontalArrangement13", "Label9", 210);
    component("HorizontalArrangement13", "cButtonTag", 213);
    component("HorizontalArrangement13", "clearCButtonTag", 216);
    component("settingsPanel", "cbx1OnTag", 220);
    component("settingsPanel", "cbx1OffTag", 223);
    component("settingsPanel", "cbx2OnTag", 226);
    component("settingsPanel", "cbx2OffTag", 229);
    component("settingsPanel", "cbx3OnTag", 232);
    component("settingsPanel", "cbx3OffTag", 235);
    component("settingsPanel", "saveAllButton", 238);
    component("settingsPanel", "settingsDoneButton", 242);
    component("settingsPanel", "Label10", 246);
    component("settingsPanel", "fwdButtonText", 249);
    component("settingsPanel", "Label11", 252);
    component("settingsPanel", "revButtonText", 255);
    component("settingsPanel", "Label12", 258);
    component("settingsPanel", "leftButtonText", 261);
    component("settingsPanel", "Label13", 264);
    component("settingsPanel", "rightButtonText", 267);
    component("settingsPanel", "Label14", 270);
    component("settingsPanel", "stopButtonText", 273);
    component("settingsPanel", "Label15", 276);
    component("settingsPanel", "aButtonText", 279);
    component("settingsPanel", "Label16", 282);
    component("settingsPanel", "bButtonText", 285);
    component("settingsPanel", "Label17", 288);
    component("settingsPanel", "cButtonText", 291);
    component("Screen1", "bytesPanel", 294);
    component("bytesPanel", "HorizontalArrangement14", 297);
    component("HorizontalArrangement14", "Label18", 300);
    component("HorizontalArrangement14", "receivedBytes", 303);
    component("HorizontalArrangement14", "buttonReceiveBytes", 306);
    component("bytesPanel", "HorizontalArrangement15", 310);
    component("HorizontalArrangement15", "Label19", 313);
    component("HorizontalArrangement15", "bytesToSend", 316);
    component("HorizontalArrangement15", "buttonSendBytes", 319);
    // The Bluetooth client is a non-visible component and sits on the form itself.
    component("Screen1", "BluetoothClient1", 323);
    // TinyDB1 and Notifier1 have no init thunk, so the fourth slot is null and $define skips it.
    // They bypass component(), so they also get no after-creation thunk.
    addToComponents(Symbol.valueOf("Screen1"), new ModuleMethod(frame, 326, "TinyDB1", 0), Symbol.valueOf("TinyDB1"), null);
    addToComponents(Symbol.valueOf("Screen1"), new ModuleMethod(frame, 327, "Notifier1", 0), Symbol.valueOf("Notifier1"), null);
    // Each line both binds the handler under component$Event and lists the pair for delegation.
    // dispatchEvent finds a handler only under that built name, so these strings must match the
    // names it receives.
    handler("Screen1", "Initialize", 27);
    handler("buttonRev", "Click", 37);
    handler("buttonStop", "Click", 41);
    handler("buttonRight", "Click", 45);
    handler("buttonLeft", "Click", 52);
    handler("buttonA", "Click", 59);
    handler("buttonC", "Click", 63);
    handler("buttonB", "Click", 67);
    handler("buttonFwd", "Click", 71);
    handler("CBx2", "Changed", 75);
    handler("CBx3", "Changed", 79);
    handler("CBx1", "Changed", 83);
    handler("remoteControlledCB", "Changed", 93);
    handler("settingsButton", "Click", 100);
    handler("btnConnect", "Click", 110);
    handler("lstDevice", "BeforePicking", 114);
    handler("lstDevice", "AfterPicking", 115);
    handler("clearFwdButtonTag", "Click", 128);
    handler("clearRevButtonTag", "Click", 141);
    handler("clearLeftButtonTag", "Click", 154);
    handler("clearRightButtonTag", "Click", 167);
    handler("clearStopButtonTag", "Click", 180);
    handler("clearAButtonTag", "Click", 193);
    handler("clearBButtonTag", "Click", 206);
    handler("clearCButtonTag", "Click", 219);
    handler("saveAllButton", "Click", 241);
    handler("settingsDoneButton", "Click", 245);
    handler("buttonReceiveBytes", "Click", 309);
    handler("buttonSendBytes", "Click", 322);
  }

  // A global variable and the thunk that gives its first value.
  void defineGlobal(String name, int selector)
  {
    // The thunk is named after the global and takes no arguments. $define applies it once and
    // keeps the result as the global's value.
    addToGlobalVars(Symbol.valueOf(name), new ModuleMethod(frame, selector, name, 0));
  }

  // A component whose init thunk, maker and after-creation thunk sit at selector, selector + 1
  // and selector + 2.
  void component(String container, String name, int selector)
  {
    // The after-creation thunk is queued now but runs only after every component's maker and init
    // thunk, so it can refer to any component. Example: component("Screen1", "remotePanel", 28)
    // queues 30 here and records maker 29 and init thunk 28.
    addToFormDoAfterCreation(new ModuleMethod(frame, selector + 2, name, 0));
    addToComponents(Symbol.valueOf(container), new ModuleMethod(frame, selector + 1, name, 0), Symbol.valueOf(name),
        new ModuleMethod(frame, selector, name, 0));
  }

  // An event handler, bound as component$Event.
  void handler(String component, String event, int selector)
  {
    // Joins component and event with $: buttonRev and Click give buttonRev$Click, the same string
    // lookupHandler builds.
    addToFormEnvironment(Symbol.valueOf(component + "$" + event), new ModuleMethod(frame, selector, component + "$" + event, 0));
    // Only the names are recorded here. $define hands each pair to EventDispatcher so that events
    // of that kind reach dispatchEvent.
    addToEvents(Symbol.valueOf(component), Symbol.valueOf(event));
  }

  /**
   * Order: record everything, publish this form as Screen1, evaluate the globals, make each
   * component and run its init thunk, then run every after-creation thunk. Any throwable stops all
   * remaining steps and goes to processException, so one failing maker leaves every later
   * component null.
   */
  public void $define()
  {
    try
    {
      run();
      // Must come before every thunk below, because the static thunks reach components through
      // Screen1.
      Screen1 = this;
      // Binding the form under its own name lets dispatchEvent's identity check pass for the
      // form's own events, such as Initialize.
      addToFormEnvironment(Symbol.valueOf("Screen1"), this);
      for (Object[] event : events)
      {
        // The names were stored as symbols and are passed on as strings.
        EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
      }
      for (Object[] global : globalVars)
      {
        // Each global's thunk is forced exactly once. Only the two procedures were in this map
        // before, so every global gains a new binding.
        addToGlobalVarEnvironment((Symbol) global[0], ((ModuleMethod) global[1]).applyN());
      }
      for (Object[] component : components)
      {
        // The new component is bound under its name before its init thunk runs. The maker has also
        // stored it in its field, which is what the thunks use.
        addToFormEnvironment((Symbol) component[2], ((ModuleMethod) component[1]).applyN());
        // Null only for TinyDB1 and Notifier1, which have no init thunk.
        if (component[3] != null)
        {
          ((ModuleMethod) component[3]).applyN();
        }
      }
      // Runs last, so these thunks see every component made and bound.
      for (Object thunk : formDoAfterCreation)
      {
        ((ModuleMethod) thunk).applyN();
      }
    }
    catch (Throwable exception)
    {
      processException(exception);
    }
  }

  public Object androidLogForm(Object message)
  {
    // Logs at info level under the tag YAIL; a null message logs as the text null.
    Log.i("YAIL", String.valueOf(message));
    // Values.empty is the no-value result that every procedure and handler here returns.
    return Values.empty;
  }

  public void addToFormEnvironment(Symbol name, Object object)
  {
    // Binding the same symbol again replaces the earlier object.
    formEnvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name)
  {
    // A name that is not bound gives null.
    return lookupInFormEnvironment(name, null);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    // The default comes back only when the name is absent from the map.
    return formEnvironment.getOrDefault(name, defaultValue);
  }

  public boolean isBoundInFormEnvironment(Symbol name)
  {
    // True even when the name is bound to null.
    return formEnvironment.containsKey(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    globalVarEnvironment.put(name, object);
  }

  public void addToEvents(Object componentName, Object eventName)
  {
    // Each call adds a pair, so registering the same event twice lists it twice.
    events.add(new Object[] {componentName, eventName});
  }

  public void addToComponents(Object container, Object maker, Object name, Object initThunk)
  {
    components.add(new Object[] {container, maker, name, initThunk});
  }

  public void addToGlobalVars(Object name, Object thunk)
  {
    globalVars.add(new Object[] {name, thunk});
  }

  public void addToFormDoAfterCreation(Object thunk)
  {
    formDoAfterCreation.add(thunk);
  }

  // Logs the exception and shows its message.
  public Object processException(Object exception)
  {
    // The argument must be a Throwable. A fresh Notifier on this form is used, so the alert
    // appears even when Notifier1 has not been made.
    androidLogForm(exception);
    new Notifier(this).ShowAlert(((Throwable) exception).getMessage());
    return Values.empty;
  }

  /**
   * Returns false, leaving the event unhandled, when the firing object is not the one bound under
   * componentName. The check uses identity, so an object that is no longer bound under that name
   * gets no events. Once the check passes, the method returns true even if the handler throws,
   * after processException has shown the failure.
   */
  public boolean dispatchEvent(Object component, String componentName, String eventName, Object[] args)
  {
    if (lookupInFormEnvironment(Symbol.valueOf(componentName)) != component)
    {
      return false;
    }
    try
    {
      ((ModuleMethod) lookupHandler.applyN(componentName, eventName)).applyN(args);
    }
    catch (Throwable exception)
    {
      processException(exception);
    }
    return true;
  }

  public Object lookupHandler(Object componentName, Object eventName)
  {
    // Both arguments are joined through their toString: buttonFwd and Click look up
    // buttonFwd$Click.
    return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
  }

  Object global(String name)
  {
    // Null for a name that is not bound.
    return globalVarEnvironment.get(Symbol.valueOf(name));
  }

  // Applies the procedure bound to a global name.
  Object call(String procedure, Object argument)
    throws Throwable
  {
    // Only sendCommand and showSettings are bound to ModuleMethods, so any other name fails the
    // cast.
    return ((ModuleMethod) global(procedure)).applyN(argument);
  }

  TextBox textBox(String name)
  {
    // The cast assumes the name is bound to a TextBox; a name that is not bound gives null.
    return (TextBox) lookupInFormEnvironment(Symbol.valueOf(name));
  }

  Button button(String command)
  {
    // Capitalises the first letter of the command: fwd becomes buttonFwd and a becomes buttonA.
    // The command must not be empty, or substring throws.
    return (Button) lookupInFormEnvironment(Symbol.valueOf("button" + command.substring(0, 1).toUpperCase() + command.substring(1)));
  }

  // The global device.
  static Object lambda282()
  {
    return "";
  }

  // The globals fwdCommand, revCommand, leftCommand, rightCommand, stopCommand, aCommand, bCommand
  // and cCommand.
  static Object lambda1()
  {
    return "FWD";
  }

  static Object lambda283()
  {
    return "REV";
  }

  static Object lambda2()
  {
    return "LEFT";
  }

  static Object lambda4()
  {
    return "RIGHT";
  }

  static Object lambda5()
  {
    return "STOP";
  }

  static Object lambda6()
  {
    return "A";
  }

  static Object lambda285()
  {
    return "B";
  }

  static Object lambda7()
  {
    return "C";
  }

  // Screen1's own properties.
  static Object lambda8()
  {
    Screen1.Title("Bluetooth Remote Control");
    return Values.empty;
  }

  // The procedure sendCommand(command).
  static Object lambda3(Object command)
    throws IOException
  {
    // The empty check comes first, so an empty command alerts "No command set" even while
    // disconnected. Example: after the fwd tag box is cleared and saved, pressing Fwd alerts
    // instead of sending.
    if (command.toString().isEmpty())
    {
      Screen1.Notifier1.ShowAlert("No command set");
    }
    else if (!Screen1.BluetoothClient1.IsConnected())
    {
      Screen1.Notifier1.ShowAlert("Not connected");
    }
    else
    {
      // Sends the text exactly as given, with no separator added; BluetoothClient1's
      // CharacterEncoding decides how it becomes bytes.
      Screen1.BluetoothClient1.SendText(command.toString());
    }
    return Values.empty;
  }

  // The procedure showSettings(show): the settings panel, or the panel of the chosen mode.
  static Object lambda284(Object show)
  {
    // show must be a Boolean, as the two settings handlers pass. Exactly one panel ends up
    // visible: true shows only settings, and false shows the remote panel if remoteControlledCB is
    // checked, otherwise the bytes panel.
    boolean shown = (Boolean) show;
    Screen1.settingsPanel.Visible(shown);
    Screen1.remotePanel.Visible(!shown && Screen1.remoteControlledCB.Checked());
    Screen1.bytesPanel.Visible(!shown && !Screen1.remoteControlledCB.Checked());
    return Values.empty;
  }

  // Loads the saved commands, captions and switch commands.
  public Object Screen1$Initialize()
  {
    // For fwd, the loop reads key fwdButtonTag and puts the result in fwdCommand and the fwd tag
    // box. It then reads fwdButtonText and puts that caption in both the caption box and
    // buttonFwd. The keys are built the same way as in saveAllButton$Click, so both loops must
    // keep the same patterns.
    for (String command : COMMANDS)
    {
      // The global's current value is the fallback, so with nothing stored the command keeps its
      // first value.
      Object value = this.TinyDB1.GetValue(command + "ButtonTag", global(command + "Command"));
      addToGlobalVarEnvironment(Symbol.valueOf(command + "Command"), value);
      // toString is used because TinyDB can return whatever value was stored, not only text.
      textBox(command + "ButtonTag").Text(value.toString());
      Button button = button(command);
      // The button's current caption is the fallback, so a button with no saved caption keeps its
      // own.
      String caption = this.TinyDB1.GetValue(command + "ButtonText", button.Text()).toString();
      textBox(command + "ButtonText").Text(caption);
      button.Text(caption);
    }
    for (String box : SWITCH_BOXES)
    {
      // Each switch box keeps its current text unless a value is stored under the box's own name
      // as key.
      textBox(box).Text(this.TinyDB1.GetValue(box, textBox(box).Text()).toString());
    }
    return Values.empty;
  }

  public Object buttonRev$Click()
    throws Throwable
  {
    // The global is read at click time, so a Save takes effect on the next click without rebinding
    // the handler.
    return call("sendCommand", global("revCommand"));
  }

  public Object buttonStop$Click()
    throws Throwable
  {
    return call("sendCommand", global("stopCommand"));
  }

  public Object buttonRight$Click()
    throws Throwable
  {
    return call("sendCommand", global("rightCommand"));
  }

  public Object buttonLeft$Click()
    throws Throwable
  {
    return call("sendCommand", global("leftCommand"));
  }

  public Object buttonA$Click()
    throws Throwable
  {
    return call("sendCommand", global("aCommand"));
  }

  public Object buttonC$Click()
    throws Throwable
  {
    return call("sendCommand", global("cCommand"));
  }

  public Object buttonB$Click()
    throws Throwable
  {
    return call("sendCommand", global("bCommand"));
  }

  public Object buttonFwd$Click()
    throws Throwable
  {
    // Same pattern as the other command buttons: fwdCommand as it stands at click time.
    return call("sendCommand", global("fwdCommand"));
  }

  public Object CBx2$Changed()
    throws Throwable
  {
    // The new state picks the box: checked sends cbx2OnTag's text and unchecked sends
    // cbx2OffTag's. Those texts are read live at change time, so edits apply before Save, unlike
    // the drive commands, which come from globals.
    return call("sendCommand", this.CBx2.Checked() ? this.cbx2OnTag.Text() : this.cbx2OffTag.Text());
  }

  public Object CBx3$Changed()
    throws Throwable
  {
    return call("sendCommand", this.CBx3.Checked() ? this.cbx3OnTag.Text() : this.cbx3OffTag.Text());
  }

  public Object CBx1$Changed()
    throws Throwable
  {
    return call("sendCommand", this.CBx1.Checked() ? this.cbx1OnTag.Text() : this.cbx1OffTag.Text());
  }

  public Object remoteControlledCB$Changed()
  {
    // Changes only the remote and bytes panels; settingsPanel keeps its visibility.
    this.remotePanel.Visible(this.remoteControlledCB.Checked());
    this.bytesPanel.Visible(!this.remoteControlledCB.Checked());
    return Values.empty;
  }

  public Object settingsButton$Click()
    throws Throwable
  {
    return call("showSettings", Boolean.TRUE);
  }

  public Object settingsDoneButton$Click()
    throws Throwable
  {
    // Leaving settings brings back the remote or the bytes panel, according to remoteControlledCB.
    return call("showSettings", Boolean.FALSE);
  }

  public Object btnConnect$Click()
    throws IOException
  {
    // device holds the last AfterPicking selection; an empty string means nothing has been picked
    // yet.
    String device = global("device").toString();
    // While connected, a press always disconnects, whatever device is picked.
    if (this.BluetoothClient1.IsConnected())
    {
      this.BluetoothClient1.Disconnect();
      this.statusLabel.Text("Not connected");
      this.btnConnect.Text("Connect");
    }
    else if (device.isEmpty())
    {
      this.Notifier1.ShowAlert("Pick a device first");
    }
    else if (this.BluetoothClient1.Connect(device))
    {
      this.statusLabel.Text("Connected: " + device);
      this.btnConnect.Text("Disconnect");
    }
    else
    {
      this.Notifier1.ShowAlert("Could not connect to " + device);
    }
    return Values.empty;
  }

  public Object lstDevice$BeforePicking()
  {
    // The list is rebuilt each time, just before the picker opens.
    this.lstDevice.Elements(this.BluetoothClient1.AddressesAndNames());
    return Values.empty;
  }

  public Object lstDevice$AfterPicking()
  {
    // The whole selected entry becomes device and is later passed to Connect unchanged.
    addToGlobalVarEnvironment(Symbol.valueOf("device"), this.lstDevice.Selection());
    this.statusLabel.Text("Selected: " + global("device"));
    return Values.empty;
  }

  public Object clearFwdButtonTag$Click()
  {
    // Only the box is emptied. fwdCommand and the stored value stay as they are until Save.
    this.fwdButtonTag.Text("");
    return Values.empty;
  }

  public Object clearRevButtonTag$Click()
  {
    this.revButtonTag.Text("");
    return Values.empty;
  }

  public Object clearLeftButtonTag$Click()
  {
    this.leftButtonTag.Text("");
    return Values.empty;
  }

  public Object clearRightButtonTag$Click()
  {
    this.rightButtonTag.Text("");
    return Values.empty;
  }

  public Object clearStopButtonTag$Click()
  {
    this.stopButtonTag.Text("");
    return Values.empty;
  }

  public Object clearAButtonTag$Click()
  {
    this.aButtonTag.Text("");
    return Values.empty;
  }

  public Object clearBButtonTag$Click()
  {
    this.bButtonTag.Text("");
    return Values.empty;
  }

  public Object clearCButtonTag$Click()
  {
    // As with every clear button, nothing is sent or stored here.
    this.cButtonTag.Text("");
    return Values.empty;
  }

  // Each command takes its tag box's text; commands, captions and switch commands are saved, and
  // the captions go onto the buttons.
  public Object saveAllButton$Click()
  {
    // A cleared tag box saves an empty command, which sendCommand later answers with "No command
    // set" instead of sending.
    for (String command : COMMANDS)
    {
      String value = textBox(command + "ButtonTag").Text();
      String caption = textBox(command + "ButtonText").Text();
      // The global is bound again directly, and the click handlers read that global.
      addToGlobalVarEnvironment(Symbol.valueOf(command + "Command"), value);
      this.TinyDB1.StoreValue(command + "ButtonTag", value);
      this.TinyDB1.StoreValue(command + "ButtonText", caption);
      button(command).Text(caption);
    }
    for (String box : SWITCH_BOXES)
    {
      // Switch texts are stored under the box names, the same keys Screen1$Initialize reads.
      this.TinyDB1.StoreValue(box, textBox(box).Text());
    }
    this.Notifier1.ShowAlert("Settings saved");
    return Values.empty;
  }

  public Object buttonReceiveBytes$Click()
    throws IOException
  {
    // Checked first with an early return, so nothing is read while disconnected.
    if (!this.BluetoothClient1.IsConnected())
    {
      this.Notifier1.ShowAlert("Not connected");
      return Values.empty;
    }
    // Reads only the bytes that have already arrived; a count of zero reads nothing.
    int count = this.BluetoothClient1.BytesAvailableToReceive();
    if (count == 0)
    {
      // receivedBytes keeps its last text when nothing has arrived.
      this.Notifier1.ShowAlert("No bytes received");
    }
    else
    {
      List<Integer> received = this.BluetoothClient1.ReceiveUnsignedBytes(count);
      // Example: received bytes 1, 2 and 255 show as "1 2 255", the same form the bytesToSend hint
      // shows.
      this.receivedBytes.Text(received.stream().map(String::valueOf).collect(Collectors.joining(" ")));
    }
    return Values.empty;
  }

  // The numbers in bytesToSend, split on spaces or commas, each from 0 to 255.
  public Object buttonSendBytes$Click()
    throws IOException
  {
    List<Integer> bytes = new ArrayList<>();
    // Example: " 1, 2 255 " trims and splits into 1, 2 and 255. An empty box gives one empty
    // piece, and a leading comma gives an empty first piece; both fail the check below.
    for (String number : this.bytesToSend.Text().trim().split("[ ,]+"))
    {
      // The pattern allows one to three digits, so signs, 256 and 0256 are rejected while 255 and
      // 007 pass. A single bad number cancels the whole send.
      if (!number.matches("[0-9]{1,3}") || Integer.parseInt(number) > 255)
      {
        this.Notifier1.ShowAlert("Bytes must be numbers from 0 to 255");
        return Values.empty;
      }
      // Text that passed the check parses to 0 through 255, with leading zeros dropped: 007
      // becomes 7.
      bytes.add(Integer.valueOf(number));
    }
    // The input is checked before the connection, so bad numbers alert even while disconnected.
    if (!this.BluetoothClient1.IsConnected())
    {
      this.Notifier1.ShowAlert("Not connected");
    }
    else
    {
      // All the numbers go out in one call, in the order they were typed.
      this.BluetoothClient1.SendBytes(bytes);
    }
    return Values.empty;
  }

  // The components: each one's init thunk, its maker and its after-creation thunk.
  static Object lambda9()
  {
    Screen1.remotePanel.Width(-2);
    return Values.empty;
  }

  static Object lambda10()
  {
    // The top-level panels take the form itself as container, reached through the static Screen1.
    return Screen1.remotePanel = new VerticalArrangement(Screen1);
  }

  static Object lambda11()
  {
    Screen1.remotePanel.AlignHorizontal(3);
    return Values.empty;
  }

  static Object lambda12()
  {
    Screen1.HorizontalArrangement1.Width(-2);
    return Values.empty;
  }

  Object lambda13()
  {
    // Makers of nested components are instance methods that read their container's field, so an
    // earlier maker must already have set that field.
    return this.HorizontalArrangement1 = new HorizontalArrangement(this.remotePanel);
  }

  static Object lambda14()
  {
    Screen1.HorizontalArrangement1.AlignHorizontal(3);
    return Values.empty;
  }

  static Object lambda15()
  {
    Screen1.buttonRev.Width(-2);
    return Values.empty;
  }

  Object lambda16()
  {
    return this.buttonRev = new Button(this.HorizontalArrangement1);
  }

  static Object lambda17()
  {
    Screen1.buttonRev.Text("Rev");
    return Values.empty;
  }

  static Object lambda18()
  {
    Screen1.buttonStop.Width(-2);
    return Values.empty;
  }

  Object lambda19()
  {
    return this.buttonStop = new Button(this.HorizontalArrangement1);
  }

  static Object lambda20()
  {
    Screen1.buttonStop.Text("Stop");
    return Values.empty;
  }

  static Object lambda21()
  {
    Screen1.buttonRight.Width(-2);
    return Values.empty;
  }

  Object lambda22()
  {
    return this.buttonRight = new Button(this.HorizontalArrangement1);
  }

  static Object lambda23()
  {
    Screen1.buttonRight.Text("Right");
    return Values.empty;
  }

  static Object lambda24()
  {
    Screen1.HorizontalArrangement2.Width(-2);
    return Values.empty;
  }

  Object lambda25()
  {
    return this.HorizontalArrangement2 = new HorizontalArrangement(this.remotePanel);
  }

  static Object lambda26()
  {
    Screen1.HorizontalArrangement2.AlignHorizontal(3);
    return Values.empty;
  }

  static Object lambda27()
  {
    Screen1.buttonLeft.Width(-2);
    return Values.empty;
  }

  Object lambda28()
  {
    return this.buttonLeft = new Button(this.HorizontalArrangement2);
  }

  static Object lambda29()
  {
    Screen1.buttonLeft.Text("Left");
    return Values.empty;
  }

  static Object lambda30()
  {
    Screen1.HorizontalArrangement3.Width(-2);
    return Values.empty;
  }

  Object lambda31()
  {
    return this.HorizontalArrangement3 = new HorizontalArrangement(this.remotePanel);
  }

  static Object lambda32()
  {
    Screen1.HorizontalArrangement3.AlignHorizontal(3);
    return Values.empty;
  }

  static Object lambda33()
  {
    Screen1.buttonA.Width(-2);
    return Values.empty;
  }

  Object lambda34()
  {
    return this.buttonA = new Button(this.HorizontalArrangement3);
  }

  static Object lambda35()
  {
    Screen1.buttonA.Text("A");
    return Values.empty;
  }

  static Object lambda36()
  {
    Screen1.buttonC.Width(-2);
    return Values.empty;
  }

  Object lambda37()
  {
    return this.buttonC = new Button(this.HorizontalArrangement3);
  }

  static Object lambda38()
  {
    Screen1.buttonC.Text("C");
    return Values.empty;
  }

  static Object lambda39()
  {
    Screen1.buttonB.Width(-2);
    return Values.empty;
  }

  Object lambda40()
  {
    return this.buttonB = new Button(this.HorizontalArrangement3);
  }

  static Object lambda41()
  {
    Screen1.buttonB.Text("B");
    return Values.empty;
  }

  static Object lambda42()
  {
    Screen1.buttonFwd.Width(-2);
    return Values.empty;
  }

  Object lambda43()
  {
    return this.buttonFwd = new Button(this.remotePanel);
  }

  static Object lambda44()
  {
    Screen1.buttonFwd.Text("Fwd");
    return Values.empty;
  }

  static Object lambda45()
  {
    Screen1.CBx2.Width(-2);
    return Values.empty;
  }

  Object lambda46()
  {
    return this.CBx2 = new CheckBox(this.remotePanel);
  }

  static Object lambda47()
  {
    Screen1.CBx2.Text("CBx2");
    return Values.empty;
  }

  static Object lambda48()
  {
    Screen1.CBx3.Width(-2);
    return Values.empty;
  }

  Object lambda49()
  {
    return this.CBx3 = new CheckBox(this.remotePanel);
  }

  static Object lambda50()
  {
    Screen1.CBx3.Text("CBx3");
    return Values.empty;
  }

  static Object lambda51()
  {
    Screen1.CBx1.Width(-2);
    return Values.empty;
  }

  Object lambda52()
  {
    return this.CBx1 = new CheckBox(this.remotePanel);
  }

  static Object lambda53()
  {
    Screen1.CBx1.Text("CBx1");
    return Values.empty;
  }

  static Object lambda54()
  {
    Screen1.HorizontalArrangement4.Width(-2);
    return Values.empty;
  }

  static Object lambda55()
  {
    return Screen1.HorizontalArrangement4 = new HorizontalArrangement(Screen1);
  }

  static Object lambda56()
  {
    Screen1.HorizontalArrangement4.AlignHorizontal(3);
    return Values.empty;
  }

  static Object lambda57()
  {
    Screen1.statusLabel.Width(-2);
    return Values.empty;
  }

  Object lambda58()
  {
    return this.statusLabel = new Label(this.HorizontalArrangement4);
  }

  static Object lambda59()
  {
    // btnConnect$Click sets this label back to "Not connected" when it disconnects.
    Screen1.statusLabel.Text("Not connected");
    return Values.empty;
  }

  static Object lambda60()
  {
    Screen1.remoteControlledCB.Width(-2);
    return Values.empty;
  }

  Object lambda61()
  {
    return this.remoteControlledCB = new CheckBox(this.HorizontalArrangement4);
  }

  static Object lambda62()
  {
    Screen1.remoteControlledCB.Text("Remote control");
    // Starting checked matches the starting view, with remotePanel shown and bytesPanel hidden.
    Screen1.remoteControlledCB.Checked(true);
    return Values.empty;
  }

  static Object lambda63()
  {
    Screen1.Label1.Width(-2);
    return Values.empty;
  }

  Object lambda64()
  {
    return this.Label1 = new Label(this.HorizontalArrangement4);
  }

  static Object lambda65()
  {
    Screen1.Label1.Text("|");
    return Values.empty;
  }

  static Object lambda66()
  {
    Screen1.settingsButton.Width(-2);
    return Values.empty;
  }

  Object lambda67()
  {
    return this.settingsButton = new Button(this.HorizontalArrangement4);
  }

  static Object lambda68()
  {
    Screen1.settingsButton.Text("Settings");
    return Values.empty;
  }

  static Object lambda69()
  {
    Screen1.settingsPanel.Width(-2);
    return Values.empty;
  }

  static Object lambda70()
  {
    return Screen1.settingsPanel = new VerticalArrangement(Screen1);
  }

  static Object lambda71()
  {
    // Hidden at start; only showSettings(true) shows it.
    Screen1.settingsPanel.Visible(false);
    return Values.empty;
  }

  static Object lambda72()
  {
    Screen1.HorizontalArrangement5.Width(-2);
    return Values.empty;
  }

  Object lambda73()
  {
    return this.HorizontalArrangement5 = new HorizontalArrangement(this.settingsPanel);
  }

  static Object lambda74()
  {
    Screen1.HorizontalArrangement5.AlignHorizontal(3);
    return Values.empty;
  }

  static Object lambda75()
  {
    Screen1.btnConnect.Width(-2);
    return Values.empty;
  }

  Object lambda76()
  {
    return this.btnConnect = new Button(this.HorizontalArrangement5);
  }

  static Object lambda77()
  {
    // btnConnect$Click switches this caption to Disconnect after a successful Connect and back to
    // Connect on disconnect.
    Screen1.btnConnect.Text("Connect");
    return Values.empty;
  }

  static Object lambda78()
  {
    Screen1.lstDevice.Width(-2);
    return Values.empty;
  }

  Object lambda79()
  {
    return this.lstDevice = new ListPicker(this.HorizontalArrangement5);
  }

  static Object lambda80()
  {
    // The picker's caption stays fixed; AfterPicking reports the selection in statusLabel instead.
    Screen1.lstDevice.Text("Device");
    return Values.empty;
  }

  static Object lambda81()
  {
    Screen1.HorizontalArrangement6.Width(-2);
    return Values.empty;
  }

  Object lambda82()
  {
    return this.HorizontalArrangement6 = new HorizontalArrangement(this.settingsPanel);
  }

  static Object lambda83()
  {
    Screen1.HorizontalArrangement6.AlignHorizontal(3);
    return Values.empty;
  }

  static Object lambda84()
  {
    Screen1.Label2.Width(-2);
    return Values.empty;
  }

  Object lambda85()
  {
    return this.Label2 = new Label(this.HorizontalArrangement6);
  }

  static Object lambda86()
  {
    Screen1.Label2.Text("Fwd");
    return Values.empty;
  }

  static Object lambda87()
  {
    Screen1.fwdButtonTag.Width(-2);
    return Values.empty;
  }

  Object lambda88()
  {
    return this.fwdButtonTag = new TextBox(this.HorizontalArrangement6);
  }

  static Object lambda89()
  {
    // A hint only; the box's text comes from Screen1$Initialize.
    Screen1.fwdButtonTag.Hint("Command");
    return Values.empty;
  }

  static Object lambda90()
  {
    Screen1.clearFwdButtonTag.Width(-2);
    return Values.empty;
  }

  Object lambda91()
  {
    return this.clearFwdButtonTag = new Button(this.HorizontalArrangement6);
  }

  static Object lambda92()
  {
    Screen1.clearFwdButtonTag.Text("Clear");
    return Values.empty;
  }

  static Object lambda93()
  {
    Screen1.HorizontalArrangement7.Width(-2);
    return Values.empty;
  }

  Object lambda94()
  {
    return this.HorizontalArrangement7 = new HorizontalArrangement(this.settingsPanel);
  }

  static Object lambda95()
  {
    Screen1.HorizontalArrangement7.AlignHorizontal(3);
    return Values.empty;
  }

  static Object lambda96()
  {
    Screen1.Label3.Width(-2);
    return Values.empty;
  }

  Object lambda97()
  {
    return this.Label3 = new Label(this.HorizontalArrangement7);
  }

  static Object lambda98()
  {
    Screen1.Label3.Text("Rev");
    return Values.empty;
  }

  static Object lambda99()
  {
    Screen1.revButtonTag.Width(-2);
    return Values.empty;
  }

  Object lambda100()
  {
    return this.revButtonTag = new TextBox(this.HorizontalArrangement7);
  }

  static Object lambda101()
  {
    Screen1.revButtonTag.Hint("Command");
    return Values.empty;
  }

  static Object lambda102()
  {
    Screen1.clearRevButtonTag.Width(-2);
    return Values.empty;
  }

  Object lambda103()
  {
    return this.clearRevButtonTag = new Button(this.HorizontalArrangement7);
  }

  static Object lambda104()
  {
    Screen1.clearRevButtonTag.Text("Clear");
    return Values.empty;
  }

  static Object lambda105()
  {
    Screen1.HorizontalArrangement8.Width(-2);
    return Values.empty;
  }

  Object lambda106()
  {
    return this.HorizontalArrangement8 = new HorizontalArrangement(this.settingsPanel);
  }

  static Object lambda107()
  {
    Screen1.HorizontalArrangement8.AlignHorizontal(3);
    return Values.empty;
  }

  static Object lambda108()
  {
    Screen1.Label4.Width(-2);
    return Values.empty;
  }

  Object lambda109()
  {
    return this.Label4 = new Label(this.HorizontalArrangement8);
  }

  static Object lambda110()
  {
    Screen1.Label4.Text("Left");
    return Values.empty;
  }

  static Object lambda111()
  {
    Screen1.leftButtonTag.Width(-2);
    return Values.empty;
  }

  Object lambda112()
  {
    return this.leftButtonTag = new TextBox(this.HorizontalArrangement8);
  }

  static Object lambda113()
  {
    Screen1.leftButtonTag.Hint("Command");
    return Values.empty;
  }

  static Object lambda114()
  {
    Screen1.clearLeftButtonTag.Width(-2);
    return Values.empty;
  }

  Object lambda115()
  {
    return this.clearLeftButtonTag = new Button(this.HorizontalArrangement8);
  }

  static Object lambda116()
  {
    Screen1.clearLeftButtonTag.Text("Clear");
    return Values.empty;
  }

  static Object lambda117()
  {
    Screen1.HorizontalArrangement9.Width(-2);
    return Values.empty;
  }

  Object lambda118()
  {
    return this.HorizontalArrangement9 = new HorizontalArrangement(this.settingsPanel);
  }

  static Object lambda119()
  {
    Screen1.HorizontalArrangement9.AlignHorizontal(3);
    return Values.empty;
  }

  static Object lambda120()
  {
    Screen1.Label5.Width(-2);
    return Values.empty;
  }

  Object lambda121()
  {
    return this.Label5 = new Label(this.HorizontalArrangement9);
  }

  static Object lambda122()
  {
    Screen1.Label5.Text("Right");
    return Values.empty;
  }

  static Object lambda123()
  {
    Screen1.rightButtonTag.Width(-2);
    return Values.empty;
  }

  Object lambda124()
  {
    return this.rightButtonTag = new TextBox(this.HorizontalArrangement9);
  }

  static Object lambda125()
  {
    Screen1.rightButtonTag.Hint("Command");
    return Values.empty;
  }

  static Object lambda126()
  {
    Screen1.clearRightButtonTag.Width(-2);
    return Values.empty;
  }

  Object lambda127()
  {
    return this.clearRightButtonTag = new Button(this.HorizontalArrangement9);
  }

  static Object lambda128()
  {
    Screen1.clearRightButtonTag.Text("Clear");
    return Values.empty;
  }

  static Object lambda129()
  {
    Screen1.HorizontalArrangement10.Width(-2);
    return Values.empty;
  }

  Object lambda130()
  {
    return this.HorizontalArrangement10 = new HorizontalArrangement(this.settingsPanel);
  }

  static Object lambda131()
  {
    Screen1.HorizontalArrangement10.AlignHorizontal(3);
    return Values.empty;
  }

  static Object lambda132()
  {
    Screen1.Label6.Width(-2);
    return Values.empty;
  }

  Object lambda133()
  {
    return this.Label6 = new Label(this.HorizontalArrangement10);
  }

  static Object lambda134()
  {
    Screen1.Label6.Text("Stop");
    return Values.empty;
  }

  static Object lambda135()
  {
    Screen1.stopButtonTag.Width(-2);
    return Values.empty;
  }

  Object lambda136()
  {
    return this.stopButtonTag = new TextBox(this.HorizontalArrangement10);
  }

  static Object lambda137()
  {
    Screen1.stopButtonTag.Hint("Command");
    return Values.empty;
  }

  static Object lambda138()
  {
    Screen1.clearStopButtonTag.Width(-2);
    return Values.empty;
  }

  Object lambda139()
  {
    return this.clearStopButtonTag = new Button(this.HorizontalArrangement10);
  }

  static Object lambda140()
  {
    Screen1.clearStopButtonTag.Text("Clear");
    return Values.empty;
  }

  static Object lambda141()
  {
    Screen1.HorizontalArrangement11.Width(-2);
    return Values.empty;
  }

  Object lambda142()
  {
    return this.HorizontalArrangement11 = new HorizontalArrangement(this.settingsPanel);
  }

  static Object lambda143()
  {
    Screen1.HorizontalArrangement11.AlignHorizontal(3);
    return Values.empty;
  }

  static Object lambda144()
  {
    Screen1.Label7.Width(-2);
    return Values.empty;
  }

  Object lambda145()
  {
    return this.Label7 = new Label(this.HorizontalArrangement11);
  }

  static Object lambda146()
  {
    Screen1.Label7.Text("A");
    return Values.empty;
  }

  static Object lambda147()
  {
    Screen1.aButtonTag.Width(-2);
    return Values.empty;
  }

  Object lambda148()
  {
    return this.aButtonTag = new TextBox(this.HorizontalArrangement11);
  }

  static Object lambda149()
  {
    Screen1.aButtonTag.Hint("Command");
    return Values.empty;
  }

  static Object lambda150()
  {
    Screen1.clearAButtonTag.Width(-2);
    return Values.empty;
  }

  Object lambda151()
  {
    return this.clearAButtonTag = new Button(this.HorizontalArrangement11);
  }

  static Object lambda152()
  {
    Screen1.clearAButtonTag.Text("Clear");
    return Values.empty;
  }

  static Object lambda153()
  {
    Screen1.HorizontalArrangement12.Width(-2);
    return Values.empty;
  }

  Object lambda154()
  {
    return this.HorizontalArrangement12 = new HorizontalArrangement(this.settingsPanel);
  }

  static Object lambda155()
  {
    Screen1.HorizontalArrangement12.AlignHorizontal(3);
    return Values.empty;
  }

  static Object lambda156()
  {
    Screen1.Label8.Width(-2);
    return Values.empty;
  }

  Object lambda157()
  {
    return this.Label8 = new Label(this.HorizontalArrangement12);
  }

  static Object lambda158()
  {
    Screen1.Label8.Text("B");
    return Values.empty;
  }

  static Object lambda159()
  {
    Screen1.bButtonTag.Width(-2);
    return Values.empty;
  }

  Object lambda160()
  {
    return this.bButtonTag = new TextBox(this.HorizontalArrangement12);
  }

  static Object lambda161()
  {
    Screen1.bButtonTag.Hint("Command");
    return Values.empty;
  }

  static Object lambda162()
  {
    Screen1.clearBButtonTag.Width(-2);
    return Values.empty;
  }

  Object lambda163()
  {
    return this.clearBButtonTag = new Button(this.HorizontalArrangement12);
  }

  static Object lambda164()
  {
    Screen1.clearBButtonTag.Text("Clear");
    return Values.empty;
  }

  static Object lambda165()
  {
    Screen1.HorizontalArrangement13.Width(-2);
    return Values.empty;
  }

  Object lambda166()
  {
    return this.HorizontalArrangement13 = new HorizontalArrangement(this.settingsPanel);
  }

  static Object lambda167()
  {
    Screen1.HorizontalArrangement13.AlignHorizontal(3);
    return Values.empty;
  }

  static Object lambda168()
  {
    Screen1.Label9.Width(-2);
    return Values.empty;
  }

  Object lambda169()
  {
    return this.Label9 = new Label(this.HorizontalArrangement13);
  }

  static Object lambda170()
  {
    Screen1.Label9.Text("C");
    return Values.empty;
  }

  static Object lambda171()
  {
    Screen1.cButtonTag.Width(-2);
    return Values.empty;
  }

  Object lambda172()
  {
    return this.cButtonTag = new TextBox(this.HorizontalArrangement13);
  }

  static Object lambda173()
  {
    Screen1.cButtonTag.Hint("Command");
    return Values.empty;
  }

  static Object lambda174()
  {
    Screen1.clearCButtonTag.Width(-2);
    return Values.empty;
  }

  Object lambda175()
  {
    return this.clearCButtonTag = new Button(this.HorizontalArrangement13);
  }

  static Object lambda176()
  {
    Screen1.clearCButtonTag.Text("Clear");
    return Values.empty;
  }

  static Object lambda177()
  {
    Screen1.cbx1OnTag.Width(-2);
    return Values.empty;
  }

  Object lambda178()
  {
    return this.cbx1OnTag = new TextBox(this.settingsPanel);
  }

  static Object lambda179()
  {
    // The starting switch text. Screen1$Initialize replaces it with any saved value, and
    // CBx1$Changed sends this box or cbx1OffTag depending on the new state.
    Screen1.cbx1OnTag.Text("CBX1ON");
    return Values.empty;
  }

  static Object lambda180()
  {
    Screen1.cbx1OffTag.Width(-2);
    return Values.empty;
  }

  Object lambda181()
  {
    return this.cbx1OffTag = new TextBox(this.settingsPanel);
  }

  static Object lambda182()
  {
    Screen1.cbx1OffTag.Text("CBX1OFF");
    return Values.empty;
  }

  static Object lambda183()
  {
    Screen1.cbx2OnTag.Width(-2);
    return Values.empty;
  }

  Object lambda184()
  {
    return this.cbx2OnTag = new TextBox(this.settingsPanel);
  }

  static Object lambda185()
  {
    Screen1.cbx2OnTag.Text("CBX2ON");
    return Values.empty;
  }

  static Object lambda186()
  {
    Screen1.cbx2OffTag.Width(-2);
    return Values.empty;
  }

  Object lambda187()
  {
    return this.cbx2OffTag = new TextBox(this.settingsPanel);
  }

  static Object lambda188()
  {
    Screen1.cbx2OffTag.Text("CBX2OFF");
    return Values.empty;
  }

  static Object lambda189()
  {
    Screen1.cbx3OnTag.Width(-2);
    return Values.empty;
  }

  Object lambda190()
  {
    return this.cbx3OnTag = new TextBox(this.settingsPanel);
  }

  static Object lambda191()
  {
    Screen1.cbx3OnTag.Text("CBX3ON");
    return Values.empty;
  }

  static Object lambda192()
  {
    Screen1.cbx3OffTag.Width(-2);
    return Values.empty;
  }

  Object lambda193()
  {
    return this.cbx3OffTag = new TextBox(this.settingsPanel);
  }

  static Object lambda194()
  {
    Screen1.cbx3OffTag.Text("CBX3OFF");
    return Values.empty;
  }

  static Object lambda195()
  {
    Screen1.saveAllButton.Width(-2);
    return Values.empty;
  }

  Object lambda196()
  {
    return this.saveAllButton = new Button(this.settingsPanel);
  }

  static Object lambda197()
  {
    // saveAllButton$Click writes every command, caption and switch text in one press.
    Screen1.saveAllButton.Text("Save");
    return Values.empty;
  }

  static Object lambda198()
  {
    Screen1.settingsDoneButton.Width(-2);
    return Values.empty;
  }

  Object lambda199()
  {
    return this.settingsDoneButton = new Button(this.settingsPanel);
  }

  static Object lambda200()
  {
    // This button calls showSettings(false).
    Screen1.settingsDoneButton.Text("Done");
    return Values.empty;
  }

  static Object lambda201()
  {
    Screen1.Label10.Width(-2);
    return Values.empty;
  }

  Object lambda202()
  {
    return this.Label10 = new Label(this.settingsPanel);
  }

  static Object lambda203()
  {
    Screen1.Label10.Text("Fwd caption");
    return Values.empty;
  }

  static Object lambda204()
  {
    Screen1.fwdButtonText.Width(-2);
    return Values.empty;
  }

  Object lambda205()
  {
    return this.fwdButtonText = new TextBox(this.settingsPanel);
  }

  static Object lambda206()
  {
    // A hint only; Screen1$Initialize fills the box with the saved caption or the button's own
    // caption.
    Screen1.fwdButtonText.Hint("Caption");
    return Values.empty;
  }

  static Object lambda207()
  {
    Screen1.Label11.Width(-2);
    return Values.empty;
  }

  Object lambda208()
  {
    return this.Label11 = new Label(this.settingsPanel);
  }

  static Object lambda209()
  {
    Screen1.Label11.Text("Rev caption");
    return Values.empty;
  }

  static Object lambda210()
  {
    Screen1.revButtonText.Width(-2);
    return Values.empty;
  }

  Object lambda211()
  {
    return this.revButtonText = new TextBox(this.settingsPanel);
  }

  static Object lambda212()
  {
    Screen1.revButtonText.Hint("Caption");
    return Values.empty;
  }

  static Object lambda213()
  {
    Screen1.Label12.Width(-2);
    return Values.empty;
  }

  Object lambda214()
  {
    return this.Label12 = new Label(this.settingsPanel);
  }

  static Object lambda215()
  {
    Screen1.Label12.Text("Left caption");
    return Values.empty;
  }

  static Object lambda216()
  {
    Screen1.leftButtonText.Width(-2);
    return Values.empty;
  }

  Object lambda217()
  {
    return this.leftButtonText = new TextBox(this.settingsPanel);
  }

  static Object lambda218()
  {
    Screen1.leftButtonText.Hint("Caption");
    return Values.empty;
  }

  static Object lambda219()
  {
    Screen1.Label13.Width(-2);
    return Values.empty;
  }

  Object lambda220()
  {
    return this.Label13 = new Label(this.settingsPanel);
  }

  static Object lambda221()
  {
    Screen1.Label13.Text("Right caption");
    return Values.empty;
  }

  static Object lambda222()
  {
    Screen1.rightButtonText.Width(-2);
    return Values.empty;
  }

  Object lambda223()
  {
    return this.rightButtonText = new TextBox(this.settingsPanel);
  }

  static Object lambda224()
  {
    Screen1.rightButtonText.Hint("Caption");
    return Values.empty;
  }

  static Object lambda225()
  {
    Screen1.Label14.Width(-2);
    return Values.empty;
  }

  Object lambda226()
  {
    return this.Label14 = new Label(this.settingsPanel);
  }

  static Object lambda227()
  {
    Screen1.Label14.Text("Stop caption");
    return Values.empty;
  }

  static Object lambda228()
  {
    Screen1.stopButtonText.Width(-2);
    return Values.empty;
  }

  Object lambda229()
  {
    return this.stopButtonText = new TextBox(this.settingsPanel);
  }

  static Object lambda230()
  {
    Screen1.stopButtonText.Hint("Caption");
    return Values.empty;
  }

  static Object lambda231()
  {
    Screen1.Label15.Width(-2);
    return Values.empty;
  }

  Object lambda232()
  {
    return this.Label15 = new Label(this.settingsPanel);
  }

  static Object lambda233()
  {
    Screen1.Label15.Text("A caption");
    return Values.empty;
  }

  static Object lambda234()
  {
    Screen1.aButtonText.Width(-2);
    return Values.empty;
  }

  Object lambda235()
  {
    return this.aButtonText = new TextBox(this.settingsPanel);
  }

  static Object lambda236()
  {
    Screen1.aButtonText.Hint("Caption");
    return Values.empty;
  }

  static Object lambda237()
  {
    Screen1.Label16.Width(-2);
    return Values.empty;
  }

  Object lambda238()
  {
    return this.Label16 = new Label(this.settingsPanel);
  }

  static Object lambda239()
  {
    Screen1.Label16.Text("B caption");
    return Values.empty;
  }

  static Object lambda240()
  {
    Screen1.bButtonText.Width(-2);
    return Values.empty;
  }

  Object lambda241()
  {
    return this.bButtonText = new TextBox(this.settingsPanel);
  }

  static Object lambda242()
  {
    Screen1.bButtonText.Hint("Caption");
    return Values.empty;
  }

  static Object lambda243()
  {
    Screen1.Label17.Width(-2);
    return Values.empty;
  }

  Object lambda244()
  {
    return this.Label17 = new Label(this.settingsPanel);
  }

  static Object lambda245()
  {
    Screen1.Label17.Text("C caption");
    return Values.empty;
  }

  static Object lambda246()
  {
    Screen1.cButtonText.Width(-2);
    return Values.empty;
  }

  Object lambda247()
  {
    return this.cButtonText = new TextBox(this.settingsPanel);
  }

  static Object lambda248()
  {
    Screen1.cButtonText.Hint("Caption");
    return Values.empty;
  }

  static Object lambda249()
  {
    Screen1.bytesPanel.Width(-2);
    return Values.empty;
  }

  static Object lambda250()
  {
    return Screen1.bytesPanel = new VerticalArrangement(Screen1);
  }

  static Object lambda251()
  {
    // Hidden at start. It appears when remoteControlledCB is unchecked, or through
    // showSettings(false) while that box is unchecked.
    Screen1.bytesPanel.Visible(false);
    return Values.empty;
  }

  static Object lambda252()
  {
    Screen1.HorizontalArrangement14.Width(-2);
    return Values.empty;
  }

  Object lambda253()
  {
    return this.HorizontalArrangement14 = new HorizontalArrangement(this.bytesPanel);
  }

  static Object lambda254()
  {
    Screen1.HorizontalArrangement14.AlignHorizontal(3);
    return Values.empty;
  }

  static Object lambda255()
  {
    Screen1.Label18.Width(-2);
    return Values.empty;
  }

  Object lambda256()
  {
    return this.Label18 = new Label(this.HorizontalArrangement14);
  }

  static Object lambda257()
  {
    Screen1.Label18.Text("Received:");
    return Values.empty;
  }

  static Object lambda258()
  {
    Screen1.receivedBytes.Width(-2);
    return Values.empty;
  }

  Object lambda259()
  {
    return this.receivedBytes = new Label(this.HorizontalArrangement14);
  }

  static Object lambda260()
  {
    // Shown until the first Receive that finds bytes waiting.
    Screen1.receivedBytes.Text("none");
    return Values.empty;
  }

  static Object lambda261()
  {
    Screen1.buttonReceiveBytes.Width(-2);
    return Values.empty;
  }

  Object lambda262()
  {
    return this.buttonReceiveBytes = new Button(this.HorizontalArrangement14);
  }

  static Object lambda263()
  {
    Screen1.buttonReceiveBytes.Text("Receive");
    return Values.empty;
  }

  static Object lambda264()
  {
    Screen1.HorizontalArrangement15.Width(-2);
    return Values.empty;
  }

  Object lambda265()
  {
    return this.HorizontalArrangement15 = new HorizontalArrangement(this.bytesPanel);
  }

  static Object lambda266()
  {
    Screen1.HorizontalArrangement15.AlignHorizontal(3);
    return Values.empty;
  }

  static Object lambda267()
  {
    Screen1.Label19.Width(-2);
    return Values.empty;
  }

  Object lambda268()
  {
    return this.Label19 = new Label(this.HorizontalArrangement15);
  }

  static Object lambda269()
  {
    Screen1.Label19.Text("Send:");
    return Values.empty;
  }

  static Object lambda270()
  {
    Screen1.bytesToSend.Width(-2);
    return Values.empty;
  }

  Object lambda271()
  {
    return this.bytesToSend = new TextBox(this.HorizontalArrangement15);
  }

  static Object lambda272()
  {
    // The hint shows the accepted input: numbers from 0 to 255 separated by spaces or commas.
    Screen1.bytesToSend.Hint("1 2 255");
    return Values.empty;
  }

  static Object lambda273()
  {
    Screen1.buttonSendBytes.Width(-2);
    return Values.empty;
  }

  Object lambda274()
  {
    return this.buttonSendBytes = new Button(this.HorizontalArrangement15);
  }

  static Object lambda275()
  {
    Screen1.buttonSendBytes.Text("Send");
    return Values.empty;
  }

  static Object lambda276()
  {
    Screen1.BluetoothClient1.Secure(true);
    return Values.empty;
  }

  static Object lambda277()
  {
    // BluetoothClient1 is non-visible and takes the form as its container.
    return Screen1.BluetoothClient1 = new BluetoothClient(Screen1);
  }

  static Object lambda278()
  {
    // Sets the encoding SendText uses to turn command text into bytes.
    Screen1.BluetoothClient1.CharacterEncoding("UTF-8");
    return Values.empty;
  }

  static Object lambda279()
  {
    // TinyDB1 and Notifier1 are made last, so no component thunk can use them; event handlers use
    // them once $define has finished.
    return Screen1.TinyDB1 = new TinyDB(Screen1);
  }

  static Object lambda280()
  {
    // Notifier1 serves the handlers' alerts; processException does not depend on it.
    return Screen1.Notifier1 = new Notifier(Screen1);
  }
}
