// Facade: a boxed androidx.compose.ui.text.style.TextAlign (value class over an int) under its written names
// u3.j_2, u3.TextAlign and style.TextAlign; facades.TextAlignCompanion holds the getters in facades.TextAlignCompanion.
package facades;

public final class TextAlignBox implements UiBox, u3.j_2, u3.TextAlign, style.TextAlign {
    private final int value;

    private TextAlignBox(int value) {
        this.value = value;
    }

    public static TextAlignBox box(int value) {
        return new TextAlignBox(value);
    }

    /** unbox-impl. */
    @Override public int n() {
        return value;
    }

    @Override public Object unbox() {
        return UiValues.textAlign(value);
    }

    @Override public boolean equals(Object o) {
        return o instanceof TextAlignBox && ((TextAlignBox) o).value == value;
    }

    @Override public int hashCode() {
        return Integer.hashCode(value);
    }

    @Override public String toString() {
        return unbox().toString();
    }
}
