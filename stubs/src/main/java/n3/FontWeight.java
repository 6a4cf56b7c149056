// Facade: androidx.compose.ui.text.font.FontWeight under the written name n3.FontWeight; the one concrete box of
// FontWeight (also an n3.r_2 and a font.FontWeight).
package n3;

public final class FontWeight extends facades.FontWeightBox {
    public static final Companion Companion = new Companion();
    public static final Companion b = Companion;

    public FontWeight(int weight) {
        super(new androidx.compose.ui.text.font.FontWeight(weight));
    }

    public FontWeight(androidx.compose.ui.text.font.FontWeight real) {
        super(real);
    }

    /** FontWeight.Companion. */
    public static final class Companion extends facades.FontWeightBox.Companion {
        Companion() {}
    }
}
