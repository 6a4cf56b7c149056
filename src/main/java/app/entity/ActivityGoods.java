/*
 * Holds four optional values (two integer prices, a cover string and a goods name) and converts
 * them to and from any kotlinx.serialization format. Encoding goes from the serializer's write
 * through writeSelf, which leaves out null fields unless the encoder asks for defaults. Decoding
 * reads the fields either in one fixed pass or through an index-driven loop, and records each
 * field it reads as a bit in a mask. That mask goes to the marker constructor, which turns every
 * unread field into null. Equality, hashing and toString cover all four fields, and
 * Companion.serializer hands out the one serializer instance.
 */
package app.entity;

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
import lm.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class ActivityGoods {
    /**
     * Built once with the null marker; callers reach the serializer through this instance.
     */
    public static final Companion Companion = new Companion(null);
    public final Integer activityPrice;
    public final Integer activitySalePrice;
    public final String cover;
    public final String goodsName;

    /**
     * Performs no null checks, so every field may be null.
     */
    public ActivityGoods(Integer activityPrice, Integer activitySalePrice, String cover, String goodsName) {
        this.activityPrice = activityPrice;
        this.activitySalePrice = activitySalePrice;
        this.cover = cover;
        this.goodsName = goodsName;
    }

    // Used by the deserializer: each bit of seen marks a field present in the input; absent fields stay null.
    public ActivityGoods(int seen, Integer activityPrice, Integer activitySalePrice, String cover, String goodsName, SerializationConstructorMarker serializationConstructorMarker) {
        // Bit 1 matches element 0 (activityPrice), 2 matches activitySalePrice, 4 matches cover
        // and 8 matches goodsName. For example, seen = 5 (binary 0101) keeps activityPrice and
        // cover and sets the other two to null.
        if ((seen & 1) == 0) {
            this.activityPrice = null;
        } else {
            this.activityPrice = activityPrice;
        }
        if ((seen & 2) == 0) {
            this.activitySalePrice = null;
        } else {
            this.activitySalePrice = activitySalePrice;
        }
        if ((seen & 4) == 0) {
            this.cover = null;
        } else {
            this.cover = cover;
        }
        if ((seen & 8) == 0) {
            this.goodsName = null;
        } else {
            this.goodsName = goodsName;
        }
    }

    /**
     * Element indices 0 to 3 must match the order of addElement calls in the descriptor. A null
     * field is skipped unless the format asks for defaults, and because decoding turns a missing
     * field back into null, the round trip gives an equal object.
     */
    public static final void writeSelf(ActivityGoods self, CompositeEncoder output, SerialDescriptor serialDescriptor) {
        if (output.shouldEncodeElementDefault(serialDescriptor, 0) || self.activityPrice != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 0, IntSerializer.INSTANCE, self.activityPrice);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 1) || self.activitySalePrice != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 1, IntSerializer.INSTANCE, self.activitySalePrice);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 2) || self.cover != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, self.cover);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 3) || self.goodsName != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, self.goodsName);
        }
    }

    public final Integer getActivityPrice() {
        return this.activityPrice;
    }

    public final String getCover() {
        return this.cover;
    }

    public final String getGoodsName() {
        return this.goodsName;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActivityGoods)) {
            return false;
        }
        ActivityGoods activityGoods = (ActivityGoods) obj;
        // Intrinsics.areEqual treats two nulls as equal and otherwise falls back to equals, so
        // null fields compare without throwing.
        return Intrinsics.areEqual(this.activityPrice, activityGoods.activityPrice) && Intrinsics.areEqual(this.activitySalePrice, activityGoods.activitySalePrice) && Intrinsics.areEqual(this.cover, activityGoods.cover) && Intrinsics.areEqual(this.goodsName, activityGoods.goodsName);
    }

    @Override
    public int hashCode() {
        // Uses the usual multiply-by-31 fold in field order, with null counting as 0 and int
        // overflow wrapping silently. Example: activityPrice = 1 and the rest null gives 31, then
        // 961, then 29791, plus 0 gives 29791.
        Integer price = this.activityPrice;
        int goodsNameHash = 0;
        int priceHash = (price == null ? 0 : price.hashCode()) * 31;
        Integer salePrice = this.activitySalePrice;
        int salePriceHash = (priceHash + (salePrice == null ? 0 : salePrice.hashCode())) * 31;
        String coverValue = this.cover;
        int coverHash = (salePriceHash + (coverValue == null ? 0 : coverValue.hashCode())) * 31;
        String name = this.goodsName;
        if (name != null) {
            goodsNameHash = name.hashCode();
        }
        return coverHash + goodsNameHash;
    }

    @Override
    public String toString() {
        Integer price = this.activityPrice;
        Integer salePrice = this.activitySalePrice;
        String coverValue = this.cover;
        String name = this.goodsName;
        // Null fields print as the text null.
        return "ActivityGoods(activityPrice=" + price + ", activitySalePrice=" + salePrice + ", cover=" + coverValue + ", goodsName=" + name + ")";
    }

    /**
     * Stateless singleton; its only shared state is the static descriptor, which is built once
     * when the class loads.
     */
    public static final class ActivityGoodsSerializer implements GeneratedSerializer {
        public static final ActivityGoodsSerializer INSTANCE = new ActivityGoodsSerializer();
        private static final SerialDescriptor descriptor;

        static {
            // Declares four elements under a fixed serial name, and their order fixes the indices
            // used by every read and write below. The true flag marks each element optional, so
            // input may leave any of them out.
            PluginGeneratedSerialDescriptor pluginGeneratedDescriptor = new PluginGeneratedSerialDescriptor("com.velvania.virtue.core.model.entity.ActivityGoods", INSTANCE, 4);
            pluginGeneratedDescriptor.addElement("activityPrice", true);
            pluginGeneratedDescriptor.addElement("activitySalePrice", true);
            pluginGeneratedDescriptor.addElement("cover", true);
            pluginGeneratedDescriptor.addElement("goodsName", true);
            descriptor = pluginGeneratedDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // No type parameters, so the interface default is used.
            return GeneratedSerializer.super.typeParametersSerializers();
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // A value that is not an ActivityGoods fails here with ClassCastException.
            write(encoder, (ActivityGoods) value);
        }

        public final void write(Encoder encoder, ActivityGoods activityGoods) {
            // Fails fast with an exception naming the null argument.
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(activityGoods, "value");
            SerialDescriptor serialDescriptor = descriptor;
            // beginStructure and endStructure must bracket writeSelf; otherwise the format cannot
            // close the object.
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            ActivityGoods.writeSelf(activityGoods, output, serialDescriptor);
            output.endStructure(serialDescriptor);
        }

        @Override
        public final ActivityGoods deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            // Starts as null so the loop below has a previous value to pass in when the first key
            // is activityPrice.
            Integer activityPrice = null;
            Integer activitySalePrice;
            String cover;
            String goodsName;
            int seen;
            // A sequential decoder promises every element in index order, so each is read exactly
            // once and seen is set to 15 (all four bits).
            if (input.decodeSequentially()) {
                IntSerializer intSerializer = IntSerializer.INSTANCE;
                activityPrice = (Integer) input.decodeNullableSerializableElement(serialDescriptor, 0, intSerializer, (Object) null);
                activitySalePrice = (Integer) input.decodeNullableSerializableElement(serialDescriptor, 1, intSerializer, (Object) null);
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                cover = (String) input.decodeNullableSerializableElement(serialDescriptor, 2, stringSerializer, (Object) null);
                goodsName = (String) input.decodeNullableSerializableElement(serialDescriptor, 3, stringSerializer, (Object) null);
                seen = 15;
            } else {
                activitySalePrice = null;
                cover = null;
                goodsName = null;
                boolean reading = true;
                seen = 0;
                while (reading) {
                    // A return of -1 ends the object, and any index outside 0 to 3 throws
                    // UnknownFieldException. If a key repeats, the later value replaces the
                    // earlier one, which is passed in as the previous value, and setting its bit
                    // again changes nothing.
                    int index = input.decodeElementIndex(serialDescriptor);
                    if (index == -1) {
                        reading = false;
                    } else if (index == 0) {
                        activityPrice = (Integer) input.decodeNullableSerializableElement(serialDescriptor, 0, IntSerializer.INSTANCE, activityPrice);
                        seen |= 1;
                    } else if (index == 1) {
                        activitySalePrice = (Integer) input.decodeNullableSerializableElement(serialDescriptor, 1, IntSerializer.INSTANCE, activitySalePrice);
                        seen |= 2;
                    } else if (index == 2) {
                        cover = (String) input.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, cover);
                        seen |= 4;
                    } else if (index == 3) {
                        goodsName = (String) input.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, goodsName);
                        seen |= 8;
                    } else {
                        throw new UnknownFieldException(index);
                    }
                }
            }
            // Closes the structure before the object is built, so a format error surfaces before
            // construction.
            input.endStructure(serialDescriptor);
            // Example: input holding only goodsName leaves seen = 8, so the first three fields
            // become null.
            return new ActivityGoods(seen, activityPrice, activitySalePrice, cover, goodsName, (SerializationConstructorMarker) null);
        }

        @Override
        public final KSerializer[] childSerializers() {
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
        }
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        /**
         * Always returns the same shared instance.
         */
        public final KSerializer serializer() {
            return ActivityGoodsSerializer.INSTANCE;
        }
    }
}
