// Facade: kotlinx.serialization.KSerializer under the written name hm.b_2. The runtime calls the real
// members (getDescriptor, serialize, deserialize), which hand on to the written a, c and e.
package hm;

import facades.SerializerAdapter;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public interface b_2<T> extends KSerializer<T>, m_2<T>, a_2<T> {
    @Override
    default SerialDescriptor getDescriptor() {
        return a();
    }

    /** A real serializer under this name: itself if it already is one, else an adapter. */
    @SuppressWarnings("unchecked")
    static <T> b_2<T> of(KSerializer<T> serializer) {
        if (serializer == null || serializer instanceof b_2) return (b_2<T>) serializer;
        return new SerializerAdapter<>(serializer);
    }
}
