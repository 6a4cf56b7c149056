/*
 * Turns HomeScreen's EdgeMargins into the DraggableBounds that
 * CustomerServiceFloatKt.DraggableCustomerService takes, and forwards every other argument, the
 * composer and the masks unchanged. The margins are read as left, right, top and bottom and given
 * to the DraggableBounds constructor in that same order.
 */
package app.ui.service;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.ui.floating.CornerKey;
import app.ui.floating.CustomerServiceFloatKt;
import app.ui.floating.DraggableBounds;
import kotlin.jvm.functions.Function0;

/** Join: DraggableCustomerService as HomeScreen calls it, its bounds as EdgeMargins; see CustomerServiceFloatKt. */
public final class DraggableCustomerServiceKt {
    /**
     * Holds only a static function, so the private constructor keeps it from being instantiated.
     */
    private DraggableCustomerServiceKt() {
    }

    public static final void DraggableCustomerService(Modifier modifier, float size, CornerKey corner, float marginX,
            float marginY, EdgeMargins margins, boolean draggable, LazyListState listState,
            LazyStaggeredGridState gridState, Function0 onClick, Composer composer, int changed, int defaults) {
        // A null margins is passed on as null bounds, not built into bounds with zero edges.
        DraggableBounds bounds = margins == null ? null
                : new DraggableBounds(margins.getLeft(), margins.getRight(), margins.getTop(), margins.getBottom());
        CustomerServiceFloatKt.DraggableCustomerService(modifier, size, corner, marginX, marginY, bounds, draggable,
                listState, gridState, onClick, composer, changed, defaults);
    }
}
