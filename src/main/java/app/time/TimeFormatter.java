/*
 * Turns message timestamp strings into display text and decides which messages get a visible time.
 * formatTime, formatRelativeTime and isTimeGap read strings through parseDate. When parseDate
 * returns null or anything throws, they fall back to the raw string, or to reporting a gap.
 * isSameDay and isSameYear compare against the current clock, so results depend on when they run.
 */
package app.time;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import app.entity.Message;

import kotlin.text.Regex;
import kotlin.text.StringsKt;

public final class TimeFormatter {
    public static final TimeFormatter INSTANCE = new TimeFormatter();
    /**
     * Shared across calls and built with the default locale; timeFormat serves dates on today's
     * calendar day, dateTimeFormat everything else.
     */
    public static final SimpleDateFormat dateTimeFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault());
    public static final SimpleDateFormat timeFormat = new SimpleDateFormat("HH:mm", Locale.getDefault());

    public final String formatTime(String timestamp) {
        if (timestamp == null || timestamp.length() == 0) {
            return "";
        }
        try {
            // A bare "H:mm" value is returned as it is
            if (!new Regex("^\\d{1,2}:\\d{2}$").matches(timestamp)) {
                Date date = parseDate(timestamp);
                if (date != null) {
                    if (isSameDay(date)) {
                        return timeFormat.format(date);
                    }
                    return dateTimeFormat.format(date);
                }
            }
        } catch (Exception e) {
        }
        return timestamp;
    }

    public final String formatRelativeTime(String timestamp) {
        if (timestamp == null || timestamp.length() == 0) {
            return "";
        }
        try {
            Date date = parseDate(timestamp);
            if (date == null) {
                return timestamp;
            }
            // Each unit truncates on its own: 90 minutes elapsed gives minutes 90, hours 1 and
            // days 0, so the hours branch answers 1. A future timestamp makes elapsed negative and
            // falls into the first branch.
            long elapsed = new Date().getTime() - date.getTime();
            long minutes = elapsed / (long) 60000;
            long hours = elapsed / (long) 3600000;
            long days = elapsed / (long) 86400000;
            if (minutes < 5) {
                return "刚刚";
            }
            if (hours < 1) {
                return ((int) minutes) + "分钟前";
            }
            if (days < 1) {
                return ((int) hours) + "小时前";
            }
            if (days < 7) {
                return ((int) days) + "天前";
            }
            // Dates older than a week show month and day with the time, and add the year only when
            // it differs from the current one.
            if (isSameYear(date)) {
                return new SimpleDateFormat("MM月dd日 HH:mm", Locale.getDefault()).format(date);
            }
            return dateTimeFormat.format(date);
        } catch (Exception e) {
            return timestamp;
        }
    }

    public final boolean isSameYear(Date date) {
        Calendar calendar = Calendar.getInstance();
        // Calendar field 1 is YEAR; isSameDay also uses 6, DAY_OF_YEAR, which on its own would
        // match the same day in different years.
        int currentYear = calendar.get(1);
        Calendar calendar2 = Calendar.getInstance();
        calendar2.setTime(date);
        return currentYear == calendar2.get(1);
    }

    public final boolean isSameDay(Date date) {
        Calendar calendar = Calendar.getInstance();
        Calendar calendar2 = Calendar.getInstance();
        calendar2.setTime(date);
        return calendar.get(1) == calendar2.get(1) && calendar.get(6) == calendar2.get(6);
    }

    public final Date parseDate(String str) {
        try {
            // "9:05" becomes 09:05:00.000 on today's date; fields 11 to 14 are HOUR_OF_DAY,
            // MINUTE, SECOND and MILLISECOND.
            if (new Regex("^\\d{1,2}:\\d{2}$").matches(str)) {
                Calendar calendar = Calendar.getInstance();
                List<String> parts = StringsKt.split(str, new String[]{":"}, false, 0);
                calendar.set(11, Integer.parseInt(parts.get(0)));
                calendar.set(12, Integer.parseInt(parts.get(1)));
                calendar.set(13, 0);
                calendar.set(14, 0);
                return calendar.getTime();
            }
            // Three parts after splitting on colons means seconds are present; every other string
            // goes to the minute pattern, and a parse failure becomes null.
            if (StringsKt.contains(str, ":", false) && StringsKt.split(str, new String[]{":"}, false, 0).size() == 3) {
                return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).parse(str);
            }
            return new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault()).parse(str);
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * An empty first stamp never counts as a gap; an empty or unreadable second stamp always does.
     */
    public final boolean isTimeGap(String timestamp1, String timestamp2) {
        if (timestamp1 == null || timestamp1.length() == 0) {
            return false;
        }
        if (timestamp2 == null || timestamp2.length() == 0) {
            return true;
        }
        try {
            Date date = parseDate(timestamp1);
            Date date2 = parseDate(timestamp2);
            if (date == null || date2 == null) {
                return true;
            }
            // More than ten minutes apart
            return Math.abs(date.getTime() - date2.getTime()) > 600000;
        } catch (Exception e) {
            return true;
        }
    }

    /**
     * Compares the getContent() strings of a message and the next one. The last message gets a
     * time only in lists of three or more, so index 1 of a two-item list returns false.
     */
    public final boolean shouldShowTimestamp(List<Message> messages, int currentIndex) {
        if (messages.isEmpty() || currentIndex < 0 || currentIndex >= messages.size()) {
            return false;
        }
        Message currentMessage = messages.get(currentIndex);
        if (currentMessage.getContent() == null || currentMessage.getContent().length() == 0) {
            return false;
        }
        if (currentIndex == messages.size() - 1) {
            return messages.size() >= 3;
        }
        Message nextMessage = messages.get(currentIndex + 1);
        return isTimeGap(currentMessage.getContent(), nextMessage.getContent());
    }
}
