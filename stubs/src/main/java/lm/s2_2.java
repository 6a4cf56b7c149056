// Facade: kotlinx.serialization.internal.SerializationConstructorMarker under the written name lm.s2_2
// (a parameter type only; callers pass null).
package lm;

public final class s2_2 {
    private s2_2() {
    }
}
