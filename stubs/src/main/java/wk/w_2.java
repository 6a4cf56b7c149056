// Facade: kotlin.TuplesKt under the written name wk.w_2.
package wk;

import kotlin.Pair;

public final class w_2 {
    private w_2() {
    }

    /** to */
    public static <A, B> Pair<A, B> a(A first, B second) {
        return kotlin.TuplesKt.to(first, second);
    }
}
