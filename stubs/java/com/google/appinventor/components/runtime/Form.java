// Stand-in for App Inventor's Form, the Activity behind every screen. It holds, once for every
// screen, what App Inventor's define-form template gives each compiled screen: the form and
// global-variable environments, the components, globals and events the screen records, the
// do-after-creation list, $define, and event dispatch through lookupHandler.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.widget.LinearLayout;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class Form extends Activity implements Component, ComponentContainer {
    private static final String LOG_TAG = "Form";
    private static Form activeForm;

    private final Map<String, Object> formEnvironment = new HashMap<>();
    private final Map<String, Object> globalVarEnvironment = new HashMap<>();
    private final List<Object[]> components = new ArrayList<>();
    private final List<Object[]> globalVars = new ArrayList<>();
    private final List<Object> formDoAfterCreation = new ArrayList<>();
    private final Set<String> events = new HashSet<>();
    private LinearLayout layout;

    public static Form getActiveForm() {
        return activeForm;
    }

    static Form formOf(Component component) {
        if (component instanceof AndroidNonvisibleComponent) {
            return ((AndroidNonvisibleComponent) component).form;
        }
        return ((AndroidViewComponent) component).container.$form();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        setContentView(layout);
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    // Back on this screen from another one: its blocks run against this form again.
    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
    }

    // The BackPressed event, when the screen handles it, takes the place of the default.
    @Override
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
            super.onBackPressed();
        }
    }

    public void Title(String title) {
        setTitle(title);
    }

    @Override
    public Activity $context() {
        return this;
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        layout.addView(component.getView());
    }

    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
        Log.i(LOG_TAG, String.valueOf(message));
    }

    public void addToFormEnvironment(Symbol name, Object object) {
        formEnvironment.put(name.getName(), object);
    }

    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        String key = name.getName();
        return formEnvironment.containsKey(key) ? formEnvironment.get(key) : defaultValue;
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        return formEnvironment.containsKey(name.getName());
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        globalVarEnvironment.put(name.getName(), object);
    }

    public Object lookupInGlobalVarEnvironment(Symbol name, Object defaultValue) {
        String key = name.getName();
        return globalVarEnvironment.containsKey(key) ? globalVarEnvironment.get(key) : defaultValue;
    }

    public void addToEvents(Object componentName, Object eventName) {
        events.add(componentName + "$" + eventName);
    }

    public void addToComponents(Object containerName, Object typeName, Object componentName, Object initThunk) {
        components.add(new Object[] {containerName, typeName, componentName, initThunk});
    }

    public void addToGlobalVars(Object name, Object valueThunk) {
        globalVars.add(new Object[] {name, valueThunk});
    }

    public void addToFormDoAfterCreation(Object thunk) {
        formDoAfterCreation.add(thunk);
    }

    public void sendError(Object error) {
        Log.e(LOG_TAG, String.valueOf(error));
    }

    public void processException(Object exception) {
        Log.e(LOG_TAG, "Error in a block", (Throwable) exception);
        throw sneaky((Throwable) exception);
    }

    // Runs the handler recorded for componentName$eventName; returns whether one ran.
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        Object handler = events.contains(componentName + "$" + eventName) ? lookupHandler(componentName, eventName) : null;
        if (!(handler instanceof Procedure)) {
            return false;
        }
        try {
            ((Procedure) handler).applyN(args);
        } catch (Throwable thrown) {
            throw sneaky(thrown);
        }
        return true;
    }

    // Runs a generic "when any component" handler, any$Type$Event, with the component first.
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object handler = lookupHandler("any$" + getSimpleName(component), eventName);
        if (handler instanceof Procedure) {
            Object[] all = new Object[args.length + 2];
            all[0] = component;
            all[1] = notAlreadyHandled;
            System.arraycopy(args, 0, all, 2, args.length);
            try {
                ((Procedure) handler).applyN(all);
            } catch (Throwable thrown) {
                throw sneaky(thrown);
            }
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(symbol(componentName + "$" + eventName));
    }

    String componentName(Component component) {
        if (component == this) {
            return getClass().getSimpleName();
        }
        for (Map.Entry<String, Object> entry : formEnvironment.entrySet()) {
            if (entry.getValue() == component) {
                return entry.getKey();
            }
        }
        return null;
    }

    // Creates the recorded components, defines the recorded globals, runs the components' init
    // thunks and the do-after-creation list. A screen records these first, then calls this.
    public void $define() {
        // App Inventor's own Form leaves $define to each compiled screen and throws
        // UnsupportedOperationException if it is called; here it runs the recorded lists for every
        // screen.
        addToFormEnvironment(symbol(getClass().getSimpleName()), this);
        try {
            for (Object[] entry : components) {
                Object container = lookupInFormEnvironment((Symbol) entry[0]);
                String type = entry[1].toString();
                Class<?> componentClass = Class.forName(type.contains(".") ? type
                        : "com.google.appinventor.components.runtime." + type);
                Object component = null;
                for (Constructor<?> constructor : componentClass.getConstructors()) {
                    if (constructor.getParameterCount() == 1
                            && constructor.getParameterTypes()[0].isInstance(container)) {
                        component = constructor.newInstance(container);
                    }
                }
                try {
                    Field field = getClass().getDeclaredField(entry[2].toString());
                    field.setAccessible(true);
                    field.set(this, component);
                } catch (NoSuchFieldException e) {
                    // The screen keeps no field for this component; the environment holds it.
                }
                addToFormEnvironment((Symbol) entry[2], component);
            }
            for (Object[] global : globalVars) {
                addToGlobalVarEnvironment((Symbol) global[0], ((Procedure) global[1]).apply0());
            }
            for (Object[] entry : components) {
                if (entry[3] instanceof Procedure) {
                    ((Procedure) entry[3]).apply0();
                }
            }
            for (Object thunk : formDoAfterCreation) {
                ((Procedure) thunk).apply0();
            }
        } catch (Throwable thrown) {
            throw sneaky(thrown);
        }
    }

    private static Symbol symbol(String name) {
        return (Symbol) new SimpleSymbol(name).readResolve();
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
