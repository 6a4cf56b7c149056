// Joining code: BrateTixModal in the compiled form AddressDetailScreen calls it (its composer and masks given;
// bit 3 of the defaults is the modifier), handing on to the composable BrateTixModal.
@file:JvmName("BrateTixModalCalls")

package app.bratetix

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.entity.Region2
import facades.ComposableCalls

@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun BrateTixModal(
    visible: Boolean, title: String, onDismiss: () -> Unit, modifier: Modifier?, onSelected: (List<Region2>) -> Unit,
    selected: List<Region2>, composer: Composer, changed: Int, defaults: Int,
) {
    val content: @Composable () -> Unit = { BrateTixModal(visible, title, onDismiss, modifier ?: Modifier, onSelected, selected) }
    (ComposableCalls.function2(content) as (Composer, Int) -> Unit)(composer, 0)
}
