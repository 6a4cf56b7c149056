// Facade: kotlin.coroutines.intrinsics.CoroutineSingletons under the written name
// intrinsics.CoroutineSingletons (getCoroutineSuspended = IntrinsicsKt.getCOROUTINE_SUSPENDED, which is
// CoroutineSingletons.COROUTINE_SUSPENDED).
package intrinsics;

public final class CoroutineSingletons {
    private CoroutineSingletons() {
    }

    public static Object getCoroutineSuspended() {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
