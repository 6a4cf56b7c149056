// Facade: androidx.compose.ui.graphics.Color.Companion under its written names; the one-letter getters are the
// obfuscated names of the kept getters in alphabetical order (a Black, c Gray, e Transparent, f Unspecified,
// g White).
package facades;

public class ColorCompanion {
    public long a() { return getBlack(); }
    public long c() { return getGray(); }
    public long e() { return getTransparent(); }
    public long f() { return getUnspecified(); }
    public long g() { return getWhite(); }

    public long getBlack() { return UiValues.colorBlack(); }
    public long getGray() { return UiValues.colorGray(); }
    public long getTransparent() { return UiValues.colorTransparent(); }
    public long getUnspecified() { return UiValues.colorUnspecified(); }
    public long getWhite() { return UiValues.colorWhite(); }
}
