// Facade: androidx.compose.material3.Shapes under the written name material.Shapes, built with the constructor of the
// later material3 (extraSmall, small, medium, large, extraLarge, default mask, marker; omitted ones keep the served
// defaults). The served class is final, so this holds one; e1.l3_2 takes it.
package material;

import androidx.compose.foundation.shape.CornerBasedShape;

public final class Shapes {
    public final androidx.compose.material3.Shapes real;

    public Shapes(Object extraSmall, Object small, Object medium, Object large, Object extraLarge, int mask,
            Object marker) {
        androidx.compose.material3.Shapes defaults = new androidx.compose.material3.Shapes();
        this.real = new androidx.compose.material3.Shapes(
                (mask & 1) != 0 ? defaults.getExtraSmall() : (CornerBasedShape) extraSmall,
                (mask & 2) != 0 ? defaults.getSmall() : (CornerBasedShape) small,
                (mask & 4) != 0 ? defaults.getMedium() : (CornerBasedShape) medium,
                (mask & 8) != 0 ? defaults.getLarge() : (CornerBasedShape) large,
                (mask & 16) != 0 ? defaults.getExtraLarge() : (CornerBasedShape) extraLarge);
    }

    /** The real value of a Shapes facade or of the real class itself (null stays null). */
    public static androidx.compose.material3.Shapes unwrap(Object value) {
        return value instanceof Shapes ? ((Shapes) value).real : (androidx.compose.material3.Shapes) value;
    }
}
