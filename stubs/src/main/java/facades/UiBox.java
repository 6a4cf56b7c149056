// Facade: the common face of the boxes that stand for final Compose UI classes under written names (FontWeight,
// TextStyle, FontFamily, TextDecoration, ...); real(o) gives the real library object for a box or returns o.
package facades;

public interface UiBox {
    Object unbox();

    static Object real(Object o) {
        return o instanceof UiBox ? ((UiBox) o).unbox() : o;
    }
}
