/*
 * Carries a required string id for a detail destination and converts it to and from
 * kotlinx.serialization formats. Serializer.deserialize reads the structure, records which
 * elements arrived as bits in seenMask, and passes both to the mask-checking constructor, which
 * throws if id never arrived. Serialization goes the other way: Serializer.serialize opens the
 * structure and lets writeSelf emit the single element. Companion.serializer exposes the one
 * Serializer instance, whose descriptor is built once in a static block.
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
public final class DetailRoute {
    public final String id;

    /**
     * Bit 0 of seenMask marks id as read. With seenMask 0 the test 0 & 1 == 1 fails and a
     * MissingFieldException is thrown before the field is set.
     */
    public DetailRoute(int seenMask, String id, SerializationConstructorMarker marker) {
        if (1 != (seenMask & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 1, Serializer.INSTANCE.getDescriptor());
        }

        this.id = id;
    }

    public static final void writeSelf(DetailRoute self, CompositeEncoder output, SerialDescriptor serialDesc) {
        // id is required, so it is always written at index 0 with no default check.
        output.encodeStringElement(serialDesc, 0, self.id);
    }

    public DetailRoute(String id) {
        // Rejects null, so hashCode and toString can use id without a null check.
        Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
    }

    public final String getId() {
        return this.id;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof DetailRoute)) {
            return false;
        } else {
            DetailRoute route = (DetailRoute) other;
            return Intrinsics.areEqual(this.id, route.id);
        }
    }

    public int hashCode() {
        return this.id.hashCode();
    }

    public String toString() {
        return "Detail(id=" + this.id + ")";
    }

    public static final DetailRoute.Companion Companion = new DetailRoute.Companion(null);

    public static final class Serializer implements GeneratedSerializer {
        public static final DetailRoute.Serializer INSTANCE;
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
        public final DetailRoute deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            String id = null;
            int seenMask = 0;
            // A format that reports sequential decoding supplies every element in descriptor
            // order, so index 0 is read directly and the mask is set in one step.
            if (input.decodeSequentially()) {
                id = input.decodeStringElement(desc, 0);
                seenMask = 1;
            } else {
                boolean reading = true;

                while(reading) {
                    // -1 is the end-of-structure signal. A repeated id simply overwrites the
                    // earlier value, and any index other than -1 or 0 throws
                    // UnknownFieldException.
                    int index = input.decodeElementIndex(desc);
                    switch(index) {
                        case -1:
                            reading = false;
                            break;
                        case 0:
                            id = input.decodeStringElement(desc, 0);
                            seenMask |= 1;
                            break;
                        default:
                            throw new UnknownFieldException(index);
                    }
                }
            }

            // The structure is closed before the route is built, so the constructor's check runs
            // only after the whole input has been consumed.
            input.endStructure(desc);
            return new DetailRoute(seenMask, id, null);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value of another type fails the cast with
            // ClassCastException.
            serialize(encoder, (DetailRoute) value);
        }

        public final void serialize(Encoder encoder, DetailRoute value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            DetailRoute.writeSelf(value, output, desc);
            output.endStructure(desc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return GeneratedSerializer.super.typeParametersSerializers();
        }

        static {
            Serializer serializer = new Serializer();
            INSTANCE = serializer;
            // INSTANCE is assigned first because the descriptor keeps a reference to this
            // serializer. The element count 1 must match the single addElement call.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.velvania.virtue.navigation.routes.OrderRoutes.Detail", serializer, 1);
            // false marks id as not optional, which is what the mask check in the constructor
            // enforces.
            serialDescriptor.addElement("id", false);
            descriptor = serialDescriptor;
        }
    }

    public static final class Companion {
        public Companion() {
        }

        public final KSerializer serializer() {
            return DetailRoute.Serializer.INSTANCE;
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
