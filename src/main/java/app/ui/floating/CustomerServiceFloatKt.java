package app.ui.floating;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import facades.ComposerAdapter;
import facades.Functions;
import facades.ModifierAdapter;
import kotlin.jvm.functions.Function0;

/**
 * Join: DraggableCustomerService as OrderConfirmScreen calls it (app.ui.floating.CustomerServiceFloatKt) and as
 * HomeScreen calls it (app.ui.service.DraggableCustomerServiceKt hands on here); the button is
 * CustomerServiceFloat.DraggableCustomerService, its corner given under any corner name.
 */
public final class CustomerServiceFloatKt {
    private CustomerServiceFloatKt() {
    }

    public static final void DraggableCustomerService(Modifier modifier, float size, CornerKey corner, float marginX,
            float marginY, DraggableBounds bounds, boolean draggable, LazyListState listState,
            LazyStaggeredGridState gridState, Function0 onClick, Composer composer, int changed, int defaults) {
        CustomerServiceFloat.DraggableCustomerService(ModifierAdapter.of(modifier), size, Corner.of(corner), marginX,
                marginY, bounds, draggable, listState == null ? null : new i0.x0_2(listState),
                gridState == null ? null : new l0.w0_2(gridState), Functions.of(onClick), ComposerAdapter.of(composer),
                changed, defaults);
    }
}
