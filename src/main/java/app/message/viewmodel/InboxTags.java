/*
 * Holds one mutable class-name string whose value equals the field in InboxTagsAlt.
 */
package app.message.viewmodel;

public abstract class InboxTags {
    public static String inboxClassName = "di.i";
}
