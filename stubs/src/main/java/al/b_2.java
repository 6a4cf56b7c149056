// Facade: kotlin.comparisons.ComparisonsKt (part ComparisonsKt__ComparisonsKt) under the written name al.b_2
// (d = compareValues).
package al;

public final class b_2 {
    private b_2() {
    }

    /** compareValues */
    public static <T extends Comparable<?>> int d(T first, T second) {
        return kotlin.comparisons.ComparisonsKt.compareValues(first, second);
    }
}
