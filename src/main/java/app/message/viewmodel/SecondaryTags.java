/*
 * Holds one mutable class-name string with the same value as PrimaryTags.
 */
package app.message.viewmodel;

public abstract class SecondaryTags {
    public static String secondaryClassName = "di.a";
}
