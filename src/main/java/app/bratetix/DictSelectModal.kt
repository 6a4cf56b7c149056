/*
 * Shows a bottom sheet in which the user picks one DictItem from a loaded list with a scrolling
 * wheel view, then confirms or cancels. DictSelectModal holds a local selection state seeded from
 * selected. The wheel's listener writes each scrolled-to item into that state and calls onSelect,
 * and the confirm text passes the state's value to onConfirm. The list area follows netState
 * through BaseNetWorkView: the loading slot is empty, the empty slot shows a retry view, and
 * loaded data shows the wheel. WheelPickerContent builds a d_2 view once and re-applies its data
 * and position on each recomposition.
 */
package app.bratetix

import android.content.Context
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.SheetValue
import androidx.compose.material3.Text
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import app.designsystem.theme.BottomSpacing
import app.designsystem.theme.HeaderHorizontalPadding
import app.designsystem.theme.HeaderVerticalPadding
import app.designsystem.theme.appColors
import app.designsystem.theme.bodyTextStyle
import app.entity.DictItem
import app.ui.state.NetworkUiState
import com.velvania.virtue.R
import app.ui.divider.DividerLine
import app.ui.empty.EmptyNetwork
import app.ui.list2.BaseNetWorkView
import x9.d_2

/**
 * Keeps the user's choice local until confirm: onSelect fires on every wheel move, but onConfirm
 * receives only the value held when the confirm text is tapped.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun DictSelectModal(
    visible: Boolean,
    onDismiss: () -> Unit,
    titleId: Int = R.string.dict_select_title,
    netState: NetworkUiState<List<DictItem>> = NetworkUiState.Loading,
    selected: DictItem? = null,
    onSelect: (DictItem) -> Unit = {},
    onConfirm: (DictItem?) -> Unit = {},
    onRetry: () -> Unit = {},
    onExpanded: () -> Unit = {},
    cancelText: String = "取消",
    confirmText: String = "确定",
    itemHeight: Dp = 48.dp,
) {
    val title = stringResource(titleId)
    // Keyed on selected, so a new selected from the caller discards any wheel choice made since
    // and starts again from the caller's value.
    val currentSelectState = remember(selected) { mutableStateOf(selected) }
    val sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)
    // Position of the current selection in the loaded items, 0 when it is not there
    val initialIndex = remember(currentSelectState.value, netState) {
        if (netState is NetworkUiState.Success) {
            // Matches by id, not by equality, so a reloaded list with new DictItem instances still
            // finds the chosen row. With ids [7, 9, 12] and a selection of id 9 this gives 1. An
            // id not in the list gives -1, which becomes 0.
            netState.data.indexOfFirst { it.id == currentSelectState.value?.id }.takeIf { it >= 0 } ?: 0
        } else {
            0
        }
    }
    // Keyed on currentValue, so onExpanded runs once each time the sheet settles at Expanded. The
    // visible check keeps it from firing when the sheet is meant to be hidden.
    LaunchedEffect(sheetState.currentValue) {
        if (sheetState.currentValue == SheetValue.Expanded && visible) {
            onExpanded()
        }
    }
    BottomModal(visible, null, onDismiss, sheetState, false, 0.dp) {
        Column(modifier = Modifier.fillMaxWidth()) {
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .background(Color.White)
                    .padding(horizontal = HeaderHorizontalPadding, vertical = HeaderVerticalPadding),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Text(
                    text = cancelText,
                    color = appColors.textSecondary,
                    modifier = Modifier.clickable { onDismiss() },
                    textAlign = TextAlign.Start,
                    style = bodyTextStyle,
                )
                Box(
                    modifier = Modifier.weight(1f),
                    contentAlignment = Alignment.Center,
                ) {
                    Text(
                        text = title,
                        style = bodyTextStyle,
                        color = appColors.textPrimary,
                        textAlign = TextAlign.Center,
                    )
                }
                // Confirm reads the local state rather than selected, so it reports the last wheel
                // position even when the caller never updated selected.
                Text(
                    text = confirmText,
                    color = MaterialTheme.colorScheme.primary,
                    modifier = Modifier.clickable { confirmSelection(onConfirm, onDismiss, currentSelectState) },
                    textAlign = TextAlign.End,
                    style = bodyTextStyle,
                )
            }
            // Only the success branch gets the item list, so initialIndex and the wheel always see
            // the same data.
            BaseNetWorkView(
                netState = netState,
                loadingComposable = {},
                emptyComposable = { fixedHeightBox(onRetry) },
            ) { dictItems ->
                buildWheelPicker(initialIndex, itemHeight, currentSelectState, onSelect, dictItems)
            }
        }
    }
}

/**
 * Calls onConfirm first, then onDismiss, so the callback gets the value before the sheet starts
 * closing. The value is null when nothing was passed in as selected and the wheel was never moved.
 */
private fun confirmSelection(onConfirm: (DictItem?) -> Unit, onDismiss: () -> Unit, state: MutableState<DictItem?>) {
    onConfirm(state.value)
    onDismiss()
}

@Composable
private fun buildWheelPicker(
    index: Int,
    itemHeight: Dp,
    selectedState: MutableState<DictItem?>,
    onSelect: (DictItem) -> Unit,
    dictItems: List<DictItem>,
) {
    // A null name becomes an empty string rather than being dropped. This keeps names the same
    // length as dictItems, so a wheel position maps straight back to its item.
    val names = dictItems.map { (it.name ?: "") }
    WheelPickerContent(
        data = names,
        currentIndex = index,
        itemHeight = itemHeight,
        onIndexChanged = { index ->
            dictItems.getOrNull(index)?.let { item ->
                selectedState.value = item
                // Runs only for a position inside dictItems; getOrNull ignores any other index.
                onSelect(item)
            }
        }
    )
}

@Composable
fun WheelPickerContent(
    data: List<String>,
    currentIndex: Int,
    itemHeight: Dp = 48.dp,
    onIndexChanged: (Int) -> Unit = {},
) {
    // Text size in the wheel's own integer units, scaled from the row height: 48 dp gives 0.8 × 48
    // × 1.5 = 57.6, truncated to 57.
    val textSize: Int = (0.8f * itemHeight.value * 1.5f).toInt()
    val textColor: Int = appColors.textSecondary.toArgb()
    val selectedTextColor: Int = MaterialTheme.colorScheme.primary.toArgb()
    // The factory captures this holder once. Reading .value at call time routes later wheel events
    // to the newest onIndexChanged, not the one from the first composition.
    val latestOnIndexChanged = rememberUpdatedState(onIndexChanged)
    // Five rows tall: 48 dp rows give 240 dp, with the chosen row centered.
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .height(itemHeight * 5)
            .background(MaterialTheme.colorScheme.surface, MaterialTheme.shapes.medium)
    ) {
        // factory runs once per view; the listener reads the latest onIndexChanged on each call.
        // update runs on every recomposition and re-applies data and position.
        AndroidView(
            factory = { ctx ->
                createWheelPicker(
                    index = currentIndex,
                    list = data,
                    textSize = textSize,
                    textColor = textColor,
                    selectedTextColor = selectedTextColor,
                    itemSpace = itemHeight.value,
                    onSelect = { latestOnIndexChanged.value(it) },
                    context = ctx,
                )
            },
            modifier = Modifier
                .fillMaxWidth()
                .height(itemHeight * 5),
            update = { picker ->
                updatePicker(data, currentIndex, picker)
            }
        )
        // Lines above and below the centered item
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .height((itemHeight.value * 0.8).dp)
                .padding(horizontal = 4.dp)
                .align(Alignment.Center)
        ) {
            // The divider column is 0.8 of a row high (38.4 dp for 48 dp rows), so the two lines
            // sit just inside the centered row's bounds.
            DividerLine()
            Spacer(modifier = Modifier.weight(1f))
            DividerLine()
        }
    }
    // Sits below the wheel box, not inside it, so it adds space under the picker without changing
    // the wheel's height.
    Spacer(modifier = Modifier.height(BottomSpacing))
}

private fun createWheelPicker(
    index: Int,
    list: List<String>,
    textSize: Int,
    textColor: Int,
    selectedTextColor: Int,
    itemSpace: Float,
    onSelect: (Int) -> Unit,
    context: Context,
): d_2 {
    val wheelPicker = d_2(context)
    wheelPicker.apply {
        // Clamps the requested index into the list's range before the data is assigned.
        selectedItemPosition = index.coerceIn(0, list.size - 1)
        itemTextSize = textSize
        setItemTextColor(textColor)
        selectedItemTextColor = selectedTextColor
        this.itemSpace = itemSpace.toInt()
        // Listed as is: non-cyclic, atmospheric, flat rendering, item alignment 0. The values are
        // set once here and are not re-applied on update.
        isCyclic = false
        isAtmospheric = true
        isCurved = false
        itemAlign = 0
        data = list
        // Forwards only the position. The item value passed to a is ignored, and the caller maps
        // the position back to its own list.
        setOnItemSelectedListener(object : d_2.b_2 {
            override fun a(picker: d_2, value: Any?, position: Int) {
                onSelect(position)
            }
        })
    }

    return wheelPicker
}

private fun updatePicker(
    data: List<String>,
    currentIndex: Int,
    wheelPicker: d_2
) {
    // Data is set before the position, so the clamped index applies to the new list. This runs on
    // every recomposition, including those caused by the wheel's own selection change.
    wheelPicker.data = data
    val selectedIndex = currentIndex.coerceIn(0, data.size - 1)
    wheelPicker.selectedItemPosition = selectedIndex
}

@Composable
private fun fixedHeightBox(
    onRestart: () -> Unit,
) {
    // Fixed at 300 dp so the empty view keeps the sheet at a steady height. onRestart is the
    // caller's onRetry.
    EmptyNetwork(Modifier.height(300.dp), onRestart)
}

/**
 * Join: DictSelectModal in the form ProfileScreen (Java) calls it, dictSelectModal with the row height as a float
 * (Dp is a value class Java cannot name) and the confirm text before the cancel text; a null callback or text keeps
 * the modal's default.
 */
@Composable
fun dictSelectModal(
    visible: Boolean,
    onDismiss: () -> Unit,
    titleId: Int = R.string.dict_select_title,
    netState: NetworkUiState<List<DictItem>> = NetworkUiState.Loading,
    selected: DictItem? = null,
    onSelect: ((DictItem) -> Unit)? = null,
    onConfirm: ((DictItem?) -> Unit)? = null,
    onRetry: (() -> Unit)? = null,
    onExpanded: (() -> Unit)? = null,
    confirmText: String? = null,
    cancelText: String? = null,
    itemHeight: Float = 48f,
) = DictSelectModal(
    visible, onDismiss, titleId, netState, selected, onSelect ?: {}, onConfirm ?: {}, onRetry ?: {}, onExpanded ?: {},
    cancelText ?: "取消", confirmText ?: "确定", itemHeight.dp,
)
