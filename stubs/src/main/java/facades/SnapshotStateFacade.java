// Facade members of androidx.compose.runtime.SnapshotStateKt shared by its written names (i1.x4_2,
// i1.SnapshotStateKt, runtime.SnapshotStateKt): b = collectAsState, i = mutableStateOf,
// j = mutableStateOf$default, r = neverEqualPolicy. States come back under the facade names i1.j5_2 / i1.g2_2.
package facades;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.State;
import androidx.compose.runtime.SnapshotStateKt;
import i1.g2_2;
import i1.j5_2;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.StateFlow;

public class SnapshotStateFacade {
    /** The collected state, and beside it (one slot, always taken) its adapter, which so keeps its identity. */
    @SuppressWarnings("unchecked")
    public static <T> j5_2<T> collectAsState(StateFlow<? extends T> flow, CoroutineContext context, Composer composer, int changed, int defaults) {
        State<T> state = SnapshotStateKt.collectAsState(flow, context, composer, changed, defaults);
        Object adapter = composer.rememberedValue();
        if (!(adapter instanceof j5_2) || MutableStateAdapter.unwrap(adapter) != state) {
            adapter = j5_2.of(state);
            composer.updateRememberedValue(adapter);
        }
        return (j5_2<T>) adapter;
    }
    public static <T> j5_2<T> b(StateFlow<? extends T> flow, CoroutineContext context, Composer composer, int changed, int defaults) {
        return collectAsState(flow, context, composer, changed, defaults);
    }

    public static <T> g2_2<T> mutableStateOf(T value, SnapshotMutationPolicy<T> policy) {
        return g2_2.of(SnapshotStateKt.mutableStateOf(value, policy));
    }
    public static <T> g2_2<T> i(T value, SnapshotMutationPolicy<T> policy) { return mutableStateOf(value, policy); }

    @SuppressWarnings("unchecked")
    public static g2_2 mutableStateOf$default(Object value, SnapshotMutationPolicy policy, int defaults, Object marker) {
        // mutableStateOf with its default policy where bit 2 of defaults says so (the Kotlin default stub).
        return g2_2.of(SnapshotStateKt.mutableStateOf(value, (defaults & 2) != 0 ? SnapshotStateKt.structuralEqualityPolicy() : policy));
    }
    public static g2_2 j(Object value, SnapshotMutationPolicy policy, int defaults, Object marker) {
        return mutableStateOf$default(value, policy, defaults, marker);
    }
    public static g2_2 mutableStateOf(Object value, SnapshotMutationPolicy policy, int defaults, Object marker) {
        return mutableStateOf$default(value, policy, defaults, marker);
    }

    public static <T> SnapshotMutationPolicy<T> r() { return SnapshotStateKt.neverEqualPolicy(); }
}
