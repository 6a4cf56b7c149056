// Facade: kotlin.TuplesKt under the written name wk.w_2 (a = to). Its callers collect the pairs in a wk.p_2[],
// so it answers the Pair facade wk.p_2 (p_2.toPair() gives the real Pair).
package wk;

public final class w_2 {
    private w_2() {
    }

    /** to */
    public static <A, B> p_2<A, B> a(A first, B second) {
        kotlin.Pair<A, B> pair = kotlin.TuplesKt.to(first, second);
        return new p_2<>(pair.getFirst(), pair.getSecond());
    }
}
