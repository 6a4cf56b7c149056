/*
 * Models a navigation route carrying targetPageIndex, an int that defaults to 0, with its
 * serializer. serialize opens a structure, and write$Self$app_debug writes the index only when the
 * format wants defaults or the index is not 0. deserialize reads the index in sequence or by index
 * lookup and records its presence in bit 0 of seen; the marker constructor puts 0 in when the bit
 * is clear. Companion.serializer() returns the serializer built once in HomeSerializer's static
 * block.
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
import lm.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;

@Serializable
public final class Home {

    public static final HomeCompanion Companion = new HomeCompanion(null);
    public final int targetPageIndex;

    /**
     * Stores the index as given; no range is checked, so negative values are kept.
     */
    public Home(int targetPageIndex) {
        this.targetPageIndex = targetPageIndex;
    }

    public static final void write$Self$app_debug(Home self, CompositeEncoder output, SerialDescriptor serialDesc) {
        // Example: with defaults omitted, Home(0) writes nothing and Home(2) writes 2; both decode
        // back to equal objects.
        if (output.shouldEncodeElementDefault(serialDesc, 0) || self.targetPageIndex != 0) {
            output.encodeIntElement(serialDesc, 0, self.targetPageIndex);
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Home)) {
            return false;
        }
        Home home = (Home) other;
        return targetPageIndex == home.targetPageIndex;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(targetPageIndex);
    }

    @Override
    public String toString() {
        return "Home(targetPageIndex=" + targetPageIndex + ")";
    }

    // Bit 0 of seen tells whether targetPageIndex was present in the input; otherwise the default applies.
    public Home(int seen, int targetPageIndex, SerializationConstructorMarker marker) {
        // Example: seen 0 stores 0 whatever index was passed; seen 1 keeps it, so (1, 3, null)
        // stores 3.
        if ((seen & 1) == 0) {
            this.targetPageIndex = 0;
            return;
        }
        this.targetPageIndex = targetPageIndex;
    }

    // Default-argument constructor: bit 0 of mask selects the default for targetPageIndex.
    public Home(int targetPageIndex, int mask, DefaultConstructorMarker marker) {
        // Example: mask 1 gives 0; mask 0 keeps the argument, so (4, 0, null) stores 4.
        this((mask & 1) != 0 ? 0 : targetPageIndex);
    }


    /**
     * Serializer whose descriptor holds one optional int element, targetPageIndex, at index 0,
     * shared by the read and write paths.
     */
    public static final class HomeSerializer implements GeneratedSerializer {
        public static final HomeSerializer INSTANCE;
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
            serialize(encoder, (Home) value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{
                    IntSerializer.INSTANCE
            };
        }

        @Override
        public final Home deserialize(Decoder decoder) {
            SerialDescriptor descriptor = Home.HomeSerializer.descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            int targetPageIndex;
            int seen;
            // Sequential mode supplies the element in order, so it is read at index 0 and seen is
            // 1.
            if (compositeDecoder.decodeSequentially()) {
                targetPageIndex = compositeDecoder.decodeIntElement(descriptor, 0);
                seen = 1;
            } else {
                int decodedTargetPageIndex = 0;
                boolean decoding = true;
                int decodedSeen = 0;

                // Loops until decodeElementIndex returns -1, setting bit 0 on each read; empty
                // input ends with seen 0 and index 0.
                while (decoding) {
                    int decodeElementIndex = compositeDecoder.decodeElementIndex(descriptor);
                    if (decodeElementIndex != -1) {
                        if (decodeElementIndex != 0) {
                            // Only index 0 is known; any other index aborts decoding with
                            // UnknownFieldException.
                            throw new UnknownFieldException(decodeElementIndex);
                        }

                        decodedTargetPageIndex = compositeDecoder.decodeIntElement(descriptor, 0);
                        decodedSeen |= 1;
                    } else {
                        decoding = false;
                    }
                }

                targetPageIndex = decodedTargetPageIndex;
                seen = decodedSeen;
            }

            // endStructure must follow the last read to close the structure that beginStructure
            // opened.
            compositeDecoder.endStructure(descriptor);
            return new Home(seen, targetPageIndex, (SerializationConstructorMarker)null);
        }

        public final void serialize(Encoder encoder, Home value) {
            SerialDescriptor descriptor = Home.HomeSerializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            Home.write$Self$app_debug(value, output, descriptor);
            output.endStructure(descriptor);
        }

        static {
            HomeSerializer serializer = new HomeSerializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.velvania.virtue.navigation.routes.MainRoutes.Home", serializer, 1);
            // Passing true marks the element optional, so input may leave it out; the count 1
            // given above must equal the number of addElement calls.
            serialDesc.addElement("targetPageIndex", true);
            descriptor = serialDesc;
        }
    }

    public static final class HomeCompanion {
        public HomeCompanion(DefaultConstructorMarker marker) {
            this();
        }

        public final KSerializer serializer() {
            return Home.HomeSerializer.INSTANCE;
        }

        public HomeCompanion() {
        }
    }
}
