package app.bratetix

import androidx.compose.animation.animateContentSize
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.displayCutout
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBars
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import facades.compose.ModalBottomSheet
import androidx.compose.material3.SheetState
import androidx.compose.material3.Text
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.designsystem.theme.SpaceVerticalLarge
import app.designsystem.theme.getSpaceLarge
import app.designsystem.theme.getTitleLarge
import kotlinx.coroutines.launch

/**
 * A standardized bottom sheet modal dialog wrapper that appears from the bottom of the screen.
 *
 * This component displays a ModalBottomSheet with an optional title, a drag handle and the
 * given content. When [visible] becomes false while the sheet is still shown, the sheet is
 * hidden with its animation; [onDismiss] is invoked when the sheet requests dismissal.
 *
 * @param visible Controls whether the modal is currently visible
 * @param title Optional title text displayed at the top of the modal
 * @param onDismiss Callback invoked when the modal is dismissed
 * @param sheetState State holder for the bottom sheet's animation and gesture behavior
 * @param dismissible Whether the sheet reacts to drag gestures; also controls the drag handle
 * @param contentPadding Horizontal padding applied around the modal's content
 * @param containerColor Background color of the modal sheet
 * @param shape Shape of the modal sheet
 * @param titleStyle Text style for the title
 * @param scrimColor Color of the drag handle bar
 * @param maxHeight Optional fixed height for the modal's content
 * @param maxHeightFraction Optional fixed height as a fraction of screen height, used when [maxHeight] is null
 * @param height Optional maximum height as a fraction of screen height (0.0-1.0); by default the
 * screen height minus the system insets and a margin
 * @param applyImePadding Whether the content is padded for the software keyboard
 * @param content The main content to display in the modal
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
@JvmName("BottomModal")
fun BottomModal(
    visible: Boolean,
    title: String? = null,
    onDismiss: () -> Unit,
    sheetState: SheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true),
    dismissible: Boolean = true,
    contentPadding: Dp = getSpaceLarge(),
    containerColor: Color = MaterialTheme.colorScheme.surface,
    shape: Shape = RoundedCornerShape(topStart = 16.dp, topEnd = 16.dp),
    titleStyle: TextStyle = getTitleLarge(),
    scrimColor: Color = MaterialTheme.colorScheme.scrim.copy(alpha = 0.8f),
    maxHeight: Dp? = null,
    maxHeightFraction: Float? = null,
    height: Float? = null,
    applyImePadding: Boolean = true,
    content: @Composable ColumnScope.() -> Unit,
) {
    val scope = rememberCoroutineScope()

    // Keyed on visible, so this runs only when visible changes. It only hides the sheet; showing
    // happens when ModalBottomSheet enters composition again below.
    LaunchedEffect(visible) {
        if (!visible && sheetState.isVisible) {
            // This runs in the remembered scope rather than the effect's own coroutine, so a quick
            // toggle of visible, which restarts the effect, does not cancel a hide already in
            // progress.
            scope.launch { sheetState.hide() }
        }
    }

    val density = LocalDensity.current

    // Calculate the available height from the screen height and the system insets
    val screenHeightDp = LocalConfiguration.current.screenHeightDp.dp
    // Status bar and cutout overlap at the top, so the larger one is taken instead of their sum.
    // For example, a 24dp bar and a 32dp cutout reserve 32dp.
    val topInsetHeight = with(density) {
        maxOf(
            WindowInsets.statusBars.getTop(this),
            WindowInsets.displayCutout.getTop(this)
        ).toDp()
    }
    val bottomInsetHeight = with(density) { WindowInsets.navigationBars.getBottom(this).toDp() }
    // This fixed margin is subtracted only in the default height below. For example, on an 800dp
    // screen with a 32dp top inset and a 48dp bottom inset, 800 - 32 - 48 - 36 = 684dp. With
    // height = 0.5, the limit is 400dp and the insets are ignored.
    val progressIndicatorHeightDp = 36.dp

    // Set desired maximum height for the modal

    val desiredHeight = if (height != null) (screenHeightDp * height) else (screenHeightDp - topInsetHeight - bottomInsetHeight - progressIndicatorHeightDp)

    // Calculate maxHeight if a fraction is provided
    val scalableMaxHeight = maxHeight ?: maxHeightFraction?.let { fraction ->
        screenHeightDp * fraction
    }

    when {
        // While the hide animation runs, sheetState.isVisible stays true, so the sheet stays
        // composed until it has slid out. It leaves composition only when both the caller and the
        // sheet report hidden.
        !visible && !sheetState.isVisible -> Unit

        else -> {
            ModalBottomSheet(
                onDismissRequest = onDismiss,
                sheetState = sheetState,
                sheetGesturesEnabled = dismissible,
                shape = shape,
                containerColor = containerColor,
                dragHandle = {
                    if (dismissible) {
                        // With dismissible false, no handle is drawn and sheet gestures are also
                        // off, so nothing suggests the sheet can be dragged.
                        Box(
                            modifier = Modifier
                                .fillMaxWidth()
                                .padding(vertical = getSpaceLarge()),
                            contentAlignment = Alignment.Center,
                        ) {
                            Box(
                                modifier = Modifier
                                    .size(40.dp, 4.dp)
                                    .clip(RoundedCornerShape(2.dp))
                                    .background(scrimColor)
                            )
                        }
                    }
                },
            ) {
                // An explicit maxHeight takes priority over maxHeightFraction, and either one
                // fixes the height rather than capping it. For example, a fraction of 0.6 on an
                // 800dp screen gives exactly 480dp.
                Column(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(horizontal = contentPadding)
                        .then(
                            if (scalableMaxHeight != null) {
                                // if maxHeight is set, the content gets that fixed height
                                Modifier.height(scalableMaxHeight)
                            } else {
                                // if maxHeight is not set, content wraps itself up to the desired height
                                Modifier
                                    .wrapContentHeight()
                                    .heightIn(max = desiredHeight)
                            }
                        )
                        .then(if (applyImePadding) Modifier.imePadding() else Modifier)
                        .animateContentSize(),
                ) {

                    // The spacers above and below are added only with a title, so untitled content
                    // starts at the top of the column.
                    if (title != null) {
                        SpaceVerticalLarge()
                        Text(
                            text = title,
                            style = titleStyle,
                            modifier = Modifier.fillMaxWidth(),
                            textAlign = TextAlign.Center
                        )
                        SpaceVerticalLarge()
                    }

                    content()
                }
            }
        }
    }
}

/**
 * BottomModal in the compiled form its Java callers use (BottomModalKt.BottomModal, and the app.bratetix.BottomModal
 * join): colours as long, dp as float, the title style and the maximum height as any of their written names; with
 * BottomModal's own defaults. Hands on to BottomModal.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
@JvmName("BottomModal")
fun bottomModalOfJava(
    visible: Boolean,
    title: String? = null,
    onDismiss: () -> Unit,
    sheetState: SheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true),
    dismissible: Boolean = true,
    contentPadding: Float = getSpaceLarge().value,
    containerColor: Long = MaterialTheme.colorScheme.surface.value.toLong(),
    shape: Shape = RoundedCornerShape(topStart = 16.dp, topEnd = 16.dp),
    titleStyle: Any? = getTitleLarge(),
    scrimColor: Long = MaterialTheme.colorScheme.scrim.copy(alpha = 0.8f).value.toLong(),
    maxHeight: Any? = null,
    maxHeightFraction: Float? = null,
    height: Float? = null,
    applyImePadding: Boolean = true,
    content: @Composable ColumnScope.() -> Unit,
) = BottomModal(
    visible, title, onDismiss, sheetState, dismissible, Dp(contentPadding), Color(containerColor.toULong()), shape,
    facades.UiBox.real(titleStyle) as TextStyle, Color(scrimColor.toULong()), facades.UiBox.real(maxHeight) as Dp?,
    maxHeightFraction, height, applyImePadding, content,
)
