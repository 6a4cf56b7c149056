package suspend;

import java.util.List;

import app.api.PushMessageApi;
import app.base.ServiceBase;
import app.request.MessageListRequest;
import app.request.MessageReadRequest;
import bl.e_2;

/** The push-message data source that SuspendTaskProvider hands out, over PushMessageApi. */
public final class SuspendTaskImpl extends ServiceBase implements SuspendTask {
    private final PushMessageApi messageService;

    public SuspendTaskImpl(PushMessageApi messageService) {
        this.messageService = messageService;
    }

    /** One message by id. */
    @Override
    public Object waitFor(long timeout, e_2 continuation) {
        return messageService.getPushMessage(timeout, continuation);
    }

    /** One page of messages of a type. */
    @Override
    public Object process(MessageListRequest request, e_2 continuation) {
        return messageService.listPushMessages(request.getType(), request.getPageNum(), request.getPageSize(), continuation);
    }

    /** Marks the messages with these ids read. */
    @Override
    public Object processAll(List requests, e_2 continuation) {
        return messageService.markMessageRead(new MessageReadRequest(requests), continuation);
    }

    /** The number of unread messages. */
    @Override
    public Object execute(e_2 continuation) {
        return messageService.getUnreadCount(continuation);
    }

    @Override
    public Object invokeAsync(e_2 continuation) {
        return messageService.listUnreadMessages(continuation);
    }
}
