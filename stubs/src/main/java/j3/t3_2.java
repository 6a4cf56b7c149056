// Facade: androidx.compose.ui.text.TextStyle (a final class) under the written name j3.t3_2: a box around the real
// style. The 26-argument constructor is the Kotlin constructor with its default mask, c is copy$default, and the
// instance getters are the obfuscated ones (j fontFamily, m fontStyle, o fontWeight, q letterSpacing, s lineHeight,
// z textAlign, A textDecoration).
package j3;

import androidx.compose.ui.text.TextStyle;
import facades.FontFamilyBox;
import facades.FontStyleBox;
import facades.FontWeightBox;
import facades.TextDecorationBox;
import facades.UiBox;
import facades.UiValues;

public class t3_2 implements UiBox {
    private final TextStyle real;

    public t3_2(TextStyle real) {
        this.real = real;
    }

    public t3_2(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
            Object localeList, long background, Object textDecoration, Object shadow, Object drawStyle, int textAlign,
            int textDirection, long lineHeight, Object textIndent, Object platformStyle, Object lineHeightStyle,
            int lineBreak, int hyphens, Object textMotion, int mask, Object marker) {
        this(UiValues.textStyle(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings,
                letterSpacing, baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow,
                drawStyle, textAlign, textDirection, lineHeight, textIndent, platformStyle, lineHeightStyle, lineBreak,
                hyphens, textMotion, mask));
    }

    /** The box of a real style: a j3.TextStyle, so that it passes under both written names. */
    public static j3.TextStyle of(TextStyle style) {
        return style == null ? null : new j3.TextStyle(style);
    }

    /** copy$default: mask bit n set keeps the style's value for parameter n. */
    public static j3.TextStyle c(Object style, long color, long fontSize, Object fontWeight, Object fontStyle,
            Object fontSynthesis, Object fontFamily, String fontFeatureSettings, long letterSpacing,
            Object baselineShift, Object textGeometricTransform, Object localeList, long background,
            Object textDecoration, Object shadow, Object drawStyle, int textAlign, int textDirection, long lineHeight,
            Object textIndent, Object platformStyle, Object lineHeightStyle, int lineBreak, int hyphens,
            Object textMotion, int mask, Object marker) {
        return new j3.TextStyle(UiValues.copyTextStyle((TextStyle) UiBox.real(style), color, fontSize, fontWeight, fontStyle,
                fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing, baselineShift, textGeometricTransform,
                localeList, background, textDecoration, shadow, drawStyle, textAlign, textDirection, lineHeight,
                textIndent, platformStyle, lineHeightStyle, lineBreak, hyphens, textMotion, mask));
    }

    @Override public TextStyle unbox() {
        return real;
    }

    public FontFamilyBox j() { return FontFamilyBox.of(real.getFontFamily()); }

    public FontStyleBox m() {
        Integer v = UiValues.styleFontStyle(real);
        return v == null ? null : FontStyleBox.box(v);
    }

    public n3.FontWeight o() { return FontWeightBox.of(real.getFontWeight()); }

    public long q() { return UiValues.styleLetterSpacing(real); }

    public long s() { return UiValues.styleLineHeight(real); }

    public int z() { return UiValues.styleTextAlign(real); }

    public TextDecorationBox A() { return TextDecorationBox.of(real.getTextDecoration()); }

    @Override public boolean equals(Object o) {
        return o instanceof t3_2 && real.equals(((t3_2) o).real);
    }

    @Override public int hashCode() {
        return real.hashCode();
    }

    @Override public String toString() {
        return real.toString();
    }
}
