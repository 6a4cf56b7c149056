// Facade: kotlin.Pair under the written name wk.p_2 (a = first, b = second). kotlin.Pair is final, so this
// holds a real Pair; toPair() gives it back.
package wk;

import kotlin.Pair;

public final class p_2<A, B> {
    private final Pair<A, B> pair;

    public p_2(A first, B second) {
        this.pair = new Pair<>(first, second);
    }

    /** getFirst */
    public A a() {
        return pair.getFirst();
    }

    /** getSecond */
    public B b() {
        return pair.getSecond();
    }

    public Pair<A, B> toPair() {
        return pair;
    }

    /** The real Pairs of an array of facades (for library calls that take Pair[]). */
    public static Pair[] toPairs(p_2[] pairs) {
        Pair[] result = new Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) result[i] = pairs[i].pair;
        return result;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof p_2 && pair.equals(((p_2<?, ?>) other).pair);
    }

    @Override
    public int hashCode() {
        return pair.hashCode();
    }

    @Override
    public String toString() {
        return pair.toString();
    }
}
