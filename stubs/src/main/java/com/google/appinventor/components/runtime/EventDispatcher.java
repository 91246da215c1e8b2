// Stand-in for App Inventor's runtime (not served here): a component's event goes to every form
// that registered that event under a component name; the form checks the name is that component's.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

public class EventDispatcher {
    private static final List<Object[]> registrations = new ArrayList<>();

    public static synchronized void registerEventForDelegation(HandlesEventDispatching dispatchDelegate,
                                                               String componentName, String eventName) {
        registrations.add(new Object[] {dispatchDelegate, componentName, eventName});
    }

    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        List<Object[]> delegates;
        synchronized (EventDispatcher.class) {
            delegates = new ArrayList<>(registrations);
        }
        boolean handled = false;
        for (Object[] registration : delegates) {
            if (registration[2].equals(eventName)) {
                handled |= ((HandlesEventDispatching) registration[0])
                        .dispatchEvent(component, (String) registration[1], eventName, args);
            }
        }
        return handled;
    }
}
