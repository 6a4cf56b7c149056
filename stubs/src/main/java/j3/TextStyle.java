// Facade: androidx.compose.ui.text.TextStyle under the written name j3.TextStyle: the box of j3.t3_2 (boxes made by
// t3_2.of and t3_2.c are j3.TextStyle, so they pass under both names), also built with the Kotlin constructor's
// default mask.
package j3;

public class TextStyle extends t3_2 {
    public TextStyle(androidx.compose.ui.text.TextStyle real) {
        super(real);
    }


    public TextStyle(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis,
            Object fontFamily, String fontFeatureSettings, long letterSpacing, Object baselineShift,
            Object textGeometricTransform, Object localeList, long background, Object textDecoration, Object shadow,
            Object drawStyle, int textAlign, int textDirection, long lineHeight, Object textIndent, Object platformStyle,
            Object lineHeightStyle, int lineBreak, int hyphens, Object textMotion, int mask, Object marker) {
        super(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing,
                baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow, drawStyle,
                textAlign, textDirection, lineHeight, textIndent, platformStyle, lineHeightStyle, lineBreak, hyphens,
                textMotion, mask, marker);
    }
}
