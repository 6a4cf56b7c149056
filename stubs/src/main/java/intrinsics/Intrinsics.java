// Facade: kotlin.jvm.internal.Intrinsics under the written name intrinsics.Intrinsics (members in ml.t_2).
package intrinsics;

public final class Intrinsics extends ml.t_2 {
    private Intrinsics() {
    }
}
