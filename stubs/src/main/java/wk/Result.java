// Facade: kotlin.Result under the name wk.Result, for files that call its members b (constructor-impl) and
// g (isFailure-impl), whose real JVM names Java can't write. A Result value is the raw value or a
// kotlin.Result.Failure, as in the real class.
package wk;

public final class Result {
    public static final Companion Companion = new Companion();

    private Result() {
    }

    /** constructor-impl: the value itself. */
    public static Object b(Object value) {
        return value;
    }

    /** isFailure-impl */
    public static boolean g(Object result) {
        return result instanceof kotlin.Result.Failure;
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
