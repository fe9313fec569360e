// Stand-in for App Inventor's EventDispatcher: hands a component's event to the form that holds it.
package com.google.appinventor.components.runtime;

public class EventDispatcher {
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        Form form = component instanceof Form ? (Form) component : Form.formOf(component);
        String componentName = form.componentName(component);
        return componentName != null && form.dispatchEvent(component, componentName, eventName, args);
    }
}
