// Facade: kotlinx.serialization.internal.GeneratedSerializer under the written name lm.GeneratedSerializer
// (the files that use it, and those written with the real name, implement the real members).
// The real interface keeps typeParametersSerializers' default in DefaultImpls, which Java can't call
// with GeneratedSerializer.super; this facade gives it as a Java default. It is also an hm.b_2, so the
// casts of these serializers to hm.a_2 / hm.m_2 / hm.b_2 elsewhere hold; a, c and e hand on to the
// real members.
package lm;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface GeneratedSerializer<T> extends kotlinx.serialization.internal.GeneratedSerializer<T>, hm.b_2<T> {
    @Override
    SerialDescriptor getDescriptor();

    @Override
    void serialize(Encoder encoder, T value);

    @Override
    T deserialize(Decoder decoder);

    @Override
    default KSerializer<?>[] typeParametersSerializers() {
        return kotlinx.serialization.internal.GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }

    @Override
    default jm.f_2 a() {
        return jm.f_2.of(getDescriptor());
    }

    @Override
    default void c(km.f_2 encoder, T value) {
        serialize(km.f_2.unwrap(encoder), value);
    }

    @Override
    default T e(km.e_2 decoder) {
        return deserialize(km.e_2.unwrap(decoder));
    }
}
