// Facade: kotlin.TuplesKt under the written name wk.TuplesKt.
package wk;

import kotlin.Pair;

public final class TuplesKt {
    private TuplesKt() {
    }

    /** to */
    public static <A, B> Pair<A, B> a(A first, B second) {
        return kotlin.TuplesKt.to(first, second);
    }
}
