// Facade: a boxed androidx.compose.ui.unit.Dp under all its written names (v3.i_2, v3.Dp, unit.Dp);
// the Java code holds Dp as a float and boxes it where a nullable Dp is passed.
package facades;

public final class DpBox implements UiBox, v3.i_2, Comparable<DpBox> {
    private final float value;

    private DpBox(float value) {
        this.value = value;
    }

    public static DpBox box(float value) {
        return new DpBox(value);
    }

    /** unbox-impl. */
    @Override public float l() {
        return value;
    }

    @Override public float unboxImpl() {
        return value;
    }

    /** The real boxed value. */
    @Override public Object unbox() {
        return UiValues.boxedDp(value);
    }

    @Override public boolean equals(Object o) {
        return o instanceof DpBox && UiValues.dpEquals(value, ((DpBox) o).value);
    }

    /** Dp.compareTo (minOf/maxOf of boxed Dps). */
    @Override public int compareTo(DpBox other) {
        return UiValues.dpCompare(value, other.value);
    }

    @Override public int hashCode() {
        return UiValues.dpHash(value);
    }

    @Override public String toString() {
        return UiValues.dpToString(value);
    }
}
