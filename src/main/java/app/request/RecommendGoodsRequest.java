/*
 * Describes a paged goods-listing request with a page number, a page size, a recommend flag and
 * two optional integer filters, and serializes it with kotlinx.serialization. The first three
 * fields are required: decoding sets bits 1, 2 and 4 as they arrive, and the marker constructor
 * throws unless all three are present. newGoods and priceOrder are nullable and default to null.
 * write leaves them out when null unless the encoder asks for defaults, and the constructor turns
 * their clear bits back into null. The defaults constructor uses the same bit positions, 8 and 16,
 * to null those two arguments.
 */
package app.request;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import lm.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;

@Serializable
public final class RecommendGoodsRequest {
    public static final Companion Companion = new Companion((DefaultConstructorMarker) null);
    /**
     * pageNum and pageSize are primitives and are stored with no range check, so zero or negative
     * values pass through unchanged.
     */
    public final int pageNum;
    public final int pageSize;
    public final boolean recommend;
    /**
     * A null in either nullable Integer means the filter is not set.
     */
    public final Integer newGoods;
    public final Integer priceOrder;

    public static final class RecommendGoodsRequestSerializer implements GeneratedSerializer {
        public static final RecommendGoodsRequestSerializer INSTANCE = new RecommendGoodsRequestSerializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.velvania.virtue.core.model.request.RecommendGoodsRequest", INSTANCE, 5);
            // Indices 0 to 2 are registered as required and 3 to 4 as optional, which matches the
            // required mask 7 in the constructor.
            generatedDescriptor.addElement("pageNum", false);
            generatedDescriptor.addElement("pageSize", false);
            generatedDescriptor.addElement("recommend", false);
            generatedDescriptor.addElement("newGoods", true);
            generatedDescriptor.addElement("priceOrder", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (RecommendGoodsRequest) value);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            // Indices 3 and 4 wrap the int serializer in a nullable one, so a null can be encoded
            // and decoded.
            return new KSerializer[]{intSerializer, intSerializer, BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(intSerializer)};
        }

        @Override
        public final RecommendGoodsRequest deserialize(Decoder decoder) {
            boolean recommend;
            int seen;
            int pageNum;
            int pageSize;
            Integer priceOrder;
            Integer newGoods;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            CompositeDecoder composite = decoder.beginStructure(desc);
            // Sequential decoding reads all five elements and sets seen to 31 (1 + 2 + 4 + 8 +
            // 16); the two nullable reads may still return null.
            if (composite.decodeSequentially()) {
                int decodedPageNum = composite.decodeIntElement(desc, 0);
                int decodedPageSize = composite.decodeIntElement(desc, 1);
                boolean decodedRecommend = composite.decodeBooleanElement(desc, 2);
                IntSerializer intSerializer = IntSerializer.INSTANCE;
                newGoods = (Integer) composite.decodeNullableSerializableElement(desc, 3, intSerializer, (Object) null);
                recommend = decodedRecommend;
                priceOrder = (Integer) composite.decodeNullableSerializableElement(desc, 4, intSerializer, (Object) null);
                seen = 31;
                pageNum = decodedPageNum;
                pageSize = decodedPageSize;
            } else {
                // On the non-sequential path the primitives start at 0 and false, and the filters
                // start at null. These placeholders only survive for the optional filters, because
                // a missing required field makes the constructor throw.
                boolean reading = true;
                int decodedPageSize = 0;
                int seenFields = 0;
                int decodedPageNum = 0;
                recommend = false;
                Integer decodedPriceOrder = null;
                Integer decodedNewGoods = null;
                while (reading) {
                    int index = composite.decodeElementIndex(desc);
                    if (index != -1) {
                        if (index == 0) {
                            decodedPageNum = composite.decodeIntElement(desc, 0);
                            seenFields |= 1;
                        } else if (index == 1) {
                            decodedPageSize = composite.decodeIntElement(desc, 1);
                            seenFields |= 2;
                        } else if (index == 2) {
                            recommend = composite.decodeBooleanElement(desc, 2);
                            seenFields |= 4;
                        } else if (index == 3) {
                            // The earlier value is passed as the previous value when a filter
                            // appears more than once; the first time it is null.
                            decodedNewGoods = (Integer) composite.decodeNullableSerializableElement(desc, 3, IntSerializer.INSTANCE, decodedNewGoods);
                            seenFields |= 8;
                        } else if (index == 4) {
                            decodedPriceOrder = (Integer) composite.decodeNullableSerializableElement(desc, 4, IntSerializer.INSTANCE, decodedPriceOrder);
                            seenFields |= 16;
                        } else {
                            // Indices above 4 are not in the descriptor and abort decoding.
                            throw new UnknownFieldException(index);
                        }
                    } else {
                        reading = false;
                    }
                }
                pageNum = decodedPageNum;
                pageSize = decodedPageSize;
                seen = seenFields;
                newGoods = decodedNewGoods;
                priceOrder = decodedPriceOrder;
            }
            composite.endStructure(desc);
            // Example: input with only pageNum, pageSize and recommend gives seen 7, which passes
            // the required check and leaves both filters null.
            return new RecommendGoodsRequest(seen, pageNum, pageSize, recommend, newGoods, priceOrder, (SerializationConstructorMarker) null);
        }

        public final void serialize(Encoder encoder, RecommendGoodsRequest value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = descriptor;
            CompositeEncoder composite = encoder.beginStructure(desc);
            // beginStructure and endStructure bracket the element writes.
            RecommendGoodsRequest.write(value, composite, desc);
            composite.endStructure(desc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return GeneratedSerializer.super.typeParametersSerializers();
        }
    }

    public static final class Companion {
        public Companion() {
        }

        public final KSerializer serializer() {
            return RecommendGoodsRequestSerializer.INSTANCE;
        }

        public Companion(DefaultConstructorMarker constructorMarker) {
            this();
        }
    }

    // Null optional fields are skipped unless the format asks for defaults.
    public static final void write(RecommendGoodsRequest self, CompositeEncoder output, SerialDescriptor serialDesc) {
        // The three required fields are always written, in index order.
        output.encodeIntElement(serialDesc, 0, self.pageNum);
        output.encodeIntElement(serialDesc, 1, self.pageSize);
        output.encodeBooleanElement(serialDesc, 2, self.recommend);
        // newGoods is written when it is non-null, or when shouldEncodeElementDefault asks for
        // defaults, in which case a null is encoded explicitly; priceOrder follows the same rule
        // at index 4.
        if (output.shouldEncodeElementDefault(serialDesc, 3) || self.newGoods != null) {
            output.encodeNullableSerializableElement(serialDesc, 3, IntSerializer.INSTANCE, self.newGoods);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 4) || self.priceOrder != null) {
            output.encodeNullableSerializableElement(serialDesc, 4, IntSerializer.INSTANCE, self.priceOrder);
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RecommendGoodsRequest)) {
            return false;
        }
        RecommendGoodsRequest recommendGoodsRequest = (RecommendGoodsRequest) obj;
        // Primitives are compared by value and the Integer filters with the null-safe areEqual.
        if (this.pageNum != recommendGoodsRequest.pageNum) {
            return false;
        }
        if (this.pageSize != recommendGoodsRequest.pageSize) {
            return false;
        }
        if (this.recommend != recommendGoodsRequest.recommend) {
            return false;
        }
        if (!Intrinsics.areEqual(this.newGoods, recommendGoodsRequest.newGoods)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.priceOrder, recommendGoodsRequest.priceOrder)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The three primitives are combined with multiplier 31, and each filter adds 0 when null.
        // For example, with both filters null the result is the three-field combination multiplied
        // by 31 twice.
        int hashCode = ((((Integer.hashCode(this.pageNum) * 31) + Integer.hashCode(this.pageSize)) * 31) + Boolean.hashCode(this.recommend)) * 31;
        Integer newGoods = this.newGoods;
        int withNewGoods = (hashCode + (newGoods == null ? 0 : newGoods.hashCode())) * 31;
        Integer priceOrder = this.priceOrder;
        return withNewGoods + (priceOrder != null ? priceOrder.hashCode() : 0);
    }

    @Override
    public String toString() {
        int pageNum = this.pageNum;
        int pageSize = this.pageSize;
        boolean recommend = this.recommend;
        Integer newGoods = this.newGoods;
        Integer priceOrder = this.priceOrder;
        // Absent filters print as null.
        return "RecommendGoodsRequest(pageNum=" + pageNum + ", pageSize=" + pageSize + ", recommend=" + recommend + ", newGoods=" + newGoods + ", priceOrder=" + priceOrder + ")";
    }

    /**
     * No null checks are needed, because the first three fields are primitives and both filters
     * accept null.
     */
    public RecommendGoodsRequest(int pageNum, int pageSize, boolean recommend, Integer newGoods, Integer priceOrder) {
        this.pageNum = pageNum;
        this.pageSize = pageSize;
        this.recommend = recommend;
        this.newGoods = newGoods;
        this.priceOrder = priceOrder;
    }

    // Bits 8 and 16 of defaultsMask select null for newGoods and priceOrder.
    public RecommendGoodsRequest(int pageNum, int pageSize, boolean recommend, Integer newGoods, Integer priceOrder, int defaultsMask, DefaultConstructorMarker constructorMarker) {
        // Example: defaultsMask 16 keeps newGoods and replaces priceOrder with null. Bits 1, 2 and
        // 4 are not read, so the three required values are always taken as given.
        this(pageNum, pageSize, recommend, (defaultsMask & 8) != 0 ? null : newGoods, (defaultsMask & 16) != 0 ? null : priceOrder);
    }

    // Used by the serializer; the first three fields are required, the rest default to null.
    public RecommendGoodsRequest(int seen, int pageNum, int pageSize, boolean recommend, Integer newGoods, Integer priceOrder, SerializationConstructorMarker serializationMarker) {
        // seen & 7 isolates the required bits. For example, seen 13 (1 + 4 + 8) lacks pageSize, so
        // seen & 7 is 5 and the check fails.
        if (7 != (seen & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, RecommendGoodsRequestSerializer.INSTANCE.getDescriptor());
        }
        this.pageNum = pageNum;
        this.pageSize = pageSize;
        this.recommend = recommend;
        // A clear optional bit forces null, whatever the decode loop left in the argument.
        if ((seen & 8) == 0) {
            this.newGoods = null;
        } else {
            this.newGoods = newGoods;
        }
        if ((seen & 16) == 0) {
            this.priceOrder = null;
        } else {
            this.priceOrder = priceOrder;
        }
    }
}
