// Facade: androidx.compose.ui.unit.IntSize under the written name unit.IntSize (a box of the packed value; unboxImpl
// gives it back).
package unit;

public final class IntSize {
    private final long value;

    private IntSize(long value) {
        this.value = value;
    }

    public static IntSize box(long value) {
        return new IntSize(value);
    }

    public long unboxImpl() {
        return value;
    }
}
