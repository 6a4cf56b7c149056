/*
 * Wraps a single nullable url and converts it through kotlinx.serialization.
 * Serializer.deserialize reads the one element either sequentially or by index, and a mask records
 * whether it appeared. The mask constructor leaves url null when the mask shows the element was
 * absent. Encoding goes through encodeValue to writeSelf, which omits url when it is null unless
 * the format asks for defaults. equals, hashCode and toString depend only on url and accept null
 * as a valid value.
 */
package app.entity;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import lm.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;

import kotlin.jvm.internal.DefaultConstructorMarker;
import ml.Intrinsics;

@Serializable
public final class GoodsSpreadCode {
    public static final Companion Companion = new Companion(null);
    /**
     * null both when the input lacked url and when the input gave an explicit null.
     */
    public final String url;

    // Bit 0 of mask tells whether url was present in the input.
    public GoodsSpreadCode(int mask, String url, SerializationConstructorMarker serializationConstructorMarker) {
        // When bit 0 is clear, the url argument is ignored. Because of this, an absent url and a
        // null url produce equal objects.
        if ((mask & 1) != 0) {
            this.url = url;
        } else {
            this.url = null;
        }
    }

    public static final void writeSelf(GoodsSpreadCode goodsSpreadCode, CompositeEncoder output, SerialDescriptor serialDescriptor) {
        // url is written as a nullable element, so an explicit null can still be emitted when the
        // encoder asks for defaults.
        if ((output.shouldEncodeElementDefault(serialDescriptor, 0)) || goodsSpreadCode.url != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, goodsSpreadCode.url);
        }
    }

    public final String getUrl() {
        return this.url;
    }

    public static final class Serializer
            implements GeneratedSerializer {
        public static final Serializer instance;
        private static final SerialDescriptor descriptor;

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return GeneratedSerializer.super.typeParametersSerializers();
        }

        static {
            // The instance is created before the descriptor because the descriptor is given a
            // reference to it. The descriptor has one element, "url", at index 0, marked optional.
            Serializer serializer;
            serializer = new Serializer();
            instance = serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.velvania.virtue.core.model.entity.GoodsSpreadCode", serializer, 1);
            pluginGeneratedSerialDescriptor.addElement("url", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            encodeValue(encoder, (GoodsSpreadCode) obj);
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = new KSerializer[1];
            // The nullable wrapper matches the nullable element that writeSelf writes and
            // deserialize reads.
            serializers[0] = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            return serializers;
        }

        @Override
        public final GoodsSpreadCode deserialize(Decoder decoder) {
            String str;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
            // In sequential mode the element is always present, so mask starts at 1. The indexed
            // branch resets it to 0 until url is actually seen.
            int mask = 1;
            if (beginStructure.decodeSequentially()) {
                str = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, null);
            } else {
                boolean reading = true;
                mask = 0;
                str = null;
                while (reading) {
                    int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
                    if (decodeElementIndex == -1) {
                        reading = false;
                    } else if (decodeElementIndex == 0) {
                        // With only one bit, mask is set to 1 rather than OR'd. A repeated url
                        // element receives the previously decoded string as its previous value.
                        str = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, str);
                        mask = 1;
                    } else {
                        // Any index other than 0 or -1 means the input has a field the descriptor
                        // does not declare.
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                }
            }
            beginStructure.endStructure(descriptor2);
            return new GoodsSpreadCode(mask, str, null);
        }

        public final void encodeValue(Encoder encoder, GoodsSpreadCode goodsSpreadCode) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(goodsSpreadCode, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
            GoodsSpreadCode.writeSelf(goodsSpreadCode, beginStructure, descriptor2);
            beginStructure.endStructure(descriptor2);
        }
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public final KSerializer serializer() {
            return Serializer.instance;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GoodsSpreadCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.url, ((GoodsSpreadCode) obj).url)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Returns 0 for a null url. This stays consistent with equals, which treats two null urls
        // as equal.
        return this.url == null ? 0 : this.url.hashCode();
    }

    @Override
    public String toString() {
        return "GoodsSpreadCode(url=" + this.url + ")";
    }
}
