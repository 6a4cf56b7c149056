/*
 * Models a navigation route with one flag, isSelectMode, plus its serializer. serialize opens a
 * structure and calls write$Self$app_debug, which writes the flag only if the format asks for
 * defaults or the flag is true. deserialize reads the flag in sequence or by index, records in
 * seen whether it appeared, and hands both to the marker constructor, which puts false in when it
 * did not. The no-argument and mask constructors give other ways to get the default, and
 * Companion.serializer() returns the shared serializer.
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
public final class AddressList {

        /**
         * Holds the shared descriptor with a single optional element, isSelectMode, at index 0,
         * used by both encoding and decoding.
         */
        public static final class AddressListSerializer implements GeneratedSerializer {

            public static final AddressListSerializer INSTANCE;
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
                // Untyped entry point; a value of any other type fails the cast with
                // ClassCastException.
                serialize(encoder, (AddressList) value);
            }

            @Override
            public final KSerializer[] childSerializers() {
                return new KSerializer[]{BooleanSerializer.INSTANCE};
            }

            @Override
            public final AddressList deserialize(Decoder decoder) {
                SerialDescriptor descriptor = AddressList.AddressListSerializer.descriptor;
                CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
                int seen = 0;
                boolean isSelectMode;
                // Sequential mode guarantees the element is supplied, so it is read at index 0 and
                // seen becomes 1.
                if (compositeDecoder.decodeSequentially()) {
                    isSelectMode = compositeDecoder.decodeBooleanElement(descriptor, 0);
                    seen = 1;
                } else {
                    boolean decodedIsSelectMode = false;
                    boolean decoding = true;

                    // Loops until decodeElementIndex returns -1. An empty input leaves seen 0 and
                    // the flag false, while a repeated element keeps its last value.
                    while(decoding) {
                        int decodeElementIndex = compositeDecoder.decodeElementIndex(descriptor);
                        if (decodeElementIndex != -1) {
                            if (decodeElementIndex != 0) {
                                // Only index 0 exists; any other index aborts with
                                // UnknownFieldException.
                                throw new UnknownFieldException(decodeElementIndex);
                            }

                            decodedIsSelectMode = compositeDecoder.decodeBooleanElement(descriptor, 0);
                            seen = 1;
                        } else {
                            decoding = false;
                        }
                    }

                    isSelectMode = decodedIsSelectMode;
                }

                // endStructure must follow the last read so the format closes the structure opened
                // above.
                compositeDecoder.endStructure(descriptor);
                // Example: empty input gives seen 0 and AddressList(false); input with
                // isSelectMode true gives seen 1 and AddressList(true).
                return new AddressList(seen, isSelectMode, (SerializationConstructorMarker)null);
            }

            public final void serialize(Encoder encoder, AddressList value) {
                SerialDescriptor descriptor = AddressList.AddressListSerializer.descriptor;
                CompositeEncoder output = encoder.beginStructure(descriptor);
                AddressList.write$Self$app_debug(value, output, descriptor);
                output.endStructure(descriptor);
            }

            static {
                AddressListSerializer serializer = new AddressListSerializer();
                INSTANCE = serializer;
                PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.velvania.virtue.navigation.routes.UserRoutes.AddressList", serializer, 1);
                // Passing true marks the element optional, so input may leave it out; the count 1
                // passed above must match the number of addElement calls.
                serialDesc.addElement("isSelectMode", true);
                descriptor = serialDesc;
            }
        }

    public final boolean isSelectMode;
    public static final AddressListCompanion Companion = new AddressListCompanion(null);

    // Bit 0 of seen tells whether isSelectMode was present in the input; otherwise the default applies.
    public AddressList(int seen, boolean isSelectMode, SerializationConstructorMarker marker) {
        if ((seen & 1) == 0) {
            this.isSelectMode = false;
            return;
        }
        this.isSelectMode = isSelectMode;
    }

    public static final void write$Self$app_debug(AddressList self, CompositeEncoder output, SerialDescriptor serialDesc) {
        // Under a format that omits defaults, AddressList(false) writes nothing and
        // AddressList(true) writes the flag; both decode back to equal objects.
        if (output.shouldEncodeElementDefault(serialDesc, 0) || self.isSelectMode) {
            output.encodeBooleanElement(serialDesc, 0, self.isSelectMode);
        }
    }

    public final boolean isSelectMode() {
        return isSelectMode;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AddressList)) {
            return false;
        }
        AddressList addressList = (AddressList) other;
        return isSelectMode == addressList.isSelectMode;
    }

    @Override
    public int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so the two possible values hash
        // apart.
        return Boolean.hashCode(isSelectMode);
    }

    @Override
    public String toString() {
        return "AddressList(isSelectMode=" + isSelectMode + ")";
    }

    public AddressList(boolean isSelectMode) {
        this.isSelectMode = isSelectMode;
    }

    /** AddressList() in the form SettingsViewModel calls: isSelectMode takes its default, false. */
    public AddressList() {
        this(false);
    }

    // Default-argument constructor: bit 0 of mask selects the default for isSelectMode.
    public AddressList(boolean isSelectMode, int mask, DefaultConstructorMarker marker) {
        // Example: mask 1 yields false whatever is passed; mask 0 keeps the given value, so (true,
        // 0, null) stores true.
        this((mask & 1) != 0 ? false : isSelectMode);
    }

    public static final class AddressListCompanion {
        public AddressListCompanion(DefaultConstructorMarker marker) {
            this();
        }

        public final KSerializer serializer() {
            return AddressList.AddressListSerializer.INSTANCE;
        }

        public AddressListCompanion() {
        }
    }
}
