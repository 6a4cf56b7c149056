/*
 * Message API as Kotlin suspend functions seen from Java: each method takes a Continuation for its
 * result and returns Object, which holds either the result or Kotlin's suspended marker.
 */
package suspend;

import kotlin.coroutines.Continuation;

import app.entity.Message;
import app.request.MessageListRequest;

import java.util.List;

import kotlin.Unit;
import network.response.NetworkResponse;
import network.response.OrderResult;

public interface SuspendTask {
    Object getMessage(long id, Continuation<? super NetworkResponse<Message>> continuation);
    Object getMessagePage(MessageListRequest request, Continuation<? super OrderResult<Message>> continuation);
    Object markMessagesRead(List ids, Continuation<? super NetworkResponse<Unit>> continuation);
    Object getUnreadCount(Continuation<? super NetworkResponse<Integer>> continuation);
    Object getUnreadMessages(Continuation<? super NetworkResponse<List<Message>>> continuation);
}
