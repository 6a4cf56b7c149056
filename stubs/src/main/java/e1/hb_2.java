// Facade: androidx.compose.material3.Typography under the written name e1.hb_2. The served class is final, so this holds
// one. Getters by name order of the later Typography (each style and its Emphasized twin: a bodyLarge, c bodyMedium,
// e bodySmall, g displayLarge, ..., y titleLarge, A titleMedium, C titleSmall); the constructor takes the 15 styles.
package e1;

import androidx.compose.material3.Typography;
import androidx.compose.ui.text.TextStyle;

public final class hb_2 {
    public final Typography real;

    public hb_2(Typography real) {
        this.real = real;
    }

    public hb_2(TextStyle displayLarge, TextStyle displayMedium, TextStyle displaySmall, TextStyle headlineLarge, TextStyle headlineMedium, TextStyle headlineSmall, TextStyle titleLarge, TextStyle titleMedium, TextStyle titleSmall, TextStyle bodyLarge, TextStyle bodyMedium, TextStyle bodySmall, TextStyle labelLarge, TextStyle labelMedium, TextStyle labelSmall) {
        this.real = new Typography(displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall);
    }

    public static Typography unwrap(Object value) {
        return value instanceof hb_2 ? ((hb_2) value).real : (Typography) value;
    }

    public TextStyle a() { return real.getBodyLarge(); }
    public TextStyle c() { return real.getBodyMedium(); }
    public TextStyle e() { return real.getBodySmall(); }
    public TextStyle g() { return real.getDisplayLarge(); }
    public TextStyle i() { return real.getDisplayMedium(); }
    public TextStyle k() { return real.getDisplaySmall(); }
    public TextStyle m() { return real.getHeadlineLarge(); }
    public TextStyle o() { return real.getHeadlineMedium(); }
    public TextStyle q() { return real.getHeadlineSmall(); }
    public TextStyle s() { return real.getLabelLarge(); }
    public TextStyle u() { return real.getLabelMedium(); }
    public TextStyle w() { return real.getLabelSmall(); }
    public TextStyle y() { return real.getTitleLarge(); }
    public TextStyle A() { return real.getTitleMedium(); }
    public TextStyle C() { return real.getTitleSmall(); }
}
