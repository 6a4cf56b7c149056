// The refund screen's pieces (app.order.view.OrderRefundScreenKt): the reasons to choose from under the refund note
// heading (OrderRefundScreenSingletons.refundNoteContent). screens.OrderRefundRoute shows them.
@file:JvmName("OrderRefundScreenKt")

package app.order.view

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.entity.DictItem
import app.ui.state.NetworkUiState
import facades.ComposableCalls

/** The refund reasons, the chosen one marked; choosing one is onSelect. */
@Composable
fun RefundList(reasons: List<*>, selected: Any?, onSelect: (DictItem) -> Unit) {
    Column {
        ComposableCalls.function2(OrderRefundScreenSingletons.refundNoteContent).invoke(androidx.compose.runtime.currentComposer, 0)
        for (reason in reasons) {
            val item = reason as DictItem
            Row(Modifier.fillMaxWidth().clickable { onSelect(item) }, verticalAlignment = Alignment.CenterVertically) {
                RadioButton(selected = selected == item, onClick = { onSelect(item) })
                Text(item.name ?: "")
            }
        }
    }
}

/**
 * RefundList in the form its previews call it (OrderRefundScreenSingletons): the order's state, the reasons, and the
 * arguments they leave at their defaults; shows the reasons with none chosen.
 */
@Suppress("UNUSED_PARAMETER")
fun RefundList(
    orderState: NetworkUiState<*>, reasons: List<*>, submitting: Boolean, a4: Any?, a5: Any?, a6: Any?, a7: Any?, a8: Any?,
    a9: Any?, a10: Any?, a11: Any?, a12: Any?, a13: Any?, a14: Any?, composer: Composer, changed: Int, changed1: Int,
    defaults: Int,
) {
    val body: @Composable () -> Unit = { RefundList(reasons, null) {} }
    ComposableCalls.function2(body).invoke(composer, 0)
}
