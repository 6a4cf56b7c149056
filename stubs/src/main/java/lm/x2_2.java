// Facade: kotlinx.serialization.internal.StringSerializer under the written name lm.x2_2 (a = INSTANCE).
package lm;

import kotlinx.serialization.internal.StringSerializer;

public final class x2_2 extends facades.SerializerAdapter<String> {
    public static final x2_2 a = new x2_2();

    private x2_2() {
        super(StringSerializer.INSTANCE);
    }
}
