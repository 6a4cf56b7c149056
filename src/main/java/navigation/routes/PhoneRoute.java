/*
 * Carries a required int screen for a phone destination and converts it to and from
 * kotlinx.serialization formats. Serializer.deserialize reads the int, records in seenMask whether
 * it arrived, and passes both to the mask-checking constructor, which throws when screen is
 * absent. Routes can be built through the constructor, two static factories or Companion.create,
 * each of which wraps the constructor directly. Companion.serializer returns the single
 * Serializer.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;

@Serializable
public final class PhoneRoute {
    public final int screen;

    public PhoneRoute(int seenMask, int screen, SerializationConstructorMarker marker) {
        // Bit 0 marks screen as read. seenMask 0 fails 0 & 1 == 1 and throws
        // MissingFieldException, so the 0 that deserialize starts with never becomes a route by
        // accident.
        if (1 != (seenMask & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 1, Serializer.INSTANCE.getDescriptor());
        }

        this.screen = screen;
    }

    public static final void writeSelf(PhoneRoute self, CompositeEncoder output, SerialDescriptor serialDesc) {
        output.encodeIntElement(serialDesc, 0, self.screen);
    }

    public PhoneRoute(int screen) {
        // Any int is accepted; no range check is applied to screen.
        this.screen = screen;
    }

    /** The route of the phone screen of the given type, as the Kotlin callers write it (PhoneRoute.create). */
    public static PhoneRoute create(int screen) {
        // Each call returns a new object, so compare routes with equals rather than ==.
        return new PhoneRoute(screen);
    }

    /** PhoneRoute.of(screen) as VerificationViewModel calls it. */
    public static PhoneRoute of(int screen) {
        // Same result as create; both forward straight to the constructor.
        return new PhoneRoute(screen);
    }

    public final int getScreen() {
        return this.screen;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof PhoneRoute)) {
            return false;
        } else {
            PhoneRoute route = (PhoneRoute) other;
            return this.screen == route.screen;
        }
    }

    public int hashCode() {
        // Integer.hashCode returns the value itself, so screen 3 hashes to 3, consistent with the
        // int comparison in equals.
        return Integer.hashCode(this.screen);
    }

    public String toString() {
        return "Phone(screen=" + this.screen + ")";
    }

    public static final PhoneRoute.Companion Companion = new PhoneRoute.Companion(null);

    public static final class Serializer implements GeneratedSerializer {
        public static final PhoneRoute.Serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{IntSerializer.INSTANCE};
        }

        @Override
        public final PhoneRoute deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            // Starts at 0 because an int has no null; seenMask, not this value, tells whether
            // screen was actually decoded.
            int screen = 0;
            int seenMask = 0;
            boolean reading;
            // Sequential formats supply element 0 first, so it is read directly and the mask is
            // set to 1.
            if (input.decodeSequentially()) {
                screen = input.decodeIntElement(desc, 0);
                seenMask = 1;
            } else {
                reading = true;

                while(reading) {
                    // -1 ends the loop, 0 reads screen and sets bit 0, and any other index throws
                    // UnknownFieldException. A repeated screen keeps the last value.
                    int index = input.decodeElementIndex(desc);
                    switch(index) {
                        case -1:
                            reading = false;
                            break;
                        case 0:
                            screen = input.decodeIntElement(desc, 0);
                            seenMask |= 1;
                            break;
                        default:
                            throw new UnknownFieldException(index);
                    }
                }
            }

            input.endStructure(desc);
            return new PhoneRoute(seenMask, screen, null);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PhoneRoute) value);
        }

        public final void serialize(Encoder encoder, PhoneRoute value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            PhoneRoute.writeSelf(value, output, desc);
            output.endStructure(desc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return GeneratedSerializer.super.typeParametersSerializers();
        }

        static {
            Serializer serializer = new Serializer();
            INSTANCE = serializer;
            // INSTANCE is set before the descriptor, which holds a reference to this serializer.
            // The count 1 matches the single element.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.velvania.virtue.navigation.routes.AuthRoutes.Phone", serializer, 1);
            // Required element, enforced by the mask check in the constructor.
            serialDescriptor.addElement("screen", false);
            descriptor = serialDescriptor;
        }
    }

    public static final class Companion {
        public final PhoneRoute create(int screen) {
            // Same as the static create and of methods; all of them return a fresh PhoneRoute.
            return new PhoneRoute(screen);
        }

        public final KSerializer serializer() {
            return PhoneRoute.Serializer.INSTANCE;
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public Companion() {
        }
    }
}
