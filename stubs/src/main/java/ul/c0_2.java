// Facade: kotlin.text.StringsKt (part StringsKt__StringsKt) under the written name ul.c0_2; ul.StringsKt extends it.
package ul;

public class c0_2 {
    protected c0_2() {
    }

    /** isBlank */
    public static boolean j0(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    /** trim */
    public static CharSequence f1(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    /** split$default(text, delimiters, ignoreCase, limit, mask, marker): mask bit 2 = ignoreCase, 4 = limit defaulted. */
    public static java.util.List<String> K0(CharSequence text, String[] delimiters, boolean ignoreCase, int limit, int mask, Object marker) {
        if ((mask & 2) != 0) ignoreCase = false;
        if ((mask & 4) != 0) limit = 0;
        return kotlin.text.StringsKt.split(text, delimiters, ignoreCase, limit);
    }

    /** contains$default(text, other, ignoreCase, mask, marker): mask bit 2 = ignoreCase defaulted. */
    public static boolean V(CharSequence text, CharSequence other, boolean ignoreCase, int mask, Object marker) {
        if ((mask & 2) != 0) ignoreCase = false;
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }

    /** toBooleanStrictOrNull */
    public static Boolean e1(String text) {
        return kotlin.text.StringsKt.toBooleanStrictOrNull(text);
    }
}
