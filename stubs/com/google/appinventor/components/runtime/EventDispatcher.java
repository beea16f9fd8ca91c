// Stand-in for App Inventor's EventDispatcher: hands a component's event to the forms that
// registered that event name.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

public final class EventDispatcher
{
  /** Each registration: the form, the component name and the event name. */
  private static final List<Object[]> registrations = new ArrayList<>();

  private EventDispatcher()
  {
  }

  public static void registerEventForDelegation(Form form, String componentName, String eventName)
  {
    registrations.add(new Object[] { form, componentName, eventName });
  }

  /** Offers the event to each form registered for its name; true when one of them handled it. */
  public static boolean dispatchEvent(Component component, String eventName, Object... args)
  {
    boolean handled = false;
    for (Object[] registration : registrations) {
      if (registration[2].equals(eventName)) {
        handled |= ((Form) registration[0]).dispatchEvent(component, (String) registration[1], eventName, args);
      }
    }
    return handled;
  }
}
