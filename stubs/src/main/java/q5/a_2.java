// Facade: androidx.lifecycle.compose.FlowExtKt under the written name q5.a_2 (b = collectAsStateWithLifecycle(StateFlow,
// lifecycleOwner, minActiveState, context)).
package q5;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.FlowExtKt;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.StateFlow;

public class a_2 {
    /**
     * Hands back the State wrapped by i1.j5_2.of rather than the bare State that
     * collectAsStateWithLifecycle returns.
     */
    public static <T> i1.j5_2<T> b(StateFlow<? extends T> flow, LifecycleOwner lifecycleOwner, Lifecycle.State minActiveState,
            CoroutineContext context, Composer composer, int changed, int defaults) {
        return i1.j5_2.of(FlowExtKt.collectAsStateWithLifecycle(flow, lifecycleOwner, minActiveState, context, composer,
                changed, defaults));
    }
}
