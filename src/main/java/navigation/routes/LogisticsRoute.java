/*
 * Holds a required order id for a logistics destination and maps it to and from
 * kotlinx.serialization formats. The nested Serializer decodes the single element, tracks in
 * seenMask whether it arrived, and passes both to the mask-checking constructor, which fails when
 * orderId is absent. Encoding opens a structure and delegates to writeSelf, which always writes
 * orderId. Companion.serializer returns the one Serializer built in its static initializer.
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
public final class LogisticsRoute {
    public final String orderId;

    public LogisticsRoute(int seenMask, String orderId, SerializationConstructorMarker marker) {
        // Bit 0 records that orderId was read. For seenMask 0, 1 != 0 holds and a
        // MissingFieldException is thrown, so no route with a missing orderId is created.
        if (1 != (seenMask & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 1, Serializer.INSTANCE.getDescriptor());
        }

        this.orderId = orderId;
    }

    public static final void writeSelf(LogisticsRoute self, CompositeEncoder output, SerialDescriptor serialDesc) {
        // Written unconditionally because the element is required and has no default to skip.
        output.encodeStringElement(serialDesc, 0, self.orderId);
    }

    public LogisticsRoute(String orderId) {
        // Null is rejected up front, which lets hashCode call orderId.hashCode() without a guard.
        Intrinsics.checkNotNullParameter(orderId, "orderId");
        this.orderId = orderId;
    }

    public final String getOrderId() {
        return this.orderId;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof LogisticsRoute)) {
            return false;
        } else {
            LogisticsRoute route = (LogisticsRoute) other;
            return Intrinsics.areEqual(this.orderId, route.orderId);
        }
    }

    public int hashCode() {
        // orderId is not null here. One constructor checks it, and the other assigns it only after
        // a decoded string set bit 0.
        return this.orderId.hashCode();
    }

    public String toString() {
        return "Logistics(orderId=" + this.orderId + ")";
    }

    public static final LogisticsRoute.Companion Companion = new LogisticsRoute.Companion(null);

    public static final class Serializer implements GeneratedSerializer {
        public static final LogisticsRoute.Serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override
        public final LogisticsRoute deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            String orderId = null;
            int seenMask = 0;
            // With sequential decoding, the format supplies element 0 first and in full, so the
            // mask is set to 1 without looping.
            if (input.decodeSequentially()) {
                orderId = input.decodeStringElement(desc, 0);
                seenMask = 1;
            } else {
                boolean reading = true;

                while(reading) {
                    // Loops until decodeElementIndex returns -1. Index 0 reads orderId, and a
                    // second occurrence replaces the first.
                    int index = input.decodeElementIndex(desc);
                    switch(index) {
                        case -1:
                            reading = false;
                            break;
                        case 0:
                            orderId = input.decodeStringElement(desc, 0);
                            seenMask |= 1;
                            break;
                        // Any other index means the input has an element this class does not
                        // declare, so decoding stops with UnknownFieldException.
                        default:
                            throw new UnknownFieldException(index);
                    }
                }
            }

            input.endStructure(desc);
            return new LogisticsRoute(seenMask, orderId, null);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point of the serializer interface; it casts and forwards to the typed
            // overload.
            serialize(encoder, (LogisticsRoute) value);
        }

        public final void serialize(Encoder encoder, LogisticsRoute value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            LogisticsRoute.writeSelf(value, output, desc);
            output.endStructure(desc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return GeneratedSerializer.super.typeParametersSerializers();
        }

        static {
            Serializer serializer = new Serializer();
            // Set before the descriptor is created because PluginGeneratedSerialDescriptor
            // receives this serializer. The element count of 1 matches the one element added.
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.velvania.virtue.navigation.routes.OrderRoutes.Logistics", serializer, 1);
            // Not optional, so deserialization throws rather than inventing a value when orderId
            // is missing.
            serialDescriptor.addElement("orderId", false);
            descriptor = serialDescriptor;
        }
    }

    public static final class Companion {
        public Companion() {
        }

        public final KSerializer serializer() {
            return LogisticsRoute.Serializer.INSTANCE;
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
