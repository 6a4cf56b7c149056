/*
 * Wraps PushSender.send in a cold flow that emits one result, run in the context from e1_2.b().
 */
package app.repository

import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import app.push2.PushSender
import app.request.PushInfoRequest
import xl.e1_2

/**
 * 推送仓库，负责推送请求发送。
 */
class PushRepository(private val dataSource: PushSender) {
    fun sendPush(request: PushInfoRequest) = flow {
        emit(dataSource.send(request))
    }.flowOn(e1_2.b())
}
