/*
 * Reports this refund toggle as on: isEnabled always returns true.
 */
package app.checkout;

public abstract class RefundToggleFour {
    public static boolean isEnabled() {
        return true;
    }
}
