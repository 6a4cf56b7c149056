/*
 * Holds paging parameters, pageNum and pageSize, together with an orderQueryStatus, and converts
 * them with kotlinx.serialization as three int elements. Only orderQueryStatus is required on
 * decode. If pageNum or pageSize is absent, the synthetic constructor fills in 1 and 20 using a
 * seen bitmask. The fields are public and mutable, and they are exposed as well through getters.
 * Encoding always writes all three values, so a round trip keeps whatever page values the object
 * held.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;

import kotlin.jvm.internal.DefaultConstructorMarker;
import ml.Intrinsics;

@Serializable
public final class OrderPageRequest {
    public static final Companion Companion = new Companion(null);
    /**
     * These fields are not final, so they can change after construction. equals and hashCode read
     * the current values, which affects use as a map key.
     */
    public int pageNum;
    public int pageSize;
    public int orderQueryStatus;

    // Used by the serializer; missing page values fall back to 1 and 20.
    public OrderPageRequest(int seen, int pageNum1, int pageSize1, int orderQueryStatus1, SerializationConstructorMarker marker) {
        // Only bit 2 (orderQueryStatus) is required. For example, seen = 4 passes and yields
        // pageNum 1 and pageSize 20.
        if (4 != (seen & 4)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 4, OrderPageRequest.Serializer.INSTANCE.getDescriptor());
        }
        // Bit 0 clear means pageNum was absent, so 1 is used instead of the decoder's placeholder
        // 0.
        this.pageNum = (seen & 1) == 0 ? 1 : pageNum1;
        this.pageSize = (seen & 2) == 0 ? 20 : pageSize1;
        this.orderQueryStatus = orderQueryStatus1;
    }

    /**
     * The public constructor takes all three values with no defaults. The 1 and 20 fallback
     * applies only when decoding.
     */
    public OrderPageRequest(int pageNum, int pageSize, int orderQueryStatus) {
        super();
        this.pageNum = pageNum;
        this.pageSize = pageSize;
        this.orderQueryStatus = orderQueryStatus;
    }

    public static final void writeSelf(OrderPageRequest self, CompositeEncoder output, SerialDescriptor serialDesc) {
        // All three values are written unconditionally, so the defaults are always present in the
        // output.
        output.encodeIntElement(serialDesc, 0, self.pageNum);
        output.encodeIntElement(serialDesc, 1, self.pageSize);
        output.encodeIntElement(serialDesc, 2, self.orderQueryStatus);
    }

    public final int getOrderQueryStatus() {
        return orderQueryStatus;
    }

    public final int getPageNum() {
        return pageNum;
    }

    public final int getPageSize() {
        return pageSize;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OrderPageRequest)) {
            return false;
        }
        OrderPageRequest request = (OrderPageRequest) other;
        if (pageNum != request.pageNum) {
            return false;
        }
        if (pageSize != request.pageSize) {
            return false;
        }
        // The three ints are compared in declaration order, and the result follows the last
        // comparison.
        return orderQueryStatus == request.orderQueryStatus;
    }

    @Override
    public int hashCode() {
        // Integer.hashCode returns the value itself. For (1, 20, 0) this gives (1*31+20)*31+0 =
        // 1581.
        return (Integer.hashCode(pageNum) * 31 + Integer.hashCode(pageSize)) * 31 + Integer.hashCode(orderQueryStatus);
    }

    @Override
    public String toString() {
        return "OrderPageRequest(pageNum=" + pageNum + ", pageSize=" + pageSize + ", orderQueryStatus=" + orderQueryStatus + ")";
    }

    public static final class Serializer implements GeneratedSerializer {
        public static final Serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            OrderPageRequest.Serializer instance = new OrderPageRequest.Serializer();
            INSTANCE = instance;
            // The count of 3 must match the three addElement calls, which set the valid indices 0
            // to 2.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.velvania.virtue.core.model.request.OrderPageRequest", instance, 3);
            // true marks pageNum and pageSize as optional, matching the fallback values in the
            // synthetic constructor.
            generated.addElement("pageNum", true);
            generated.addElement("pageSize", true);
            // orderQueryStatus is not optional, which is why its bit alone is required on decode.
            generated.addElement("orderQueryStatus", false);
            descriptor = generated;
        }

        @Override
        public final KSerializer[] childSerializers() {
            IntSerializer integer = IntSerializer.INSTANCE;
            // All three elements use the one IntSerializer instance.
            return new KSerializer[]{integer, integer, integer};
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
            this.serialize(encoder, (OrderPageRequest) value);
        }

        @Override
        public final OrderPageRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor df = descriptor;
            CompositeDecoder dec = decoder.beginStructure(df);
            // The zeros are placeholders. Missing page values are replaced by 1 and 20 in the
            // constructor, not by these.
            int pageNum = 0;
            int pageSize = 0;
            int orderQueryStatus = 0;
            int seen = 0;
            if (dec.decodeSequentially()) {
                pageNum = dec.decodeIntElement(df, 0);
                pageSize = dec.decodeIntElement(df, 1);
                orderQueryStatus = dec.decodeIntElement(df, 2);
                // Sequential mode reads every element, so seen is 7 and no default is applied.
                seen = 7;
            } else {
                boolean reading = true;

                while(reading) {
                    // Elements may come in any order. -1 ends the loop, and an index above 2
                    // throws.
                    int index = dec.decodeElementIndex(df);
                    switch (index) {
                        case -1:
                            reading = false;
                            break;
                        case 0:
                            pageNum = dec.decodeIntElement(df, 0);
                            seen |= 1;
                            break;
                        case 1:
                            pageSize = dec.decodeIntElement(df, 1);
                            seen |= 2;
                            break;
                        case 2:
                            orderQueryStatus = dec.decodeIntElement(df, 2);
                            seen |= 4;
                            break;
                        default:
                            throw new UnknownFieldException(index);
                    }
                }
            }

            dec.endStructure(df);
            // The synthetic constructor enforces the orderQueryStatus requirement and applies the
            // page defaults from the mask.
            return new OrderPageRequest(seen, pageNum, pageSize, orderQueryStatus, null);
        }

        public final void serialize(Encoder encoder, OrderPageRequest value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor df = descriptor;
            CompositeEncoder output = encoder.beginStructure(df);
            // All three elements are written inside the structure that is opened and closed here.
            OrderPageRequest.writeSelf(value, output, df);
            output.endStructure(df);
        }
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public final KSerializer serializer() {
            // Returns the single Serializer instance built in its static block.
            return OrderPageRequest.Serializer.INSTANCE;
        }

        public Companion() {
            super();
        }
    }
}
