// Stand-in: a composable blur modifier under the written name ak.l_2.b, in the form of skydoves Cloudy's
// Modifier.cloudy(radius, enabled, onStateChanged) (a library not served here); it blurs with Compose's own
// Modifier.blur by radius dp when enabled. NetWorkImage blurs an image and its dimming layer with it.
@file:JvmName("l_2")

package ak

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.blur
import androidx.compose.ui.unit.dp
import facades.ModifierAdapter

@Composable
fun Modifier.b(radius: Int = 10, enabled: Boolean = true, onStateChanged: Any? = null): ModifierAdapter =
    ModifierAdapter.of(if (enabled) this.blur(radius.dp) else this)
