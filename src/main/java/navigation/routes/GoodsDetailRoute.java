/*
 * Navigation route with a required goodsId string and optional opsId and activityId strings that
 * default to null. Encoding runs serialize, encodeValue and writeSelf, which always writes goodsId
 * and writes an optional field only when it is non-null or the encoder asks for defaults. Decoding
 * sets bits 1, 2 and 4 of a seen mask for the three elements and passes it to the deserialization
 * constructor. That constructor throws without goodsId and sets every unseen optional field to
 * null. The constructor taking a mask gives the same null defaults to callers that leave arguments
 * out.
 */
package navigation.routes;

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
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class GoodsDetailRoute {

    public final String goodsId;

    /**
     * Elements 1 and 2 are optional and nullable; null is their default, so a null value is
     * usually left out of the encoded form.
     */
    public final String opsId;

    public final String activityId;


    public static final GoodsDetailRouteCompanion Companion = new GoodsDetailRouteCompanion(null);


    //serializer 反序列化使用的构造函数
    public GoodsDetailRoute(int seen, String goodsId, String opsId, String activityId, SerializationConstructorMarker serializationConstructorMarker) {
        // Bit 1 stands for goodsId; without it a missing-field exception is thrown before any
        // field is set.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, GoodsDetailRoute.GoodsDetailRouteSerializer.INSTANCE.getDescriptor());
        }
        this.goodsId = goodsId;
        // Optional fields not seen take null; e.g. seen 5 (binary 101) keeps goodsId and
        // activityId and sets opsId to null.
        if ((seen & 2) == 0) {
            this.opsId = null;
        } else {
            this.opsId = opsId;
        }

        if ((seen & 4) == 0) {
            this.activityId = null;
        } else {
            this.activityId = activityId;
        }
    }

    public static final void writeSelf(GoodsDetailRoute self, CompositeEncoder output, SerialDescriptor serialDesc) {
        output.encodeStringElement(serialDesc, 0, self.goodsId);
        // Leaving out a null opsId loses nothing because the deserialization constructor restores
        // null when bit 2 is absent; the same holds for activityId with bit 4.
        if (output.shouldEncodeElementDefault(serialDesc, 1) || self.opsId != null) {
            output.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, self.opsId);
        }

        if (output.shouldEncodeElementDefault(serialDesc, 2) || self.activityId != null) {
            output.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, self.activityId);
        }
    }

    /**
     * Only goodsId is null-checked; opsId and activityId may be null.
     */
    public GoodsDetailRoute(String goodsId, String opsId, String activityId) {
        super();
        Intrinsics.checkNotNullParameter(goodsId, "goodsId");
        this.goodsId = goodsId;
        this.opsId = opsId;
        this.activityId = activityId;
    }

    public GoodsDetailRoute(String goodsId, String opsId, String activityId, int mask, DefaultConstructorMarker marker) {
        // Bits 2 and 4 of mask replace opsId or activityId with null; e.g. mask 6 gives null for
        // both whatever was passed, while goodsId is always taken as given.
        this(goodsId, (2 & mask) != 0 ? null : opsId, (4 & mask) != 0 ? null : activityId);
    }


    public final String getGoodsId() {
        return goodsId;
    }

    public final String getOpsId() {
        return opsId;
    }

    public final String getActivityId() {
        return activityId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof GoodsDetailRoute)) return false;
        final GoodsDetailRoute castOther = (GoodsDetailRoute) other;
        // areEqual treats two nulls as equal, so routes with the same goodsId and both optional
        // ids null compare equal.
        return Intrinsics.areEqual(goodsId, castOther.goodsId)
                && Intrinsics.areEqual(opsId, castOther.opsId)
                && Intrinsics.areEqual(activityId, castOther.activityId);
    }

    @Override
    public int hashCode() {
        // Combines the three hashes with multiplier 31 and 0 for a null field; e.g. goodsId "a"
        // (hash 97) with both others null gives (97 * 31 + 0) * 31 + 0 = 93217.
        int result = ((goodsId.hashCode() * 31) + (opsId == null ? 0 : opsId.hashCode())) * 31;
        return result + (activityId == null ? 0 : activityId.hashCode());
    }

    @Override
    public String toString() {
        // e.g. Detail(goodsId=7, opsId=null, activityId=null).
        return "Detail(goodsId=" + goodsId + ", opsId=" + opsId + ", activityId=" + activityId + ')';
    }


    public static final class GoodsDetailRouteSerializer implements GeneratedSerializer {

        public static final GoodsDetailRouteSerializer INSTANCE;
        private static final SerialDescriptor descriptor;

        public GoodsDetailRouteSerializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Child serializers follow descriptor order; elements 1 and 2 use nullable string
            // serializers so null values can be encoded and decoded.
            return new KSerializer[]{StringSerializer.INSTANCE,
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        public final GoodsDetailRoute deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = GoodsDetailRoute.GoodsDetailRouteSerializer.descriptor;
            CompositeDecoder ibe = decoder.beginStructure(desc);
            int set0 = 0;
            String field0 = null;
            String field1 = null;
            String field2 = null;

            // The in-order path reads all three elements and sets all three bits, so seen reaches
            // 7.
            if (ibe.decodeSequentially()) {
                field0 = ibe.decodeStringElement(desc, 0);
                set0 |= 1;
                // The current value, still null, is passed as the previous value for the element.
                field1 = (String) ibe.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, field1);
                set0 |= 2;
                field2 = (String) ibe.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, field2);
                set0 |= 4;
            } else {
                label46:
                while (true) {
                    while (true) {
                        while (true) {
                            while (true) {
                                while (true) {

                                    // Each index reads its element and sets its bit; -1 ends
                                    // decoding, a repeated index overwrites the earlier value, and
                                    // any other index throws UnknownFieldException.
                                    int index = ibe.decodeElementIndex(desc);
                                    switch (index) {
                                        case -1:
                                            break label46;

                                        case 0:
                                            field0 = ibe.decodeStringElement(desc, 0);
                                            set0 |= 1;
                                            break;
                                        case 1:
                                            field1 = (String) ibe.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, field1);
                                            set0 |= 2;
                                            break;
                                        case 2:
                                            field2 = (String) ibe.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, field2);
                                            set0 |= 4;
                                            break;

                                        default:
                                            throw new UnknownFieldException(index);
                                    }
                                }
                            }
                        }
                    }
                }
            }

            ibe.endStructure(desc);
            // Unset bits are resolved in the constructor: missing goodsId fails, missing optionals
            // become null.
            return new GoodsDetailRoute(set0, field0, field1, field2, null);
        }

        public final void encodeValue(Encoder encoder, GoodsDetailRoute value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = GoodsDetailRoute.GoodsDetailRouteSerializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            GoodsDetailRoute.writeSelf(value, output, desc);
            output.endStructure(desc);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return GeneratedSerializer.super.typeParametersSerializers();
        }

        @Override
        public void serialize(Encoder encoder, Object value) {

            // Unchecked cast: a value of another type throws ClassCastException.
            encodeValue(encoder, (GoodsDetailRoute) value);
        }

        static {
            GoodsDetailRoute.GoodsDetailRouteSerializer that = new GoodsDetailRoute.GoodsDetailRouteSerializer();
            INSTANCE = that;
            // Three elements; the flags mark goodsId required and opsId and activityId optional,
            // in line with the constructor's checks.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.velvania.virtue.navigation.routes.GoodsRoutes.Detail", that, 3);
            desc.addElement("goodsId", false);
            desc.addElement("opsId", true);
            desc.addElement("activityId", true);
            descriptor = desc;
        }
    }


    //region Companion
    public static final class GoodsDetailRouteCompanion {

        public GoodsDetailRouteCompanion() {
        }

        public GoodsDetailRouteCompanion(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * Returns the shared INSTANCE every time.
         */
        public final KSerializer serializer() {
            return GoodsDetailRoute.GoodsDetailRouteSerializer.INSTANCE;
        }
    }
    //endregion Companion
}
