// Facade: androidx.compose.material3.Typography under the written name e1.hb_2. The served class is final, so this holds
// one. Getters by name order of the later Typography (each style and its Emphasized twin: a bodyLarge, c bodyMedium,
// e bodySmall, g displayLarge, ..., y titleLarge, A titleMedium, C titleSmall) and under their real names, each as the
// j3.t3_2 box; the constructor takes the 15 styles (boxes or real).
package e1;

import androidx.compose.material3.Typography;
import androidx.compose.ui.text.TextStyle;
import j3.t3_2;

public final class hb_2 {
    public final Typography real;

    public hb_2(Typography real) {
        this.real = real;
    }

    public hb_2(Object displayLarge, Object displayMedium, Object displaySmall, Object headlineLarge, Object headlineMedium, Object headlineSmall, Object titleLarge, Object titleMedium, Object titleSmall, Object bodyLarge, Object bodyMedium, Object bodySmall, Object labelLarge, Object labelMedium, Object labelSmall) {
        this.real = new Typography(style(displayLarge), style(displayMedium), style(displaySmall), style(headlineLarge), style(headlineMedium), style(headlineSmall), style(titleLarge), style(titleMedium), style(titleSmall), style(bodyLarge), style(bodyMedium), style(bodySmall), style(labelLarge), style(labelMedium), style(labelSmall));
    }

    private static TextStyle style(Object style) { return (TextStyle) facades.UiBox.real(style); }

    public static Typography unwrap(Object value) {
        return value instanceof hb_2 ? ((hb_2) value).real : (Typography) value;
    }

    public t3_2 a() { return new t3_2(real.getBodyLarge()); }
    public t3_2 getBodyLarge() { return a(); }
    public t3_2 c() { return new t3_2(real.getBodyMedium()); }
    public t3_2 getBodyMedium() { return c(); }
    public t3_2 e() { return new t3_2(real.getBodySmall()); }
    public t3_2 getBodySmall() { return e(); }
    public t3_2 g() { return new t3_2(real.getDisplayLarge()); }
    public t3_2 getDisplayLarge() { return g(); }
    public t3_2 i() { return new t3_2(real.getDisplayMedium()); }
    public t3_2 getDisplayMedium() { return i(); }
    public t3_2 k() { return new t3_2(real.getDisplaySmall()); }
    public t3_2 getDisplaySmall() { return k(); }
    public t3_2 m() { return new t3_2(real.getHeadlineLarge()); }
    public t3_2 getHeadlineLarge() { return m(); }
    public t3_2 o() { return new t3_2(real.getHeadlineMedium()); }
    public t3_2 getHeadlineMedium() { return o(); }
    public t3_2 q() { return new t3_2(real.getHeadlineSmall()); }
    public t3_2 getHeadlineSmall() { return q(); }
    public t3_2 s() { return new t3_2(real.getLabelLarge()); }
    public t3_2 getLabelLarge() { return s(); }
    public t3_2 u() { return new t3_2(real.getLabelMedium()); }
    public t3_2 getLabelMedium() { return u(); }
    public t3_2 w() { return new t3_2(real.getLabelSmall()); }
    public t3_2 getLabelSmall() { return w(); }
    public t3_2 y() { return new t3_2(real.getTitleLarge()); }
    public t3_2 getTitleLarge() { return y(); }
    public t3_2 A() { return new t3_2(real.getTitleMedium()); }
    public t3_2 getTitleMedium() { return A(); }
    public t3_2 C() { return new t3_2(real.getTitleSmall()); }
    public t3_2 getTitleSmall() { return C(); }
}
