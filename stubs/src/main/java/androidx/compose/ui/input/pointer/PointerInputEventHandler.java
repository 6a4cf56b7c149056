// Stand-in: Compose UI 1.8's PointerInputEventHandler (the suspend PointerInputScope block of pointerInput as an
// interface), which the served Compose UI 1.7.6 lacks; pointer.PointerInputKt.pointerInput hands it on as the block.
package androidx.compose.ui.input.pointer;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface PointerInputEventHandler {
    Object invoke(pointer.PointerInputScope scope, Continuation<? super Unit> continuation);
}
