// Facade: kotlinx.serialization.encoding.CompositeEncoder under the written name km.d_2.
package km;

import facades.CompositeEncoderAdapter;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

public interface d_2 extends CompositeEncoder {
    default boolean q(SerialDescriptor descriptor, int index) {
        return shouldEncodeElementDefault(descriptor, index);
    }

    default void c(SerialDescriptor descriptor) {
        endStructure(descriptor);
    }

    default void y(SerialDescriptor descriptor, int index, String value) {
        encodeStringElement(descriptor, index, value);
    }

    default void D(SerialDescriptor descriptor, int index, int value) {
        encodeIntElement(descriptor, index, value);
    }

    default void o(SerialDescriptor descriptor, int index, long value) {
        encodeLongElement(descriptor, index, value);
    }

    default void F(SerialDescriptor descriptor, int index, boolean value) {
        encodeBooleanElement(descriptor, index, value);
    }

    default void x(SerialDescriptor descriptor, int index, double value) {
        encodeDoubleElement(descriptor, index, value);
    }

    default <T> void n(SerialDescriptor descriptor, int index, SerializationStrategy<? super T> serializer, T value) {
        encodeSerializableElement(descriptor, index, serializer, value);
    }

    default <T> void s(SerialDescriptor descriptor, int index, SerializationStrategy<? super T> serializer, T value) {
        encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    /** A real composite encoder under this name: itself if it already is one, else an adapter. */
    static d_2 of(CompositeEncoder encoder) {
        if (encoder == null || encoder instanceof d_2) return (d_2) encoder;
        return new CompositeEncoderAdapter(encoder);
    }
}
