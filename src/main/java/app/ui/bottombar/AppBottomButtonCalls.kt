// Joining code: the Kotlin form of composables that exist only in Java, for the Kotlin callers.
// Each calls the Java function with the adapted current composer, $changed 0 (every argument
// compared) and the $default bits of the parameters the caller leaves out.
@file:JvmName("AppBottomButtonCalls")

package app.ui.bottombar

import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import facades.ComposerAdapter
import facades.Functions
import facades.ModifierAdapter

/**
 * AppBottomButtonKt.AppBottomButton; navigationBarPadding keeps the button above the navigation
 * bar (its modifier). enabled, loading, transparent and elevation keep their defaults.
 */
@Composable
fun AppBottomButton(text: String, onClick: () -> Unit, navigationBarPadding: Boolean = false) {
    AppBottomButtonKt.AppBottomButton(
        text, Functions.of(onClick), if (navigationBarPadding) ModifierAdapter.of(Modifier.navigationBarsPadding()) else null,
        false, false, false, 0f, ComposerAdapter.of(currentComposer), 0,
        8 or 16 or 32 or 64 or (if (navigationBarPadding) 0 else 4),
    )
}

/** AppBottomButtonKt.AppBottomButton in the compiled form AddressDetailScreen calls (its parameters, composer and masks). */
fun AppBottomButton(
    text: String, onClick: () -> Unit, modifier: Modifier?, enabled: Boolean, loading: Boolean, transparent: Boolean,
    elevation: Float, composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int,
) = AppBottomButtonKt.AppBottomButton(
    text, onClick, modifier?.let { ModifierAdapter.of(it) }, enabled, loading, transparent, elevation,
    ComposerAdapter.of(composer), changed, defaults,
)
