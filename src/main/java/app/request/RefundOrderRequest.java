/*
 * Carries the order id and reason of a refund request and converts them with
 * kotlinx.serialization. Both elements are required: write$Self always writes them, and
 * deserialize records each one it reads as a bit in seen1. The marker constructor then calls
 * throwMissingFieldException unless both bits are set.
 */
package app.request;

import kotlinx.serialization.Serializable;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.CompositeDecoder;

import lm.GeneratedSerializer;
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
 * 申请退款请求
 * orderId    字符串    必选    订单id
 * reason    字符串    必选    退款原因
 */
@Serializable
public final class RefundOrderRequest {
    /**
     * Gives callers serializer() access through the class; created with a null marker.
     */
    public static final RefundOrderRequestCompanion Companion = new RefundOrderRequestCompanion(null);

    public final String orderId;

    public final String reason;

    /**
     * Both arguments are required and passed to checkNotNullParameter; no emptiness or format
     * check is made.
     */
    public RefundOrderRequest(String orderId, String reason) {
        Intrinsics.checkNotNullParameter(orderId, "orderId");
        Intrinsics.checkNotNullParameter(reason, "reason");
        this.orderId = orderId;
        this.reason = reason;
    }

    public static final class RefundOrderRequestCompanion {
        public RefundOrderRequestCompanion(DefaultConstructorMarker marker) {
            this();
        }

        public RefundOrderRequestCompanion() {
        }

        public final KSerializer serializer() {
            return RefundOrderRequest.RefundOrderRequestSerializer.INSTANCE;
        }
    }

    /**
     * Stateless singleton; element 0 is orderId and 1 is reason, indices shared by decode, encode
     * and the seen1 bits.
     */
    public static final class RefundOrderRequestSerializer implements GeneratedSerializer {
        private static final SerialDescriptor descriptor;
        /**
         * Its initializer runs before the static block, so the descriptor below receives a
         * non-null serializer even though descriptor is declared first.
         */
        public static final RefundOrderRequestSerializer INSTANCE = new RefundOrderRequestSerializer();

        static {
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.velvania.virtue.core.model.request.RefundOrderRequest", INSTANCE, 2);
            // False marks the element required, unlike the optional elements of the order-creation
            // request.
            serialDesc.addElement("orderId", false);
            serialDesc.addElement("reason", false);
            descriptor = serialDesc;
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return GeneratedSerializer.super.typeParametersSerializers();
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            return new KSerializer<?>[] {StringSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (RefundOrderRequest) value);
        }

        /**
         * write$Self runs between beginStructure and endStructure so both strings are framed as
         * one structure.
         */
        public void serialize(Encoder encoder, RefundOrderRequest value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDesc = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            RefundOrderRequest.write$Self(value, output, serialDesc);
            output.endStructure(serialDesc);
        }

        @Override
        public RefundOrderRequest deserialize(Decoder decoder) {
            String reason;
            String orderId;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDesc = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDesc);
            int seen1 = 0;
            // In-order formats read both strings by index and set seen1 to 3, both bits.
            if (compositeDecoder.decodeSequentially()) {
                orderId = compositeDecoder.decodeStringElement(serialDesc, 0);
                reason = compositeDecoder.decodeStringElement(serialDesc, 1);
                seen1 = 3;
            } else {
                // Otherwise indices are read until -1; orderId sets bit 1 and reason bit 2, and a
                // repeated element overwrites the earlier value.
                boolean z = true;
                String decodedReason = null;
                String decodedOrderId = null;
                while (z) {

                    int indexCtr = compositeDecoder.decodeElementIndex(serialDesc);

                    switch (indexCtr) {
                        case -1: {
                            z = false;
                            break;
                        }
                        case 0: {
                            decodedOrderId = compositeDecoder.decodeStringElement(serialDesc, 0);
                            seen1 |= 1;
                            break;
                        }
                        case 1: {
                            decodedReason = compositeDecoder.decodeStringElement(serialDesc, 1);
                            seen1 |= 2;
                            break;
                        }
                        default: {
                            // Any index other than 0 or 1 aborts with UnknownFieldException.
                            throw new UnknownFieldException(indexCtr);
                        }
                    }
                }
                // A missing element leaves its local null here; the constructor check on seen1
                // stops that null from being stored.
                orderId = decodedOrderId;
                reason = decodedReason;
            }

            compositeDecoder.endStructure(serialDesc);
            return new RefundOrderRequest(seen1, orderId, reason, null);
        }

    }

    /**
     * Example: input with only reason gives seen1 = 2, so 3 & 2 = 2 differs from 3 and
     * throwMissingFieldException reports orderId from the descriptor.
     */
    public RefundOrderRequest(int seen1, String orderId, String reason, SerializationConstructorMarker serializationConstructorMarker) {
        if (3 != (seen1 & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 3, RefundOrderRequest.RefundOrderRequestSerializer.INSTANCE.getDescriptor());
        }

        this.orderId = orderId;
        this.reason = reason;
    }

    /**
     * Writes both elements every time, with no default skipping, since neither has a default.
     */
    public static final void write$Self(RefundOrderRequest self, CompositeEncoder packet, SerialDescriptor serialDesc) {
        packet.encodeStringElement(serialDesc,0, self.orderId);
        packet.encodeStringElement(serialDesc,1, self.reason);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RefundOrderRequest)) {
            return false;
        }
        RefundOrderRequest refundOrderRequest = (RefundOrderRequest) other;
        if (!Intrinsics.areEqual(this.orderId, refundOrderRequest.orderId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reason, refundOrderRequest.reason)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Combines the two fields with multiplier 31, matching the fields compared in equals.
        return (this.orderId.hashCode() * 31) + this.reason.hashCode();
    }

    @Override
    public String toString() {
        return "RefundOrderRequest(orderId=" + this.orderId + ", reason=" + this.reason + ')';
    }
}
