// Facade: kotlin.jvm.internal.Reflection under the written name ml.Reflection (members in ml.n0_2).
package ml;

public final class Reflection extends n0_2 {
    private Reflection() {
    }
}
