// Facade: kotlinx.serialization.encoding.CompositeDecoder under the written name km.c_2.
package km;

import facades.CompositeDecoderAdapter;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

public interface c_2 extends CompositeDecoder {
    default boolean A() {
        return decodeSequentially();
    }

    default int r(SerialDescriptor descriptor) {
        return decodeElementIndex(descriptor);
    }

    default void c(SerialDescriptor descriptor) {
        endStructure(descriptor);
    }

    default String j(SerialDescriptor descriptor, int index) {
        return decodeStringElement(descriptor, index);
    }

    default int B(SerialDescriptor descriptor, int index) {
        return decodeIntElement(descriptor, index);
    }

    default long m(SerialDescriptor descriptor, int index) {
        return decodeLongElement(descriptor, index);
    }

    default boolean u(SerialDescriptor descriptor, int index) {
        return decodeBooleanElement(descriptor, index);
    }

    default double k(SerialDescriptor descriptor, int index) {
        return decodeDoubleElement(descriptor, index);
    }

    default <T> T l(SerialDescriptor descriptor, int index, DeserializationStrategy<? extends T> deserializer, T previousValue) {
        return decodeSerializableElement(descriptor, index, deserializer, previousValue);
    }

    default <T> T n(SerialDescriptor descriptor, int index, DeserializationStrategy<? extends T> deserializer, T previousValue) {
        return decodeNullableSerializableElement(descriptor, index, deserializer, previousValue);
    }

    /** A real composite decoder under this name: itself if it already is one, else an adapter. */
    static c_2 of(CompositeDecoder decoder) {
        // Null gives null, a decoder already of this type comes back as is, and any other gets a
        // new CompositeDecoderAdapter.
        if (decoder == null || decoder instanceof c_2) return (c_2) decoder;
        return new CompositeDecoderAdapter(decoder);
    }
}
