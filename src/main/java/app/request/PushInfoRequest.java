/*
 * Holds six required strings (client id, device brand, device id, device model, platform and
 * system) and converts them to and from a kotlinx.serialization structure with one element per
 * field, at indices 0 through 5. Serializer.INSTANCE writes all six through writeSelf in index
 * order. When reading, it takes them either directly or by element index, setting bit 1 << index
 * for each arrival. The serializer-only constructor requires all six bits (mask 63) before any
 * field is stored. The static descriptor fixes the names and indices that every read and write
 * uses, and Companion.serializer() returns the shared singleton.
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
public final class PushInfoRequest {
    public static final Companion Companion = new Companion(null);
    @NotNull
    public final String clientId;
    @NotNull
    public final String deviceBrand;
    @NotNull
    public final String deviceId;
    @NotNull
    public final String deviceModel;
    @NotNull
    public final String platform;
    @NotNull
    public final String system;

    // Used by the serializer; each bit of seen marks a decoded field.
    public PushInfoRequest(int seen, String clientId, String deviceBrand, String deviceId,
                           String deviceModel, String platform, String system,
                           SerializationConstructorMarker serializationConstructorMarker) {
        // The six bits 1, 2, 4, 8, 16 and 32 sum to 63. For example, input lacking only system
        // yields seen = 31, and 63 & 31 = 31, so the library call throws a missing-field exception
        // naming system.
        if ((63 & seen) != 63) {
            PluginExceptionsKt.throwMissingFieldException(seen, 63, Serializer.INSTANCE.getDescriptor());
        }
        this.clientId = clientId;
        this.deviceBrand = deviceBrand;
        this.deviceId = deviceId;
        this.deviceModel = deviceModel;
        this.platform = platform;
        this.system = system;
    }

    /**
     * Six writes in descriptor order; the element indices here, in deserialize and in the static
     * block must stay in step.
     */
    public static final void writeSelf(
            PushInfoRequest self,
            @NotNull CompositeEncoder output,
            @NotNull SerialDescriptor serialDesc) {
        output.encodeStringElement(serialDesc, 0, self.clientId);
        output.encodeStringElement(serialDesc, 1, self.deviceBrand);
        output.encodeStringElement(serialDesc, 2, self.deviceId);
        output.encodeStringElement(serialDesc, 3, self.deviceModel);
        output.encodeStringElement(serialDesc, 4, self.platform);
        output.encodeStringElement(serialDesc, 5, self.system);
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other)
            return true;

        if (!(other instanceof PushInfoRequest))
            return false;

        PushInfoRequest that = (PushInfoRequest) other;

        // Fields are compared in declaration order, and the method returns false at the first
        // difference.
        if (!Intrinsics.areEqual(this.clientId, that.clientId))
            return false;
        if (!Intrinsics.areEqual(this.deviceBrand, that.deviceBrand))
            return false;
        if (!Intrinsics.areEqual(this.deviceId, that.deviceId))
            return false;
        if (!Intrinsics.areEqual(this.deviceModel, that.deviceModel))
            return false;
        if (!Intrinsics.areEqual(this.platform, that.platform))
            return false;
        if (!Intrinsics.areEqual(this.system, that.system))
            return false;

        return true;
    }

    @Override
    public int hashCode() {
        // Folds the six string hashes from left to right, multiplying by 31 before adding each
        // next field, so field order affects the result. Int overflow simply wraps around.
        return ((((((this.clientId.hashCode()) * 31 +
                (this.deviceBrand.hashCode())) * 31 +
                (this.deviceId.hashCode())) * 31 +
                (this.deviceModel.hashCode())) * 31 +
                (this.platform.hashCode())) * 31 +
                (this.system.hashCode()));
    }

    @Override
    public String toString() {
        // Builds the text from all six fields in declaration order.
        return "PushInfoRequest(clientId=" + this.clientId +
                ", deviceBrand=" + this.deviceBrand +
                ", deviceId=" + this.deviceId +
                ", deviceModel=" + this.deviceModel +
                ", platform=" + this.platform +
                ", system=" + this.system + ")";
    }

    /**
     * Plain constructor; it stores the six strings as given, with no checks on content or
     * emptiness.
     */
    public PushInfoRequest(@NotNull String clientId, @NotNull String deviceBrand,
                           @NotNull String deviceId, @NotNull String deviceModel,
                           @NotNull String platform, @NotNull String system) {
        this.clientId = clientId;
        this.deviceBrand = deviceBrand;
        this.deviceId = deviceId;
        this.deviceModel = deviceModel;
        this.platform = platform;
        this.system = system;
    }

    public static final class Serializer implements GeneratedSerializer {
        /**
         * Declared ahead of the static block, so the descriptor there is built with a non-null
         * serializer.
         */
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
            // The cast makes a value of any other type throw ClassCastException.
            serialize(encoder, (PushInfoRequest) value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Six string serializers, one for each index.
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE,
                    StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        @NotNull
        public final PushInfoRequest deserialize(@NotNull Decoder decoder) {
            SerialDescriptor serialDesc = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDesc);
            String clientId;
            String deviceBrand;
            String deviceId;
            String deviceModel;
            String platform;
            String system;
            int seen;
            // Sequential decoding reads indices 0 to 5 in order and sets seen to 63 directly;
            // otherwise each element is read when its index appears.
            if (!compositeDecoder.decodeSequentially()) {
                boolean reading = true;
                clientId = null;
                deviceBrand = null;
                deviceId = null;
                deviceModel = null;
                platform = null;
                system = null;
                // seen starts at 0 and the strings start at null, so any element that never
                // arrives leaves its bit clear and is caught by the constructor.
                seen = 0;

                while (reading) {
                    int index = compositeDecoder.decodeElementIndex(serialDesc);
                    switch (index) {
                        case -1:
                            reading = false;
                            break;
                        case 0:
                            clientId = compositeDecoder.decodeStringElement(serialDesc, 0);
                            seen |= 1;
                            break;
                        case 1:
                            deviceBrand = compositeDecoder.decodeStringElement(serialDesc, 1);
                            seen |= 2;
                            break;
                        case 2:
                            deviceId = compositeDecoder.decodeStringElement(serialDesc, 2);
                            // Each case sets the bit 1 << index. Reading the same index twice
                            // overwrites the value and leaves the mask unchanged.
                            seen |= 4;
                            break;
                        case 3:
                            deviceModel = compositeDecoder.decodeStringElement(serialDesc, 3);
                            seen |= 8;
                            break;
                        case 4:
                            platform = compositeDecoder.decodeStringElement(serialDesc, 4);
                            seen |= 16;
                            break;
                        case 5:
                            system = compositeDecoder.decodeStringElement(serialDesc, 5);
                            seen |= 32;
                            break;
                        default:
                            // Indices above 5 or below -1 are rejected rather than skipped.
                            throw new UnknownFieldException(index);
                    }
                }
            } else {
                clientId = compositeDecoder.decodeStringElement(serialDesc, 0);
                deviceBrand = compositeDecoder.decodeStringElement(serialDesc, 1);
                deviceId = compositeDecoder.decodeStringElement(serialDesc, 2);
                deviceModel = compositeDecoder.decodeStringElement(serialDesc, 3);
                platform = compositeDecoder.decodeStringElement(serialDesc, 4);
                system = compositeDecoder.decodeStringElement(serialDesc, 5);
                seen = 63;
            }

            // Closed before construction, so the structure is finished even when the constructor
            // then throws for a missing field.
            compositeDecoder.endStructure(serialDesc);
            return new PushInfoRequest(seen, clientId, deviceBrand, deviceId, deviceModel, platform, system, null);
        }

        public final void serialize(Encoder encoder, PushInfoRequest value) {
            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            PushInfoRequest.writeSelf(value, output, serialDesc);
            output.endStructure(serialDesc);
        }

        static {
            // Six non-optional elements. The order of the addElement calls assigns indices 0 to 5,
            // so inserting or reordering a call shifts every later field.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                    "com.velvania.virtue.core.model.request.PushInfoRequest", INSTANCE, 6);
            serialDescriptor.addElement("clientId", false);
            serialDescriptor.addElement("deviceBrand", false);
            serialDescriptor.addElement("deviceId", false);
            serialDescriptor.addElement("deviceModel", false);
            serialDescriptor.addElement("platform", false);
            serialDescriptor.addElement("system", false);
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
            // Returns the shared singleton rather than a new serializer each time.
            return PushInfoRequest.Serializer.INSTANCE;
        }

        public Companion() {
        }
    }
}
