// Facade: kotlin.text.StringsKt (trim of a CharSequence) under the written name text.StringUtilsKt.
package text;

public final class StringUtilsKt {
    private StringUtilsKt() {}

    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
