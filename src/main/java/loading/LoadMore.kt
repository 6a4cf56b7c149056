/*
 * Draws the footer row of a paged list in a form chosen by LoadMoreState: centred text between two
 * flexible dividers for Idle, TheEnd and Error, WeLoading beside a label for Loading, a faded dot
 * for Hidden, and an empty row for None. The caller owns the state and the retry callback, and
 * passing listState makes entering Loading also start a one-off effect on that list.
 */
package loading

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.res.ids.StringIds
import ui.component.text.TextColorType
import ui.component.text.appText
import ui.divider.Divider
import app.ui.state.LoadMoreState

/**
 * 加载更多
 *
 * @param state 当前加载状态，LoadMoreState.None 时不显示
 * @param listState 用于自动滚动到加载更多控件处
 * @param onRetry 加载失败时点击重试，为 null 时不可点击
 */
@Composable
fun LoadMore(
    modifier: Modifier = Modifier,
    state: LoadMoreState = LoadMoreState.Idle,
    listState: LazyListState? = null,
    onRetry: (() -> Unit)? = null,
) {
    // The row always fills the width and adds 20 dp of vertical padding, so it is at least 40 dp
    // tall even when a branch emits no children.
    Row(
        modifier = modifier.fillMaxWidth().padding(vertical = 20.dp),
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        when (state) {
            LoadMoreState.Idle -> {
                // Both dividers have weight 1, so they split the leftover width equally and keep
                // the text centred; on a 360 dp row with 100 dp of text plus 16 dp of padding,
                // each divider gets 122 dp.
                Divider(modifier = Modifier.weight(1f))

                appText(stringResource(StringIds.loadMoreIdle), Modifier.padding(horizontal = 8.dp), TextColorType.SECONDARY)

                Divider(modifier = Modifier.weight(1f))
            }

            LoadMoreState.Loading -> {
                WeLoading()

                Spacer(Modifier.width(8.dp))

                appText(stringResource(StringIds.loadMoreLoading))

                //滚动到最下面
                if (listState != null) {
                    // Keyed on Unit, the effect starts once when the Loading branch enters
                    // composition and does not restart while the state stays Loading; switching
                    // state cancels it, and returning to Loading starts it again.
                    LaunchedEffect(Unit) {
                        val itemIndex = listState.C().e()
                        listState.Q(itemIndex)
                    }
                }
            }

            LoadMoreState.TheEnd -> {
                Divider(modifier = Modifier.weight(1f))

                appText(stringResource(StringIds.loadMoreEnd), Modifier.padding(horizontal = 8.dp))

                Divider(modifier = Modifier.weight(1f))
            }

            LoadMoreState.Error -> {
                Divider(modifier = Modifier.weight(1f))

                if (onRetry != null) {
                    // Modifier order matters here: clip comes before clickable so the press ripple
                    // stays inside the theme shape, and the 4 dp vertical padding sits inside the
                    // clickable area, which enlarges the tap target.
                    appText(
                        stringResource(StringIds.loadMoreRetry),
                        Modifier.padding(horizontal = 8.dp)
                            .clip(MaterialTheme.shapes.h())
                            .clickable { onRetry() }
                            .padding(vertical = 4.dp),
                        TextColorType.ERROR,
                    )
                } else {
                    appText(stringResource(StringIds.loadMoreError), Modifier.padding(horizontal = 8.dp), TextColorType.ERROR)
                }

                Divider(modifier = Modifier.weight(1f))
            }

            LoadMoreState.Hidden -> {
                // The dividers and the dot share one theme colour at 0.8 alpha.
                Divider(modifier = Modifier.weight(1f), color = MaterialTheme.colorScheme.K().copy(alpha = 0.8f))

                Box(
                    Modifier.padding(horizontal = 8.dp)
                        .size(4.dp)
                        .background(MaterialTheme.colorScheme.K().copy(alpha = 0.8f), CircleShape)
                )

                Divider(modifier = Modifier.weight(1f), color = MaterialTheme.colorScheme.K().copy(alpha = 0.8f))
            }

            // Nothing is drawn here, but the row and its vertical padding stay in the layout.
            LoadMoreState.None -> {
                // nop
            }
        }
    }
}
