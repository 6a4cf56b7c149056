// Facade: kotlin.text.StringsKt (part StringsKt__StringsJVMKt) under the written name ul.z_2.
package ul;

public final class z_2 {
    private z_2() {
    }

    /** repeat */
    public static String F(CharSequence text, int n) {
        return kotlin.text.StringsKt.repeat(text, n);
    }

    /** startsWith$default(text, prefix, ignoreCase, mask, marker): mask bit 2 = ignoreCase defaulted. */
    public static boolean P(String text, String prefix, boolean ignoreCase, int mask, Object marker) {
        if ((mask & 2) != 0) ignoreCase = false;
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
