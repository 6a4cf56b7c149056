// Facade: kotlinx.serialization.SerializersKt under the written name hm.u_2 (c = serializer(module, type)).
package hm;

import kotlin.reflect.KType;
import kotlinx.serialization.SerializersKt;

public final class u_2 {
    private u_2() {
    }

    public static b_2<Object> c(om.b_2 module, KType type) {
        return b_2.of(SerializersKt.serializer(module.real, type));
    }
}
