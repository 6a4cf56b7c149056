// Facade: kotlinx.serialization.internal.DoubleSerializer under the written name lm.b0_2 (a = INSTANCE).
package lm;

import kotlinx.serialization.internal.DoubleSerializer;

public final class b0_2 extends facades.SerializerAdapter<Double> {
    public static final b0_2 a = new b0_2();

    private b0_2() {
        super(DoubleSerializer.INSTANCE);
    }
}
