// Facade: kotlin.jvm.internal.Intrinsics under the written name ml.Intrinsics (members in ml.t_2).
package ml;

public final class Intrinsics extends ml.t_2 {
    private Intrinsics() {
    }
}
