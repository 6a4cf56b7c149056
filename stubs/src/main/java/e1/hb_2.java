// Facade: androidx.compose.material3.Typography under the written name e1.hb_2. The served class is final, so this holds
// one. Getters by name order of the later Typography (each style and its Emphasized twin: a bodyLarge, c bodyMedium,
// e bodySmall, g displayLarge, ..., y titleLarge, A titleMedium, C titleSmall) and under their real names, each as the
// j3.TextStyle box (also a j3.t3_2); the constructor takes the 15 styles (boxes or real).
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

    public j3.TextStyle a() { return t3_2.of(real.getBodyLarge()); }
    public j3.TextStyle getBodyLarge() { return a(); }
    public j3.TextStyle c() { return t3_2.of(real.getBodyMedium()); }
    public j3.TextStyle getBodyMedium() { return c(); }
    public j3.TextStyle e() { return t3_2.of(real.getBodySmall()); }
    public j3.TextStyle getBodySmall() { return e(); }
    public j3.TextStyle g() { return t3_2.of(real.getDisplayLarge()); }
    public j3.TextStyle getDisplayLarge() { return g(); }
    public j3.TextStyle i() { return t3_2.of(real.getDisplayMedium()); }
    public j3.TextStyle getDisplayMedium() { return i(); }
    public j3.TextStyle k() { return t3_2.of(real.getDisplaySmall()); }
    public j3.TextStyle getDisplaySmall() { return k(); }
    public j3.TextStyle m() { return t3_2.of(real.getHeadlineLarge()); }
    public j3.TextStyle getHeadlineLarge() { return m(); }
    public j3.TextStyle o() { return t3_2.of(real.getHeadlineMedium()); }
    public j3.TextStyle getHeadlineMedium() { return o(); }
    public j3.TextStyle q() { return t3_2.of(real.getHeadlineSmall()); }
    public j3.TextStyle getHeadlineSmall() { return q(); }
    public j3.TextStyle s() { return t3_2.of(real.getLabelLarge()); }
    public j3.TextStyle getLabelLarge() { return s(); }
    public j3.TextStyle u() { return t3_2.of(real.getLabelMedium()); }
    public j3.TextStyle getLabelMedium() { return u(); }
    public j3.TextStyle w() { return t3_2.of(real.getLabelSmall()); }
    public j3.TextStyle getLabelSmall() { return w(); }
    public j3.TextStyle y() { return t3_2.of(real.getTitleLarge()); }
    public j3.TextStyle getTitleLarge() { return y(); }
    public j3.TextStyle A() { return t3_2.of(real.getTitleMedium()); }
    public j3.TextStyle getTitleMedium() { return A(); }
    public j3.TextStyle C() { return t3_2.of(real.getTitleSmall()); }
    public j3.TextStyle getTitleSmall() { return C(); }
}
