/*
 * Holds one mutable class-name string whose value equals the field in InboxTags.
 */
package app.message.viewmodel;

public abstract class InboxTagsAlt {
    public static String inboxClassNameAlt = "di.i";
}
