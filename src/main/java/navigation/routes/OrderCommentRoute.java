/*
 * Navigation route carrying one required string, orderId, together with its kotlinx.serialization
 * serializer. Encoding goes through serialize and encodeValue to writeSelf, which always writes
 * orderId as element 0. Decoding reads element 0 in order or by index and notes in bit 0 of a seen
 * mask whether it arrived. It hands the mask to the deserialization constructor, which throws a
 * missing-field exception if it did not. INSTANCE and the descriptor come from the serializer's
 * static block, and the companion's serializer() returns that INSTANCE.
 */
package navigation.routes;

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

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class OrderCommentRoute {

    /**
     * Element 0; required, so encoded input without it cannot be decoded.
     */
    public final String orderId;


    public static final OrderCommentRouteCompanion Companion = new OrderCommentRouteCompanion(null);


    //serializer 反序列化使用的构造函数
    public OrderCommentRoute(int seen, String orderId, SerializationConstructorMarker serializationConstructorMarker) {
        // e.g. seen 0 throws using the descriptor from INSTANCE; seen 1 continues and assigns
        // orderId.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, OrderCommentRoute.OrderCommentRouteSerializer.INSTANCE.getDescriptor());
        }
        this.orderId = orderId;
    }

    public static final void writeSelf(OrderCommentRoute self, CompositeEncoder output, SerialDescriptor serialDesc) {
        // Always written, since a required element has no default to skip.
        output.encodeStringElement(serialDesc, 0, self.orderId);
    }

    public OrderCommentRoute(String orderId) {
        super();
        // Rejects a null orderId before assignment.
        Intrinsics.checkNotNullParameter(orderId, "orderId");
        this.orderId = orderId;
    }

    public final String getOrderId() {
        return orderId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OrderCommentRoute)) return false;
        final OrderCommentRoute castOther = (OrderCommentRoute) other;
        // Compares orderId by value, so two routes for the same order are equal.
        return Intrinsics.areEqual(orderId, castOther.orderId);
    }

    @Override
    public int hashCode() {
        // Uses the string's hash, consistent with equals.
        return orderId.hashCode();
    }

    @Override
    public String toString() {
        // e.g. orderId "A1" prints Comment(orderId=A1), the same prefix GoodsCommentRoute uses, so
        // the printed form alone does not tell the two apart.
        return "Comment(orderId=" + orderId + ')';
    }


    public static final class OrderCommentRouteSerializer implements GeneratedSerializer {

        public static final OrderCommentRouteSerializer INSTANCE;
        private static final SerialDescriptor descriptor;

        public OrderCommentRouteSerializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // A single StringSerializer, matching element 0.
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override
        public final OrderCommentRoute deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = OrderCommentRoute.OrderCommentRouteSerializer.descriptor;
            CompositeDecoder ibe = decoder.beginStructure(desc);
            int set0 = 0;
            String field0 = null;

            // In-order input lets element 0 be read at once, without requesting an index.
            if (ibe.decodeSequentially()) {
                set0 |= 1;
                field0 = ibe.decodeStringElement(desc, 0);
            } else {
                label38:
                while (true) {
                    while (true) {
                        while (true) {
                            while (true) {
                                while (true) {

                                    // Index -1 finishes, 0 reads orderId and sets bit 0 (repeats
                                    // overwrite), and any other index throws
                                    // UnknownFieldException.
                                    int index = ibe.decodeElementIndex(desc);
                                    switch (index) {
                                        case -1:
                                            break label38;

                                        case 0:
                                            set0 |= 1;
                                            field0 = ibe.decodeStringElement(desc, 0);
                                            break;

                                        default:
                                            throw new UnknownFieldException(index);

                                    }
                                }
                            }
                        }
                    }
                }
            }

            // The structure is closed before construction, so the missing-field exception, if any,
            // comes from the constructor after decoding completes.
            ibe.endStructure(desc);
            return new OrderCommentRoute(set0, field0, null);
        }

        public final void encodeValue(Encoder encoder, OrderCommentRoute value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = OrderCommentRoute.OrderCommentRouteSerializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            OrderCommentRoute.writeSelf(value, output, desc);
            output.endStructure(desc);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // Uses the interface's default implementation; the route class declares no type
            // parameters.
            return GeneratedSerializer.super.typeParametersSerializers();
        }

        @Override
        public void serialize(Encoder encoder, Object value) {

            // Unchecked cast: a value of another type throws ClassCastException.
            encodeValue(encoder, (OrderCommentRoute) value);
        }

        static {
            OrderCommentRoute.OrderCommentRouteSerializer that = new OrderCommentRoute.OrderCommentRouteSerializer();
            INSTANCE = that;
            // One element, flagged not optional, matching the required check in the
            // deserialization constructor.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.velvania.virtue.navigation.routes.OrderRoutes.Comment", that, 1);
            desc.addElement("orderId", false);
            descriptor = desc;
        }
    }


    //region Companion
    public static final class OrderCommentRouteCompanion {

        public OrderCommentRouteCompanion() {
        }

        public OrderCommentRouteCompanion(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * Returns the shared INSTANCE every time.
         */
        public final KSerializer serializer() {
            return OrderCommentRoute.OrderCommentRouteSerializer.INSTANCE;
        }
    }
    //endregion Companion
}
