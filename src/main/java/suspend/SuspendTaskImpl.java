package suspend;

import java.util.List;

import app.api.PushMessageApi;
import app.base.ServiceBase;
import app.request.MessageListRequest;
import app.request.MessageReadRequest;
import kotlin.coroutines.Continuation;

/** The push-message data source that SuspendTaskProvider hands out, over PushMessageApi. */
public final class SuspendTaskImpl extends ServiceBase implements SuspendTask {
    private final PushMessageApi messageService;

    public SuspendTaskImpl(PushMessageApi messageService) {
        this.messageService = messageService;
    }

    /** One message by id. */
    @Override
    public Object getMessage(long id, Continuation continuation) {
        return messageService.getPushMessage(id, continuation);
    }

    /** One page of messages of a type. */
    @Override
    public Object getMessagePage(MessageListRequest request, Continuation continuation) {
        return messageService.listPushMessages(request.getType(), request.getPageNum(), request.getPageSize(), continuation);
    }

    /** Marks the messages with these ids read. */
    @Override
    public Object markMessagesRead(List ids, Continuation continuation) {
        return messageService.markMessageRead(new MessageReadRequest(ids), continuation);
    }

    /** The number of unread messages. */
    @Override
    public Object getUnreadCount(Continuation continuation) {
        return messageService.getUnreadCount(continuation);
    }

    @Override
    public Object getUnreadMessages(Continuation continuation) {
        return messageService.listUnreadMessages(continuation);
    }
}
