// Facade: kotlin.text.StringsKt (part StringsKt__StringNumberConversionsKt, not public) under the written name ul.StringsKt__StringNumberConversionsKt.
package ul;

public final class StringsKt__StringNumberConversionsKt {
    private StringsKt__StringNumberConversionsKt() {
    }

    public static Long toLongOrNull(String text) {
        return kotlin.text.StringsKt.toLongOrNull(text);
    }
}
