package app.request

import app.state2.UiState
import app.state2.asResult
import kotlinx.coroutines.flow.Flow

/** app.state2.asResult under the name GoodsDetailViewModel calls. */
fun Flow<*>.asRequestFlow(): Flow<UiState> = asResult()
