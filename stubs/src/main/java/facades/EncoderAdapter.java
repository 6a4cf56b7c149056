// Adapter: a real kotlinx Encoder under the facade name km.f_2; every member hands on to it.
package facades;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.modules.SerializersModule;

public final class EncoderAdapter implements km.f_2 {
    public final Encoder real;

    public EncoderAdapter(Encoder real) {
        this.real = real;
    }

    @Override public SerializersModule getSerializersModule() { return real.getSerializersModule(); }
    @Override public void encodeNotNullMark() { real.encodeNotNullMark(); }
    @Override public void encodeNull() { real.encodeNull(); }
    @Override public void encodeBoolean(boolean value) { real.encodeBoolean(value); }
    @Override public void encodeByte(byte value) { real.encodeByte(value); }
    @Override public void encodeShort(short value) { real.encodeShort(value); }
    @Override public void encodeChar(char value) { real.encodeChar(value); }
    @Override public void encodeInt(int value) { real.encodeInt(value); }
    @Override public void encodeLong(long value) { real.encodeLong(value); }
    @Override public void encodeFloat(float value) { real.encodeFloat(value); }
    @Override public void encodeDouble(double value) { real.encodeDouble(value); }
    @Override public void encodeString(String value) { real.encodeString(value); }
    @Override public void encodeEnum(SerialDescriptor descriptor, int index) { real.encodeEnum(descriptor, index); }
    @Override public Encoder encodeInline(SerialDescriptor descriptor) { return real.encodeInline(descriptor); }
    @Override public CompositeEncoder beginStructure(SerialDescriptor descriptor) { return real.beginStructure(descriptor); }
    @Override public CompositeEncoder beginCollection(SerialDescriptor descriptor, int size) { return real.beginCollection(descriptor, size); }
    @Override public <T> void encodeSerializableValue(SerializationStrategy<? super T> serializer, T value) { real.encodeSerializableValue(serializer, value); }
    @Override public <T> void encodeNullableSerializableValue(SerializationStrategy<? super T> serializer, T value) { real.encodeNullableSerializableValue(serializer, value); }
}
