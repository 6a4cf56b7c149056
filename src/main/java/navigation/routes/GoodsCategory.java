/*
 * Holds a route with one optional, nullable keyword and converts it to and from a serialized
 * structure. Companion.serializer hands out the single Serializer. Its serialize calls $writeSelf
 * between beginStructure and endStructure. Its deserialize reads the keyword, records in a bit
 * mask whether it was present, and passes that mask to the mask-taking constructor. A keyword that
 * is absent from the input, or null and skipped on output, comes back as null.
 */
package navigation.routes;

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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class GoodsCategory {

    public static final Companion Companion = new Companion(null);

    /**
     * May be null; equals, hashCode and toString all handle a null keyword.
     */
    public final String keyword;

    public GoodsCategory(String keyword) {
        this.keyword = keyword;
    }

    // Default-argument constructor: keyword falls back to null when bit 0 of seen1 is set.
    public GoodsCategory(String keyword, int seen1, DefaultConstructorMarker serializationConstructorMarker) {
        this(((seen1 & 1) != 0) ? null : keyword);
    }

    public final String getKeyword() {
        return this.keyword;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof GoodsCategory)) return false;

        GoodsCategory otherMsg = (GoodsCategory) other;

        if (!Intrinsics.areEqual(this.keyword, otherMsg.keyword)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        String result1 = this.keyword;
        // A null keyword hashes to 0; otherwise the result is the String hash, e.g. "ab" gives
        // 97*31+98 = 3105.
        int result = result1 == null ? 0 : result1.hashCode();

        return result;
    }

    @Override
    public String toString() {
        return "Category(keyword=" + this.keyword + ")";
    }

    // Used by the serializer; keyword stays null when bit 0 of seen1 is clear.
    public GoodsCategory(int seen1, String keyword, SerializationConstructorMarker serializationConstructorMarker) {
        if ((seen1 & 1) == 0) {
            this.keyword = null;
        } else {
            this.keyword = keyword;
        }
    }

    public static final void $writeSelf(GoodsCategory self, CompositeEncoder output, SerialDescriptor serialDesc) {
        // The keyword element is skipped when it is null, unless the encoder asks for default
        // values. Reading such output back gives mask 0 and therefore a null keyword, so the round
        // trip still matches.
        if (output.shouldEncodeElementDefault(serialDesc, 0) || self.keyword != null) {
            output.encodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, self.keyword);
        }
    }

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

        @Override
        public void serialize(Encoder encoder, Object obj) {
            this.serialize(encoder, (GoodsCategory) obj);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One nullable String serializer, matching element 0 declared in the static block.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        public final GoodsCategory deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = Serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int typeMask = 0;
            String keyword = null;
            // Sequential mode reads element 0 directly without index lookups, so the mask is set
            // to 1 unconditionally.
            if (input.decodeSequentially()) {
                typeMask = 1;
                keyword = (String) input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, null);
            } else {
                boolean goon =true;
                while (goon) {
                    // -1 signals the end of the structure; any index other than 0 is not a
                    // declared element and fails with UnknownFieldException.
                    int idx = input.decodeElementIndex(descriptor);
                    switch (idx) {
                        case -1:
                            goon = false;
                            break;
                        case 0:
                            typeMask = 1;
                            // If element 0 occurs more than once, the mask stays 1 and keyword
                            // holds the last value read.
                            keyword= (String) input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, keyword);
                            break;
                        default:                                   
                            throw new UnknownFieldException(idx);
                    }                    
                }
            }
            // endStructure closes the structure opened by beginStructure above and runs before the
            // instance is built.
            input.endStructure(descriptor);
            return new GoodsCategory(typeMask, keyword, null);
        }

        public final void serialize(Encoder encoder, GoodsCategory value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = Serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            GoodsCategory.$writeSelf(value, output, descriptor);
            output.endStructure(descriptor);
        }

        static {
            INSTANCE = new Serializer();
            // INSTANCE is assigned first because the descriptor is created with it; the descriptor
            // declares exactly one element.
            PluginGeneratedSerialDescriptor serialDescriptor= new PluginGeneratedSerialDescriptor("com.velvania.virtue.navigation.routes.GoodsRoutes.Category", INSTANCE, 1);
            // true marks keyword optional, so input without it decodes with no missing-field
            // error.
            serialDescriptor.addElement("keyword", true);
            
            descriptor = serialDescriptor;
        }
    }

    public static final class Companion {
        /**
         * Entry point for obtaining the serializer; always returns the same Serializer.INSTANCE.
         */
        public final KSerializer serializer() {
            return GoodsCategory.Serializer.INSTANCE;
        }

        public Companion(DefaultConstructorMarker constructorMarker) {
            this();
        }

        public Companion() {
            
        }
    }
}
