// Facade: kotlinx.serialization.internal.LongSerializer under the written name lm.h1_2 (a = INSTANCE).
package lm;

import kotlinx.serialization.internal.LongSerializer;

public final class h1_2 extends facades.SerializerAdapter<Long> {
    public static final h1_2 a = new h1_2();

    private h1_2() {
        super(LongSerializer.INSTANCE);
    }
}
