package suspend;

import kotlin.coroutines.Continuation;

import app.entity.Message;
import app.request.MessageListRequest;

import java.util.List;

/**
 * Each method takes the continuation last and returns an untyped Object.
 */
public interface SuspendTask {
    Object waitFor(long timeout, Continuation<? super Message> continuation);
    Object process(MessageListRequest request, Continuation<? super Message> continuation);
    Object processAll(List requests, Continuation<? super List<Message>> continuation);
    Object execute(Continuation<? super List<Message>> continuation);
    Object invokeAsync(Continuation<? super List<Message>> continuation);
}
