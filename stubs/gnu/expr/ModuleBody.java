// Stand-in for Kawa 1.x: a compiled module; its ModuleMethods call back into applyN with their
// selector, and the module answers with the body for that selector.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public class ModuleBody {
    /** A module whose definitions are made when its class loads has nothing left to run. */
    public void run() {
    }

    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        throw new IllegalArgumentException("no body for selector " + method.selector + " in " + getClass().getName());
    }

    /** Gives the context its consumer back and passes on the error that the run ended with. */
    public static void runCleanup(CallContext context, Throwable error, Consumer saved) {
        context.consumer = saved;
        if (error instanceof RuntimeException) {
            throw (RuntimeException) error;
        }
        if (error instanceof Error) {
            throw (Error) error;
        }
        if (error != null) {
            throw new RuntimeException(error);
        }
    }
}
