package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/* Stand-in for App Inventor's EventDispatcher: hands a component's events to the forms that asked for them. */
public final class EventDispatcher {
    private record Registration(HandlesEventDispatching delegate, String componentName, String eventName) {
    }

    private static final List<Registration> registrations = new ArrayList<>();

    private EventDispatcher() {
    }

    public static void registerEventForDelegation(HandlesEventDispatching delegate, String componentName, String eventName) {
        registrations.add(new Registration(delegate, componentName, eventName));
    }

    /* Offers the event to each registration for its name until one handles it; returns whether one did. */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        boolean handled = false;
        Set<HandlesEventDispatching> delegates = new LinkedHashSet<>();
        for (Registration registration : registrations) {
            delegates.add(registration.delegate());
            if (!handled && registration.eventName().equals(eventName)) {
                handled = registration.delegate().dispatchEvent(component, registration.componentName(), eventName, args);
            }
        }
        for (HandlesEventDispatching delegate : delegates) {
            delegate.dispatchGenericEvent(component, eventName, !handled, args);
        }
        return handled;
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }
}
