// What the first goods template page (TemplateOneScreen) reads that TemplateOneViewModel keeps in other forms: the
// page state as a LoadMoreState, made from the list's ListState, and whether the template's cover picture is dark.
@file:JvmName("TemplatePageStates")

package app.goods

import android.graphics.Bitmap
import androidx.core.graphics.ColorUtils
import app.entity.OpsManagement
import app.ui.state.ListState
import app.ui.state.LoadMoreState
import device.identity.DeviceIdentity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import poster.PosterUtils

/** The page state: Loading until the first page is in, then Ended (empty), Error, or NoneLoading (the list shown). */
fun StateFlow<ListState>.asPageState(scope: CoroutineScope): StateFlow<LoadMoreState> =
    map { it.toPageState() }.stateIn(scope, SharingStarted.Eagerly, value.toPageState())

private fun ListState.toPageState(): LoadMoreState = when (this) {
    ListState.Empty -> LoadMoreState.Ended
    ListState.Error -> LoadMoreState.Error
    ListState.Content -> LoadMoreState.NoneLoading
    else -> LoadMoreState.Loading
}

/**
 * Whether the cover of the template (the OpsManagement the flow holds) is dark: the luminance of the picture's mean
 * colour is below one half. False while there is no cover or its picture does not load.
 */
fun StateFlow<Any?>.coverIsDark(scope: CoroutineScope): StateFlow<Boolean> =
    map { ops ->
        val cover = (ops as? OpsManagement)?.cover
        val bitmap = if (cover.isNullOrEmpty()) null else PosterUtils.loadBitmap(DeviceIdentity.currentContext(), cover)
        bitmap != null && ColorUtils.calculateLuminance(Bitmap.createScaledBitmap(bitmap, 1, 1, true).getPixel(0, 0)) < 0.5
    }.stateIn(scope, SharingStarted.Eagerly, false)
