// Facade: kotlinx.coroutines.flow.SharedFlowKt under the written name am.c0_2
// (b = MutableSharedFlow$default: mask bit 1 = replay, 2 = extraBufferCapacity, 4 = onBufferOverflow defaulted).
package am;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class c0_2 {
    private c0_2() {
    }

    public static <T> v_2<T> b(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow, int mask, Object marker) {
        if ((mask & 1) != 0) replay = 0;
        if ((mask & 2) != 0) extraBufferCapacity = 0;
        if ((mask & 4) != 0) onBufferOverflow = BufferOverflow.SUSPEND;
        return v_2.of(SharedFlowKt.<T>MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow));
    }
}
