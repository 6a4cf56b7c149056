/*
 * Models a navigation route carrying one flag, fromSettings, together with its serializer.
 * Encoding opens a structure and lets write$Self$app_debug emit the flag only when the format
 * wants defaults or the flag is true. Decoding reads it in sequence or by index and notes in seen
 * whether it arrived; the marker constructor puts false in when it did not. Companion.serializer()
 * hands out the serializer created once in GuideSerializer's static block.
 */
package navigation.routes;

import kotlin.jvm.internal.DefaultConstructorMarker;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import lm.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;

@Serializable
public final class Guide {

    public final boolean fromSettings;
    public static final GuideCompanion Companion = new GuideCompanion(null);

    // Bit 0 of seen tells whether fromSettings was present in the input; otherwise the default applies.
    public Guide(int seen, boolean fromSettings, SerializationConstructorMarker marker) {
        // Example: seen 0 gives fromSettings false even if true was passed; seen 1 keeps the
        // passed value.
        if ((seen & 1) == 0) {
            this.fromSettings = false;
            return;
        }
        this.fromSettings = fromSettings;
    }

    public static final void write$Self$app_debug(Guide self, CompositeEncoder output, SerialDescriptor serialDesc) {
        // With defaults omitted, Guide(false) writes an empty structure and Guide(true) writes the
        // flag; each decodes to an equal Guide.
        if (output.shouldEncodeElementDefault(serialDesc, 0) || self.fromSettings) {
            output.encodeBooleanElement(serialDesc, 0, self.fromSettings);
        }
    }

    public final boolean getFromSettings() {
        return fromSettings;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Guide)) {
            return false;
        }
        Guide guide = (Guide) other;
        return fromSettings == guide.fromSettings;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(fromSettings);
    }

    @Override
    public String toString() {
        return "Guide(fromSettings=" + fromSettings + ")";
    }

    public Guide(boolean fromSettings) {
        this.fromSettings = fromSettings;
    }

    // Default-argument constructor: bit 0 of mask selects the default for fromSettings.
    public Guide(boolean fromSettings, int mask, DefaultConstructorMarker marker) {
        // Example: mask 1 always yields false; mask 0 keeps the argument, so (true, 0, null)
        // stores true.
        this((mask & 1) != 0 ? false : fromSettings);
    }

    /**
     * Serializer for Guide. Its descriptor has one optional element, fromSettings, at index 0, and
     * every read and write in this class addresses it by that index.
     */
    public static final class GuideSerializer implements GeneratedSerializer {
        public static final GuideSerializer INSTANCE;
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
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point; a non-Guide value fails the cast with ClassCastException.
            serialize(encoder, (Guide) value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{
                    BooleanSerializer.INSTANCE
            };
        }

        @Override
        public final Guide deserialize(Decoder decoder) {
            SerialDescriptor descriptor = Guide.GuideSerializer.descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            int seen = 0;
            boolean fromSettings;
            // In sequential mode the element is read straight from index 0 and counted as present.
            if (compositeDecoder.decodeSequentially()) {
                fromSettings = compositeDecoder.decodeBooleanElement(descriptor, 0);
                seen = 1;
            } else {
                boolean decodedFromSettings = false;
                boolean decoding = true;

                // Reads indices until -1. An index other than 0 aborts with UnknownFieldException,
                // and a repeated element keeps its last value.
                while(decoding) {
                    int decodeElementIndex = compositeDecoder.decodeElementIndex(descriptor);
                    if (decodeElementIndex != -1) {
                        if (decodeElementIndex != 0) {
                            throw new UnknownFieldException(decodeElementIndex);
                        }

                        decodedFromSettings = compositeDecoder.decodeBooleanElement(descriptor, 0);
                        seen = 1;
                    } else {
                        decoding = false;
                    }
                }

                fromSettings = decodedFromSettings;
            }

            // endStructure closes the structure opened by beginStructure and must come after the
            // last element is read.
            compositeDecoder.endStructure(descriptor);
            return new Guide(seen, fromSettings, (SerializationConstructorMarker)null);
        }

        public final void serialize(Encoder encoder, Guide value) {
            SerialDescriptor descriptor = Guide.GuideSerializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            Guide.write$Self$app_debug(value, output, descriptor);
            output.endStructure(descriptor);
        }

        static {
            GuideSerializer serializer = new GuideSerializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.velvania.virtue.navigation.routes.LaunchRoutes.Guide", serializer, 1);
            // Passing true marks the element optional, so inputs may omit it; the element count 1
            // above must match the addElement calls.
            serialDesc.addElement("fromSettings", true);
            descriptor = serialDesc;
        }
    }

    public static final class GuideCompanion {
        public GuideCompanion(DefaultConstructorMarker marker) {
            this();
        }

        public final KSerializer serializer() {
            // Returns the one GuideSerializer made in its static block.
            return Guide.GuideSerializer.INSTANCE;
        }

        public GuideCompanion() {
        }
    }
}
