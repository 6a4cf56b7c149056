// Facade: kotlinx.serialization.json.JsonElement under the written name mm.i_2 (the real class is sealed,
// so this holds the real element). Its Companion.serializer() reads and writes the held element through
// the real JsonElementSerializer, so the runtime also finds it for the class i_2.
package mm;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementSerializer;

public final class i_2 {
    public static final Companion Companion = new Companion();

    public final JsonElement real;

    public i_2(JsonElement real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && real.equals(((i_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }

    public static final class Companion {
        public final hm.b_2<i_2> serializer() {
            return hm.b_2.of(Serializer.INSTANCE);
        }
    }

    static final class Serializer implements KSerializer<i_2> {
        static final Serializer INSTANCE = new Serializer();

        @Override
        public SerialDescriptor getDescriptor() {
            return JsonElementSerializer.INSTANCE.getDescriptor();
        }

        @Override
        public void serialize(Encoder encoder, i_2 value) {
            JsonElementSerializer.INSTANCE.serialize(encoder, value.real);
        }

        @Override
        public i_2 deserialize(Decoder decoder) {
            return new i_2(JsonElementSerializer.INSTANCE.deserialize(decoder));
        }
    }
}
