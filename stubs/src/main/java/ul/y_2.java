// Facade: kotlin.text.StringsKt (part StringsKt__StringNumberConversionsKt) under the written name ul.y_2.
package ul;

public final class y_2 {
    private y_2() {
    }

    /** toIntOrNull */
    public static Integer t(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }

    /** toLongOrNull */
    public static Long v(String text) {
        return kotlin.text.StringsKt.toLongOrNull(text);
    }
}
