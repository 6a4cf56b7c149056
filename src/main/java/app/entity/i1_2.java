package app.entity;

/** A push message (Message, which implements this) under the name MessageListScreenKt reads it by: g title, f content, c time, j read. */
public interface i1_2 {
    default String g() {
        return ((Message) this).getMessageTitle();
    }

    default String f() {
        return ((Message) this).getMessageContent();
    }

    default String c() {
        return ((Message) this).getCreatedAt();
    }

    default boolean j() {
        return ((Message) this).isRead();
    }
}
