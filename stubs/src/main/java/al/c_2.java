// Facade: kotlin.comparisons.ComparisonsKt (part ComparisonsKt___ComparisonsJvmKt) under the written name al.c_2
// (i = minOf(a, b); the one caller sizes a loading indicator as 80% of the shorter side, at most 90dp).
package al;

public final class c_2 {
    private c_2() {
    }

    /** minOf(a, b) */
    public static <T extends Comparable<? super T>> T i(T first, T second) {
        return kotlin.comparisons.ComparisonsKt.minOf(first, second);
    }
}
