// Facade: androidx.core.graphics.ColorUtils under the written name o4.d_2 (k = setAlphaComponent).
package o4;

public final class d_2 {
    private d_2() {
    }

    /** setAlphaComponent */
    public static int k(int color, int alpha) {
        return androidx.core.graphics.ColorUtils.setAlphaComponent(color, alpha);
    }
}
