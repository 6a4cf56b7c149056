// Facade: the obfuscated member names that the Kotlin files of package loading (LoadMore.kt, LoadingDialog.kt) call on
// real Compose classes, as extensions of the same package handing on to the real members: LazyListState.C = layoutInfo,
// LazyListLayoutInfo.e = totalItemsCount, LazyListState.Q = scrollToItem, Shapes.h = small; ColorScheme D = onSurface,
// K = outlineVariant, U = surface (the letters of e1.u0_2).
@file:JvmName("ComposeMembers")

package loading

import androidx.compose.foundation.lazy.LazyListLayoutInfo
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.shape.CornerBasedShape
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.Shapes
import androidx.compose.ui.graphics.Color

fun LazyListState.C(): LazyListLayoutInfo = layoutInfo
fun LazyListLayoutInfo.e(): Int = totalItemsCount
suspend fun LazyListState.Q(index: Int) = scrollToItem(index)
fun Shapes.h(): CornerBasedShape = small
fun ColorScheme.D(): Color = onSurface
fun ColorScheme.K(): Color = outlineVariant
fun ColorScheme.U(): Color = surface
