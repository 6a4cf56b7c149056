/*
 * Holds one goods entry from the cart data (ids, name, price, stock, count and image list) and
 * carries its own kotlinx.serialization logic. Serializer.deserialize reads fields either in index
 * order or by element index and records in a bit mask which ones arrived. It hands that mask to
 * the mask-taking constructor, which puts defaults in for absent fields. Serialization goes the
 * other way through writeSelf, which leaves out fields still at their default unless the encoder
 * asks for defaults. The image list serializer is built lazily once and shared by
 * childSerializers(), writeSelf and deserialize through slot 6 of the static childSerializers
 * array.
 */
package app.entity;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import lm.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;

/**
 * 购物车里拿到的数据中，商品部分
 */
@Serializable
public final class CartGoodsSpec {
    /**
     * Companion is the entry point for getting Serializer.INSTANCE from outside the class.
     */
    public static final Companion Companion = new Companion();
    /**
     * Only slot 6 (images) has an entry; the other six slots stay null because their serializers
     * are fixed singletons that need no construction. PUBLICATION mode lets racing threads each
     * build the list serializer, but every caller gets the single value that was published first.
     */
    public static final Lazy[] childSerializers = {null, null, null, null, null, null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> createImagesSerializer())};
    public final long id;
    public final long goodsId;
    public final String name;
    public final int price;
    public final int stock;
    public final int count;
    /**
     * Raw list of image strings; null when absent from the input, which is also the value
     * writeSelf treats as the default.
     */
    public final List images;

    // 反序列化用的构造函数，seen 的每一位表示对应字段是否出现，未出现的取默认值
    public CartGoodsSpec(int seen, long id, long goodsId, String name, int price, int stock, int count, List images,
            SerializationConstructorMarker marker) {
        // Bit k of seen matches descriptor index k. For example, seen = 0x05 keeps id and name
        // from the arguments and resets goodsId, price, stock and count to 0 and images to null.
        if ((seen & 1) == 0) {
            this.id = 0L;
        } else {
            this.id = id;
        }
        if ((seen & 2) == 0) {
            this.goodsId = 0L;
        } else {
            this.goodsId = goodsId;
        }
        if ((seen & 4) == 0) {
            // An absent name becomes the empty string, not null, which matches the default
            // writeSelf compares against.
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seen & 8) == 0) {
            this.price = 0;
        } else {
            this.price = price;
        }
        if ((seen & 0x10) == 0) {
            this.stock = 0;
        } else {
            this.stock = stock;
        }
        if ((seen & 0x20) == 0) {
            this.count = 0;
        } else {
            this.count = count;
        }
        if ((seen & 0x40) == 0) {
            this.images = null;
        } else {
            this.images = images;
        }
    }

    /**
     * Direct constructor: stores every argument as given, with no defaults applied and no null
     * checks.
     */
    public CartGoodsSpec(long id, long goodsId, String name, int price, int stock, int count, List images) {
        this.id = id;
        this.goodsId = goodsId;
        this.name = name;
        this.price = price;
        this.stock = stock;
        this.count = count;
        this.images = images;
    }

    /**
     * Builds the serializer for images as a list of strings; callers reach it only through the
     * lazy slot, and childSerializers() adds nullability on top.
     */
    public static final KSerializer createImagesSerializer() {
        return new ArrayListSerializer(StringSerializer.INSTANCE);
    }

    /**
     * Writes the seven elements in index order. Each field is skipped when it equals its default
     * (0, 0L, "" or null) unless shouldEncodeElementDefault returns true for that index. With an
     * encoder that declines defaults, a spec with id = 5 and every other field at its default
     * writes only the id element.
     */
    public static final void writeSelf(CartGoodsSpec self, CompositeEncoder output, SerialDescriptor serialDesc) {
        if (output.shouldEncodeElementDefault(serialDesc, 0) || self.id != 0L) {
            output.encodeLongElement(serialDesc, 0, self.id);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 1) || self.goodsId != 0L) {
            output.encodeLongElement(serialDesc, 1, self.goodsId);
        }
        // The name comparison goes through Intrinsics.areEqual, which accepts null on either side.
        if (output.shouldEncodeElementDefault(serialDesc, 2) || !Intrinsics.areEqual(self.name, "")) {
            output.encodeStringElement(serialDesc, 2, self.name);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 3) || self.price != 0) {
            output.encodeIntElement(serialDesc, 3, self.price);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 4) || self.stock != 0) {
            output.encodeIntElement(serialDesc, 4, self.stock);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 5) || self.count != 0) {
            output.encodeIntElement(serialDesc, 5, self.count);
        }
        // The nullable element call lets a null list still be written when the encoder requests
        // defaults.
        if (output.shouldEncodeElementDefault(serialDesc, 6) || self.images != null) {
            output.encodeNullableSerializableElement(serialDesc, 6,
                    (SerializationStrategy) childSerializers[6].getValue(), self.images);
        }
    }

    public final int getCount() {
        return count;
    }

    public final long getId() {
        return id;
    }

    public final List getImages() {
        return images;
    }

    public final String getName() {
        return name;
    }

    public final int getPrice() {
        return price;
    }

    /**
     * Compares all seven fields; name and images go through Intrinsics.areEqual, so two nulls
     * count as equal.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CartGoodsSpec)) return false;
        CartGoodsSpec that = (CartGoodsSpec) other;

        if (id != that.id) return false;
        if (goodsId != that.goodsId) return false;
        if (!Intrinsics.areEqual(name, that.name)) return false;
        if (price != that.price) return false;
        if (stock != that.stock) return false;
        if (count != that.count) return false;
        if (!Intrinsics.areEqual(images, that.images)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // Combines the same seven fields as equals, in declaration order with multiplier 31;
        // images contributes 0 when null.
        int result = Long.hashCode(id);
        result = 31 * result + Long.hashCode(goodsId);
        result = 31 * result + name.hashCode();
        result = 31 * result + Integer.hashCode(price);
        result = 31 * result + Integer.hashCode(stock);
        result = 31 * result + Integer.hashCode(count);
        result = 31 * result + (images == null ? 0 : images.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "CartGoodsSpec(id=" + id + ", goodsId=" + goodsId + ", name=" + name + ", price=" + price + ", stock="
                + stock + ", count=" + count + ", images=" + images + ")";
    }

    /**
     * Reads and writes CartGoodsSpec against a seven-element descriptor; INSTANCE is the one
     * shared serializer that the companion returns.
     */
    public static final class Serializer implements GeneratedSerializer<CartGoodsSpec> {
        public static final Serializer INSTANCE = new Serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The element names and their order fix the indices 0 to 6 that writeSelf, deserialize
            // and the seen mask all use; passing true marks each element optional, so input may
            // omit it.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor(
                    "com.velvania.virtue.core.model.entity.CartGoodsSpec", INSTANCE, 7);
            generatedDescriptor.addElement("id", true);
            generatedDescriptor.addElement("goodsId", true);
            generatedDescriptor.addElement("name", true);
            generatedDescriptor.addElement("price", true);
            generatedDescriptor.addElement("stock", true);
            generatedDescriptor.addElement("count", true);
            generatedDescriptor.addElement("images", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // images is wrapped as nullable here so the reported child serializers match a field
            // that may hold null.
            KSerializer<?> imagesSerializer = BuiltinSerializersKt.getNullable(
                    (KSerializer) CartGoodsSpec.childSerializers[6].getValue());
            KSerializer<?>[] serializers = new KSerializer[7];
            // id and goodsId share LongSerializer; the array positions follow the descriptor
            // indices.
            serializers[1] = serializers[0] = LongSerializer.INSTANCE;
            serializers[2] = StringSerializer.INSTANCE;
            serializers[3] = IntSerializer.INSTANCE;
            serializers[4] = IntSerializer.INSTANCE;
            serializers[5] = IntSerializer.INSTANCE;
            serializers[6] = imagesSerializer;
            return serializers;
        }

        @Override
        public final CartGoodsSpec deserialize(Decoder decoder) {
            SerialDescriptor descriptor = Serializer.descriptor;

            CompositeDecoder dec = decoder.beginStructure(descriptor);

            long id;
            long goodsId;
            String name;
            int price;
            int stock;
            int count;
            List images;

            int flag;
            // When the decoder reports sequential mode, every element is read once in index order
            // and the mask is set to 127 (0x7F, all seven bits), so the constructor keeps every
            // decoded value.
            if (dec.decodeSequentially()) {
                id = dec.decodeLongElement(descriptor, 0);
                goodsId = dec.decodeLongElement(descriptor, 1);
                name = dec.decodeStringElement(descriptor, 2);
                price = dec.decodeIntElement(descriptor, 3);
                stock = dec.decodeIntElement(descriptor, 4);
                count = dec.decodeIntElement(descriptor, 5);
                images = (List) dec.decodeNullableSerializableElement(descriptor, 6,
                        (DeserializationStrategy) CartGoodsSpec.childSerializers[6].getValue(), null);

                flag = 127;
            } else {
                // Otherwise elements may come in any order or be missing. Each read sets its bit,
                // and the locals start at placeholders that the constructor swaps for defaults
                // when a bit stays clear; for example, the null name becomes "".
                boolean readEnd = true;

                id = 0L;
                goodsId = 0L;
                name = null;
                price = 0;
                stock = 0;
                count = 0;
                images = null;

                flag = 0;

                while (readEnd) {
                    // -1 ends the loop; an index outside 0 to 6 raises UnknownFieldException.
                    int index = dec.decodeElementIndex(descriptor);
                    switch (index) {
                        case -1:
                            readEnd = false;
                            break;
                        case 0:
                            id = dec.decodeLongElement(descriptor, 0);
                            flag |= 0x1;
                            break;
                        case 1:
                            goodsId = dec.decodeLongElement(descriptor, 1);
                            flag |= 0x2;
                            break;
                        case 2:
                            name = dec.decodeStringElement(descriptor, 2);
                            flag |= 0x4;
                            break;
                        case 3:
                            price = dec.decodeIntElement(descriptor, 3);
                            flag |= 0x8;
                            break;
                        case 4:
                            stock = dec.decodeIntElement(descriptor, 4);
                            flag |= 0x10;
                            break;
                        case 5:
                            count = dec.decodeIntElement(descriptor, 5);
                            flag |= 0x20;
                            break;
                        case 6:
                            // The current images value is passed as the element's previous value.
                            images = (List) dec.decodeNullableSerializableElement(descriptor, 6,
                                    (DeserializationStrategy) CartGoodsSpec.childSerializers[6].getValue(), images);
                            flag |= 0x40;
                            break;
                        default:
                            throw new UnknownFieldException(index);
                    }
                }
            }

            // endStructure comes after the last element is read and before the object is built.
            dec.endStructure(descriptor);
            // The mask from either branch decides, per field, between the decoded value and the
            // default; the marker argument is null.
            return new CartGoodsSpec(flag, id, goodsId, name, price, stock, count, images, null);
        }

        @Override
        public final void serialize(Encoder encoder, CartGoodsSpec value) {
            SerialDescriptor descriptor = Serializer.descriptor;
            // writeSelf runs between beginStructure and endStructure, so its elements land inside
            // this object's structure.
            CompositeEncoder output = encoder.beginStructure(descriptor);
            CartGoodsSpec.writeSelf(value, output, descriptor);
            output.endStructure(descriptor);
        }
    }

    public static final class Companion {
        public final KSerializer<CartGoodsSpec> serializer() {
            return Serializer.INSTANCE;
        }
    }
}
