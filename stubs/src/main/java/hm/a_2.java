// Facade: kotlinx.serialization.DeserializationStrategy under the written name hm.a_2 (a = descriptor, e = deserialize).
package hm;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

public interface a_2<T> extends DeserializationStrategy<T> {
    jm.f_2 a();

    T e(km.e_2 decoder);

    @Override
    default SerialDescriptor getDescriptor() {
        return a();
    }

    @Override
    default T deserialize(Decoder decoder) {
        return e(km.e_2.of(decoder));
    }
}
