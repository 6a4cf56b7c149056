// Facade: kotlinx.serialization.encoding.CompositeEncoder under the written name km.CompositeEncoder,
// for the files that call it with the short member s.
package km;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

public interface CompositeEncoder extends kotlinx.serialization.encoding.CompositeEncoder {
    default <T> void s(SerialDescriptor descriptor, int index, SerializationStrategy<? super T> serializer, T value) {
        encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    /** A real composite encoder under this name (the one adapter of both names). */
    static CompositeEncoder of(kotlinx.serialization.encoding.CompositeEncoder encoder) {
        if (encoder == null || encoder instanceof CompositeEncoder) return (CompositeEncoder) encoder;
        return new facades.CompositeEncoderAdapter(encoder);
    }
}
