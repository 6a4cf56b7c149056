/*
 * Wraps each feedback data-source call in a cold flow that emits its one response, running the
 * call on Dispatchers.IO via flowOn.
 */
package app.repository

import app.network.RepositoryI
import app.request.FeedbackSubmitRequest
import app.request.PageRequest
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

class FeedbackRepository(private val feedbackNetworkDataSource: RepositoryI) {

   /**
    * 获取反馈列表
    */
   fun loadFeedbackList(params: PageRequest) = flow {
       // Runs anew on each collection; an exception from the call reaches the collector, not an
       // emission.
       val response = feedbackNetworkDataSource.loadFeedbackList(params)
       emit(response)
   }.flowOn(Dispatchers.IO)

   /**
    * 提交反馈
    */
   fun submitFeedback(params: FeedbackSubmitRequest) = flow {
       val response = feedbackNetworkDataSource.submitFeedback(params)
       emit(response)
   }.flowOn(Dispatchers.IO)
}
