// Joining code: the Kotlin form of composables that exist only in Java, for the Kotlin callers.
// Each calls the Java function with the adapted current composer, $changed 0 (every argument
// compared) and the $default bits of the parameters the caller leaves out.
@file:JvmName("AddressCardCalls")

package address

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.entity.Address
import facades.ComposableCalls
import facades.ComposerAdapter
import facades.Functions
import facades.ModifierAdapter

/** AddressCardKt.AddressCard; onSetDefault is its onSelected. showBottomRow and alwaysShowIcon keep their defaults. */
@Composable
fun AddressCard(
    address: Address,
    onClick: () -> Unit,
    onSetDefault: (Long) -> Unit,
    actions: @Composable () -> Unit,
    modifier: Modifier = Modifier,
) {
    AddressCardKt.AddressCard(
        ModifierAdapter.of(modifier), address, Functions.of(onClick), Functions.of(onSetDefault), Functions.of(ComposableCalls.function2(actions)),
        false, false, ComposerAdapter.of(currentComposer), 0, 32 or 64,
    )
}

/** AddressCardKt.AddressActionButton. */
@Composable
fun AddressActionButton(onClick: () -> Unit, textRes: Int) {
    AddressCardKt.AddressActionButton(Functions.of(onClick), textRes, ComposerAdapter.of(currentComposer), 0)
}
