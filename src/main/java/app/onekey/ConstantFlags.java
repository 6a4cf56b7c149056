/*
 * Holds one shared Boolean flag, fixed to false when the class loads.
 */
package app.onekey;

public abstract class ConstantFlags {
    public static final Boolean ENABLED = false;
}
