// Facade: a box for androidx.compose.ui.text.font.FontWeight (a final class) under its written names n3.r_2,
// font.FontWeight and n3.FontWeight (the concrete box); FontWeightBox.Companion holds the getters.
package facades;

import androidx.compose.ui.text.font.FontWeight;

public abstract class FontWeightBox implements UiBox, n3.r_2, font.FontWeight {
    private final FontWeight real;

    protected FontWeightBox(FontWeight real) {
        this.real = real;
    }

    public static n3.FontWeight of(FontWeight w) {
        return w == null ? null : new n3.FontWeight(w);
    }

    @Override public FontWeight unbox() {
        return real;
    }

    @Override public boolean equals(Object o) {
        return o instanceof FontWeightBox && real.equals(((FontWeightBox) o).real);
    }

    @Override public int hashCode() {
        return real.hashCode();
    }

    @Override public String toString() {
        return real.toString();
    }

    /** FontWeight.Companion: the kept getters in alphabetical order, a Bold, b Medium, c Normal, d SemiBold, e W500, f W600. */
    public static class Companion {
        private static final FontWeight.Companion C = FontWeight.Companion;

        public n3.FontWeight a() { return getBold(); }
        public n3.FontWeight b() { return getMedium(); }
        public n3.FontWeight c() { return getNormal(); }
        public n3.FontWeight d() { return getSemiBold(); }
        public n3.FontWeight e() { return of(C.getW500()); }
        public n3.FontWeight f() { return of(C.getW600()); }

        public n3.FontWeight getBold() { return of(C.getBold()); }
        public n3.FontWeight getMedium() { return of(C.getMedium()); }
        public n3.FontWeight getNormal() { return of(C.getNormal()); }
        public n3.FontWeight getSemiBold() { return of(C.getSemiBold()); }
    }
}
