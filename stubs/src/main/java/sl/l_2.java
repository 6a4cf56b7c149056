// Facade: kotlin.reflect.KTypeProjection under the written name sl.l_2: c = Companion, whose a = invariant.
package sl;

import kotlin.reflect.KType;
import kotlin.reflect.KTypeProjection;

public final class l_2 {
    public static final Companion c = new Companion();

    private l_2() {
    }

    public static final class Companion {
        private Companion() {
        }

        /** invariant */
        public KTypeProjection a(KType type) {
            return KTypeProjection.Companion.invariant(type);
        }
    }
}
