/*
 * Holds one fixed integer identifier in a public, non-final static field.
 */
package app.resources;

public abstract class AnimIds {

    public static int animIdA = 0x7F0B003B;
}
