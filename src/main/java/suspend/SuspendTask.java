package suspend;

import bl.e_2;

import app.request.MessageListRequest;

import java.util.List;

/**
 * Each method takes the continuation last and returns an untyped Object.
 */
public interface SuspendTask {
    Object waitFor(long timeout, e_2 continuation);
    Object process(MessageListRequest request, e_2 continuation);
    Object processAll(List requests, e_2 continuation);
    Object execute(e_2 continuation);
    Object invokeAsync(e_2 continuation);
}
