/*
 * Navigation route with one string, imageUrl, that is optional when serialized and defaults to the
 * empty string. writeSelf leaves imageUrl out when it equals "" unless the encoder asks for
 * defaults. The deserialization constructor puts "" back when bit 0 of the seen mask is clear, so
 * an empty URL survives a round trip as an absent element. The serializer's static block builds
 * INSTANCE and the descriptor, and the companion's serializer() returns that INSTANCE.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class IdentifyGraphRoute {

    /**
     * Element 0; both constructors assign it, the public one only after a null check.
     */
    public final String imageUrl;


    public static final IdentifyGraphRouteCompanion Companion = new IdentifyGraphRouteCompanion(null);


    //serializer 反序列化使用的构造函数，未提供 imageUrl 时取空字符串
    public IdentifyGraphRoute(int seen, String imageUrl, SerializationConstructorMarker serializationConstructorMarker) {
        // No exception here: with bit 0 clear, e.g. seen 0, the field becomes the empty string
        // instead of failing like a required element.
        if ((seen & 1) == 0) {
            this.imageUrl = "";
        } else {
            this.imageUrl = imageUrl;
        }
    }

    public static final void writeSelf(IdentifyGraphRoute self, CompositeEncoder output, SerialDescriptor serialDesc) {
        // e.g. imageUrl "" is skipped unless defaults are requested, while "a.png" is always
        // written.
        if (output.shouldEncodeElementDefault(serialDesc, 0) || !Intrinsics.areEqual(self.imageUrl, "")) {
            output.encodeStringElement(serialDesc, 0, self.imageUrl);
        }
    }

    public IdentifyGraphRoute(String imageUrl) {
        super();
        // The public constructor has no default value, so callers must pass a non-null imageUrl.
        Intrinsics.checkNotNullParameter(imageUrl, "imageUrl");
        this.imageUrl = imageUrl;
    }


    public final String getImageUrl() {
        return imageUrl;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof IdentifyGraphRoute)) return false;
        IdentifyGraphRoute castOther = (IdentifyGraphRoute) other;
        // Equality depends on imageUrl alone.
        if (!Intrinsics.areEqual(imageUrl, castOther.imageUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Hashes only imageUrl, matching equals.
        return imageUrl.hashCode();
    }

    @Override
    public String toString() {
        // e.g. IdentifyGraph(imageUrl=a.png).
        return "IdentifyGraph(imageUrl=" + imageUrl + ')';
    }


    public static final class IdentifyGraphRouteSerializer implements GeneratedSerializer {

        public static final IdentifyGraphRouteSerializer INSTANCE;
        private static final SerialDescriptor descriptor;

        public IdentifyGraphRouteSerializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // A single StringSerializer for element 0.
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override
        public final IdentifyGraphRoute deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = IdentifyGraphRoute.IdentifyGraphRouteSerializer.descriptor;
            CompositeDecoder ibe = decoder.beginStructure(desc);
            int set0 = 0;
            String field0 = null;

            // The in-order path reads element 0 at once and sets bit 0.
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

                                    // -1 ends decoding, 0 reads imageUrl and sets bit 0, and any
                                    // other index throws UnknownFieldException; a repeated 0
                                    // overwrites the earlier value.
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

            // Closes the structure before building the route; an absent imageUrl leaves field0
            // null and bit 0 clear, which the constructor turns into the empty string.
            ibe.endStructure(desc);
            return new IdentifyGraphRoute(set0, field0, null);
        }

        public final void encodeValue(Encoder encoder, IdentifyGraphRoute value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = IdentifyGraphRoute.IdentifyGraphRouteSerializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            IdentifyGraphRoute.writeSelf(value, output, desc);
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
            encodeValue(encoder, (IdentifyGraphRoute) value);
        }

        static {
            IdentifyGraphRoute.IdentifyGraphRouteSerializer that = new IdentifyGraphRoute.IdentifyGraphRouteSerializer();
            INSTANCE = that;
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.velvania.virtue.navigation.routes.GoodsRoutes.IdentifyGraph", that, 1);
            // true marks imageUrl optional, which is what lets writeSelf omit the default and
            // decoding accept input without it.
            desc.addElement("imageUrl", true);
            descriptor = desc;
        }
    }


    //region Companion
    public static final class IdentifyGraphRouteCompanion {

        public IdentifyGraphRouteCompanion() {
        }

        public IdentifyGraphRouteCompanion(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * Returns the shared INSTANCE every time.
         */
        public final KSerializer serializer() {
            return IdentifyGraphRoute.IdentifyGraphRouteSerializer.INSTANCE;
        }
    }
    //endregion Companion
}
