// Facade: kotlin.jvm.internal.MagicApiIntrinsics under the written name ml.w_2 (a = voidMagicApiCall).
package ml;

public final class w_2 {
    private w_2() {
    }

    /** voidMagicApiCall */
    public static void a(Object data) {
        kotlin.jvm.internal.MagicApiIntrinsics.voidMagicApiCall(data);
    }
}
