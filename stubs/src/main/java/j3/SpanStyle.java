// Facade: androidx.compose.ui.text.SpanStyle (a final class) under the written name j3.SpanStyle: a box around the real
// style, built with the Kotlin constructor's default mask.
package j3;

import facades.TextFacades;

public class SpanStyle implements facades.UiBox {
    private final androidx.compose.ui.text.SpanStyle real;

    public SpanStyle(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
            Object localeList, long background, Object textDecoration, Object shadow, Object platformStyle,
            Object drawStyle, int mask, Object marker) {
        real = TextFacades.spanStyle(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily,
                fontFeatureSettings, letterSpacing, baselineShift, textGeometricTransform, localeList, background,
                textDecoration, shadow, platformStyle, drawStyle, mask);
    }

    @Override public androidx.compose.ui.text.SpanStyle unbox() {
        return real;
    }
}
