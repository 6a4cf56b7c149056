// Facade: androidx.compose.foundation.gestures.TapGestureDetectorKt under the written name gestures.TapGestureDetectorKt
// (detectTapGestures with defaults; the served $default member is synthetic). The tap handler gets the tapped
// offset boxed as a geometry.Offset.
package gestures;

import androidx.compose.ui.input.pointer.PointerInputScope;
import facades.compose.FoundationBridge;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

@SuppressWarnings({"rawtypes", "unchecked"})
public class TapGestureDetectorKt {
    public static Object detectTapGestures$default(PointerInputScope scope, Function1 onDoubleTap, Function1 onLongPress,
            Function3 onPress, Function1 onTap, Continuation continuation, int mask, Object marker) {
        return androidx.compose.foundation.gestures.TapGestureDetectorKt.detectTapGestures(scope,
                (mask & 1) != 0 ? null : onDoubleTap, (mask & 2) != 0 ? null : onLongPress,
                (mask & 4) != 0 || onPress == null ? FoundationBridge.noPressGesture() : onPress,
                (mask & 8) != 0 || onTap == null ? null : offset -> {
                    onTap.invoke(geometry.Offset.box(offset));
                    return kotlin.Unit.INSTANCE;
                }, continuation);
    }
}
