/*
 * Pairs a long addressId with a string orderId and converts them to and from a two-element
 * structure with kotlinx.serialization. writeSelf emits the long at index 0 and the string at
 * index 1. deserialize reads them in order or by index and sets bit 0 and bit 1 of a seen mask.
 * The synthetic constructor requires both bits before it assigns the final fields. Equality and
 * hashing cover both fields, and Companion.serializer hands out the one Serializer instance.
 */
package app.request;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import lm.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;

import kotlin.jvm.internal.DefaultConstructorMarker;
import ml.Intrinsics;

@Serializable
public final class OrderAdrUpdateRequest {
    public static final Companion Companion = new Companion(null);
    public final long addressId;
    public final String orderId;

    // Used by the serializer; each bit of seen marks a decoded property.
    public OrderAdrUpdateRequest(int seen, long addressId1, String orderId1, SerializationConstructorMarker marker) {
        // Both elements are required. For example, seen = 2 (only orderId) gives 2 & 3 = 2, so the
        // exception reports addressId as missing even though a long would default to 0.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, OrderAdrUpdateRequest.Serializer.INSTANCE.getDescriptor());
        }
        this.addressId = addressId1;
        this.orderId = orderId1;
    }

    public static final void writeSelf(OrderAdrUpdateRequest self, CompositeEncoder output, SerialDescriptor serialDesc) {
        // The long is written as a primitive element, so no element serializer is looked up for
        // it.
        output.encodeLongElement(serialDesc, 0, self.addressId);
        output.encodeStringElement(serialDesc, 1, self.orderId);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OrderAdrUpdateRequest)) {
            return false;
        }
        OrderAdrUpdateRequest request = (OrderAdrUpdateRequest) other;
        // addressId is a primitive, so it is compared with != rather than through an object
        // equality call.
        if (addressId != request.addressId) {
            return false;
        }
        if (!Intrinsics.areEqual(orderId, request.orderId)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Long.hashCode folds the high and low 32 bits together. For addressId = 5 it gives 5, and
        // the result is 155 plus the hash of orderId.
        return Long.hashCode(addressId) * 31 + orderId.hashCode();
    }

    @Override
    public String toString() {
        return "OrderAdrUpdateRequest(addressId=" + addressId + ", orderId=" + orderId + ")";
    }

    /**
     * Only orderId is reference-typed, so it alone goes through the parameter check. addressId
     * cannot be null.
     */
    public OrderAdrUpdateRequest(long addressId, String orderId) {
        Intrinsics.checkNotNullParameter(orderId, "orderId");
        this.addressId = addressId;
        this.orderId = orderId;
    }

    public static final class Serializer implements GeneratedSerializer {
        public static final Serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            OrderAdrUpdateRequest.Serializer instance = new OrderAdrUpdateRequest.Serializer();
            INSTANCE = instance;
            // The count of 2 must match the two addElement calls. deserialize accepts indices 0
            // and 1 only.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.velvania.virtue.core.model.request.OrderAdrUpdateRequest", instance, 2);
            // Both elements are marked non-optional, which matches the mask of 3 checked on
            // decode.
            generated.addElement("addressId", false);
            generated.addElement("orderId", false);
            descriptor = generated;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Element serializers are listed in descriptor order: long first, then string.
            return new KSerializer[]{LongSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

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
            // Bridge from the untyped contract. Any other type fails at the cast.
            this.serialize(encoder, (OrderAdrUpdateRequest) value);
        }

        @Override
        public final OrderAdrUpdateRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor df = descriptor;
            CompositeDecoder dec = decoder.beginStructure(df);
            // 0L is only a placeholder. If addressId never arrives, the constructor throws before
            // the placeholder can reach the object.
            long addressId = 0L;
            String orderId = null;
            int seen = 0;
            // Sequential formats deliver both elements in order, so seen is set to 3 without the
            // loop.
            if (dec.decodeSequentially()) {
                addressId = dec.decodeLongElement(df, 0);
                orderId = dec.decodeStringElement(df, 1);
                seen = 3;
            } else {
                boolean reading = true;

                while(reading) {
                    // -1 ends reading. An unexpected index throws rather than being skipped.
                    int index = dec.decodeElementIndex(df);
                    switch (index) {
                        case -1:
                            reading = false;
                            break;
                        case 0:
                            // A repeated addressId key replaces the earlier value.
                            addressId = dec.decodeLongElement(df, 0);
                            seen |= 1;
                            break;
                        case 1:
                            orderId = dec.decodeStringElement(df, 1);
                            seen |= 2;
                            break;
                        default:
                            throw new UnknownFieldException(index);
                    }
                }
            }

            dec.endStructure(df);
            // The null marker routes to the synthetic constructor, which performs the presence
            // check.
            return new OrderAdrUpdateRequest(seen, addressId, orderId, null);
        }

        public final void serialize(Encoder encoder, OrderAdrUpdateRequest value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor df = descriptor;
            // Elements are written between beginStructure and endStructure. Changing that order
            // would leave writes outside the structure.
            CompositeEncoder output = encoder.beginStructure(df);
            OrderAdrUpdateRequest.writeSelf(value, output, df);
            output.endStructure(df);
        }
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public final KSerializer serializer() {
            return OrderAdrUpdateRequest.Serializer.INSTANCE;
        }

        public Companion() {
            super();
        }
    }
}
