// Facade: kotlin.coroutines.intrinsics.IntrinsicsKt under the written name cl.c_2 (f = getCOROUTINE_SUSPENDED).
package cl;

public final class c_2 {
    private c_2() {
    }

    /** getCOROUTINE_SUSPENDED */
    public static Object f() {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
