package app.repository

import app.entity.Message
import app.request.MessageListRequest
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import network.response.NetworkResponse
import network.response.OrderResult
import suspend.SuspendTask
import xl.e1_2

/**
 * Each flow is cold, so the data source call runs again on every collection; flowOn moves only
 * that call and emit to its context, not the collector.
 */
class MessageRepository(private val messageNetworkDataSource: SuspendTask) {

    /**
     * The number of unread messages
     */
    fun getUnreadCount(): Flow<NetworkResponse<Int>> = flow {
        val response = messageNetworkDataSource.getUnreadCount()
        emit(response)
    }.flowOn(e1_2.b())

    /**
     * A null result is emitted as an item, so collectors must handle null themselves.
     */
    fun getMessage(id: Long): Flow<NetworkResponse<Message>> = flow {
        val message = messageNetworkDataSource.getMessage(id)
        emit(message)
    }.flowOn(e1_2.b())

    fun getPendingMessages(): Flow<NetworkResponse<List<Message>>> = flow {
        val response = messageNetworkDataSource.getUnreadMessages()
        emit(response)
    }.flowOn(e1_2.b())

    /**
     * One page of messages of a type
     * @param params message request
     */
    fun getMessagePage(params: MessageListRequest): Flow<OrderResult<Message>> = flow {
        val response = messageNetworkDataSource.getMessagePage(params)
        emit(response)
    }.flowOn(e1_2.b())

    /**
     * Mark the messages with these ids read
     */
    fun markMessagesRead(ids: List<Long>): Flow<NetworkResponse<Unit>> = flow {
        emit(messageNetworkDataSource.markMessagesRead(ids))
    }.flowOn(e1_2.b())

}
