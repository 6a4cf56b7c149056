package network

import app.state2.UiState
import app.state2.asResult
import kotlinx.coroutines.flow.Flow

/** Launcher of request flows (app/state2/PagingData.kt) under the name RefundReasonViewModel call. */
object FlowResults {
    @JvmStatic
    fun asResult(flow: Flow<*>): Flow<UiState> = flow.asResult()
}
