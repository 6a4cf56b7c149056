// Facade: androidx.compose.foundation.lazy.LazyDslKt under the written name i0.LazyDslKt (c = LazyColumn with the later
// parameter list that adds overscrollEffect).
package i0;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import facades.ModifierAdapter;
import facades.compose.FoundationComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class LazyDslKt {
    /**
     * The real LazyColumn takes an OverscrollEffect, but overscrollEffect is typed Object here,
     * and a null modifier is passed on as null.
     */
    public static void c(Modifier modifier, LazyListState state, PaddingValues contentPadding, boolean reverseLayout,
            Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment, FlingBehavior flingBehavior,
            boolean userScrollEnabled, Object overscrollEffect,
            Function1<? super androidx.compose.foundation.lazy.LazyListScope, Unit> content, Composer composer,
            int changed, int defaults) {
        FoundationComposables.lazyColumn(modifier == null ? null : ModifierAdapter.unwrap(modifier), state, contentPadding,
                reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled,
                overscrollEffect, content, composer, changed, defaults);
    }
}
