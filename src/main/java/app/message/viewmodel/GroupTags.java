/*
 * Holds one mutable class-name string whose value equals the field in GroupTagsAlt.
 */
package app.message.viewmodel;

public abstract class GroupTags {
    public static String groupClassName = "di.e";
}
