/*
 * Holds one mutable, publicly writable static int resource identifier.
 */
package app.resources5;

public abstract class ResourceIds {
    public static int resourceId = 2131951842;
}
