/*
 * Holds the four values of an app version check and converts them to and from any
 * kotlinx.serialization format through a nested GeneratedSerializer. Encoding runs from the
 * serializer's serialize into the static write, which emits channel, platform, version and
 * versionCode at element indices 0 to 3. Decoding reads those indices into locals and records the
 * ones that arrived in a bit mask. It then hands the mask to the marker constructor, which rejects
 * the object unless all four bits are set. The descriptor is built once in the static block and
 * fixes the names and index order that both directions depend on.
 */
package app.request;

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
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class AppVersionCheckRequest {
    /**
     * The Companion's serializer() returns the nested singleton, so callers can get the serializer
     * without naming the nested class.
     */
    public static final Companion Companion = new Companion((DefaultConstructorMarker) null);
    public final String channel;
    public final String platform;
    public final String version;
    /**
     * versionCode is a primitive, so it goes through encodeIntElement and decodeIntElement and
     * never holds a null.
     */
    public final int versionCode;

    public static final class AppVersionCheckRequestSerializer implements GeneratedSerializer {
        public static final AppVersionCheckRequestSerializer INSTANCE = new AppVersionCheckRequestSerializer();
        private static final SerialDescriptor descriptor;

        static {
            // The order of the addElement calls sets the element indices, and these must match the
            // indices used in write and deserialize, or fields would be swapped.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.velvania.virtue.core.model.request.AppVersionCheckRequest", INSTANCE, 4);
            // Every element is added with optional set to false, which matches the constructor's
            // check that demands all four.
            generatedDescriptor.addElement("channel", false);
            generatedDescriptor.addElement("platform", false);
            generatedDescriptor.addElement("version", false);
            generatedDescriptor.addElement("versionCode", false);
            descriptor = generatedDescriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // This bridges the untyped interface method to the typed overload; a value of any
            // other class fails the cast with ClassCastException.
            serialize(encoder, (AppVersionCheckRequest) value);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // The child serializers follow the element indices: three strings, then an int.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, IntSerializer.INSTANCE};
        }

        @Override
        public final AppVersionCheckRequest deserialize(Decoder decoder) {
            int seen;
            String channel;
            String platform;
            String version;
            int versionCode;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            CompositeDecoder composite = decoder.beginStructure(desc);
            // A format that decodes sequentially supplies every element in index order, so all
            // four are read directly and seen is set to 15 (binary 1111) without a per-field
            // check.
            if (composite.decodeSequentially()) {
                channel = composite.decodeStringElement(desc, 0);
                platform = composite.decodeStringElement(desc, 1);
                version = composite.decodeStringElement(desc, 2);
                versionCode = composite.decodeIntElement(desc, 3);
                seen = 15;
            } else {
                boolean reading = true;
                // Otherwise elements may arrive in any order or not at all, and each one read sets
                // its own bit: channel 1, platform 2, version 4, versionCode 8.
                seen = 0;
                channel = null;
                platform = null;
                version = null;
                versionCode = 0;
                while (reading) {
                    int index = composite.decodeElementIndex(desc);
                    // An index of -1 is the library's DECODE_DONE signal and ends the loop.
                    if (index != -1) {
                        if (index == 0) {
                            channel = composite.decodeStringElement(desc, 0);
                            seen |= 1;
                        } else if (index == 1) {
                            platform = composite.decodeStringElement(desc, 1);
                            seen |= 2;
                        } else if (index == 2) {
                            version = composite.decodeStringElement(desc, 2);
                            seen |= 4;
                        } else if (index == 3) {
                            versionCode = composite.decodeIntElement(desc, 3);
                            seen |= 8;
                        } else {
                            // Only indices 0 to 3 exist in the descriptor, so any other index
                            // aborts decoding.
                            throw new UnknownFieldException(index);
                        }
                    } else {
                        reading = false;
                    }
                }
            }
            // endStructure closes the composite before the object is built, so a format that
            // validates trailing input reports problems before construction.
            composite.endStructure(desc);
            // Example: if only channel and version arrive, seen is 1 | 4 = 5, and the constructor
            // throws a missing-field exception for platform and versionCode.
            return new AppVersionCheckRequest(seen, channel, platform, version, versionCode, (SerializationConstructorMarker) null);
        }

        public final void serialize(Encoder encoder, AppVersionCheckRequest value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = descriptor;
            // beginStructure and endStructure bracket the element writes, which the encoder needs
            // in order to open and close the object.
            CompositeEncoder composite = encoder.beginStructure(desc);
            AppVersionCheckRequest.write(value, composite, desc);
            composite.endStructure(desc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // This delegates to the interface default, because the class has no type parameters.
            return GeneratedSerializer.super.typeParametersSerializers();
        }
    }

    public static final class Companion {
        public Companion() {
        }

        public final KSerializer serializer() {
            return AppVersionCheckRequestSerializer.INSTANCE;
        }

        public Companion(DefaultConstructorMarker constructorMarker) {
            this();
        }
    }

    // Used by the serializer; each bit of seen marks a decoded field, all four are required.
    public AppVersionCheckRequest(int seen, String channel, String platform, String version, int versionCode, SerializationConstructorMarker serializationMarker) {
        // seen & 15 equals 15 only when all four bits are present. For example, seen 11 (1 + 2 +
        // 8) lacks version and fails.
        if (15 != (seen & 15)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 15, AppVersionCheckRequestSerializer.INSTANCE.getDescriptor());
        }
        this.channel = channel;
        this.platform = platform;
        this.version = version;
        this.versionCode = versionCode;
    }

    /**
     * Every field is written in index order with no default check, so all four always appear in
     * the output.
     */
    public static final void write(AppVersionCheckRequest self, CompositeEncoder output, SerialDescriptor serialDesc) {
        output.encodeStringElement(serialDesc, 0, self.channel);
        output.encodeStringElement(serialDesc, 1, self.platform);
        output.encodeStringElement(serialDesc, 2, self.version);
        output.encodeIntElement(serialDesc, 3, self.versionCode);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppVersionCheckRequest)) {
            return false;
        }
        AppVersionCheckRequest appVersionCheckRequest = (AppVersionCheckRequest) obj;
        // Strings are compared with the null-safe areEqual, and versionCode by value.
        if (!Intrinsics.areEqual(this.channel, appVersionCheckRequest.channel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.platform, appVersionCheckRequest.platform)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.version, appVersionCheckRequest.version)) {
            return false;
        }
        if (this.versionCode != appVersionCheckRequest.versionCode) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The hash combines the same four fields that equals compares, using multiplier 31, so
        // equal objects hash alike. It calls hashCode on the strings directly, so they must be
        // non-null.
        return (((((this.channel.hashCode() * 31) + this.platform.hashCode()) * 31) + this.version.hashCode()) * 31) + Integer.hashCode(this.versionCode);
    }

    @Override
    public String toString() {
        return "AppVersionCheckRequest(channel=" + this.channel + ", platform=" + this.platform + ", version=" + this.version + ", versionCode=" + this.versionCode + ')';
    }

    /**
     * This constructor is for callers; checkNotNullParameter throws on any null string before a
     * field is stored.
     */
    public AppVersionCheckRequest(String channel, String platform, String version, int versionCode) {
        Intrinsics.checkNotNullParameter(channel, "channel");
        Intrinsics.checkNotNullParameter(platform, "platform");
        Intrinsics.checkNotNullParameter(version, "version");
        this.channel = channel;
        this.platform = platform;
        this.version = version;
        this.versionCode = versionCode;
    }
}
