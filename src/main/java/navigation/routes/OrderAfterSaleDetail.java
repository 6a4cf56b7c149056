/*
 * Holds a route with one required, non-null orderId and converts it to and from a serialized
 * structure. The public constructor rejects a null orderId. The serializer path builds instances
 * through a mask-taking constructor that fails with a missing-field exception when orderId was not
 * read. Serializer.serialize writes the value through $writeSelf, and Companion.serializer returns
 * the shared Serializer instance.
 */
package navigation.routes;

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

@Serializable
public final class OrderAfterSaleDetail {

    public static final Companion Companion = new Companion(null);

    public final String orderId;
    

    public OrderAfterSaleDetail(String orderId) {
        // A null orderId throws here, so instances built directly hold a value, which hashCode and
        // $writeSelf dereference without checks.
        Intrinsics.checkNotNullParameter(orderId, "orderId");
        this.orderId = orderId;
    }

    public final String getOrderId() {
        return this.orderId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OrderAfterSaleDetail)) return false;

        OrderAfterSaleDetail otherMsg = (OrderAfterSaleDetail) other;

        if (!Intrinsics.areEqual(this.orderId, otherMsg.orderId)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // The hash is just the String hash of orderId, e.g. "ab" gives 97*31+98 = 3105.
        int result = this.orderId.hashCode();

        return result;
    }

    @Override
    public String toString() {
        return "AfterSaleDetail(orderId=" + this.orderId + ")";
    }

    // Used by the serializer; bit 0 of seen1 is set when orderId was read.
    public OrderAfterSaleDetail(int seen1, String orderId, SerializationConstructorMarker serializationConstructorMarker) {
        // Mask 0, from input with no orderId element, gives 0 & 1 = 0, which is not 1, so decoding
        // fails instead of producing an instance without an id.
        if (1 != (seen1 & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 1, OrderAfterSaleDetail.Serializer.INSTANCE.getDescriptor());
        }
        this.orderId = orderId;
    }

    public static final void $writeSelf(OrderAfterSaleDetail self, CompositeEncoder output, SerialDescriptor serialDesc) {
        // orderId is required, so it is always written as element 0.
        output.encodeStringElement(serialDesc, 0, self.orderId);
    }

    public static final class Serializer implements GeneratedSerializer {
        public static final Serializer INSTANCE;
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
        public void serialize(Encoder encoder, Object obj) {
            this.serialize(encoder, (OrderAfterSaleDetail) obj);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // A single non-null String serializer for element 0.
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override
        public final OrderAfterSaleDetail deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = OrderAfterSaleDetail.Serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int typeMask = 0;
            String orderId = null;
           
            // Sequential mode reads the one element directly and marks it present.
            if (input.decodeSequentially()) {
                orderId = input.decodeStringElement(descriptor, 0);                
                typeMask = 1;
            } else {
                boolean goon =true;
                while (goon) {
                    // -1 ends the loop. Index 0 reads orderId and sets bit 0, and a repeated
                    // orderId element overwrites the earlier value.
                    int idx = input.decodeElementIndex(descriptor);
                    switch (idx) {
                        case -1:
                            goon = false;
                            break;
                        case 0:
                            orderId= input.decodeStringElement(descriptor, 0);
                            typeMask = 1;
                            break;
                        default:                                   
                            // Only index 0 is declared, so any other index aborts with
                            // UnknownFieldException.
                            throw new UnknownFieldException(idx);
                    }                    
                }
            }
            // The structure is closed before the instance is built, so a missing orderId is
            // reported only after the whole input has been read.
            input.endStructure(descriptor);
            return new OrderAfterSaleDetail(typeMask, orderId, null);
        }

        public final void serialize(Encoder encoder, OrderAfterSaleDetail value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = OrderAfterSaleDetail.Serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            OrderAfterSaleDetail.$writeSelf(value, output, descriptor);
            output.endStructure(descriptor);
        }

        static {
            INSTANCE = new Serializer();
            // INSTANCE must be set before this line because the descriptor is created with it; 1
            // is the element count.
            PluginGeneratedSerialDescriptor serialDescriptor= new PluginGeneratedSerialDescriptor("com.velvania.virtue.navigation.routes.OrderRoutes.AfterSaleDetail", INSTANCE, 1);
            // false marks orderId as required, which the mask check in the serializer constructor
            // enforces.
            serialDescriptor.addElement("orderId", false);
            
            descriptor = serialDescriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Always returns the same Serializer.INSTANCE.
            return OrderAfterSaleDetail.Serializer.INSTANCE;
        }

        public Companion(DefaultConstructorMarker constructorMarker) {
            this();
        }

        public Companion() {
            
        }
    }
}
