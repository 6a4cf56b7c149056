// Adapter: a real kotlinx KSerializer under the facade name hm.b_2. The runtime keeps seeing the real
// descriptor, encoder and decoder; the written members a, c and e hand on to the same real serializer.
package facades;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public class SerializerAdapter<T> implements hm.b_2<T> {
    public final KSerializer<T> real;
    private jm.f_2 descriptor;

    public SerializerAdapter(KSerializer<T> real) {
        this.real = real;
    }

    @Override
    public jm.f_2 a() {
        if (descriptor == null) descriptor = jm.f_2.of(real.getDescriptor());
        return descriptor;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }

    @Override
    public void c(km.f_2 encoder, T value) {
        real.serialize(km.f_2.unwrap(encoder), value);
    }

    @Override
    public void serialize(Encoder encoder, T value) {
        real.serialize(encoder, value);
    }

    @Override
    public T e(km.e_2 decoder) {
        return real.deserialize(km.e_2.unwrap(decoder));
    }

    @Override
    public T deserialize(Decoder decoder) {
        return real.deserialize(decoder);
    }

    @Override
    public boolean equals(Object other) {
        return other == this || real.equals(other instanceof SerializerAdapter ? ((SerializerAdapter<?>) other).real : other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
