// Facade: kotlin.text.StringsKt (part StringsKt___StringsKt) under the written name ul.e0_2.
package ul;

public final class e0_2 {
    private e0_2() {
    }

    /** take */
    public static String k1(String text, int n) {
        return kotlin.text.StringsKt.take(text, n);
    }
}
