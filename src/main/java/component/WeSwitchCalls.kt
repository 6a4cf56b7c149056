// Joining code: the switch as AddressDetailScreen calls it (AppSwitch, written core.ui.toggle.AppSwitch, in its
// compiled form: composer and masks given) is WeSwitchKt.WeSwitch, whose parameters it has one for one.
@file:JvmName("WeSwitchCalls")

package component

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import facades.ComposerAdapter
import facades.Functions
import facades.ModifierAdapter

fun AppSwitch(
    checked: Boolean, onCheckedChange: (Boolean) -> Unit, modifier: Modifier?, width: Float, height: Float, isShowSign: Boolean,
    checkedTrackColor: Long, uncheckedTrackColor: Long, checkedThumbColor: Long, uncheckedThumbColor: Long,
    composer: Composer, changed: Int, defaults: Int,
) = WeSwitchKt.WeSwitch(
    checked, Functions.of(onCheckedChange), modifier?.let { ModifierAdapter.of(it) }, width, height, isShowSign,
    checkedTrackColor, uncheckedTrackColor, checkedThumbColor, uncheckedThumbColor, ComposerAdapter.of(composer), changed, defaults,
)
