// Facade: kotlin.jvm.internal.Intrinsics under the written name internal.Intrinsics (members in ml.t_2).
package internal;

public final class Intrinsics extends ml.t_2 {
    private Intrinsics() {
    }
}
