/*
 * Carries two strings for a media download destination, imageUrls and videoUrls, and converts them
 * to and from kotlinx.serialization formats. imageUrls is required, while videoUrls is optional
 * with an empty-string default. The mask-checking constructor therefore throws only when imageUrls
 * is missing, and fills in "" for a missing videoUrls. Serializer.deserialize collects both
 * elements and a two-bit seenMask, and writeSelf omits an empty videoUrls unless the format asks
 * for defaults. Companion.serializer returns the single Serializer instance.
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
public final class MediaDownloadRoute {
    public final String imageUrls;
    public final String videoUrls;

    public MediaDownloadRoute(int seenMask, String imageUrls, String videoUrls, SerializationConstructorMarker marker) {
        // Bit 0 is imageUrls and bit 1 is videoUrls; only bit 0 is required, so the check passes 1
        // as the required mask. Input with only videoUrls gives seenMask 2, 2 & 1 = 0, and a
        // MissingFieldException is thrown.
        if (1 != (seenMask & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 1, Serializer.INSTANCE.getDescriptor());
        }

        this.imageUrls = imageUrls;
        // With seenMask 1, the test 1 & 2 = 0 selects the "" default; with seenMask 3, the decoded
        // value is kept.
        if ((seenMask & 2) == 0) {
            this.videoUrls = "";
        } else {
            this.videoUrls = videoUrls;
        }
    }

    public static final void writeSelf(MediaDownloadRoute self, CompositeEncoder output, SerialDescriptor serialDesc) {
        output.encodeStringElement(serialDesc, 0, self.imageUrls);
        // A videoUrls equal to "" is left out unless defaults are encoded. Decoding then restores
        // "" through the default, so the route round-trips unchanged.
        if (output.shouldEncodeElementDefault(serialDesc, 1) ? true : !Intrinsics.areEqual(self.videoUrls, "")) {
            output.encodeStringElement(serialDesc, 1, self.videoUrls);
        }
    }

    public MediaDownloadRoute(String imageUrls, String videoUrls) {
        // The public constructor has no default: both strings must be given and neither may be
        // null.
        Intrinsics.checkNotNullParameter(imageUrls, "imageUrls");
        Intrinsics.checkNotNullParameter(videoUrls, "videoUrls");
        this.imageUrls = imageUrls;
        this.videoUrls = videoUrls;
    }

    public final String getImageUrls() {
        return this.imageUrls;
    }

    public final String getVideoUrls() {
        return this.videoUrls;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof MediaDownloadRoute)) {
            return false;
        } else {
            MediaDownloadRoute route = (MediaDownloadRoute) other;
            if (!Intrinsics.areEqual(this.imageUrls, route.imageUrls)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.videoUrls, route.videoUrls);
            }
        }
    }

    public int hashCode() {
        int result = this.imageUrls.hashCode();
        // Combines both hashes as 31 * h(imageUrls) + h(videoUrls); equals compares the same two
        // fields in the same order.
        return result * 31 + this.videoUrls.hashCode();
    }

    public String toString() {
        return "MediaDownload(imageUrls=" + this.imageUrls + ", videoUrls=" + this.videoUrls + ")";
    }

    public static final MediaDownloadRoute.Companion Companion = new MediaDownloadRoute.Companion(null);

    public static final class Serializer implements GeneratedSerializer {
        public static final MediaDownloadRoute.Serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public final MediaDownloadRoute deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            String imageUrls = null;
            String videoUrls = null;
            int seenMask = 0;
            // Sequential formats supply both elements in order, so seenMask is set to 3, both bits
            // at once.
            if (input.decodeSequentially()) {
                imageUrls = input.decodeStringElement(desc, 0);
                videoUrls = input.decodeStringElement(desc, 1);
                seenMask = 3;
            } else {
                boolean reading = true;

                while(reading) {
                    // Each index sets its own bit, so elements may arrive in any order. A repeated
                    // element overwrites the earlier value, and -1 ends the loop.
                    int index = input.decodeElementIndex(desc);
                    switch(index) {
                        case -1:
                            reading = false;
                            break;
                        case 0:
                            imageUrls = input.decodeStringElement(desc, 0);
                            seenMask |= 1;
                            break;
                        case 1:
                            videoUrls = input.decodeStringElement(desc, 1);
                            seenMask |= 2;
                            break;
                        // Indexes beyond 1 are not declared in the descriptor and throw
                        // UnknownFieldException.
                        default:
                            throw new UnknownFieldException(index);
                    }
                }
            }

            input.endStructure(desc);
            // Closing the structure comes first; the constructor then applies the required check
            // and the videoUrls default from the collected mask.
            return new MediaDownloadRoute(seenMask, imageUrls, videoUrls, null);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (MediaDownloadRoute) value);
        }

        public final void serialize(Encoder encoder, MediaDownloadRoute value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            MediaDownloadRoute.writeSelf(value, output, desc);
            output.endStructure(desc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return GeneratedSerializer.super.typeParametersSerializers();
        }

        static {
            Serializer serializer = new Serializer();
            INSTANCE = serializer;
            // INSTANCE is assigned before this descriptor, which references the serializer. The
            // count 2 matches the two addElement calls, whose order fixes indexes 0 and 1.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.velvania.virtue.navigation.routes.GoodsRoutes.MediaDownload", serializer, 2);
            serialDescriptor.addElement("imageUrls", false);
            // true marks videoUrls as optional, matching the default applied in the constructor
            // and the skip in writeSelf.
            serialDescriptor.addElement("videoUrls", true);
            descriptor = serialDescriptor;
        }
    }

    public static final class Companion {
        public Companion() {
        }

        public final KSerializer serializer() {
            return MediaDownloadRoute.Serializer.INSTANCE;
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
