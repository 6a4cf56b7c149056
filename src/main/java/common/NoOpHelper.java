package common;

/**
 * doNothing has no effect, so removing a call to it changes no behaviour.
 */
public abstract class NoOpHelper {

    /** Does nothing. */
    public static void doNothing() {
        // no-op
    }
}
