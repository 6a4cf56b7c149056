/*
 * Holds one mutable class-name string whose value equals the field in GroupTags.
 */
package app.message.viewmodel;

public abstract class GroupTagsAlt {
    public static String groupClassNameAlt = "di.e";
}
