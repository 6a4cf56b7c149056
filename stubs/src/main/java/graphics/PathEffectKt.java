// Facade: androidx.compose.ui.graphics.PathEffect's Companion under the written name graphics.PathEffectKt.
package graphics;

import androidx.compose.ui.graphics.PathEffect;

public final class PathEffectKt {
    public static final Companion Companion = new Companion();

    private PathEffectKt() {}

    /** PathEffect.Companion. */
    public static final class Companion {
        Companion() {}

        /**
         * Only dash effects are offered here, while the real Companion also builds corner, chain
         * and stamped effects.
         */
        public PathEffect dashPathEffect(float[] intervals, float phase) {
            return PathEffect.Companion.dashPathEffect(intervals, phase);
        }
    }
}
