// Facade: androidx.compose.foundation.interaction.MutableInteractionSource under the written name e0.l_2;
// facades.compose.InteractionSourceAdapter implements it.
package e0;

import androidx.compose.foundation.interaction.MutableInteractionSource;

public interface l_2 extends MutableInteractionSource {
}
