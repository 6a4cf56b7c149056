/*
 * Holds one attribute entry: a key string, a list of AttributeValueNode values and a createdAt
 * string, together with its own kotlinx.serialization serializer. Serializer.write opens a
 * structure and hands off to writeSelf, which emits a field only when it differs from its default
 * ("" or the emptyList() result) or when the format asks for defaults. Serializer.deserialize
 * reads the fields either in one fixed pass or by element index, and records each field it sees in
 * a bit mask. It passes that mask to the seen1 constructor, which fills every unseen field with
 * the same default the no-argument constructor uses. writeSelf, childSerializers() and deserialize
 * share the childSerializers array, so the list serializer is built once.
 */
package app.entity;

import java.util.List;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.ArrayListSerializer;
import lm.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlin.jvm.internal.DefaultConstructorMarker;
import ml.Intrinsics;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import xk.CollectionsKt;

@Serializable
public final class GoodsAttributeInfo {
    /**
     * Gives callers serializer(), which returns the single Serializer.INSTANCE.
     */
    public static final Companion Companion = new Companion(null);
    // Lazily created serializers for fields that need one; only "values" does.
    public static final Lazy[] childSerializers = {null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> valuesSerializer()), null};
    /**
     * Descriptor element 0 and seen bit 1; it defaults to "" when missing from input.
     */
    public final String key;
    /**
     * Descriptor element 1 and seen bit 2; it is encoded and decoded through the lazy list
     * serializer in childSerializers[1].
     */
    public final List<AttributeValueNode> values;
    /**
     * Descriptor element 2 and seen bit 4; it defaults to "" when missing from input.
     */
    public final String createdAt;
    
    /** No attributes yet: empty key, values and time. */
    public GoodsAttributeInfo() {
        this("", CollectionsKt.emptyList(), "");
    }

    /**
     * The no-argument and defaultMask constructors delegate here, while the seen1 constructor used
     * by deserialize assigns the fields directly and skips these parameter checks.
     */
    public GoodsAttributeInfo(String key, List<AttributeValueNode> values,
                              String createdAt) {
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(values, "values");
        Intrinsics.checkNotNullParameter(createdAt, "createdAt");
        this.key = key;
        this.values = values;
        this.createdAt = createdAt;
    }
    
    // Each set bit of defaultMask replaces the matching argument with its default value.
    public GoodsAttributeInfo(String key, List values, String createdAt, int defaultMask, DefaultConstructorMarker constructorMarker) {
        // For example, a mask of 5 (bits 1 and 4) replaces key and createdAt with "" and keeps the
        // given values list.
        this((defaultMask & 1) != 0 ? "" : key, (defaultMask & 2) != 0 ? CollectionsKt.emptyList() : values, (defaultMask & 4) != 0 ? "" : createdAt);
    }
    
    // Each bit of seen1 tells whether the matching field was present in the decoded input.
    public GoodsAttributeInfo(int seen1, String key, List values, String createdAt,
                              SerializationConstructorMarker serializationConstructorMarker) {
        // deserialize passes 7 after a sequential read, so all three arguments are kept. With a
        // mask of 2, only values is kept, and key and createdAt become "".
        if ((seen1 & 1) == 0) {
            this.key = "";
        } else {
            this.key = key;
        }
        
        if ((seen1 & 2) == 0) {
            this.values = CollectionsKt.emptyList();
        } else {
            this.values = values;
        }
        
        if ((seen1 & 4) == 0) {
            this.createdAt = "";
        } else {
            this.createdAt = createdAt;
        }
        
    }
    
    public final List<AttributeValueNode> getValues() {
        return values;
    }
    
    /**
     * Builds a new list serializer on each call. childSerializers wraps it in a PUBLICATION lazy,
     * so concurrent first uses may each build one, but only one result is kept and returned
     * afterwards.
     */
    public static final KSerializer valuesSerializer() {
        return new ArrayListSerializer(AttributeValueNode.Serializer.INSTANCE);
    }
    
    public static final Lazy[] getChildSerializers() {
        return childSerializers;
    }
    
    // Writes only the fields that differ from their defaults, unless the format asks for defaults.
    public static final void writeSelf(GoodsAttributeInfo self, CompositeEncoder output,
                                       SerialDescriptor serialDesc) {
        Lazy[] serializers = childSerializers;
        // Index 0 has to match the position of "key" among the descriptor's addElement calls.
        // shouldEncodeElementDefault is checked first, so a format that encodes defaults still
        // writes an empty key.
        if (output.shouldEncodeElementDefault(serialDesc, 0) || !Intrinsics.areEqual(self.key, "")) {
            output.encodeStringElement(serialDesc, 0, self.key);
        }
        
        // The list is compared with the emptyList() result; when they are equal it is skipped
        // unless the format asks for defaults.
        if (output.shouldEncodeElementDefault(serialDesc, 1) || !Intrinsics.areEqual(self.values, CollectionsKt.emptyList())) {
            output.encodeSerializableElement(serialDesc, 1, (SerializationStrategy) serializers[1].getValue(), self.values);
        }
        
        if (output.shouldEncodeElementDefault(serialDesc, 2) || !Intrinsics.areEqual(self.createdAt, "")) {
            output.encodeStringElement(serialDesc, 2, self.createdAt);
        }
        
    }
    
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof GoodsAttributeInfo)) {
            return false;
        } else {
            GoodsAttributeInfo that = (GoodsAttributeInfo) other;
            // Compares key, then values, then createdAt, and returns false at the first field that
            // differs.
            if (!Intrinsics.areEqual(this.key, that.key)) {
                return false;
            } else if (!Intrinsics.areEqual(this.values, that.values)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.createdAt, that.createdAt);
            }
        }
    }
    
    @Override
    public int hashCode() {
        // Folds the three field hashes in declaration order with multiplier 31, using the same
        // fields that equals compares.
        return (this.key.hashCode() * 31 + this.values.hashCode()) * 31 + this.createdAt.hashCode();
    }
    
    @Override
    public String toString() {
        String key = this.key;
        List values = this.values;
        return "GoodsAttributeInfo(key=" + key + ", values=" + values + ", createdAt=" + this.createdAt + ")";
    }
    
    /**
     * One shared instance is created in the static block together with its descriptor;
     * getDescriptor, write and deserialize all use that one descriptor.
     */
    public static final class Serializer implements GeneratedSerializer {
        public static final GoodsAttributeInfo.Serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        
        @Override
        public KSerializer[] typeParametersSerializers() {
            return GeneratedSerializer.super.typeParametersSerializers();
        }
        
        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
        
        @Override
        public void serialize(Encoder encoder, Object value) {
            write(encoder, (GoodsAttributeInfo) value);
        }
        
        public final void write(Encoder encoder, GoodsAttributeInfo value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDesc = descriptor;
            // beginStructure and endStructure bracket the element writes in writeSelf, which are
            // made on the returned CompositeEncoder between these two calls.
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            GoodsAttributeInfo.writeSelf(value, output, serialDesc);
            output.endStructure(serialDesc);
        }
        
        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] serializers = GoodsAttributeInfo.getChildSerializers();
            // Array positions follow descriptor indices 0 to 2. Slot 1 forces the lazy list
            // serializer, the same instance that writeSelf and deserialize use.
            return new KSerializer[]{StringSerializer.INSTANCE, (KSerializer) serializers[1].getValue(), StringSerializer.INSTANCE};
        }
        
        @Override
        public GoodsAttributeInfo deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDesc = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            Lazy[] serializers = GoodsAttributeInfo.getChildSerializers();
            String key = null;
            List values;
            String createdAt;
            int seenMask;
            // When the format promises that every element arrives in index order, the three are
            // read straight through and every seen bit is set: 7 = 1 | 2 | 4.
            if (input.decodeSequentially()) {
                key = input.decodeStringElement(serialDesc, 0);
                values = (List) input.decodeSerializableElement(serialDesc, 1, (DeserializationStrategy) serializers[1].getValue(), null);
                createdAt = input.decodeStringElement(serialDesc, 2);
                seenMask = 7;
            } else {
                boolean reading = true;
                seenMask = 0;
                values = null;
                createdAt = null;
                
                while (reading) {
                    // An index of -1 ends the object. Other indices arrive in whatever order the
                    // input holds, and any index outside 0 to 2 throws UnknownFieldException. A
                    // repeated key or createdAt overwrites the earlier value, and a repeated
                    // values element is decoded with the earlier list passed in as the previous
                    // value.
                    int index = input.decodeElementIndex(serialDesc);
                    switch (index) {
                        case -1:
                            reading = false;
                            break;
                        case 0:
                            key = input.decodeStringElement(serialDesc, 0);
                            seenMask |= 1;
                            break;
                        case 1:
                            values = (List) input.decodeSerializableElement(serialDesc, 1, (DeserializationStrategy) serializers[1].getValue(), values);
                            seenMask |= 2;
                            break;
                        case 2:
                            createdAt = input.decodeStringElement(serialDesc, 2);
                            seenMask |= 4;
                            break;
                        default:
                            throw new UnknownFieldException(index);
                    }
                }
            }
            
            input.endStructure(serialDesc);
            // Fields that were never seen are still null here, and the seen1 constructor replaces
            // them with defaults because their bits are clear. For input with only "key", seenMask
            // is 1, so values gets the emptyList() result and createdAt gets "".
            return new GoodsAttributeInfo(seenMask, key, values, createdAt, (SerializationConstructorMarker) null);
        }
        
        static {
            Serializer serializer = new Serializer();
            INSTANCE = serializer;
            // The element count of 3 equals the number of addElement calls. Each element is marked
            // optional (true), which lets any field be absent in input.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.velvania.virtue.core.model.entity.GoodsAttributeInfo", serializer, 3);
            pluginDescriptor.addElement("key", true);
            pluginDescriptor.addElement("values", true);
            pluginDescriptor.addElement("createdAt", true);
            descriptor = pluginDescriptor;
        }
    }
    
    public static final class Companion {
        public Companion() {
        }
        
        public Companion(DefaultConstructorMarker constructorMarker) {
            this();
        }
        
        /**
         * Returns the same instance the static block created, so descriptor lookups and
         * serialization go through one object.
         */
        public final KSerializer<GoodsAttributeInfo> serializer() {
            return Serializer.INSTANCE;
        }
    }
}
