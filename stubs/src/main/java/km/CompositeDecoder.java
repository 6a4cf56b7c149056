// Facade: kotlinx.serialization.encoding.CompositeDecoder under the written name km.CompositeDecoder,
// for the files that call it with the short members n and r.
package km;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

public interface CompositeDecoder extends kotlinx.serialization.encoding.CompositeDecoder {
    default int r(SerialDescriptor descriptor) {
        return decodeElementIndex(descriptor);
    }

    default <T> T n(SerialDescriptor descriptor, int index, DeserializationStrategy<? extends T> deserializer, T previousValue) {
        return decodeNullableSerializableElement(descriptor, index, deserializer, previousValue);
    }

    /** A real composite decoder under this name (the one adapter of both names). */
    static CompositeDecoder of(kotlinx.serialization.encoding.CompositeDecoder decoder) {
        if (decoder == null || decoder instanceof CompositeDecoder) return (CompositeDecoder) decoder;
        return new facades.CompositeDecoderAdapter(decoder);
    }
}
