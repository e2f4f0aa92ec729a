// Stand-in for the App Inventor runtime: the module that compiled blocks call into. It runs in
// compiled mode; live editing from the companion, a host program not rebuilt here, is off.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.math.BigDecimal;
import java.util.Arrays;
import kawa.standard.Scheme;

public class runtime extends ModuleBody {
    public static final runtime $instance = new runtime();
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St;

    private static final Object NOT_COERCIBLE = new Object();

    public static final Procedure open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            ((Form) $Stthis$Mnform$St).switchFormWithStartValue(args[0].toString(), args[1]);
            return null;
        }
    };

    /** Numbers, and text that reads as one, are equal by value; anything else as equal? says. */
    public static final Procedure yail$Mnequal$Qu = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            Object x = coerce(args[0], "number");
            Object y = coerce(args[1], "number");
            if (x != NOT_COERCIBLE && y != NOT_COERCIBLE) {
                return new BigDecimal(x.toString()).compareTo(new BigDecimal(y.toString())) == 0;
            }
            return IsEqual.apply(args[0], args[1]);
        }
    };

    public static final Procedure close$Mnapplication = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            ((Form) $Stthis$Mnform$St).finish();
            return null;
        }
    };

    public static void initRuntime() {
        setThisForm();
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    /** Sets the property of the component named, with the value coerced to the type named. */
    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
        Object coerced = coerce(value, type.toString());
        if (coerced == NOT_COERCIBLE) {
            signalRuntimeError("Property " + property + " of " + component + " takes " + type + ", not " + value, "Problem with property");
        }
        return call(Invoke.invoke, lookup(component), property.toString(), coerced);
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
        Object[] values = coerceArgs(method.toString(), args, types);
        Object[] all = new Object[values.length + 2];
        all[0] = lookup(component);
        all[1] = method.toString();
        System.arraycopy(values, 0, all, 2, values.length);
        return call(Invoke.invoke, all);
    }

    public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) {
        return call((Procedure) primitive, coerceArgs(name.toString(), args, types));
    }

    public static Object sanitizeComponentData(Object data) {
        // Only CharSequence gets special handling here, turned into a String; App Inventor's
        // runtime also turns Java collections and arrays into lists the blocks can use.
        return data instanceof CharSequence ? data.toString() : data;
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(message.toString(), errorType.toString());
    }

    public static Object getDisplayRepresentation(Object value) {
        // This gives Java's toString text; App Inventor's runtime formats numbers and lists its
        // own way for display.
        return String.valueOf(value);
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value) {
        formEnvironment().put(name, value);
    }

    /** Live editing: makes the component in its container at once and sets its properties. */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk) {
        Object component = call(Invoke.make, type, lookup(containerName));
        call(SlotSet.set$Mnfield$Ex, $Stthis$Mnform$St, name, component);
        addToCurrentFormEnvironment((Symbol) name, component);
        return initThunk == Boolean.FALSE ? null : call(Scheme.applyToArgs, initThunk);
    }

    private static Environment formEnvironment() {
        return (Environment) call(SlotGet.field, $Stthis$Mnform$St, "form$Mnenvironment");
    }

    private static Object lookup(Object name) {
        return formEnvironment().get((Symbol) name);
    }

    private static Object[] coerceArgs(String operation, Object args, Object types) {
        Object[] values = ((LList) args).toArray();
        Object[] typeNames = ((LList) types).toArray();
        for (int i = 0; i < values.length; i++) {
            Object coerced = coerce(values[i], typeNames[i].toString());
            if (coerced == NOT_COERCIBLE) {
                signalRuntimeError("The operation " + operation + " cannot take the arguments " + Arrays.toString(values), "Bad arguments to " + operation);
            }
            values[i] = coerced;
        }
        return values;
    }

    private static Object coerce(Object value, String type) {
        switch (type) {
            case "text":
                // Only text, numbers and booleans pass as text here. App Inventor's runtime turns
                // other values, lists among them, into their text form rather than rejecting them.
                return value instanceof CharSequence || value instanceof Number || value instanceof Boolean ? value.toString() : NOT_COERCIBLE;
            case "number":
                if (value instanceof Number || value instanceof CharSequence) {
                    try {
                        return value instanceof Number ? value : new BigDecimal(value.toString().trim());
                    } catch (NumberFormatException e) {
                        return NOT_COERCIBLE;
                    }
                }
                return NOT_COERCIBLE;
            case "boolean":
                return value instanceof Boolean ? value : NOT_COERCIBLE;
            default:
                return value;
        }
    }

    private static Object call(Procedure procedure, Object... args) {
        try {
            return procedure.applyN(args);
        } catch (Throwable th) {
            throw runtime.<RuntimeException>rethrow(th);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
