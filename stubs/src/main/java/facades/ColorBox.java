// Facade: a boxed androidx.compose.ui.graphics.Color under all its written names (e2.u1_2, e2.Color,
// graphics.Color); the Java code holds Color as a long and boxes it where a nullable Color or a list is passed.
// UiValues.realColor turns a box into the real boxed Color for real APIs.
package facades;

public final class ColorBox implements UiBox, e2.u1_2 {
    final long value;

    private ColorBox(long value) {
        this.value = value;
    }

    public static ColorBox box(long value) {
        return new ColorBox(value);
    }

    /** unbox-impl. */
    @Override public long v() {
        return value;
    }

    @Override public long unboxImpl() {
        return value;
    }

    /** The real boxed value. */
    @Override public Object unbox() {
        return UiValues.boxedColor(value);
    }

    @Override public boolean equals(Object o) {
        return o instanceof ColorBox && UiValues.colorEquals(value, ((ColorBox) o).value);
    }

    @Override public int hashCode() {
        return UiValues.colorHash(value);
    }

    @Override public String toString() {
        return UiValues.colorToString(value);
    }
}
