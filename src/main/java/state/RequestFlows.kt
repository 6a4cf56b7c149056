package state

import app.state2.UiState
import app.state2.asResult
import kotlinx.coroutines.flow.Flow

/** app.state2.asResult under the name BasePayViewModel calls. */
fun Flow<*>.asPagingData(): Flow<UiState> = asResult()
