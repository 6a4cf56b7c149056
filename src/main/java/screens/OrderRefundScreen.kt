/*
 * Draws the refund page from RefundReasonViewModel's two state flows. The reasons' network state
 * picks the list, an error line or a spinner, and the selected reason gates submitting. Every tap
 * hands straight to the view model (back, select, retry, submit), and the composable keeps no
 * state of its own.
 */
package screens

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import app.checkout.RefundReasonViewModel
import app.order.view.RefundList
import app.ui.state.NetworkUiState
import com.velvania.virtue.R

/*
 * The refund page (Refund(orderId)): the "orderRefundReason" dictionary as a choice of reasons (RefundList), and
 * the request. Once it is accepted the page goes back and tells the page below to refresh.
 */

@Composable
fun OrderRefundRoute(viewModel: RefundReasonViewModel = hiltViewModel()) {
    val reasons by viewModel.reasonsStateFlow.collectAsState()
    val selected by viewModel.selectedReasonFlow.collectAsState()
    // Keyed on the view model, so reasons load once per view model instance and not on each
    // recomposition.
    LaunchedEffect(viewModel) { viewModel.loadReasons() }
    Column(Modifier.fillMaxSize().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            TextButton(onClick = viewModel::navigateBack) { Text("<") }
            Text(stringResource(R.string.order_refund_title))
        }
        Text(stringResource(R.string.order_refund_reason))
        // Success data is cast to a list of unknown element type and handed to RefundList with the
        // current selection. Any state other than Success or Error, such as loading, shows the
        // spinner, and tapping the error text retries.
        when (val state = reasons) {
            is NetworkUiState.Success<*> -> RefundList(state.data as List<*>, selected) { viewModel.setSelectedReason(it) }
            is NetworkUiState.Error -> Text(stringResource(R.string.order_load_failed), Modifier.clickable { viewModel.retry() })
            else -> CircularProgressIndicator()
        }
        // Disabled while no reason is selected, that is, while selected is null.
        Button(onClick = viewModel::submitSelectedReason, enabled = selected != null) {
            Text(stringResource(R.string.order_refund_submit))
        }
    }
}
