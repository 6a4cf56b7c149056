// Stand-in (see WheelPicker): the wheel's column of items, one row each (the item's text size plus the item space
// high), with the selected row kept in the middle; a tap on a row picks it.
@file:JvmName("WheelPickerContent")

package standins

import android.content.Context
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.BasicText
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp

fun columnView(context: Context, picker: WheelPicker): ComposeView =
    ComposeView(context).apply { setContent { WheelColumn(picker) } }

@Composable
private fun WheelColumn(picker: WheelPicker) {
    val density = LocalDensity.current
    val items: List<*> = picker.data
    val selected = picker.selectedItemPosition
    val rowPx = picker.itemTextSize + picker.itemSpace
    val rowHeight = with(density) { rowPx.toDp() }
    val style = TextStyle(fontSize = with(density) { picker.itemTextSize.toSp() })
    val alignment = when (picker.itemAlign) {
        WheelPicker.ALIGN_LEFT -> Alignment.CenterStart
        WheelPicker.ALIGN_RIGHT -> Alignment.CenterEnd
        else -> Alignment.Center
    }
    val scroll = rememberScrollState()
    // The selected row is turned to the middle whenever it (or the wheel's items) change.
    LaunchedEffect(selected, items.size, rowPx) { scroll.animateScrollTo(selected * rowPx) }
    BoxWithConstraints(Modifier.fillMaxSize()) {
        val edge = ((maxHeight - rowHeight) / 2).coerceAtLeast(0.dp)
        Column(Modifier.fillMaxSize().verticalScroll(scroll).padding(vertical = edge)) {
            items.forEachIndexed { index, item ->
                Box(Modifier.fillMaxWidth().height(rowHeight).clickable { picker.pick(index) }, contentAlignment = alignment) {
                    val color = if (index == selected) picker.selectedItemTextColor else picker.itemTextColor
                    // One line, clipped at the row's edges, as the wheel draws it.
                    BasicText(item.toString(), style = style.copy(color = Color(color)), softWrap = false, maxLines = 1)
                }
            }
        }
    }
}
