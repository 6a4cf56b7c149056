// Facade: kotlinx.serialization.internal.IntSerializer under the written name lm.w0_2 (a = INSTANCE).
package lm;

import kotlinx.serialization.internal.IntSerializer;

public final class w0_2 extends facades.SerializerAdapter<Integer> {
    public static final w0_2 a = new w0_2();

    private w0_2() {
        super(IntSerializer.INSTANCE);
    }
}
