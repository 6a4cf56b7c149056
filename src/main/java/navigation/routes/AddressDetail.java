/*
 * Models a navigation route carrying an edit-mode flag and an address id, with a serializer for
 * both. Encoding goes through serialize, which opens a structure and lets write$Self$app_debug
 * emit only the elements the format wants or those that differ from false and 0. Decoding reads
 * elements either in sequence or by index, gathers a presence bit mask, and passes it to the
 * marker constructor, which puts defaults in for absent elements. Companion.serializer() hands out
 * the single serializer made in the static block, together with the descriptor both directions
 * share.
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
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;

@Serializable
public final class AddressDetail {

    /**
     * Serializer whose element indices, 0 for isEditMode and 1 for addressId, are fixed by the
     * descriptor built in the static block. deserialize, childSerializers and write$Self$app_debug
     * all rely on that order.
     */
    public static final class AddressDetailSerializer implements GeneratedSerializer {
        public static final AddressDetailSerializer INSTANCE;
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
            // Entry point for callers holding the value as Object; a value of any other type fails
            // the cast with ClassCastException.
            serialize(encoder, (AddressDetail) value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Serializers are listed in element index order, boolean then long, to line up with
            // the descriptor.
            return new KSerializer[]{
                    BooleanSerializer.INSTANCE,
                    LongSerializer.INSTANCE
            };
        }

        @Override
        public final AddressDetail deserialize(Decoder decoder) {
            SerialDescriptor descriptor = AddressDetail.AddressDetailSerializer.descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            int seen;
            boolean isEditMode;
            long addressId;
            // In sequential mode the format supplies both elements in order, so each is read by
            // fixed index and seen is 3, marking both bits present.
            if (compositeDecoder.decodeSequentially()) {
                isEditMode = compositeDecoder.decodeBooleanElement(descriptor, 0);
                addressId = compositeDecoder.decodeLongElement(descriptor, 1);
                seen = 3;
            } else {
                boolean decodedIsEditMode = false;
                long decodedAddressId = 0L;
                int decodedSeen = 0;
                boolean decoding = true;

                // The outer loop runs a single pass and ends at the break below.
                while(true) {
                    // Reads indices until decodeElementIndex returns -1, setting bit 0 for
                    // isEditMode and bit 1 for addressId; a repeated element overwrites the
                    // earlier value. Example: input holding only addressId 42 ends with seen 2,
                    // and isEditMode stays false.
                    while(decoding) {
                        int decodeElementIndex = compositeDecoder.decodeElementIndex(descriptor);
                        if (decodeElementIndex != -1) {
                            if (decodeElementIndex == 0) {
                                decodedIsEditMode = compositeDecoder.decodeBooleanElement(descriptor, 0);
                                decodedSeen |= 1;
                            } else {
                                if (decodeElementIndex != 1) {
                                    throw new UnknownFieldException(decodeElementIndex);
                                }

                                decodedAddressId = compositeDecoder.decodeLongElement(descriptor, 1);
                                decodedSeen |= 2;
                            }
                        } else {
                            decoding = false;
                        }
                    }

                    isEditMode = decodedIsEditMode;
                    addressId = decodedAddressId;
                    seen = decodedSeen;
                    break;
                }
            }

            // endStructure closes what beginStructure opened and must come after the last element
            // is read.
            compositeDecoder.endStructure(descriptor);
            // Example: seen 2 with addressId 42 builds AddressDetail(false, 42), because bit 0 is
            // clear.
            return new AddressDetail(seen, isEditMode, addressId, (SerializationConstructorMarker)null);
        }

        public final void serialize(Encoder encoder, AddressDetail value) {
            SerialDescriptor descriptor = AddressDetail.AddressDetailSerializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            AddressDetail.write$Self$app_debug(value, output, descriptor);
            output.endStructure(descriptor);
        }

        static {
            AddressDetailSerializer serializer = new AddressDetailSerializer();
            INSTANCE = serializer;
            // The element count 2 must match the two addElement calls. Passing true marks each
            // element optional, so input may omit it and the default is used.
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.velvania.virtue.navigation.routes.UserRoutes.AddressDetail", serializer, 2);
            serialDesc.addElement("isEditMode", true);
            serialDesc.addElement("addressId", true);
            descriptor = serialDesc;
        }
    }

    public final boolean isEditMode;
    public final long addressId;
    public static final AddressDetailCompanion Companion = new AddressDetailCompanion(null);

    // Bits 0 and 1 of seen tell which elements were present in the input; missing ones take their defaults.
    public AddressDetail(int seen, boolean isEditMode, long addressId, SerializationConstructorMarker marker) {
        this.isEditMode = (seen & 1) == 0 ? false : isEditMode;
        if ((seen & 2) == 0) {
            this.addressId = 0L;
            return;
        }
        this.addressId = addressId;
    }

    public static final void write$Self$app_debug(AddressDetail self, CompositeEncoder output, SerialDescriptor serialDesc) {
        // Each element is written only if the format asks for defaults or the value is not its
        // default. Under a format that omits defaults, AddressDetail(false, 0) writes an empty
        // structure, which decodes back to an equal object.
        if (output.shouldEncodeElementDefault(serialDesc, 0) || self.isEditMode) {
            output.encodeBooleanElement(serialDesc, 0, self.isEditMode);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 1) || self.addressId != 0L) {
            output.encodeLongElement(serialDesc, 1, self.addressId);
        }
    }

    /** The address id under the name AddressViewModel2 reads it by. */
    public final long getId() {
        return getAddressId();
    }

    public final long getAddressId() {
        return addressId;
    }

    public final boolean isEditMode() {
        return isEditMode;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AddressDetail)) {
            return false;
        }
        AddressDetail addressDetail = (AddressDetail) other;
        if (isEditMode != addressDetail.isEditMode) {
            return false;
        }
        return addressId == addressDetail.addressId;
    }

    @Override
    public int hashCode() {
        // Combines the two fields in order; for (true, 5) it gives 1231 * 31 + 5 = 38166.
        return Boolean.hashCode(isEditMode) * 31 + Long.hashCode(addressId);
    }

    @Override
    public String toString() {
        return "AddressDetail(isEditMode=" + isEditMode + ", addressId=" + addressId + ")";
    }

    /**
     * Direct constructor: both values are stored as given, with no defaulting or bit checks.
     */
    public AddressDetail(boolean isEditMode, long addressId) {
        this.isEditMode = isEditMode;
        this.addressId = addressId;
    }

    public static final class AddressDetailCompanion {
        public AddressDetailCompanion(DefaultConstructorMarker marker) {
            this();
        }

        public final KSerializer serializer() {
            return AddressDetail.AddressDetailSerializer.INSTANCE;
        }

        public AddressDetailCompanion() {
        }
    }
}
