/*
 * Navigation route carrying one required long, goodsId, together with its kotlinx.serialization
 * serializer. Encoding runs serialize, encodeValue, then writeSelf, which writes goodsId as
 * element 0 inside beginStructure and endStructure. Decoding reads element 0 either in order or by
 * index and records read elements in a bit mask. It passes that mask to the deserialization
 * constructor, which throws if goodsId never arrived. The serializer's static block builds
 * INSTANCE and the descriptor, and the companion's serializer() hands out that INSTANCE.
 */
package navigation.routes;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import lm.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class GoodsCommentRoute {

    /**
     * Element 0 of the descriptor, with no default, so serialized input must contain it.
     */
    public final long goodsId;


    public static final GoodsCommentRouteCompanion Companion = new GoodsCommentRouteCompanion(null);


    //serializer 反序列化使用的构造函数
    public GoodsCommentRoute(int seen, long goodsId, SerializationConstructorMarker serializationConstructorMarker) {
        // Bit 0 of seen records that goodsId was decoded; e.g. seen 0 throws a missing-field
        // exception built from the descriptor, while seen 1 passes.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, GoodsCommentRoute.GoodsCommentRouteSerializer.INSTANCE.getDescriptor());
        }
        this.goodsId = goodsId;
    }

    public static final void writeSelf(GoodsCommentRoute self, CompositeEncoder output, SerialDescriptor serialDesc) {
        // Written unconditionally because the element is required.
        output.encodeLongElement(serialDesc, 0, self.goodsId);
    }

    public GoodsCommentRoute(long goodsId) {
        super();
        this.goodsId = goodsId;
    }

    public final long getGoodsId() {
        return goodsId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof GoodsCommentRoute)) return false;
        final GoodsCommentRoute castOther = (GoodsCommentRoute) other;
        return goodsId == castOther.goodsId;
    }

    @Override
    public int hashCode() {
        // Consistent with equals: equal ids give equal hashes.
        return Long.hashCode(goodsId);
    }

    @Override
    public String toString() {
        // e.g. goodsId 42 prints Comment(goodsId=42).
        return "Comment(goodsId=" + goodsId + ')';
    }


    /**
     * Stateless serializer shared through INSTANCE; it exposes the descriptor built once in the
     * static block below.
     */
    public static final class GoodsCommentRouteSerializer implements GeneratedSerializer {

        public static final GoodsCommentRouteSerializer INSTANCE;
        private static final SerialDescriptor descriptor;

        public GoodsCommentRouteSerializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One serializer per element in descriptor order: LongSerializer for goodsId.
            return new KSerializer[]{LongSerializer.INSTANCE};
        }

        @Override
        public final GoodsCommentRoute deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = GoodsCommentRoute.GoodsCommentRouteSerializer.descriptor;
            CompositeDecoder ibe = decoder.beginStructure(desc);
            int set0 = 0;
            long field0 = 0;

            // If the decoder promises elements in order, element 0 is read directly without asking
            // for indices.
            if (ibe.decodeSequentially()) {
                set0 |= 1;
                field0 = ibe.decodeLongElement(desc, 0);
            } else {
                label38:
                while (true) {
                    while (true) {
                        while (true) {
                            while (true) {
                                while (true) {

                                    // Each index selects an element: -1 ends decoding, 0 reads
                                    // goodsId and sets bit 0 (a repeated 0 overwrites the earlier
                                    // value), and any other index throws UnknownFieldException.
                                    int index = ibe.decodeElementIndex(desc);
                                    switch (index) {
                                        case -1:
                                            break label38;

                                        case 0:
                                            set0 |= 1;
                                            field0 = ibe.decodeLongElement(desc, 0);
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

            // The structure opened by beginStructure is closed before the route is built, so the
            // missing-field check runs afterward in the constructor.
            ibe.endStructure(desc);
            return new GoodsCommentRoute(set0, field0, null);
        }

        public final void encodeValue(Encoder encoder, GoodsCommentRoute value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = GoodsCommentRoute.GoodsCommentRouteSerializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            GoodsCommentRoute.writeSelf(value, output, desc);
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

            // The value is cast without a check, so anything other than a GoodsCommentRoute throws
            // ClassCastException.
            encodeValue(encoder, (GoodsCommentRoute) value);
        }

        static {
            GoodsCommentRoute.GoodsCommentRouteSerializer that = new GoodsCommentRoute.GoodsCommentRouteSerializer();
            INSTANCE = that;
            // One element; false marks goodsId as not optional, matching the constructor's
            // required check.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.velvania.virtue.navigation.routes.GoodsRoutes.Comment", that, 1);
            desc.addElement("goodsId", false);
            descriptor = desc;
        }
    }


    //region Companion
    public static final class GoodsCommentRouteCompanion {

        public GoodsCommentRouteCompanion() {
        }

        public GoodsCommentRouteCompanion(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * Returns the shared INSTANCE every time.
         */
        public final KSerializer serializer() {
            return GoodsCommentRoute.GoodsCommentRouteSerializer.INSTANCE;
        }
    }
    //endregion Companion
}
