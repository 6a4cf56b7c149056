package zf;

import app.time.TimeFormatter;

/** The time formatter (app.time.TimeFormatter) under the name MessageListScreenKt calls: a.b(time). */
public final class a_2 {
    public static final a_2 a = new a_2();

    public final String b(String timestamp) {
        return TimeFormatter.INSTANCE.formatTime(timestamp);
    }
}
