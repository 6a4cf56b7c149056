// Facade: androidx.compose.foundation.layout.Arrangement under the written name g0.Arrangement; shares g0.h_2.
package g0;

public class Arrangement extends g0.h_2 {
    public static final Arrangement INSTANCE = new Arrangement();
    public static final Arrangement a = INSTANCE;

    private Arrangement() {
    }

    public interface Horizontal extends androidx.compose.foundation.layout.Arrangement.Horizontal {
    }

    public interface Vertical extends androidx.compose.foundation.layout.Arrangement.Vertical {
    }

    public interface HorizontalOrVertical extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical,
            Horizontal, Vertical {
    }
}
