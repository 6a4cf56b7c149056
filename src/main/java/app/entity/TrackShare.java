/*
 * Holds one required string, shareType, and converts it to and from kotlinx.serialization formats,
 * using an empty string as the default. The public constructor rejects null. When encoding,
 * writeSelf leaves the field out if it equals "" and the format does not ask for defaults. When
 * decoding, the field is read in one pass or through an index loop, a one-bit mask records whether
 * it appeared, and the marker constructor substitutes "" when it did not. Equality and hashing
 * depend only on shareType.
 */
package app.entity;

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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class TrackShare {
    /**
     * Built once with the null marker and used only to look up the serializer.
     */
    public static final Companion Companion = new Companion(null);
    public final String shareType;

    public TrackShare(String shareType) {
        // Rejects null with an exception naming the parameter, so hashCode can call
        // shareType.hashCode() without a null check.
        Intrinsics.checkNotNullParameter(shareType, "shareType");
        this.shareType = shareType;
    }

    // Used by the deserializer: a missing shareType falls back to an empty string.
    public TrackShare(int seen, String shareType, SerializationConstructorMarker serializationConstructorMarker) {
        // Bit 1 marks element 0. For example, input {} leaves seen = 0 and the field becomes "".
        if ((seen & 1) == 0) {
            this.shareType = "";
        } else {
            this.shareType = shareType;
        }
    }

    public static final void writeSelf(TrackShare self, CompositeEncoder output, SerialDescriptor serialDescriptor) {
        // Skipping "" matches the fallback in the marker constructor, so omitting the field and
        // decoding it again gives an equal object.
        if (output.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(self.shareType, "")) {
            output.encodeStringElement(serialDescriptor, 0, self.shareType);
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TrackShare)) {
            return false;
        }
        return Intrinsics.areEqual(this.shareType, ((TrackShare) obj).shareType);
    }

    @Override
    public int hashCode() {
        // Calls hashCode directly with no null branch, relying on the constructors having stored a
        // string.
        return this.shareType.hashCode();
    }

    @Override
    public String toString() {
        String type = this.shareType;
        return "TrackShare(shareType=" + type + ")";
    }

    public static final class TrackShareSerializer implements GeneratedSerializer {
        public static final TrackShareSerializer INSTANCE = new TrackShareSerializer();
        private static final SerialDescriptor descriptor;

        static {
            // A single optional element, so input without shareType decodes to the empty default.
            PluginGeneratedSerialDescriptor pluginGeneratedDescriptor = new PluginGeneratedSerialDescriptor("com.velvania.virtue.core.model.entity.TrackShare", INSTANCE, 1);
            pluginGeneratedDescriptor.addElement("shareType", true);
            descriptor = pluginGeneratedDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // No type parameters, so the interface default is used.
            return GeneratedSerializer.super.typeParametersSerializers();
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // A value that is not a TrackShare fails here with ClassCastException.
            write(encoder, (TrackShare) value);
        }

        public final void write(Encoder encoder, TrackShare trackShare) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(trackShare, "value");
            SerialDescriptor serialDescriptor = descriptor;
            // beginStructure and endStructure must bracket writeSelf.
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            TrackShare.writeSelf(trackShare, output, serialDescriptor);
            output.endStructure(serialDescriptor);
        }

        @Override
        public final TrackShare deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            String shareType = null;
            int seen;
            // In sequential mode the single element is always present, so seen = 1.
            if (input.decodeSequentially()) {
                shareType = input.decodeStringElement(serialDescriptor, 0);
                seen = 1;
            } else {
                boolean reading = true;
                seen = 0;
                while (reading) {
                    // A return of -1 ends the loop and any index other than 0 throws
                    // UnknownFieldException. If the key repeats, the last value wins.
                    int index = input.decodeElementIndex(serialDescriptor);
                    if (index == -1) {
                        reading = false;
                    } else if (index == 0) {
                        shareType = input.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                    } else {
                        throw new UnknownFieldException(index);
                    }
                }
            }
            input.endStructure(serialDescriptor);
            // Passing seen lets the constructor tell a missing key from one that was present.
            return new TrackShare(seen, shareType, (SerializationConstructorMarker) null);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Uses a non-nullable string serializer, which matches decodeStringElement above.
            return new KSerializer[]{StringSerializer.INSTANCE};
        }
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public final KSerializer serializer() {
            // Always returns the same shared instance.
            return TrackShareSerializer.INSTANCE;
        }
    }
}
