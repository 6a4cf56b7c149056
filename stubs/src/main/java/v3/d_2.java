// Facade: androidx.compose.ui.unit.ConstraintsKt under the written name v3.d_2 (a is Constraints(minWidth, maxWidth,
// minHeight, maxHeight), packed as a long).
package v3;

public final class d_2 {
    private d_2() {}

    public static long a(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return facades.LayoutFacades.constraints(minWidth, maxWidth, minHeight, maxHeight);
    }
}
