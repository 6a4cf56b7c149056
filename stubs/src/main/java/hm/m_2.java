// Facade: kotlinx.serialization.SerializationStrategy under the written name hm.m_2 (a = descriptor, c = serialize).
package hm;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;

public interface m_2<T> extends SerializationStrategy<T> {
    jm.f_2 a();

    void c(km.f_2 encoder, T value);

    @Override
    default SerialDescriptor getDescriptor() {
        return a();
    }

    @Override
    default void serialize(Encoder encoder, T value) {
        c(km.f_2.of(encoder), value);
    }
}
