/*
 * Exposes ServiceApi calls as cold Flows. Each flow builder awaits one data-source call, emits its
 * result once and then completes. flowOn moves that work onto Dispatchers.IO, while the collector
 * keeps its own context. Nothing is requested until a collector starts, and collecting the same
 * Flow again repeats the request.
 */
package app.repository

import app.entity.CommandInfo
import app.request.DictDataRequest
import app.service.ServiceApi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.serialization.json.Json
import network.response.NetworkResponse

class CommonNetworkApi(private val dataSource: ServiceApi) {
    private val json = Json {
        ignoreUnknownKeys = true
    }
    /**
     * Only this call keeps a typed result, so collectors get NetworkResponse<CommandInfo> without
     * casting.
     */
    fun verifyPasscode(passcode:String): Flow<NetworkResponse<CommandInfo>> = flow {
        emit(dataSource.parseAppPasscode(passcode))
    }.flowOn(Dispatchers.IO)
    fun sendRequest(request:DictDataRequest): Flow<Any?> = flow {
        emit(dataSource.queryDictData(request))
    }.flowOn(Dispatchers.IO)
    fun getById(id:String): Flow<Any?> = flow {
        emit(dataSource.getManagementDetail(id))
    }.flowOn(Dispatchers.IO)
    fun checkSign(sign:String): Flow<Any?> = flow {
        emit(dataSource.listManagementBySign(sign))
    }.flowOn(Dispatchers.IO)
    /** sendRequest under the name RefundReasonViewModel calls it by: the items of a dictionary. */
    fun getDictData(request: DictDataRequest) = sendRequest(request)

    fun getByKey(key:String): Flow<Any?> = flow {
        emit(dataSource.getCommParam(key))
    }.flowOn(Dispatchers.IO)
    fun fetchAll(): Flow<Any?> = flow {
        emit(dataSource.listStoreInfo())
    }.flowOn(Dispatchers.IO)
}
