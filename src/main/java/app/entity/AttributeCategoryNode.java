/*
 * Holds one attribute category, made of a key string, a list of AttributeValueNode entries and a
 * createdAt string, as an immutable value that kotlinx.serialization can read and write.
 * Companion.serializer() returns the single Serializer instance. Its deserialize reads elements
 * into locals, records which ones arrived in a bit mask, and passes both to the marker
 * constructor, which fills in defaults for anything absent. Writing goes through the static
 * writeSelf, which leaves out elements equal to their defaults unless the format asks for them.
 * Reading and writing share the list serializer, which is built lazily.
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
import lm.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class AttributeCategoryNode {

    public final String key;
    public final List<AttributeValueNode> values;
    public final String createdAt;

    /**
     * Indexed like the descriptor's three elements. Only slot 1 (values) needs a serializer built
     * from another type, so it is a Lazy created on first use. Slots 0 and 2 stay null because
     * strings use StringSerializer.INSTANCE directly. With PUBLICATION mode, threads that race may
     * each build one, but only the first result is kept and returned afterwards.
     */
    public static final Lazy[] childSerializers = {
            null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> createValuesSerializer()),
            null
    };

    /**
     * Static entry point for the serializer; the constructor taking a marker only forwards to the
     * no-argument one.
     */
    public static final Companion Companion = new Companion(null);

    public static final class Companion {
        public final KSerializer<AttributeCategoryNode> serializer() {
            return Serializer.INSTANCE;
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public Companion() {
        }
    }

    public static final class Serializer implements GeneratedSerializer<AttributeCategoryNode> {
        private static final SerialDescriptor descriptor;
        public static final Serializer INSTANCE;

        static {
            // Elements are registered in index order: 0 key, 1 values, 2 createdAt. deserialize,
            // writeSelf and the seen bits all use these indices, so reordering the addElement
            // calls alone would mismatch them. The true flag marks each element optional, so input
            // that lacks any of them is still accepted.
            Serializer serializer = new Serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.velvania.virtue.core.model.entity.AttributeCategoryNode", serializer, 3);
            generated.addElement("key", true);
            generated.addElement("values", true);
            generated.addElement("createdAt", true);
            descriptor = generated;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return GeneratedSerializer.super.typeParametersSerializers();
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // Lists one serializer per element in descriptor order; reading slot 1 forces the lazy
            // list serializer to be built.
            Lazy[] childSerializers = AttributeCategoryNode.getChildSerializers();
            return new KSerializer[]{
                    StringSerializer.INSTANCE,
                    (KSerializer<?>) childSerializers[1].getValue(),
                    StringSerializer.INSTANCE
            };
        }

        @Override
        public final AttributeCategoryNode deserialize(Decoder decoder) {
            SerialDescriptor descriptor = Serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            Lazy[] childSerializers = AttributeCategoryNode.getChildSerializers();
            // seen gets one bit per element actually read: 1 for key, 2 for values, 4 for
            // createdAt.
            int seen = 0;
            String key = null;
            List<AttributeValueNode> values = null;
            String createdAt = null;
            // When the format promises every element in order, all three are read straight through
            // and seen becomes 7 (1|2|4), marking every element as present.
            if (input.decodeSequentially()) {
                key = input.decodeStringElement(descriptor, 0);
                values = (List) input.decodeSerializableElement(descriptor, 1, (DeserializationStrategy) childSerializers[1].getValue(), null);
                createdAt = input.decodeStringElement(descriptor, 2);
                seen = 7;
            } else {
                boolean decoding = true;
                // Otherwise elements may come in any order and any subset. decodeElementIndex
                // returns -1 at the end of the structure, and an index outside 0..2 throws
                // UnknownFieldException. For example, input holding only createdAt leaves seen at
                // 4, so key and values later take their defaults.
                while (decoding) {
                    int index = input.decodeElementIndex(descriptor);
                    if (index != -1) {
                        switch (index) {
                            case 0:
                                key = input.decodeStringElement(descriptor, 0);
                                seen |= 1;
                                break;
                            case 1:
                                // The list read so far is handed back as the previous value, so if
                                // values appears twice the decoder receives the earlier list. The
                                // assignment keeps whatever the decoder returns.
                                values = (List) input.decodeSerializableElement(descriptor, 1, (DeserializationStrategy) childSerializers[1].getValue(), values);
                                seen |= 2;
                                break;
                            case 2:
                                createdAt = input.decodeStringElement(descriptor, 2);
                                seen |= 4;
                                break;
                            default:
                                throw new UnknownFieldException(index);
                        }
                    } else {
                        decoding = false;
                    }
                }
            }
            // endStructure is called after all reads and before construction, closing the
            // structure opened by beginStructure.
            input.endStructure(descriptor);
            return new AttributeCategoryNode(seen, key, values, createdAt, null);
        }

        @Override
        public final void serialize(Encoder encoder, AttributeCategoryNode value) {
            CompositeEncoder output = encoder.beginStructure(descriptor);
            writeSelf(value, output, Serializer.descriptor);
            output.endStructure(Serializer.descriptor);
        }
    }

    // Constructor for deserialization; fields whose bit is not set in seen take their defaults
    public AttributeCategoryNode(int seen, String key, List<AttributeValueNode> values, String createdAt, SerializationConstructorMarker marker) {
        // The defaults are "" for key, an empty list for values and "" for createdAt. For example,
        // seen 5 (1|4) keeps key and createdAt from the arguments and sets values to the empty
        // list even if a list was passed.
        String keyDefault = "";
        if ((seen & 1) == 0) {
            this.key = keyDefault;
        } else {
            this.key = key;
        }

        List<AttributeValueNode> valuesDefault = CollectionsKt.emptyList();
        if ((seen & 2) == 0) {
            this.values = valuesDefault;
        } else {
            this.values = values;
        }

        String createdAtDefault = "";
        if ((seen & 4) == 0) {
            this.createdAt = createdAtDefault;
        } else {
            this.createdAt = createdAt;
        }
    }

    /**
     * Turns AttributeValueNode's serializer into a list serializer; the lazy slot 1 of
     * childSerializers calls it.
     */
    public static final KSerializer<?> createValuesSerializer() {
        return new ArrayListSerializer(AttributeValueNode.Serializer.INSTANCE);
    }

    public static final Lazy[] getChildSerializers() {
        return childSerializers;
    }

    // Injected methods
    public static final void writeSelf(AttributeCategoryNode self, CompositeEncoder output, SerialDescriptor serialDesc) {
        // Each element is written when shouldEncodeElementDefault says the format wants defaults,
        // or when the value differs from its default. For example, a node with key "", an empty
        // list and createdAt "" writes nothing under a format that omits defaults. The
        // deserializer then restores the same three defaults, so the round trip still gives an
        // equal object.
        Lazy[] childSerializers = AttributeCategoryNode.childSerializers;

        String keyDefault = "";
        if (output.shouldEncodeElementDefault(serialDesc, 0) || !Intrinsics.areEqual(self.key, keyDefault)) {
            output.encodeStringElement(serialDesc, 0, self.key);
        }

        // The comparison goes through List equality, so any empty list counts as the default and
        // is left out, not just this instance.
        List<AttributeValueNode> valuesDefault = CollectionsKt.emptyList();
        if (output.shouldEncodeElementDefault(serialDesc, 1) || !Intrinsics.areEqual(self.values, valuesDefault)) {
            // Writes with the same lazy list serializer that deserialize reads with.
            output.encodeSerializableElement(serialDesc, 1, (SerializationStrategy) childSerializers[1].getValue(), self.values);
        }

        String createdAtDefault = "";
        if (output.shouldEncodeElementDefault(serialDesc, 2) || !Intrinsics.areEqual(self.createdAt, createdAtDefault)) {
            output.encodeStringElement(serialDesc, 2, self.createdAt);
        }
    }

    public final List<AttributeValueNode> getValues() {
        return this.values;
    }

    @Override
    public boolean equals(Object other) {
        // Compares all three fields with null-tolerant equality, the same fields hashCode
        // combines, so nodes that are equal have equal hashes.
        if (this == other) return true;
        if (!(other instanceof AttributeCategoryNode)) return false;

        AttributeCategoryNode otherNode = (AttributeCategoryNode) other;
        if (!Intrinsics.areEqual(this.key, otherNode.key)) return false;
        if (!Intrinsics.areEqual(this.values, otherNode.values)) return false;
        if (!Intrinsics.areEqual(this.createdAt, otherNode.createdAt)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Combines the three hashes with multiplier 31 and no null checks. For example, the
        // all-default node gives "".hashCode() = 0 and the empty list's hash of 1, so
        // ((0*31)+1)*31+0 = 31.
        return (((key.hashCode() * 31) + values.hashCode()) * 31) + createdAt.hashCode();
    }

    @Override
    public String toString() {
        return "AttributeCategoryNode(key=" + key + ", values=" + values + ", createdAt=" + createdAt + ")";
    }
}
