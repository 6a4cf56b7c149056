package app.network

import app.state2.UiState
import app.state2.asResult
import kotlinx.coroutines.flow.Flow

/** app.state2.asResult under the name PushManager calls. */
fun Flow<*>.toRequestFlow(): Flow<UiState> = asResult()
