package app.entity;

/** A push message (Message, which implements this) as the message list (MessageListScreenKt) shows it: title, content, time and whether it has been read. */
public interface MessageListEntry {
    default String title() {
        return ((Message) this).getMessageTitle();
    }

    default String content() {
        return ((Message) this).getMessageContent();
    }

    default String time() {
        return ((Message) this).getCreatedAt();
    }

    default boolean hasBeenRead() {
        return ((Message) this).isRead();
    }
}
