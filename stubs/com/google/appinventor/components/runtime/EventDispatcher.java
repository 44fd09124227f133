// Stand-in for the component runtime's EventDispatcher: hands a component's event to the forms
// that registered a handler for that event name.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class EventDispatcher
{
  // For each event name, the forms and the component names they handle it for.
  private static final HashMap<String, List<Object[]>> registrations = new HashMap<>();

  public static void registerEventForDelegation(Form form, String componentName, String eventName)
  {
    registrations.computeIfAbsent(eventName, name -> new ArrayList<>()).add(new Object[] {form, componentName});
  }

  public static boolean dispatchEvent(Object component, String eventName, Object... args)
  {
    boolean handled = false;
    for (Object[] registration : registrations.getOrDefault(eventName, List.of()))
    {
      handled |= ((Form) registration[0]).dispatchEvent(component, (String) registration[1], eventName, args);
    }
    return handled;
  }
}
