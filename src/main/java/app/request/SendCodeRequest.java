/*
 * Carries a phone number and a numeric type for a verification-code request and converts them with
 * kotlinx.serialization. The descriptor marks both elements required, and write$Self always writes
 * them. deserialize sets one bit in seen1 per element read, and the marker constructor calls
 * throwMissingFieldException unless both bits are set.
 */
package app.request;

import kotlinx.serialization.Serializable;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.CompositeDecoder;

import lm.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlin.jvm.internal.DefaultConstructorMarker;
import ml.Intrinsics;

/**
 * 发送验证码请求
 * phoneNumber    字符串    必选    手机号
 * type    数字    必选    验证码类型
 */
@Serializable
public final class SendCodeRequest {
    /**
     * Gives callers serializer() access through the class; created with a null marker.
     */
    public static final SendCodeRequestCompanion Companion = new SendCodeRequestCompanion(null);

    public final String phoneNumber;

    /**
     * Any int is accepted; no set of valid types is checked here.
     */
    public final int type;

    /**
     * phoneNumber is passed to checkNotNullParameter; its digits and length are not checked, and
     * type is stored as given.
     */
    public SendCodeRequest(String phoneNumber, int type) {
        Intrinsics.checkNotNullParameter(phoneNumber, "phoneNumber");
        this.phoneNumber = phoneNumber;
        this.type = type;
    }

    public static final class SendCodeRequestCompanion {
        public SendCodeRequestCompanion(DefaultConstructorMarker marker) {
            this();
        }

        public SendCodeRequestCompanion() {
        }

        public final KSerializer serializer() {
            return SendCodeRequest.SendCodeRequestSerializer.INSTANCE;
        }
    }

    /**
     * Stateless singleton; element 0 is phoneNumber and 1 is type, indices shared by decode,
     * encode and the seen1 bits.
     */
    public static final class SendCodeRequestSerializer implements GeneratedSerializer {
        private static final SerialDescriptor descriptor;
        /**
         * Initialized before the static block runs, so the descriptor receives a non-null
         * serializer.
         */
        public static final SendCodeRequestSerializer INSTANCE = new SendCodeRequestSerializer();

        static {
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.velvania.virtue.core.model.request.SendCodeRequest", INSTANCE, 2);
            // False marks the element required, so omitting it fails decoding rather than
            // defaulting.
            serialDesc.addElement("phoneNumber", false);
            serialDesc.addElement("type", false);
            descriptor = serialDesc;
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return GeneratedSerializer.super.typeParametersSerializers();
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // Order must match the descriptor: a string at index 0 and an int at index 1.
            return new KSerializer<?>[] {StringSerializer.INSTANCE, IntSerializer.INSTANCE};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SendCodeRequest) value);
        }

        public void serialize(Encoder encoder, SendCodeRequest value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDesc = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(serialDesc);

            SendCodeRequest.write$Self(value, output, serialDesc);
            output.endStructure(serialDesc);
        }

        @Override
        public SendCodeRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDesc = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDesc);

            String phoneNumber = null;
            int type = 0;
            int seen1 = 0;

            // In-order formats read both elements by fixed index and set seen1 to 3, both bits.
            if (compositeDecoder.decodeSequentially()) {
                phoneNumber = compositeDecoder.decodeStringElement(serialDesc, 0);
                type = compositeDecoder.decodeIntElement(serialDesc, 1);
                seen1 = 3;
            } else {
                int index;
                // Otherwise indices are read until -1; each case ORs in bit 1 << index, and a
                // repeated element overwrites its earlier value.
                boolean done = true;
                while (done) {
                    index = compositeDecoder.decodeElementIndex(serialDesc);
                    switch (index) {
                        case -1: {
                            done = false;
                            break;
                        }
                        case 0: {
                            phoneNumber = compositeDecoder.decodeStringElement(serialDesc, 0);
                            seen1 |= 1;
                            break;
                        }
                        case 1: {
                            type = compositeDecoder.decodeIntElement(serialDesc, 1);
                            seen1 |= 2;
                            break;
                        }
                        default: {
                            // Any index other than 0 or 1 aborts with UnknownFieldException.
                            throw new UnknownFieldException(index);
                        }
                    }
                }
            }
            compositeDecoder.endStructure(serialDesc);
            // An element that was never read leaves phoneNumber null or type 0; the constructor
            // check on seen1 stops such an instance from being built.
            return new SendCodeRequest(seen1, phoneNumber, type, null);
        }

    }

    public SendCodeRequest(int seen1, String phoneNumber, int type, SerializationConstructorMarker serializationConstructorMarker) {
        // Example: input with only phoneNumber gives seen1 = 1, 3 & 1 = 1 differs from 3, and
        // throwMissingFieldException reports type as missing.
        if (3 != (seen1 & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 3, SendCodeRequest.SendCodeRequestSerializer.INSTANCE.getDescriptor());
        }

        this.phoneNumber = phoneNumber;
        this.type = type;
    }

    /**
     * Always writes both elements in index order, since neither has a default that could be
     * skipped.
     */
    public static final void write$Self(SendCodeRequest self, CompositeEncoder packet, SerialDescriptor serialDesc) {
        packet.encodeStringElement(serialDesc, 0, self.phoneNumber);
        packet.encodeIntElement(serialDesc, 1, self.type);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SendCodeRequest)) {
            return false;
        }
        SendCodeRequest sendCodeRequest = (SendCodeRequest) other;
        if (!Intrinsics.areEqual(this.phoneNumber, sendCodeRequest.phoneNumber)) {
            return false;
        }
        if (this.type != sendCodeRequest.type) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Multiplier-31 fold over the same two fields equals compares.
        return (this.phoneNumber.hashCode() * 31) + Integer.hashCode(this.type);
    }

    @Override
    public String toString() {
        return "SendCodeRequest(phoneNumber=" + this.phoneNumber + ", type=" + this.type + ')';
    }
}
