// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime): the primitives that
// compiled screens call. Lists are YailLists indexed from 1; numbers are IntNum when exact and
// Double otherwise, and numeric text counts as a number; names resolve in the active form.
package com.google.youngandroid;

import android.content.Intent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.util.YailList;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;

/**
 * Each primitive is a ModuleMethod whose selector picks its branch in applyN; App Inventor's
 * runtime defines many more primitives than the thirteen here.
 */
public class runtime extends ModuleBody {
    public static final runtime $instance = new runtime();
    public static final Object $Stthe$Mnnull$Mnvalue$St = null;
    public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 1, "make-yail-list", -4096);
    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 2, "yail-equal?", 8194);
    public static final ModuleMethod yail$Mnlist$Mnadd$Mnto$Mnlist$Ex = new ModuleMethod($instance, 3, "yail-list-add-to-list!", -4095);
    public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new ModuleMethod($instance, 4, "yail-list-get-item", 8194);
    public static final ModuleMethod yail$Mnlist$Mnlength = new ModuleMethod($instance, 5, "yail-list-length", 4097);
    public static final ModuleMethod yail$Mnlist$Mnmember$Qu = new ModuleMethod($instance, 6, "yail-list-member?", 8194);
    public static final ModuleMethod yail$Mnlist$Mnset$Mnitem$Ex = new ModuleMethod($instance, 7, "yail-list-set-item!", 12291);
    public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 8, "get-property", 8194);
    public static final ModuleMethod is$Mnnumber$Qu = new ModuleMethod($instance, 9, "is-number?", 4097);
    public static final ModuleMethod string$Mnempty$Qu = new ModuleMethod($instance, 10, "string-empty?", 4097);
    public static final ModuleMethod string$Mntrim = new ModuleMethod($instance, 11, "string-trim", 4097);
    public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 12, "open-another-screen", 4097);
    public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 13, "close-application", 0);

    private static final Object NOT_COERCIBLE = new Object();

    /** Raised by signalRuntimeError: a block's runtime error, with its message and error type. */
    public static class YailRuntimeError extends RuntimeException {
        public final String errorType;

        public YailRuntimeError(String message, String errorType) {
            super(message);
            this.errorType = errorType;
        }
    }

    private static Form form() {
        return Form.getActiveForm();
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        form().addToGlobalVarEnvironment(name, value);
        return null;
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
        return form().lookupInGlobalVarEnvironment(name, defaultValue);
    }

    public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
        form().addToFormEnvironment(name, value);
        return null;
    }

    public static Object lookupInCurrentFormEnvironment(Symbol name) {
        return form().lookupInFormEnvironment(name);
    }

    public static Object lookupInCurrentFormEnvironment(Symbol name, Object defaultValue) {
        return form().lookupInFormEnvironment(name, defaultValue);
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        // Throws the nested YailRuntimeError; App Inventor throws its own YailRuntimeError from
        // the components' runtime errors package.
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    public static Object getDisplayRepresentation(Object value) {
        if (value == null || value == Values.empty) {
            return "";
        }
        if (value instanceof Double && !((Double) value).isInfinite() && (Double) value == Math.rint((Double) value)) {
            return Long.toString(((Double) value).longValue());
        }
        if (value instanceof Boolean) {
            return (Boolean) value ? "true" : "false";
        }
        if (value instanceof List) {
            // Lists always show in parenthesised form here; App Inventor shows them as JSON-style
            // arrays when the Screen's ShowListsAsJson is on.
            StringBuilder out = new StringBuilder("(");
            for (Object item : (List<?>) value) {
                out.append(out.length() > 1 ? " " : "").append(getDisplayRepresentation(item));
            }
            return out.append(')').toString();
        }
        return value.toString();
    }

    // A number as App Inventor reads one: an exact integer as IntNum, others as Double; numeric
    // text is parsed; anything else is NOT_COERCIBLE.
    private static Object coerceToNumber(Object value) {
        if (value instanceof IntNum || value instanceof Double) {
            return value;
        }
        if (value instanceof Integer || value instanceof Long || value instanceof Short || value instanceof Byte) {
            return IntNum.make(((Number) value).longValue());
        }
        if (value instanceof Number) {
            return ((Number) value).doubleValue();
        }
        if (value instanceof String) {
            String text = ((String) value).trim();
            try {
                return IntNum.make(Long.parseLong(text));
            } catch (NumberFormatException notExact) {
                try {
                    return text.isEmpty() ? NOT_COERCIBLE : (Object) Double.parseDouble(text);
                } catch (NumberFormatException notNumber) {
                    return NOT_COERCIBLE;
                }
            }
        }
        return NOT_COERCIBLE;
    }

    private static Object coerceArg(Object value, Object type) {
        switch (String.valueOf(type)) {
            case "number":
                return coerceToNumber(value);
            case "text":
                return value instanceof Symbol || value == null ? NOT_COERCIBLE : getDisplayRepresentation(value);
            case "list":
                return value instanceof YailList ? value
                        : value instanceof LList ? YailList.makeList(((LList) value).toArray()) : NOT_COERCIBLE;
            case "boolean":
                return value instanceof Boolean ? value : NOT_COERCIBLE;
            case "component":
                return value instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) value)
                        : value instanceof Component ? value : NOT_COERCIBLE;
            default:
                return value;
        }
    }

    private static Object[] coerceArgs(String name, Object args, Object types) {
        Object[] values = ((LList) args).toArray();
        Object[] typeList = ((LList) types).toArray();
        Object[] coerced = new Object[values.length];
        for (int i = 0; i < values.length; i++) {
            coerced[i] = coerceArg(values[i], i < typeList.length ? typeList[i] : "any");
            if (coerced[i] == NOT_COERCIBLE) {
                signalRuntimeError("The operation " + name + " cannot accept the arguments: "
                        + getDisplayRepresentation(Arrays.asList(values)), "Bad arguments to " + name);
            }
        }
        return coerced;
    }

    public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) {
        Object[] coerced = coerceArgs(String.valueOf(name), args, types);
        try {
            return ((Procedure) procedure).applyN(coerced);
        } catch (Throwable thrown) {
            throw sneaky(thrown);
        }
    }

    private static Object component(Object componentOrName) {
        Object component = componentOrName instanceof Symbol
                ? lookupInCurrentFormEnvironment((Symbol) componentOrName) : componentOrName;
        if (!(component instanceof Component)) {
            signalRuntimeError("Component " + componentOrName + " is not bound", "Unbound component");
        }
        return component;
    }

    // A value handed to Java as the parameter type asks.
    private static Object toJava(Object value, Class<?> type) {
        if (type == int.class || type == Integer.class) {
            return ((Number) coerceToNumber(value)).intValue();
        }
        if (type == long.class || type == Long.class) {
            return ((Number) coerceToNumber(value)).longValue();
        }
        if (type == float.class || type == Float.class) {
            return ((Number) coerceToNumber(value)).floatValue();
        }
        if (type == double.class || type == Double.class) {
            return ((Number) coerceToNumber(value)).doubleValue();
        }
        if (type == String.class) {
            return getDisplayRepresentation(value);
        }
        if (type == YailList.class || type == List.class) {
            return coerceArg(value, "list");
        }
        if (Component.class.isAssignableFrom(type) && value instanceof Symbol) {
            return lookupInCurrentFormEnvironment((Symbol) value);
        }
        return value;
    }

    // A Java result as YAIL holds it.
    private static Object fromJava(Object value, Class<?> type) {
        if (type == void.class) {
            return Values.empty;
        }
        if (value instanceof Number) {
            return coerceToNumber(value);
        }
        // Reflection may box a boolean anew; the blocks test falsity by identity with Boolean.FALSE.
        if (value instanceof Boolean) {
            return (Boolean) value ? Boolean.TRUE : Boolean.FALSE;
        }
        if (value instanceof List && !(value instanceof YailList)) {
            return new YailList((List<?>) value);
        }
        return value;
    }

    private static Object invoke(Object component, String methodName, Object[] args) {
        for (Method method : component.getClass().getMethods()) {
            if (method.getName().equals(methodName) && method.getParameterCount() == args.length) {
                Class<?>[] types = method.getParameterTypes();
                Object[] javaArgs = new Object[args.length];
                for (int i = 0; i < args.length; i++) {
                    javaArgs[i] = toJava(args[i], types[i]);
                }
                try {
                    return fromJava(method.invoke(component, javaArgs), method.getReturnType());
                } catch (InvocationTargetException e) {
                    throw sneaky(e.getCause());
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        return signalRuntimeError("No method " + methodName + " with " + args.length + " arguments in "
                + component.getClass().getSimpleName(), "Unknown method");
    }

    public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object types) {
        Object[] coerced = coerceArgs(String.valueOf(methodName), args, types);
        return invoke(component(componentName), methodName.toString(), coerced);
    }

    public static Object getProperty$1(Object component, Object propName) {
        return invoke(component(component), propName.toString(), new Object[0]);
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object propName, Object value, Object type) {
        Object coerced = coerceArg(value, type);
        if (coerced == NOT_COERCIBLE) {
            signalRuntimeError("Property setter " + propName + " cannot accept " + getDisplayRepresentation(value),
                    "Bad property value");
        }
        return invoke(component(component), propName.toString(), new Object[] {coerced});
    }

    public static Object yailForRange(Object body, Object start, Object end, Object step) {
        Object[] bounds = {coerceToNumber(start), coerceToNumber(end), coerceToNumber(step)};
        for (Object bound : bounds) {
            if (bound == NOT_COERCIBLE) {
                signalRuntimeError("The range bounds must be numbers", "Bad range");
            }
        }
        double to = ((Number) bounds[1]).doubleValue();
        double by = ((Number) bounds[2]).doubleValue();
        if (by == 0) {
            signalRuntimeError("The step of a range cannot be 0", "Bad range");
        }
        try {
            for (Object i = bounds[0]; by > 0 ? ((Number) i).doubleValue() <= to : ((Number) i).doubleValue() >= to;
                    i = gnu.kawa.functions.AddOp.$Pl.applyN(new Object[] {i, bounds[2]})) {
                ((Procedure) body).apply1(i);
            }
        } catch (Throwable thrown) {
            throw sneaky(thrown);
        }
        return Values.empty;
    }

    private static boolean yailEqual(Object x1, Object x2) {
        if (x1 == x2) {
            return true;
        }
        if (x1 == null || x2 == null) {
            return false;
        }
        if (x1 instanceof String && x2 instanceof String) {
            return x1.equals(x2);
        }
        if (x1 instanceof List && x2 instanceof List) {
            List<?> l1 = (List<?>) x1;
            List<?> l2 = (List<?>) x2;
            for (int i = 0; i < l1.size(); i++) {
                if (l1.size() != l2.size() || !yailEqual(l1.get(i), l2.get(i))) {
                    return false;
                }
            }
            return l1.size() == l2.size();
        }
        Object n1 = coerceToNumber(x1);
        Object n2 = coerceToNumber(x2);
        if (n1 != NOT_COERCIBLE && n2 != NOT_COERCIBLE) {
            return ((Number) n1).doubleValue() == ((Number) n2).doubleValue();
        }
        return x1.equals(x2);
    }

    private static int index(String operation, YailList list, Object index) {
        int i = ((Number) index).intValue();
        if (i < 1 || i > list.size()) {
            signalRuntimeError(operation + ": Attempt to get item number " + i + " of a list of length "
                    + list.size() + ": " + getDisplayRepresentation(list), "Invalid list operation");
        }
        return i - 1;
    }

    @Override
    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        return matchN(proc, new Object[] {arg1}, ctx);
    }

    @Override
    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        return matchN(proc, new Object[] {arg1, arg2}, ctx);
    }

    // Accepts a call whose argument count fits the procedure's min | max << 12.
    @Override
    public int matchN(ModuleMethod proc, Object[] args, CallContext ctx) {
        int min = proc.numArgs & 0xfff;
        int max = proc.numArgs >> 12;
        if (args.length < min || (max >= 0 && args.length > max)) {
            return NO_MATCH;
        }
        ctx.values = args;
        ctx.proc = proc;
        ctx.pc = 5;
        return 0;
    }

    @Override
    public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
        return applyN(proc, new Object[] {arg1});
    }

    @Override
    public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
        return applyN(proc, new Object[] {arg1, arg2});
    }

    @Override
    public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
        switch (proc.selector) {
            case 1:
                return YailList.makeList(args);
            case 2:
                return yailEqual(args[0], args[1]) ? Boolean.TRUE : Boolean.FALSE;
            case 3:
                ((YailList) args[0]).addAll(Arrays.asList(args).subList(1, args.length));
                return Values.empty;
            case 4:
                return ((YailList) args[0]).get(index("Select list item", (YailList) args[0], args[1]));
            case 5:
                return IntNum.make(((YailList) args[0]).size());
            case 6:
                for (Object item : (YailList) args[1]) {
                    if (yailEqual(args[0], item)) {
                        return Boolean.TRUE;
                    }
                }
                return Boolean.FALSE;
            case 7:
                ((YailList) args[0]).set(index("Replace list item", (YailList) args[0], args[1]), args[2]);
                return Values.empty;
            case 8:
                return getProperty$1(args[0], args[1]);
            case 9:
                return coerceToNumber(args[0]) != NOT_COERCIBLE ? Boolean.TRUE : Boolean.FALSE;
            case 10:
                return ((String) args[0]).isEmpty() ? Boolean.TRUE : Boolean.FALSE;
            case 11:
                return ((String) args[0]).trim();
            case 12:
                // Screens are the classes of the active form's package, named as the blocks name them.
                form().startActivity(new Intent(form(), Class.forName(form().getClass().getPackage().getName() + "." + args[0])));
                return Values.empty;
            case 13:
                // Only the active form finishes here; App Inventor's close-application calls
                // finishApplication, which ends the whole app.
                form().finish();
                return Values.empty;
            default:
                return super.applyN(proc, args);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
