// Stand-in for Kawa 1.x: (object:name) gives the procedure that calls the named method on object.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;

public class GetNamedPart extends Procedure {
    public static final GetNamedPart getNamedPart = new GetNamedPart();

    @Override
    public Object applyN(Object[] args) {
        Object target = args[0];
        String name = args[1].toString();
        return new Procedure() {
            @Override
            public Object applyN(Object[] methodArgs) throws Throwable {
                Object[] all = new Object[methodArgs.length + 2];
                all[0] = target;
                all[1] = name;
                System.arraycopy(methodArgs, 0, all, 2, methodArgs.length);
                return Invoke.invoke.applyN(all);
            }
        };
    }
}
