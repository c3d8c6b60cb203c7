package com.google.appinventor.components.runtime;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Stands in for App Inventor's EventDispatcher: hands a component's event to each form that
 * registered a handler for that event, under each component name it registered.
 */
public final class EventDispatcher {
	// form -> event name -> names of the components whose handler for it the form holds
	private static final Map<Form, Map<String, Set<String>>> registry = new WeakHashMap<>();

	private EventDispatcher() {
	}

	public static void registerEventForDelegation(Form form, String componentName, String eventName) {
		registry.computeIfAbsent(form, key -> new HashMap<>()).computeIfAbsent(eventName, key -> new LinkedHashSet<>()).add(componentName);
	}

	public static boolean dispatchEvent(Component component, String eventName, Object... args) {
		boolean handled = false;
		// Every form that registered a handler gets the event here, while App Inventor hands it
		// only to the component's own form.
		for (Map.Entry<Form, Map<String, Set<String>>> form : registry.entrySet()) {
			for (String componentName : form.getValue().getOrDefault(eventName, Set.of()))
				handled |= form.getKey().dispatchEvent(component, componentName, eventName, args);
			form.getKey().dispatchGenericEvent(component, eventName, !handled, args);
		}
		return handled;
	}
}
