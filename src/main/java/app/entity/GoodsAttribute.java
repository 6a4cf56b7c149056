/*
 * Holds one goods attribute record of nine immutable fields, each of them nullable, and converts
 * it to and from an encoded form through the nested GoodsAttributeSerializer. Decoding in e
 * collects values by index and records each read index as a bit, and the seen-mask constructor
 * keeps the flagged arguments and sets the rest to null. writeSelf, called from write, can omit a
 * null field, which decodes back to null because null is also the constructor default. Two further
 * constructors serve direct creation: one takes all nine values as given, the other takes a mask
 * whose set bits replace the matching arguments with null.
 */
package app.entity;

import km.d_2;

import lm.h1_2;
import lm.h2_2;
import lm.m0_2;
import lm.s2_2;
import lm.x2_2;

import ml.t_2;

/**
 * 商品属性
 */
@hm.k_2
public final class GoodsAttribute {

    /**
     * Null when index 0 is absent from decoded input; equals and hashCode accept null here as for
     * every other field.
     */
    public final Long id;

    /**
     * Decoded at index 1; a null value is written out only when output.q returns true for that
     * index.
     */
    public final Long goodsId;

    /**
     * Text at index 2; it may be null, and hashCode maps null to 0.
     */
    public final String goodsSn;

    /**
     * Text at index 3, read and written with x2_2.a.
     */
    public final String goodsUnionId;

    /**
     * 商品属性编号
     */
    public final Long attributeId;

    /**
     * 商品属性名称
     */
    public final String attributeName;

    /**
     * 商品属性值
     */
    public final String attributeValue;

    /**
     * Returned by getKey; index 7, null when not decoded.
     */
    public final String key;

    /**
     * Returned by getValue; index 8, the highest index, tracked as bit 0x100 in the seen mask.
     */
    public final String value;

    /**
     * Singleton codec for GoodsAttribute; a, d, e and write share the descriptor built in its
     * static block.
     */
    public static final class GoodsAttributeSerializer implements m0_2 {

        /**
         * Created before the static block runs, so it is available to pass into the descriptor.
         */
        public static final GoodsAttributeSerializer INSTANCE = new GoodsAttributeSerializer();

        private static final jm.f_2 descriptor;

        static {
            // Nine names are registered, and e and writeSelf use index 0 for id through 8 for
            // value in this same order, so a rename or reorder here must be matched there, in d
            // and in the constructor bits.
            h2_2 classDesc = new h2_2("com.velvania.virtue.core.model.entity.GoodsAttribute", INSTANCE, 9);
            classDesc.p("id", true);
            classDesc.p("goodsId", true);
            classDesc.p("goodsSn", true);
            classDesc.p("goodsUnionId", true);
            classDesc.p("attributeId", true);
            classDesc.p("attributeName", true);
            classDesc.p("attributeValue", true);
            classDesc.p("key", true);
            classDesc.p("value", true);
            descriptor = classDesc;
        }

        /**
         * Returns the shared static descriptor itself.
         */
        @Override
        public final jm.f_2 a() {
            return descriptor;
        }

        /**
         * Delegates to the m0_2 interface default.
         */
        @Override
        public hm.b_2[] b() {
            return m0_2.super.b();
        }

        /**
         * The cast throws ClassCastException for any other type before writing starts.
         */
        @Override
        public void c(km.f_2 encoder, Object value) {
            write(encoder, (GoodsAttribute) value);
        }

        /**
         * Returns nine entries in descriptor order. Each field here has a null default, and each
         * entry wraps h1_2.a or x2_2.a with im.a_2.u, the same treatment AppVersion gives only its
         * null-default deletedAt.
         */
        @Override
        public final hm.b_2[] d() {
            h1_2 longSerializer = h1_2.a;
            hm.b_2 idSerializer = im.a_2.u(longSerializer);

            h1_2 goodsIdSerializer = h1_2.a;
            hm.b_2 goodsIdSerializableObject = im.a_2.u(goodsIdSerializer);

            x2_2 goodsSnSerializer = x2_2.a;
            hm.b_2 goodsSnSerializableObject = im.a_2.u(goodsSnSerializer);

            x2_2 goodsUnionIdSerializer = x2_2.a;
            hm.b_2 goodsUnionIdSerializableObject = im.a_2.u(goodsUnionIdSerializer);

            h1_2 attributeIdSerializer = h1_2.a;
            hm.b_2 attributeIdSerializableObject = im.a_2.u(attributeIdSerializer);

            x2_2 attributeNameSerializer = x2_2.a;
            hm.b_2 attributeNameSerializerObject = im.a_2.u(attributeNameSerializer);

            x2_2 attributeValueSerializer = x2_2.a;
            hm.b_2 attributeValueSerializerObject = im.a_2.u(attributeValueSerializer);

            x2_2 keySerializer = x2_2.a;
            hm.b_2 keySerializerObject = im.a_2.u(keySerializer);

            x2_2 valueSerializer = x2_2.a;
            hm.b_2 valueSerializerObject = im.a_2.u(valueSerializer);

            return new hm.b_2[]{idSerializer,
                    goodsIdSerializableObject,
                    goodsSnSerializableObject,
                    goodsUnionIdSerializableObject,
                    attributeIdSerializableObject,
                    attributeNameSerializerObject,
                    attributeValueSerializerObject,
                    keySerializerObject,
                    valueSerializerObject};
        }

        /**
         * Builds a GoodsAttribute from the decoder. Every field is read with composite.n and the
         * serializer matching its type: h1_2.a for the three Long fields and x2_2.a for the six
         * String fields.
         */
        @Override
        public final GoodsAttribute e(km.e_2 decoder) {
            t_2.f(decoder, "decoder");
            jm.f_2 descriptor = GoodsAttributeSerializer.descriptor;
            // All reads go through this composite; c is called on it after the last read and
            // before construction.
            km.c_2 composite = decoder.b(descriptor);
            Long id = null;
            Long goodsId = null;
            String goodsSn = null;
            String goodsUnionId = null;
            Long attributeId = null;
            String attributeName = null;
            String attributeValue = null;
            String key = null;
            String value = null;
            int decodeLoop = 1;
            int seen = 0;
            // When A() is true, indices 0 to 8 are read in order with no index lookup, and seen
            // becomes 511, which is 0x1FF, bits 0 through 8, so the constructor keeps all nine
            // values.
            if (composite.A()) {
                h1_2 idSerializer = h1_2.a;
                id = (Long) composite.n(descriptor, 0, idSerializer, null);
                h1_2 goodsIdSerializer = h1_2.a;
                goodsId = (Long) composite.n(descriptor, 1, goodsIdSerializer, null);
                x2_2 goodsSnSerializer = x2_2.a;
                goodsSn = (String) composite.n(descriptor, 2, goodsSnSerializer, null);
                x2_2 goodsUnionIdSerializer = x2_2.a;
                goodsUnionId = (String) composite.n(descriptor, 3, goodsUnionIdSerializer, null);
                h1_2 attributeIdSerializer = h1_2.a;
                attributeId = (Long) composite.n(descriptor, 4, attributeIdSerializer, null);
                x2_2 attributeNameSerializer = x2_2.a;
                attributeName = (String) composite.n(descriptor, 5, attributeNameSerializer, null);
                x2_2 attributeValueSerializer = x2_2.a;
                attributeValue = (String) composite.n(descriptor, 6, attributeValueSerializer, null);
                x2_2 keySerializer = x2_2.a;
                key = (String) composite.n(descriptor, 7, keySerializer, null);
                x2_2 valueSerializer = x2_2.a;
                value = (String) composite.n(descriptor, 8, valueSerializer, null);
                seen = 511;
            } else {
                // Otherwise indices come one at a time from r until it returns -1; a repeated
                // index overwrites the variable and setting its bit again changes nothing.
                while (decodeLoop != 0) {
                    int index = composite.r(descriptor);
                    switch (index) {
                        case -1:
                            // no more elements to read
                            decodeLoop = 0;
                            break;
                        case 0:
                            h1_2 idSerializer = h1_2.a;
                            // Passes the id already held, where the A() branch passes null; every
                            // case in this switch follows the same pattern.
                            id = (Long) composite.n(descriptor, 0, idSerializer, id);
                            seen |= 1;
                            break;
                        case 1:
                            h1_2 goodsIdSerializer = h1_2.a;
                            goodsId = (Long) composite.n(descriptor, 1, goodsIdSerializer, goodsId);
                            seen |= 2;
                            break;
                        case 2:
                            x2_2 goodsSnSerializer = x2_2.a;
                            goodsSn = (String) composite.n(descriptor, 2, goodsSnSerializer, goodsSn);
                            seen |= 4;
                            break;
                        case 3:
                            x2_2 goodsUnionIdSerializer = x2_2.a;
                            goodsUnionId = (String) composite.n(descriptor, 3, goodsUnionIdSerializer, goodsUnionId);
                            seen |= 8;
                            break;
                        case 4:
                            h1_2 attributeIdSerializer = h1_2.a;
                            attributeId = (Long) composite.n(descriptor, 4, attributeIdSerializer, attributeId);
                            // Bit values double per index: index 4 sets 16, so reading only
                            // goodsSn and attributeId gives seen 4 | 16 = 20.
                            seen |= 16;
                            break;
                        case 5:
                            x2_2 attributeNameSerializer = x2_2.a;
                            attributeName = (String) composite.n(descriptor, 5, attributeNameSerializer, attributeName);
                            seen |= 32;
                            break;
                        case 6:
                            x2_2 attributeValueSerializer = x2_2.a;
                            attributeValue = (String) composite.n(descriptor, 6, attributeValueSerializer, attributeValue);
                            seen |= 64;
                            break;
                        case 7:
                            x2_2 keySerializer = x2_2.a;
                            key = (String) composite.n(descriptor, 7, keySerializer, key);
                            seen |= 128;
                            break;
                        case 8:
                            x2_2 valueSerializer = x2_2.a;
                            value = (String) composite.n(descriptor, 8, valueSerializer, value);
                            seen |= 256;
                            break;
                        default:
                            // An index outside -1 to 8 ends decoding with hm.z_2 carrying the
                            // index.
                            throw new hm.z_2(index);
                    }
                }
            }
            composite.c(descriptor);
            // The final null fills the s2_2 parameter. An unread field ends up null either way,
            // since both its local and the constructor fallback are null.
            return new GoodsAttribute(seen, id, goodsId, goodsSn, goodsUnionId, attributeId, attributeName, attributeValue, key, value, null);
        }

        /**
         * Passes the value returned by encoder.b to writeSelf and then calls c on it, mirroring
         * the read bracket in e.
         */
        public final void write(km.f_2 encoder, GoodsAttribute value) {
            t_2.f(encoder, "encoder");
            t_2.f(value, "value");
            jm.f_2 descriptor = GoodsAttributeSerializer.descriptor;
            d_2 output = encoder.b(descriptor);
            GoodsAttribute.writeSelf(value, output, descriptor);
            output.c(descriptor);
        }
    }

    /**
     * Writes each of the nine fields at its index through output.s, skipping a field only when it
     * is null and output.q returns false for that index. A skipped field decodes back to null
     * through the seen-mask constructor, so writing then reading yields the same field values.
     */
    public static final void writeSelf(GoodsAttribute self, d_2 output, jm.f_2 serialDesc) {
        if (output.q(serialDesc, 0) || self.id != null) {
            h1_2 idSerializerInstance = h1_2.a;
            output.s(serialDesc, 0, idSerializerInstance, self.id);
        }
        if (output.q(serialDesc, 1) || self.goodsId != null) {
            h1_2 goodsIdSerializerInstance = h1_2.a;
            output.s(serialDesc, 1, goodsIdSerializerInstance, self.goodsId);
        }
        if (output.q(serialDesc, 2) || self.goodsSn != null) {
            x2_2 goodsSnSerializerInstance = x2_2.a;
            output.s(serialDesc, 2, goodsSnSerializerInstance, self.goodsSn);
        }
        if (output.q(serialDesc, 3) || self.goodsUnionId != null) {
            x2_2 goodsUnionIdSerializerInstance = x2_2.a;
            output.s(serialDesc, 3, goodsUnionIdSerializerInstance, self.goodsUnionId);
        }
        if (output.q(serialDesc, 4) || self.attributeId != null) {
            h1_2 attributeIdSerializerInstance = h1_2.a;
            output.s(serialDesc, 4, attributeIdSerializerInstance, self.attributeId);
        }
        if (output.q(serialDesc, 5) || self.attributeName != null) {
            x2_2 attributeNameSerializerInstance = x2_2.a;
            output.s(serialDesc, 5, attributeNameSerializerInstance, self.attributeName);
        }
        if (output.q(serialDesc, 6) || self.attributeValue != null) {
            x2_2 attributeValueSerializerInstance = x2_2.a;
            output.s(serialDesc, 6, attributeValueSerializerInstance, self.attributeValue);
        }
        if (output.q(serialDesc, 7) || self.key != null) {
            x2_2 keySerializerInstance = x2_2.a;
            output.s(serialDesc, 7, keySerializerInstance, self.key);
        }
        if (output.q(serialDesc, 8) || self.value != null) {
            x2_2 valueSerializerInstance = x2_2.a;
            output.s(serialDesc, 8, valueSerializerInstance, self.value);
        }
    }

    /**
     * Static access to the codec; the null argument picks the marker constructor, which just calls
     * the no-argument one.
     */
    public static final Companion Companion = new Companion(null);

    public static final class Companion {
        public Companion() {}

        /**
         * Hands back the shared serializer INSTANCE.
         */
        public final hm.b_2 serializer() {
            return GoodsAttributeSerializer.INSTANCE;
        }

        public Companion(ml.k_2 marker) {
            this();
        }
    }

    /**
     * May return null when the attribute id was absent from decoded input or passed as null.
     */
    public final Long getAttributeId() {
        return attributeId;
    }

    public final String getKey() {
        return key;
    }

    public final String getValue() {
        return value;
    }

    /**
     * Compares the nine fields in declaration order and stops at the first mismatch; an object of
     * any other type is never equal.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof GoodsAttribute)) return false;
        GoodsAttribute that = (GoodsAttribute) other;
        if (!t_2.b(id, that.id)) return false;
        if (!t_2.b(goodsId, that.goodsId)) return false;
        if (!t_2.b(goodsSn, that.goodsSn)) return false;
        if (!t_2.b(goodsUnionId, that.goodsUnionId)) return false;
        if (!t_2.b(attributeId, that.attributeId)) return false;
        if (!t_2.b(attributeName, that.attributeName)) return false;
        if (!t_2.b(attributeValue, that.attributeValue)) return false;
        if (!t_2.b(key, that.key)) return false;
        if (!t_2.b(value, that.value)) return false;
        return true;
    }

    /**
     * Guards every field against null, mapping it to 0, and combines them with the multiply-by-31
     * step in the same order as equals; an object with all nine fields null hashes to 0.
     */
    @Override
    public int hashCode() {
        int result = id == null ? 0 : id.hashCode();
        result = 31 * result + (goodsId == null ? 0 : goodsId.hashCode());
        result = 31 * result + (goodsSn == null ? 0 : goodsSn.hashCode());
        result = 31 * result + (goodsUnionId == null ? 0 : goodsUnionId.hashCode());
        result = 31 * result + (attributeId == null ? 0 : attributeId.hashCode());
        result = 31 * result + (attributeName == null ? 0 : attributeName.hashCode());
        result = 31 * result + (attributeValue == null ? 0 : attributeValue.hashCode());
        result = 31 * result + (key == null ? 0 : key.hashCode());
        result = 31 * result + (value == null ? 0 : value.hashCode());
        return result;
    }

    /**
     * Prints fields in declaration order; null fields appear as the text null through string
     * concatenation.
     */
    @Override
    public String toString() {
        return "GoodsAttribute(id=" + id + ", goodsId=" + goodsId + ", goodsSn=" + goodsSn + ", goodsUnionId=" + goodsUnionId + ", attributeId=" + attributeId + ", attributeName=" + attributeName + ", attributeValue=" + attributeValue + ", key=" + key + ", value=" + value + ")";
    }

    /**
     * Used by e: for index i, bit i of seen0 keeps the argument, otherwise the field is null. For
     * example seen0 = 0x21 keeps id and attributeName and nulls the rest. Since the fallback is
     * null, passing a null argument with its bit set gives the same result as clearing the bit.
     */
    public GoodsAttribute(int seen0, Long id, Long goodsId, String goodsSn, String goodsUnionId, Long attributeId, String attributeName, String attributeValue, String key, String value, s2_2 serializationConstructorMarker) {
        if ((seen0 & 0x1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        if ((seen0 & 0x2) == 0) {
            this.goodsId = null;
        } else {
            this.goodsId = goodsId;
        }
        if ((seen0 & 0x4) == 0) {
            this.goodsSn = null;
        } else {
            this.goodsSn = goodsSn;
        }
        if ((seen0 & 0x8) == 0) {
            this.goodsUnionId = null;
        } else {
            this.goodsUnionId = goodsUnionId;
        }
        if ((seen0 & 0x10) == 0) {
            this.attributeId = null;
        } else {
            this.attributeId = attributeId;
        }
        if ((seen0 & 0x20) == 0) {
            this.attributeName = null;
        } else {
            this.attributeName = attributeName;
        }
        if ((seen0 & 0x40) == 0) {
            this.attributeValue = null;
        } else {
            this.attributeValue = attributeValue;
        }
        if ((seen0 & 0x80) == 0) {
            this.key = null;
        } else {
            this.key = key;
        }
        if ((seen0 & 0x100) == 0) {
            this.value = null;
        } else {
            this.value = value;
        }
    }

    /**
     * Assigns all nine arguments as given, including null, with no defaults applied.
     */
    public GoodsAttribute(Long id, Long goodsId, String goodsSn, String goodsUnionId, Long attributeId, String attributeName, String attributeValue, String key, String value) {
        this.id = id;
        this.goodsId = goodsId;
        this.goodsSn = goodsSn;
        this.goodsUnionId = goodsUnionId;
        this.attributeId = attributeId;
        this.attributeName = attributeName;
        this.attributeValue = attributeValue;
        this.key = key;
        this.value = value;
    }

    /**
     * Works in the opposite sense to the seen-mask constructor: a set bit here discards the
     * argument and passes null instead. For example mask 0x101 nulls id and value and keeps the
     * other seven, while mask 0x1FF yields an all-null object whatever was passed.
     */
    public GoodsAttribute(Long id, Long goodsId, String goodsSn, String goodsUnionId, Long attributeId, String attributeName, String attributeValue, String key, String value, int mask, ml.k_2 marker) {
        this((mask & 0x1) != 0 ? null : id, (mask & 0x2) != 0 ? null : goodsId, (mask & 0x4) != 0 ? null : goodsSn, (mask & 0x8) != 0 ? null : goodsUnionId, (mask & 0x10) != 0 ? null : attributeId, (mask & 0x20) != 0 ? null : attributeName, (mask & 0x40) != 0 ? null : attributeValue, (mask & 0x80) != 0 ? null : key, (mask & 0x100) != 0 ? null : value);
    }
}
