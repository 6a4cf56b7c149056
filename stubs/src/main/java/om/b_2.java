// Facade: kotlinx.serialization.modules.SerializersModule under the written name om.b_2 (the real class
// is sealed, so this holds the real module).
package om;

import kotlinx.serialization.modules.SerializersModule;

public final class b_2 {
    public final SerializersModule real;

    public b_2(SerializersModule real) {
        this.real = real;
    }
}
