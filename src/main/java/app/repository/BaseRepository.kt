/*
 * Runs a request through the service bridge's execute on the IO dispatcher and emits its one
 * result as a flow that runs again on every collection.
 */
package app.repository

import app.request.CreateLklOrderRequest
import service.bridge.ServiceBridge
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

class BaseRepository(
    private val baseNetworkDataSource: ServiceBridge
) {
    fun fetchBaseData(params: CreateLklOrderRequest) = flow {
        emit(baseNetworkDataSource.execute(params))
    }.flowOn(Dispatchers.IO)

}
