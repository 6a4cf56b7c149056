// Facade: kotlin.jvm.internal.DefaultConstructorMarker under the written name ml.k_2. Only ever passed as null.
package ml;

public final class k_2 {
    private k_2() {
    }
}
