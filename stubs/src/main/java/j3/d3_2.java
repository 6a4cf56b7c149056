// Facade: androidx.compose.ui.text.SpanStyle (a final class) under the written name j3.d3_2: the box of j3.SpanStyle.
package j3;

public class d3_2 extends j3.SpanStyle {
    public d3_2(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
            Object localeList, long background, Object textDecoration, Object shadow, Object platformStyle,
            Object drawStyle, int mask, Object marker) {
        super(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing,
                baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow, platformStyle,
                drawStyle, mask, marker);
    }
}
