// Facade: kotlin.text.StringsKt under the written name ul.StringsKt: the members of ul.c0_2 and these.
package ul;

public final class StringsKt extends c0_2 {
    private StringsKt() {
    }

    public static Boolean toBooleanStrictOrNull(String text) {
        return kotlin.text.StringsKt.toBooleanStrictOrNull(text);
    }

    /** split$default under its own name (as PriceText writes it): the same as K0. */
    public static java.util.List<String> split$default(CharSequence text, String[] delimiters, boolean ignoreCase, int limit, int mask, Object marker) {
        return K0(text, delimiters, ignoreCase, limit, mask, marker);
    }

    public static String trimEnd(String text, char... chars) {
        return kotlin.text.StringsKt.trimEnd(text, chars);
    }
}
