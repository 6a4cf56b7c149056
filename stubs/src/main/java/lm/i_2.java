// Facade: kotlinx.serialization.internal.BooleanSerializer under the written name lm.i_2 (a = INSTANCE).
package lm;

import kotlinx.serialization.internal.BooleanSerializer;

public final class i_2 extends facades.SerializerAdapter<Boolean> {
    public static final i_2 a = new i_2();

    private i_2() {
        super(BooleanSerializer.INSTANCE);
    }
}
