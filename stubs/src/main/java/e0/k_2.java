// Facade: androidx.compose.foundation.interaction.InteractionSourceKt under the written name e0.k_2 (a =
// MutableInteractionSource()), giving the source as e0.l_2.
package e0;

import androidx.compose.foundation.interaction.InteractionSourceKt;
import facades.compose.InteractionSourceAdapter;

public class k_2 {
    public static InteractionSourceAdapter a() {
        return InteractionSourceAdapter.of(InteractionSourceKt.MutableInteractionSource());
    }
}
