// Facade: WindowInfo.containerSize (Compose 1.8), which Compose 1.7.6 lacks, for IdentifyGraphScreen (it reads it
// without an import, so the extension sits in the caller's package). The window's size in pixels, from
// the configuration's screen size in dp and the density.
@file:JvmName("WindowInfoContainerSize")

package feature.goods.view

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.WindowInfo
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp

val WindowInfo.containerSize: IntSize
    @Composable get() {
        val configuration = LocalConfiguration.current
        val density = LocalDensity.current
        return with(density) { IntSize(configuration.screenWidthDp.dp.roundToPx(), configuration.screenHeightDp.dp.roundToPx()) }
    }
