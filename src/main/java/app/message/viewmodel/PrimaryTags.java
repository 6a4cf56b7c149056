/*
 * Holds one mutable class-name string with the same value as SecondaryTags.
 */
package app.message.viewmodel;

public abstract class PrimaryTags {
    public static String primaryClassName = "di.a";
}
