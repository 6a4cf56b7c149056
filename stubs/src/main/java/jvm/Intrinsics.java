// Facade: kotlin.jvm.internal.Intrinsics under the written name jvm.Intrinsics (members in ml.t_2).
package jvm;

public final class Intrinsics extends ml.t_2 {
    private Intrinsics() {
    }
}
