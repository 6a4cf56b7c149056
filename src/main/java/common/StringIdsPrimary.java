/*
 * Holds a single mutable int id named as the primary string.
 */
package common;

public abstract class StringIdsPrimary {

    public static int stringIdPrimary = 2131689472;
}
