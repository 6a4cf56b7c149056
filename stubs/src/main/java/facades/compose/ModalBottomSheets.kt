// Facade: androidx.compose.material3.ModalBottomSheet in the later material3 form that takes sheetGesturesEnabled,
// handing on to the served (1.3.1) ModalBottomSheet. The served sheet has no switch for its drag gestures, so they
// stay on whatever sheetGesturesEnabled says.
@file:JvmName("ModalBottomSheets")
@file:OptIn(ExperimentalMaterial3Api::class)

package facades.compose

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.BottomSheetDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

@Composable
fun ModalBottomSheet(
    onDismissRequest: () -> Unit,
    modifier: Modifier = Modifier,
    sheetState: SheetState = rememberModalBottomSheetState(),
    sheetGesturesEnabled: Boolean = true,
    shape: Shape = BottomSheetDefaults.ExpandedShape,
    containerColor: Color = BottomSheetDefaults.ContainerColor,
    dragHandle: @Composable (() -> Unit)? = { BottomSheetDefaults.DragHandle() },
    content: @Composable ColumnScope.() -> Unit,
) = androidx.compose.material3.ModalBottomSheet(
    onDismissRequest = onDismissRequest, modifier = modifier, sheetState = sheetState, shape = shape,
    containerColor = containerColor, dragHandle = dragHandle, content = content,
)
