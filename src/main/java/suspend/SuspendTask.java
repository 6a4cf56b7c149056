package suspend;

import kotlin.coroutines.Continuation;

import app.entity.Message;
import app.request.MessageListRequest;

import java.util.List;

import kotlin.Unit;
import network.response.NetworkResponse;
import network.response.OrderResult;

/**
 * Each method takes the continuation last and returns an untyped Object.
 */
public interface SuspendTask {
    Object waitFor(long timeout, Continuation<? super NetworkResponse<Message>> continuation);
    Object process(MessageListRequest request, Continuation<? super OrderResult<Message>> continuation);
    Object processAll(List requests, Continuation<? super NetworkResponse<Unit>> continuation);
    Object execute(Continuation<? super NetworkResponse<Integer>> continuation);
    Object invokeAsync(Continuation<? super NetworkResponse<List<Message>>> continuation);
}
