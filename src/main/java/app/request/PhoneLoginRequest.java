/*
 * Carries a phone number and a verification code as an immutable value and converts it to and from
 * a kotlinx.serialization structure with two required string elements: phoneNumber at index 0 and
 * verifyCode at index 1. Serializer.INSTANCE writes both fields through writeSelf. When reading,
 * it fills them either directly or by element index, recording arrivals as bits 1 and 2 of a mask.
 * The serializer-only constructor checks that mask before storing anything. The static descriptor
 * defines the names and indices that writeSelf, deserialize and childSerializers all follow, and
 * Companion.serializer() returns that one shared serializer.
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

/**
 * Wrapper class of phone login request params.
 */
@Serializable
public final class PhoneLoginRequest {
    public static final Companion Companion = new Companion(null);
    @NotNull
    public final String phoneNumber;
    @NotNull
    public final String verifyCode;

    // Used by the serializer; each bit of seen marks a decoded field.
    public PhoneLoginRequest(int seen, String phoneNumber, String verifyCode,
                             SerializationConstructorMarker serializationConstructorMarker) {
        // Worked case: input holding only verifyCode gives seen = 2, and 2 & 3 = 2, not 3, so the
        // library call throws a missing-field exception, here for phoneNumber. Only a seen value
        // with both low bits set passes, and the mask ignores any higher bits.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, Serializer.INSTANCE.getDescriptor());
        }
        this.phoneNumber = phoneNumber;
        this.verifyCode = verifyCode;
    }

    public static final void writeSelf(
            PhoneLoginRequest self,
            @NotNull CompositeEncoder output,
            @NotNull SerialDescriptor serialDesc) {
        // Order and indices mirror the descriptor; changing one side without the other breaks
        // round trips.
        output.encodeStringElement(serialDesc, 0, self.phoneNumber);
        output.encodeStringElement(serialDesc, 1, self.verifyCode);
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other)
            return true;

        if (!(other instanceof PhoneLoginRequest))
            return false;

        PhoneLoginRequest that = (PhoneLoginRequest) other;

        // Fields are compared in declaration order, and the method returns false at the first
        // difference.
        if (!Intrinsics.areEqual(this.phoneNumber, that.phoneNumber))
            return false;
        if (!Intrinsics.areEqual(this.verifyCode, that.verifyCode))
            return false;

        return true;
    }

    @Override
    public int hashCode() {
        // Combines the two string hashes as phoneNumber hash * 31 + verifyCode hash, matching the
        // fields that equals compares. The fields are dereferenced directly, so a null stored
        // through a constructor would throw here.
        return ((this.phoneNumber.hashCode()) * 31 +
                (this.verifyCode.hashCode()));
    }

    @NotNull
    @Override
    public String toString() {
        return "PhoneLoginRequest(phoneNumber=" + this.phoneNumber +
                ", verifyCode=" + this.verifyCode + ")";
    }

    /**
     * Plain constructor; it stores both strings as given, with no check on format or emptiness.
     */
    public PhoneLoginRequest(@NotNull String phoneNumber, @NotNull String verifyCode) {
        this.phoneNumber = phoneNumber;
        this.verifyCode = verifyCode;
    }

    public static final class Serializer implements GeneratedSerializer {
        @NotNull
        public static final Serializer INSTANCE = new Serializer();
        @NotNull
        private static final SerialDescriptor descriptor;

        @Override
        @NotNull
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        @NotNull
        public KSerializer[] typeParametersSerializers() {
            return GeneratedSerializer.super.typeParametersSerializers();
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PhoneLoginRequest) value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One string serializer for each element, in index order.
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        @NotNull
        public final PhoneLoginRequest deserialize(@NotNull Decoder decoder) {
            SerialDescriptor serialDesc = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDesc);
            String phoneNumber;
            String verifyCode;
            int seen;
            // Sequential mode reads both elements in index order and sets seen to 3. Otherwise
            // fields may arrive in any order, or only some of them may arrive, with null
            // placeholders until each is read.
            if (!compositeDecoder.decodeSequentially()) {
                boolean reading = true;
                phoneNumber = null;
                verifyCode = null;
                seen = 0;

                while (reading) {
                    int index = compositeDecoder.decodeElementIndex(serialDesc);
                    switch (index) {
                        // An index of -1 ends the loop when the structure has no more elements.
                        case -1:
                            reading = false;
                            break;
                        case 0:
                            phoneNumber = compositeDecoder.decodeStringElement(serialDesc, 0);
                            seen |= 1;
                            break;
                        case 1:
                            verifyCode = compositeDecoder.decodeStringElement(serialDesc, 1);
                            // A repeated index overwrites the earlier value; the OR leaves the
                            // mask unchanged.
                            seen |= 2;
                            break;
                        // Unknown indices abort decoding instead of being skipped.
                        default:
                            throw new UnknownFieldException(index);
                    }
                }
            } else {
                phoneNumber = compositeDecoder.decodeStringElement(serialDesc, 0);
                verifyCode = compositeDecoder.decodeStringElement(serialDesc, 1);
                seen = 3;
            }

            // Closing comes first, so the structure is complete even if the constructor then
            // throws for a missing field.
            compositeDecoder.endStructure(serialDesc);
            return new PhoneLoginRequest(seen, phoneNumber, verifyCode, null);
        }

        public final void serialize(Encoder encoder, PhoneLoginRequest value) {
            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            PhoneLoginRequest.writeSelf(value, output, serialDesc);
            output.endStructure(serialDesc);
        }

        static {
            // Two non-optional elements; the order of the addElement calls assigns index 0 to
            // phoneNumber and index 1 to verifyCode.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                    "com.velvania.virtue.core.model.request.PhoneLoginRequest", INSTANCE, 2);
            serialDescriptor.addElement("phoneNumber", false);
            serialDescriptor.addElement("verifyCode", false);
            descriptor = serialDescriptor;
        }
    }

    public static final class Companion {
        /**
         * Only delegates to the no-arg constructor; the Companion field is built through it with
         * null.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        @NotNull
        public final KSerializer serializer() {
            return PhoneLoginRequest.Serializer.INSTANCE;
        }

        public Companion() {
        }
    }
}
