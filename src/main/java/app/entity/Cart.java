/*
 * Holds one cart line (a goods id, name, main picture and a list of spec entries) and converts it
 * to and from kotlinx.serialization formats. Serializer.deserialize reads the four elements either
 * in one sequential pass or by element index, records which ones appeared in a bit mask, and
 * passes that mask to the mask constructor, which fills absent fields with defaults. Encoding runs
 * through Serializer.encodeValue into write$Self, which leaves out any field still equal to that
 * default unless the format asks for defaults. The spec list's serializer is built lazily and
 * shared by both directions through childSerializers. equals, hashCode and toString all cover the
 * same four fields.
 */
package app.entity;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.UnknownFieldException;

import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.ArrayListSerializer;
import lm.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;

import kotlin.jvm.internal.DefaultConstructorMarker;
import ml.Intrinsics;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import xk.CollectionsKt;

@Serializable
public final class Cart {
    /**
     * Callers get the single shared Serializer through Companion.serializer().
     */
    public static final Companion Companion = new Companion(null);
    /**
     * Slots line up with element indexes 0 to 3, and only spec at index 3 needs a built
     * serializer, so the first three stay null. PUBLICATION mode may run createSpecSerializer on
     * more than one thread at once, but every caller then sees one published result.
     */
    public static final Lazy[] childSerializers = {null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> createSpecSerializer())};

    public long goodsId;
    public String goodsName;
    public String goodsMainPic;
    /**
     * Raw List that the serializer treats as a list of CartGoodsSpec. All four fields are public
     * and mutable, so reassigning one changes later equals and hashCode results.
     */
    public List spec;

    // Each bit of mask tells whether the matching element was present in the input.
    public Cart(int mask, long goodsId, String goodsName, String goodsMainPic, List spec, SerializationConstructorMarker serializationConstructorMarker) {
        // Bits 1, 2, 4 and 8 map to element indexes 0, 1, 2 and 3. Example: mask 5 (binary 0101)
        // keeps goodsId and goodsMainPic from the arguments, while goodsName becomes "" and spec
        // an empty list whatever was passed for them.
        if ((mask & 1) == 0) {
            this.goodsId = 0L;
        } else {
            this.goodsId = goodsId;
        }
        if ((mask & 2) == 0) {
            this.goodsName = "";
        } else {
            this.goodsName = goodsName;
        }
        if ((mask & 4) == 0) {
            this.goodsMainPic = "";
        } else {
            this.goodsMainPic = goodsMainPic;
        }
        if ((mask & 8) == 0) {
            this.spec = CollectionsKt.emptyList();
        } else {
            this.spec = spec;
        }
    }

    public static final Lazy[] getChildSerializers() {
        return childSerializers;
    }

    /**
     * Each element is written when the encoder asks for defaults or when the value differs from
     * the default the mask constructor restores, so a skipped field decodes back to the same
     * value. The indexes used here must match the order of the addElement calls in the descriptor.
     */
    public static final void write$Self(Cart cart, CompositeEncoder output, SerialDescriptor serialDescriptor) {
        Lazy[] lazyArr = Cart.childSerializers;
        if ((output.shouldEncodeElementDefault(serialDescriptor, 0)) || cart.goodsId != 0L) {
            output.encodeLongElement(serialDescriptor, 0, cart.goodsId);
        }
        if ((output.shouldEncodeElementDefault(serialDescriptor, 1)) || !Intrinsics.areEqual(cart.goodsName, "")) {
            output.encodeStringElement(serialDescriptor, 1, cart.goodsName);
        }
        if ((output.shouldEncodeElementDefault(serialDescriptor, 2)) || !Intrinsics.areEqual(cart.goodsMainPic, "")) {
            output.encodeStringElement(serialDescriptor, 2, cart.goodsMainPic);
        }
        // A spec list that compares equal to the empty list is omitted, and decoding then rebuilds
        // an empty list in its place.
        if ((output.shouldEncodeElementDefault(serialDescriptor, 3)) || !Intrinsics.areEqual(cart.spec, CollectionsKt.emptyList())) {
            output.encodeSerializableElement(serialDescriptor, 3, (SerializationStrategy) lazyArr[3].getValue(), cart.spec);
        }
    }

    public final long getGoodsId() {
        return this.goodsId;
    }

    public final String getGoodsMainPic() {
        return this.goodsMainPic;
    }

    /**
     * Stateless, so the one static instance serves every call to encode or decode.
     */
    public static final class Serializer
            implements GeneratedSerializer {
        public static final Serializer instance;
        private static final SerialDescriptor descriptor;

        static {
            Cart.Serializer serializer;
            serializer = new Cart.Serializer();
            instance = serializer;
            // The element count of 4 and the order of the addElement calls fix the indexes 0 to 3
            // used throughout. Marking each element optional (true) lets a decoder report it as
            // missing instead of failing, which the mask then records.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.velvania.virtue.core.model.entity.Cart", serializer, 4);
            pluginGeneratedSerialDescriptor.addElement("goodsId", true);
            pluginGeneratedSerialDescriptor.addElement("goodsName", true);
            pluginGeneratedSerialDescriptor.addElement("goodsMainPic", true);
            pluginGeneratedSerialDescriptor.addElement("spec", true);
            descriptor = pluginGeneratedSerialDescriptor;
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
        public void serialize(Encoder encoder, Object obj) {
            encodeValue(encoder, (Cart) obj);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Serializers are listed in element-index order, and reading slot 3 forces the lazy
            // spec serializer to be built.
            return new KSerializer[]{LongSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer) Cart.getChildSerializers()[3].getValue()};
        }

        @Override
        public final Cart deserialize(Decoder decoder) {
            String goodsName = null;
            String goodsMainPic;
            int mask;
            List list;
            long goodsId;

            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
            Lazy[] lazyArr = Cart.getChildSerializers();
            // In sequential mode the decoder supplies every element in order, so all four are read
            // and mask is set to 15 (every bit), which makes the constructor keep every decoded
            // value.
            if (beginStructure.decodeSequentially()) {
                goodsId = beginStructure.decodeLongElement(descriptor2, 0);
                goodsName = beginStructure.decodeStringElement(descriptor2, 1);
                goodsMainPic = beginStructure.decodeStringElement(descriptor2, 2);
                list = (List) beginStructure.decodeSerializableElement(descriptor2, 3, (DeserializationStrategy) lazyArr[3].getValue(), null);
                mask = 15;
            } else {
                // In indexed mode elements can arrive in any order or not at all, and each one
                // that arrives sets its bit. An index of -1 ends the loop, and an index the
                // descriptor does not have throws UnknownFieldException.
                boolean reading = true;
                mask = 0;
                goodsId = 0L;
                goodsMainPic = null;
                list = null;
                while (reading) {
                    int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
                    if (decodeElementIndex == -1) {
                        reading = false;
                    } else if (decodeElementIndex == 0) {
                        goodsId = beginStructure.decodeLongElement(descriptor2, 0);
                        mask |= 1;
                    } else if (decodeElementIndex == 1) {
                        goodsName = beginStructure.decodeStringElement(descriptor2, 1);
                        mask |= 2;
                    } else if (decodeElementIndex == 2) {
                        goodsMainPic = beginStructure.decodeStringElement(descriptor2, 2);
                        mask |= 4;
                    } else if (decodeElementIndex == 3) {
                        // If spec occurs more than once, the list decoded earlier is passed in as
                        // the previous value.
                        list = (List) beginStructure.decodeSerializableElement(descriptor2, 3, (DeserializationStrategy) lazyArr[3].getValue(), list);
                        mask |= 8;
                    } else {
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                }
            }
            // Ends the structure only after every element has been read and before the object is
            // built.
            beginStructure.endStructure(descriptor2);

            return new Cart(mask, goodsId, goodsName, goodsMainPic, list, null);
        }

        /**
         * serialize casts its argument to Cart and calls this, so any other object type fails with
         * ClassCastException. The structure is opened and closed around write$Self.
         */
        public final void encodeValue(Encoder encoder, Cart cart) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(cart, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
            write$Self(cart, beginStructure, descriptor2);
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
            return Cart.Serializer.instance;
        }
    }

    /**
     * Wraps CartGoodsSpec's serializer in an ArrayListSerializer. It is reached only through the
     * lazy slot at index 3.
     */
    public static final KSerializer createSpecSerializer() {
        return new ArrayListSerializer(CartGoodsSpec.Serializer.INSTANCE);
    }

    public final String getGoodsName() {
        return this.goodsName;
    }

    public final List getSpec() {
        return this.spec;
    }

    /** The specs under the name OrderGoodsItem reads them by. */
    public final List getSpecs() {
        return this.spec;
    }

    @Override
    public int hashCode() {
        // Folds the fields with multiplier 31 as ((h(goodsId)*31 + h(goodsName))*31 +
        // h(goodsMainPic))*31 + h(spec) in int arithmetic, where overflow wraps. hashCode is
        // called directly on each reference field, so a null field throws NullPointerException.
        int i;
        i = Long.hashCode(this.goodsId);
        i = ((i * 31) + this.goodsName.hashCode()) * 31;
        i = ((i + this.goodsMainPic.hashCode()) * 31) + this.spec.hashCode();
        return i;
    }

    /**
     * Checks that each reference argument is non-null before assigning it, so objects built here
     * never hold a null name, picture or spec.
     */
    public Cart(long goodsId, String goodsName, String goodsMainPic, List spec) {
        Intrinsics.checkNotNullParameter(goodsName, "goodsName");
        Intrinsics.checkNotNullParameter(goodsMainPic, "goodsMainPic");
        Intrinsics.checkNotNullParameter(spec, "spec");
        this.goodsId = goodsId;
        this.goodsName = goodsName;
        this.goodsMainPic = goodsMainPic;
        this.spec = spec;
    }

    @Override
    public String toString() {
        return "Cart(goodsId=" + this.goodsId + ", goodsName=" + this.goodsName + ", goodsMainPic=" + this.goodsMainPic + ", spec=" + this.spec + ")";
    }

    @Override
    public boolean equals(Object obj) {
        // Identity short-cut first, then the fields are compared in declaration order and the
        // first mismatch returns false.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Cart)) {
            return false;
        }
        if (this.goodsId != ((Cart) obj).goodsId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.goodsName, ((Cart) obj).goodsName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.goodsMainPic, ((Cart) obj).goodsMainPic)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.spec, ((Cart) obj).spec)) {
            return false;
        }
        return true;
    }

}
