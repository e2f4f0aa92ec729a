// Stand-in for Kawa 1.x: 'make' constructs an object of a named class, 'invoke' calls a method by
// name; each picks the public constructor or method whose parameters take the arguments given.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.invoke.MethodType;
import java.lang.reflect.Constructor;
import java.lang.reflect.Executable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class Invoke extends Procedure {
    public static final Invoke make = new Invoke(true);
    public static final Invoke invoke = new Invoke(false);

    private final boolean construct;

    private Invoke(boolean construct) {
        this.construct = construct;
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        Object[] values = new Object[args.length - (construct ? 1 : 2)];
        System.arraycopy(args, args.length - values.length, values, 0, values.length);
        Executable[] candidates = construct
                ? Class.forName(args[0].toString()).getConstructors()
                : args[0].getClass().getMethods();
        // The first candidate whose parameters fit is the one called. Class.getMethods and
        // getConstructors give no set order, so among overloads that all fit, the pick can differ
        // from Kawa's, which chooses the most specific.
        for (Executable candidate : candidates) {
            Object[] converted = construct || candidate.getName().equals(args[1].toString()) ? convert(candidate, values) : null;
            if (converted != null) {
                try {
                    return construct ? ((Constructor<?>) candidate).newInstance(converted)
                            : ((Method) candidate).invoke(args[0], converted);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new NoSuchMethodException((construct ? "new " + args[0] : args[1]) + " taking " + values.length + " arguments");
    }

    /** The values as the parameters take them, numbers turned into int where that is asked; else null. */
    private static Object[] convert(Executable candidate, Object[] values) {
        Class<?>[] types = candidate.getParameterTypes();
        if (types.length != values.length) {
            return null;
        }
        Object[] converted = values.clone();
        for (int i = 0; i < types.length; i++) {
            Class<?> boxed = MethodType.methodType(types[i]).wrap().returnType();
            if (converted[i] instanceof Number && types[i] == int.class) {
                converted[i] = ((Number) converted[i]).intValue();
            }
            if (converted[i] == null ? types[i].isPrimitive() : !boxed.isInstance(converted[i])) {
                return null;
            }
        }
        return converted;
    }
}
