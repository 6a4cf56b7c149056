// Helper for the Kotlin joining code: a Kotlin composable lambda handed to a Java composable as the FunctionN
// it is at run time ((composer, changed) or (argument, composer, changed)). A plain Java cast, since Kotlin's
// cast to a function type checks the arity, which a ComposableLambda (every arity at once) does not pass.
package facades;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

@SuppressWarnings("rawtypes")
public final class ComposableCalls {
    private ComposableCalls() {
    }

    public static Function2 function2(Object composable) { return (Function2) composable; }

    public static Function3 function3(Object composable) { return (Function3) composable; }
}
