/*
 * Wraps a single required address string as an immutable value and converts it to and from a
 * kotlinx.serialization structure whose only element, address, sits at index 0.
 * Serializer.INSTANCE encodes the value through writeSelf. It decodes either directly or by
 * element index, setting bit 1 of a mask when address arrives, and the mask-taking constructor
 * throws unless that bit is set. Companion.serializer() hands out the same singleton, and the
 * static descriptor fixes the element name and index that both directions share.
 */
package app.request;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import lm.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Serializable
public final class ParseAddressRequest {
    public static final Companion Companion = new Companion(null);
    @NotNull
    public final String address;

    // Used by the serializer; each bit of seen marks a decoded field.
    public ParseAddressRequest(int seen, String address, SerializationConstructorMarker serializationConstructorMarker) {
        // A missing address leaves seen at 0. Since 0 & 1 is 0, the library call throws a
        // missing-field exception, so the null placeholder from deserialize is never stored.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, Serializer.INSTANCE.getDescriptor());
        }
        this.address = address;
    }

    public static final void writeSelf(
            ParseAddressRequest self,
            @NotNull CompositeEncoder output,
            @NotNull SerialDescriptor serialDesc) {
        // Index 0 must match the descriptor and the read in deserialize; output must already be an
        // open structure.
        output.encodeStringElement(serialDesc, 0, self.address);
    }

    public ParseAddressRequest(@NotNull String address) {
        this.address = address;
    }

    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ParseAddressRequest)) {
            return false;
        } else {
            ParseAddressRequest that = (ParseAddressRequest)other;
            // Intrinsics.areEqual compares the strings with equals and also handles null on either
            // side.
            return Intrinsics.areEqual(this.address, that.address);
        }
    }

    public int hashCode() {
        // Hashes the same single field that equals compares, so equal requests get equal hashes.
        return this.address.hashCode();
    }

    @NotNull
    public String toString() {
        return "ParseAddressRequest(address=" + this.address + ")";
    }

    public static final class Serializer implements GeneratedSerializer {
        @NotNull
        public static final Serializer INSTANCE = new Serializer();
        @NotNull
        private static final SerialDescriptor descriptor;

        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public KSerializer[] typeParametersSerializers() {
            return GeneratedSerializer.super.typeParametersSerializers();
        }

        public void serialize(Encoder encoder, Object value) {
            // The cast makes a value of any other type throw ClassCastException.
            serialize(encoder, (ParseAddressRequest) value);
        }

        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @NotNull
        public final ParseAddressRequest deserialize(@NotNull Decoder decoder) {
            SerialDescriptor serialDesc = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDesc);
            String address;
            int seen;
            // In sequential mode, index 0 is read directly and marked as seen; otherwise the loop
            // takes indices until it gets -1.
            if (!compositeDecoder.decodeSequentially()) {
                boolean reading = true;
                address = null;
                seen = 0;

                while (reading) {
                    int index = compositeDecoder.decodeElementIndex(serialDesc);
                    switch (index) {
                        case -1:
                            reading = false;
                            break;
                        case 0:
                            address = compositeDecoder.decodeStringElement(serialDesc, 0);
                            seen |= 1;
                            break;
                        default:
                            // Any index other than 0 is rejected rather than skipped.
                            throw new UnknownFieldException(index);
                    }
                }
            } else {
                address = compositeDecoder.decodeStringElement(serialDesc, 0);
                seen = 1;
            }

            // Closed before construction, so the structure is finished even when the constructor
            // then throws.
            compositeDecoder.endStructure(serialDesc);
            return new ParseAddressRequest(seen, address, null);
        }

        public final void serialize(Encoder encoder, ParseAddressRequest value) {
            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            ParseAddressRequest.writeSelf(value, output, serialDesc);
            output.endStructure(serialDesc);
        }

        static {
            // One non-optional element; its position gives it index 0.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                    "com.velvania.virtue.core.model.request.ParseAddressRequest", INSTANCE, 1);
            serialDescriptor.addElement("address", false);
            descriptor = serialDescriptor;
        }
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            // Only delegates to the no-arg constructor; used once, with null, to build the
            // Companion field.
            this();
        }

        @NotNull
        public final KSerializer serializer() {
            return ParseAddressRequest.Serializer.INSTANCE;
        }

        public Companion() {
        }
    }
}
