// Calls into real suspend functions with an explicit continuation, for Kotlin facades (Kotlin can't pass a
// continuation itself; Java sees the compiled form).
package facades;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.MutableSharedFlow;

public final class SuspendCalls {
    private SuspendCalls() {
    }

    public static <T> Object emit(MutableSharedFlow<T> flow, T value, Continuation continuation) {
        return flow.emit(value, continuation);
    }
}
