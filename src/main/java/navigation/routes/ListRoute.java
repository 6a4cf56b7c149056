/*
 * Carries an optional, nullable tab for a list destination and converts it to and from
 * kotlinx.serialization formats. Because the tab element is optional, a missing value decodes to
 * null instead of failing. writeSelf leaves a null tab out unless the format asks for defaults.
 * Serializer.deserialize gathers the element and a seenMask of what arrived, then the mask-taking
 * constructor applies the null default. Companion.serializer hands out the single Serializer
 * instance.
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
public final class ListRoute {
    public final String tab;

    public ListRoute(int seenMask, String tab, SerializationConstructorMarker marker) {
        // No validation here: when bit 0 is clear, as with seenMask 0 for input that lacked tab,
        // the field falls back to null whatever value was passed.
        if ((seenMask & 1) == 0) {
            this.tab = null;
        } else {
            this.tab = tab;
        }
    }

    public static final void writeSelf(ListRoute self, CompositeEncoder output, SerialDescriptor serialDesc) {
        // Writes tab when the format encodes defaults or when tab is not null. A route with tab
        // null and defaults off produces an empty structure, which decodes back to the same route.
        if (output.shouldEncodeElementDefault(serialDesc, 0) ? true : self.tab != null) {
            output.encodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, self.tab);
        }
    }

    public ListRoute(String tab) {
        this.tab = tab;
    }

    // Applies the default (null) tab when bit 0 of the mask is set.
    public ListRoute(String tab, int defaultsMask, DefaultConstructorMarker marker) {
        // For example, ListRoute("a", 1, null) yields tab null, while a mask of 0 keeps "a".
        this((defaultsMask & 1) != 0 ? null : tab);
    }

    public final String getTab() {
        return this.tab;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ListRoute)) {
            return false;
        } else {
            ListRoute route = (ListRoute) other;
            return Intrinsics.areEqual(this.tab, route.tab);
        }
    }

    public int hashCode() {
        String value = this.tab;
        // A null tab hashes to 0, matching equals, which treats two null tabs as equal.
        return value == null ? 0 : value.hashCode();
    }

    public String toString() {
        return "List(tab=" + this.tab + ")";
    }

    public static final ListRoute.Companion Companion = new ListRoute.Companion(null);

    public static final class Serializer implements GeneratedSerializer {
        public static final ListRoute.Serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Wrapped as nullable so the element descriptor reports that null is an allowed value.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        public final ListRoute deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            String tab = null;
            int seenMask = 0;
            if (input.decodeSequentially()) {
                // Sequential formats hand over the element directly, with no earlier value to
                // merge, so null is passed as the previous value.
                tab = (String) input.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, null);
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
                            // The current tab is passed as the previous value, so a repeated tab
                            // element replaces the earlier one. An index other than -1 or 0 throws
                            // UnknownFieldException.
                            tab = (String) input.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, tab);
                            seenMask |= 1;
                            break;
                        default:
                            throw new UnknownFieldException(index);
                    }
                }
            }

            input.endStructure(desc);
            // The mask, not tab, decides the default. An explicit null that was read sets bit 0
            // and stays null, the same outcome as a missing tab.
            return new ListRoute(seenMask, tab, null);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ListRoute) value);
        }

        public final void serialize(Encoder encoder, ListRoute value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            ListRoute.writeSelf(value, output, desc);
            output.endStructure(desc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return GeneratedSerializer.super.typeParametersSerializers();
        }

        static {
            Serializer serializer = new Serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.velvania.virtue.navigation.routes.OrderRoutes.List", serializer, 1);
            // true marks tab as optional, which is why the constructor supplies null instead of
            // throwing when bit 0 is clear.
            serialDescriptor.addElement("tab", true);
            descriptor = serialDescriptor;
        }
    }

    public static final class Companion {
        public Companion() {
        }

        public final KSerializer serializer() {
            return ListRoute.Serializer.INSTANCE;
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
