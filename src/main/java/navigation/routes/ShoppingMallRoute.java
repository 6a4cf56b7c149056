/*
 * Carries an optional, nullable ids string for a shopping mall destination and converts it to and
 * from kotlinx.serialization formats. A missing ids element decodes to null instead of failing.
 * writeSelf skips a null ids unless the format encodes defaults, so a route with ids null
 * round-trips through an empty structure. Serializer.deserialize gathers the value and a seenMask
 * of what arrived, and the mask-taking constructor applies the default. Companion.serializer
 * returns the single Serializer instance.
 */
package navigation.routes;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import lm.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class ShoppingMallRoute {
    public final String ids;

    public ShoppingMallRoute(int seenMask, String ids, SerializationConstructorMarker marker) {
        // Nothing here throws: with bit 0 clear, for example seenMask 0, ids becomes null
        // regardless of the argument.
        if ((seenMask & 1) == 0) {
            this.ids = null;
        } else {
            this.ids = ids;
        }
    }

    public static final void writeSelf(ShoppingMallRoute self, CompositeEncoder output, SerialDescriptor serialDesc) {
        // ids is written when defaults are encoded or when it is not null; otherwise the element
        // is absent from the output.
        if (output.shouldEncodeElementDefault(serialDesc, 0) ? true : self.ids != null) {
            output.encodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, self.ids);
        }
    }

    public ShoppingMallRoute(String ids) {
        // Accepts null. Unlike the required-field routes there is no null check, and null is also
        // the decoding default.
        this.ids = ids;
    }

    public final String getIds() {
        return this.ids;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ShoppingMallRoute)) {
            return false;
        } else {
            ShoppingMallRoute route = (ShoppingMallRoute) other;
            return Intrinsics.areEqual(this.ids, route.ids);
        }
    }

    public int hashCode() {
        String value = this.ids;
        // A null ids hashes to 0; equals also treats two null values as equal, so the two stay
        // consistent.
        return value == null ? 0 : value.hashCode();
    }

    public String toString() {
        return "ShoppingMall(ids=" + this.ids + ")";
    }

    public static final ShoppingMallRoute.Companion Companion = new ShoppingMallRoute.Companion(null);

    public static final class Serializer implements GeneratedSerializer {
        public static final ShoppingMallRoute.Serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The nullable wrapper lets the element descriptor report null as a legal value.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        public final ShoppingMallRoute deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            String ids = null;
            int seenMask = 0;
            if (input.decodeSequentially()) {
                // Sequential formats deliver element 0 directly, with no earlier value to pass,
                // hence null as the previous value.
                ids = (String) input.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, null);
                seenMask = 1;
            } else {
                boolean reading = true;

                while(reading) {
                    int index = input.decodeElementIndex(desc);
                    switch(index) {
                        case -1:
                            reading = false;
                            break;
                        case 0:
                            // Passing the current ids as the previous value means a repeated
                            // element replaces the earlier one. -1 ends the loop, and any index
                            // but 0 throws UnknownFieldException.
                            ids = (String) input.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, ids);
                            seenMask |= 1;
                            break;
                        default:
                            throw new UnknownFieldException(index);
                    }
                }
            }

            input.endStructure(desc);
            // An explicitly decoded null still sets bit 0 and stays null, giving the same route as
            // an absent element.
            return new ShoppingMallRoute(seenMask, ids, null);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Casts and forwards to the typed overload; a value of another class fails with
            // ClassCastException.
            serialize(encoder, (ShoppingMallRoute) value);
        }

        public final void serialize(Encoder encoder, ShoppingMallRoute value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            ShoppingMallRoute.writeSelf(value, output, desc);
            output.endStructure(desc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return GeneratedSerializer.super.typeParametersSerializers();
        }

        static {
            Serializer serializer = new Serializer();
            INSTANCE = serializer;
            // INSTANCE is assigned before this descriptor, which keeps a reference to the
            // serializer. The count 1 matches the single addElement call.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.velvania.virtue.navigation.routes.GoodsRoutes.ShoppingMall", serializer, 1);
            // true marks ids as optional, which is why the constructor falls back to null rather
            // than throwing.
            serialDescriptor.addElement("ids", true);
            descriptor = serialDescriptor;
        }
    }

    public static final class Companion {
        public Companion() {
        }

        public final KSerializer serializer() {
            return ShoppingMallRoute.Serializer.INSTANCE;
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
