/*
 * Turns each customer-service call into a cold Flow that emits that call's single result and runs
 * it on Dispatchers.IO only when collected.
 */
package app.repository

import app.customerservice.CustomerServiceApi
import app.request.MessagePageRequest
import app.request.ReadMessageRequest
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

class CustomerServiceNetworkApi(private val dataSource: CustomerServiceApi) {
    /**
     * These flows are independent, so callers set the order: nothing here makes bindCustomer wait
     * for createSession.
     */
    fun createSession(): Flow<Any?> = flow {
        emit(dataSource.createSession())
    }.flowOn(Dispatchers.IO)
    fun bindCustomer(): Flow<Any?> = flow {
        emit(dataSource.bindCustomer())
    }.flowOn(Dispatchers.IO)
    fun listMessages(params:MessagePageRequest): Flow<Any?> = flow {
        emit(dataSource.listMessages(params))
    }.flowOn(Dispatchers.IO)
    fun readMessages(params:ReadMessageRequest): Flow<Any?> = flow {
        emit(dataSource.readMessage(params))
    }.flowOn(Dispatchers.IO)
}
