/*
 * Process-wide refresh signal: refresh() pushes a Unit through a shared flow exposed as state,
 * with no replay, so only collectors active at that moment receive it.
 */
package app.signal;

import kotlin.Unit;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class RefreshBus {
    public static final RefreshBus INSTANCE = new RefreshBus();

    public static final MutableSharedFlow<Unit> _events = SharedFlowKt.MutableSharedFlow(0, 1, BufferOverflow.SUSPEND);
    public static final SharedFlow<Unit> state = FlowKt.asSharedFlow(_events);

    public final SharedFlow<Unit> getState() {
        return state;
    }

    public final void refresh() {
        // tryEmit never suspends; when the one-slot buffer is full it returns false and this event
        // is dropped.
        _events.tryEmit(Unit.INSTANCE);
    }
}
