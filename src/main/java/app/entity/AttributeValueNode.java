/*
 * Holds one node of an attribute-value tree as an immutable value and converts it to and from
 * kotlinx.serialization formats through the nested Serializer singleton. Serializer.serialize
 * opens a structure and hands the node to writeSelf, which writes the eight indexed elements (id
 * 0, pid 1, key 2, value 3, children 4, hasChildren 5, hasGoods 6, createdAt 7).
 * Serializer.deserialize reads those elements, records which ones arrived in a bitmask and passes
 * the mask to the bitmask constructor, so absent fields take zero, false, the empty string or an
 * empty list. Only element 4 takes its serializer from the shared lazy childSerializers array.
 */
package app.entity;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import lm.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class AttributeValueNode {
    /**
     * Element 4; each entry is read and written with AttributeCategoryNode's serializer (see
     * childrenSerializer), and the field becomes an empty list rather than null when the input
     * lacks it.
     */
    public final List children;

    public final boolean hasChildren;

    public final boolean hasGoods;

    /**
     * Element 0 of the descriptor; 0 when absent from the input.
     */
    public final long id;

    public final String key;

    /**
     * Element 1 of the descriptor; 0 when absent from the input.
     */
    public final long pid;

    /**
     * Element 7, the last one, so its bit is 128 in the seen mask; "" when absent.
     */
    public final String createdAt;

    /**
     * Static entry point whose serializer() returns the shared Serializer.INSTANCE.
     */
    public static final Companion Companion = new Companion(null);

    // Only the children element needs a non-primitive serializer, created on first use.
    public static final Lazy[] childSerializers = {null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> childrenSerializer()), null, null, null};

    public final List getChildren() {
        return this.children;
    }

    public final boolean getHasChildren() {
        return this.hasChildren;
    }

    public final long getId() {
        return this.id;
    }

    /**
     * Element 3, bit 8 in the seen mask; "" when absent.
     */
    public final String value;

    public final String getKey() {
        return this.key;
    }

    public final String getValue() {
        return this.value;
    }

    /** The name CategoryTree reads value by. */
    public final String getValue2() {
        return getValue();
    }

    // Used by the serializer; each bit of seen marks a field present in the input, absent ones take their defaults.
    public AttributeValueNode(int seen, long id, long pid, String key, String value, List children, boolean hasChildren, boolean hasGoods, String createdAt, SerializationConstructorMarker serializationConstructorMarker) {
        // Worked example: seen = 5 (bits 1 and 4) keeps the id and key arguments and sets pid to
        // 0, value to "", children to an empty list, both flags to false and createdAt to "".
        if ((seen & 1) == 0) {
            this.id = 0L;
        } else {
            this.id = id;
        }
        if ((seen & 2) == 0) {
            this.pid = 0L;
        } else {
            this.pid = pid;
        }
        if ((seen & 4) == 0) {
            this.key = "";
        } else {
            this.key = key;
        }
        if ((seen & 8) == 0) {
            this.value = "";
        } else {
            this.value = value;
        }
        // Defaulting to an empty list keeps children non-null, which hashCode relies on when it
        // calls children.hashCode().
        if ((seen & 16) == 0) {
            this.children = CollectionsKt.emptyList();
        } else {
            this.children = children;
        }
        if ((seen & 32) == 0) {
            this.hasChildren = false;
        } else {
            this.hasChildren = hasChildren;
        }
        if ((seen & 64) == 0) {
            this.hasGoods = false;
        } else {
            this.hasGoods = hasGoods;
        }
        if ((seen & 128) == 0) {
            // The early return assigns the final field on exactly one path; the line after it runs
            // only when bit 128 is set.
            this.createdAt = "";
            return;
        }
        this.createdAt = createdAt;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AttributeValueNode)) {
            return false;
        }
        AttributeValueNode attributeValueNode = (AttributeValueNode) obj;
        if (this.id != attributeValueNode.id) {
            return false;
        }
        if (this.pid != attributeValueNode.pid) {
            return false;
        }
        if (!Intrinsics.areEqual(this.key, attributeValueNode.key)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.value, attributeValueNode.value)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.children, attributeValueNode.children)) {
            return false;
        }
        if (this.hasChildren != attributeValueNode.hasChildren) {
            return false;
        }
        if (this.hasGoods != attributeValueNode.hasGoods) {
            return false;
        }
        return Intrinsics.areEqual(this.createdAt, attributeValueNode.createdAt);
    }

    public final boolean getHasGoods() {
        return this.hasGoods;
    }

    @Override
    public int hashCode() {
        // Folds the fields in the same order as equals with the multiplier 31, so equal nodes get
        // equal hashes; the children part depends on each nested element's own hashCode.
        return (((((((((((((Long.hashCode(this.id) * 31) + Long.hashCode(this.pid)) * 31) + this.key.hashCode()) * 31) + this.value.hashCode()) * 31) + this.children.hashCode()) * 31) + Boolean.hashCode(this.hasChildren)) * 31) + Boolean.hashCode(this.hasGoods)) * 31) + this.createdAt.hashCode();
    }

    @Override
    public String toString() {
        // Children are printed through the list's own toString, so the nested nodes appear inside
        // this node's text.
        long id = this.id;
        long pid = this.pid;
        String key = this.key;
        String value = this.value;
        List children = this.children;
        boolean hasChildren = this.hasChildren;
        boolean hasGoods = this.hasGoods;
        String createdAt = this.createdAt;
        return "AttributeValueNode(id=" + id + ", pid=" + pid + ", key=" + key + ", value=" + value + ", children=" + children + ", hasChildren=" + hasChildren + ", hasGoods=" + hasGoods + ", createdAt=" + createdAt + ")";
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        /**
         * Always the same stateless instance; callers may cache it.
         */
        public final KSerializer serializer() {
            return Serializer.INSTANCE;
        }
    }

    /**
     * Builds a list serializer around AttributeCategoryNode's serializer; the lazy in
     * childSerializers calls it in PUBLICATION mode, so concurrent first uses may each build one
     * but all of them see the one stored value.
     */
    public static final KSerializer childrenSerializer() {
        return new ArrayListSerializer(AttributeCategoryNode.Serializer.INSTANCE);
    }

    /**
     * Read by Serializer so both the encode and decode paths share the one lazily built children
     * serializer.
     */
    public static final Lazy[] getChildSerializers() {
        return childSerializers;
    }

    // Fields still holding their default value are written only when the format asks for defaults.
    public static final void writeSelf(AttributeValueNode self, CompositeEncoder output, SerialDescriptor serialDesc) {
        // Calling lazies[4].getValue() below is what first builds the children serializer if
        // nothing has yet.
        Lazy[] lazies = childSerializers;
        // Written when the format asks for defaults or when id differs from its default 0;
        // otherwise the element is left out and a reader falls back to 0.
        if (output.shouldEncodeElementDefault(serialDesc, 0) || self.id != 0) {
            output.encodeLongElement(serialDesc, 0, self.id);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 1) || self.pid != 0) {
            output.encodeLongElement(serialDesc, 1, self.pid);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 2) || !Intrinsics.areEqual(self.key, "")) {
            output.encodeStringElement(serialDesc, 2, self.key);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 3) || !Intrinsics.areEqual(self.value, "")) {
            output.encodeStringElement(serialDesc, 3, self.value);
        }
        // Compared by list equality, so any empty list, not only the shared empty one, counts as
        // the default and is skipped.
        if (output.shouldEncodeElementDefault(serialDesc, 4) || !Intrinsics.areEqual(self.children, CollectionsKt.emptyList())) {
            output.encodeSerializableElement(serialDesc, 4, (SerializationStrategy) lazies[4].getValue(), self.children);
        }
        // Booleans default to false, so only a true value is written unless the format asks for
        // defaults.
        if (output.shouldEncodeElementDefault(serialDesc, 5) || self.hasChildren) {
            output.encodeBooleanElement(serialDesc, 5, self.hasChildren);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 6) || self.hasGoods) {
            output.encodeBooleanElement(serialDesc, 6, self.hasGoods);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 7) || !Intrinsics.areEqual(self.createdAt, "")) {
            output.encodeStringElement(serialDesc, 7, self.createdAt);
        }
    }

    /**
     * Stateless singleton pairing the descriptor built once in the static block with the read and
     * write logic for AttributeValueNode.
     */
    public static final class Serializer implements GeneratedSerializer {
        public static final Serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return GeneratedSerializer.super.typeParametersSerializers();
        }

        /**
         * beginStructure and endStructure must wrap writeSelf as a pair; writeSelf only emits
         * elements into the structure opened here.
         */
        public final void serialize(Encoder encoder, AttributeValueNode value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            AttributeValueNode.writeSelf(value, output, serialDescriptor);
            output.endStructure(serialDescriptor);
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] lazies = AttributeValueNode.getChildSerializers();
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            return new KSerializer[]{longSerializer, longSerializer, StringSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer) lazies[4].getValue(), BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public final AttributeValueNode deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            Lazy[] lazies = AttributeValueNode.getChildSerializers();
            List children;
            String key;
            String createdAt;
            boolean hasGoods;
            boolean hasChildren;
            String value;
            int seen;
            long pid;
            long id;
            // In sequential mode the format supplies every element in index order, so all eight
            // are read directly and seen becomes 255, all eight bits set, so the constructor keeps
            // every value.
            if (input.decodeSequentially()) {
                id = input.decodeLongElement(serialDescriptor, 0);
                pid = input.decodeLongElement(serialDescriptor, 1);
                key = input.decodeStringElement(serialDescriptor, 2);
                value = input.decodeStringElement(serialDescriptor, 3);
                // null is passed as the previous value because nothing has been read for this
                // element yet.
                children = (List) input.decodeSerializableElement(serialDescriptor, 4, (DeserializationStrategy) lazies[4].getValue(), null);
                hasChildren = input.decodeBooleanElement(serialDescriptor, 5);
                hasGoods = input.decodeBooleanElement(serialDescriptor, 6);
                createdAt = input.decodeStringElement(serialDescriptor, 7);
                seen = 255;
            } else {
                // Locals start at placeholder values; they reach the node only when the matching
                // bit in seen is set, otherwise the constructor substitutes its defaults.
                boolean reading = true;
                hasGoods = false;
                key = null;
                value = null;
                createdAt = null;
                id = 0L;
                hasChildren = false;
                seen = 0;
                children = null;
                pid = 0L;
                while (reading) {
                    // Indices can come in any order; a repeated index overwrites the earlier value
                    // and sets the same bit again.
                    int index = input.decodeElementIndex(serialDescriptor);
                    switch (index) {
                        case -1:
                            reading = false;
                            continue;
                        case 0:
                            id = input.decodeLongElement(serialDescriptor, 0);
                            seen |= 1;
                            continue;
                        case 1:
                            pid = input.decodeLongElement(serialDescriptor, 1);
                            seen |= 2;
                            continue;
                        case 2:
                            key = input.decodeStringElement(serialDescriptor, 2);
                            seen |= 4;
                            continue;
                        case 3:
                            value = input.decodeStringElement(serialDescriptor, 3);
                            seen |= 8;
                            continue;
                        case 4:
                            // The list read so far is passed as the previous value, so the decoder
                            // can build on it if children appears more than once.
                            children = (List) input.decodeSerializableElement(serialDescriptor, 4, (DeserializationStrategy) lazies[4].getValue(), children);
                            seen |= 16;
                            continue;
                        case 5:
                            hasChildren = input.decodeBooleanElement(serialDescriptor, 5);
                            seen |= 32;
                            continue;
                        case 6:
                            hasGoods = input.decodeBooleanElement(serialDescriptor, 6);
                            seen |= 64;
                            continue;
                        case 7:
                            createdAt = input.decodeStringElement(serialDescriptor, 7);
                            seen |= 128;
                            continue;
                        // Any index other than -1 through 7 stops decoding with
                        // UnknownFieldException.
                        default:
                            throw new UnknownFieldException(index);
                    }
                }
            }
            // The structure is closed before the node is built, so a decoder error there leaves no
            // node constructed.
            input.endStructure(serialDescriptor);
            // Worked example: input carrying only id and value gives seen = 1 | 8 = 9, so pid
            // becomes 0, key and createdAt "", children an empty list and both flags false.
            return new AttributeValueNode(seen, id, pid, key, value, children, hasChildren, hasGoods, createdAt, null);
        }

        static {
            // The singleton is created before the descriptor is filled in, because the descriptor
            // takes the serializer as a constructor argument.
            Serializer serializer = new Serializer();
            INSTANCE = serializer;
            // The element count of 8 must equal the number of addElement calls below and the
            // length of childSerializers.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.velvania.virtue.core.model.entity.AttributeValueNode", serializer, 8);
            // The second argument marks each element optional, which is what lets deserialize
            // accept input with elements missing.
            pluginGeneratedSerialDescriptor.addElement("id", true);
            pluginGeneratedSerialDescriptor.addElement("pid", true);
            pluginGeneratedSerialDescriptor.addElement("key", true);
            pluginGeneratedSerialDescriptor.addElement("value", true);
            pluginGeneratedSerialDescriptor.addElement("children", true);
            pluginGeneratedSerialDescriptor.addElement("hasChildren", true);
            pluginGeneratedSerialDescriptor.addElement("hasGoods", true);
            pluginGeneratedSerialDescriptor.addElement("createdAt", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (AttributeValueNode) value);
        }
    }
}
