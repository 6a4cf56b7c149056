/*
 * Carries two required strings, os and token, and converts them to and from a two-element
 * structure with kotlinx.serialization. Serialization opens a structure and writes both strings in
 * index order through writeSelf. Deserialization fills a seen bitmask, bit 0 for os and bit 1 for
 * token. The synthetic constructor then rejects any input that lacks either bit.
 * Companion.serializer returns the single Serializer, whose descriptor is built once in its static
 * block.
 */
package app.request;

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
import ml.Intrinsics;

@Serializable
public final class OneKeyLoginRequest {
    public static final Companion Companion = new Companion(null);
    public final String os;
    public final String token;

    // Used by the serializer; each bit of seen marks a decoded property.
    public OneKeyLoginRequest(int seen, String os1, String token1, SerializationConstructorMarker marker) {
        // Mask 3 covers bits 0 and 1. For example, seen = 1 (only os decoded) gives 1 & 3 = 1,
        // which is not 3, so the exception reports token as missing.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, OneKeyLoginRequest.Serializer.INSTANCE.getDescriptor());
        }
        this.os = os1;
        this.token = token1;
    }

    public static final void writeSelf(OneKeyLoginRequest self, CompositeEncoder output, SerialDescriptor serialDesc) {
        // Elements are written at indices 0 and 1, matching the order of addElement in the
        // descriptor.
        output.encodeStringElement(serialDesc, 0, self.os);
        output.encodeStringElement(serialDesc, 1, self.token);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OneKeyLoginRequest)) {
            return false;
        }
        OneKeyLoginRequest request = (OneKeyLoginRequest) other;
        if (!Intrinsics.areEqual(os, request.os)) {
            return false;
        }
        if (!Intrinsics.areEqual(token, request.token)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Combines the two string hashes in field order. Swapping os and token values generally
        // changes the result.
        return os.hashCode() * 31 + token.hashCode();
    }

    @Override
    public String toString() {
        return "OneKeyLoginRequest(os=" + os + ", token=" + token + ")";
    }

    /**
     * Constructor for application code. Both strings are passed straight to the fields without the
     * seen-mask check.
     */
    public OneKeyLoginRequest(String os, String token) {
        Intrinsics.checkNotNullParameter(os, "os");
        Intrinsics.checkNotNullParameter(token, "token");
        this.os = os;
        this.token = token;
    }

    public static final class Serializer implements GeneratedSerializer {
        public static final Serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            OneKeyLoginRequest.Serializer instance = new OneKeyLoginRequest.Serializer();
            INSTANCE = instance;
            // The count of 2 must match the two addElement calls. Indices 0 and 1 are the only
            // ones deserialize accepts.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.velvania.virtue.core.model.request.OneKeyLoginRequest", instance, 2);
            // false on both elements makes them required, in line with the mask of 3 in the
            // synthetic constructor.
            generated.addElement("os", false);
            generated.addElement("token", false);
            descriptor = generated;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Both elements use the same StringSerializer instance, in descriptor order.
            StringSerializer string = StringSerializer.INSTANCE;
            return new KSerializer[]{string, string};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return GeneratedSerializer.super.typeParametersSerializers();
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge from the untyped contract. A value that is not this request fails at the
            // cast.
            this.serialize(encoder, (OneKeyLoginRequest) value);
        }

        @Override
        public final OneKeyLoginRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor df = descriptor;
            CompositeDecoder dec = decoder.beginStructure(df);
            String os = null;
            String token = null;
            int seen = 0;
            // In sequential mode both strings are read in order and seen is set to 3 directly, so
            // the presence check always passes.
            if (dec.decodeSequentially()) {
                os = dec.decodeStringElement(df, 0);
                token = dec.decodeStringElement(df, 1);
                seen = 3;
            } else {
                boolean reading = true;

                while(reading) {
                    // Elements may arrive in any order. The loop ends on -1 and rejects indices
                    // beyond 1.
                    int index = dec.decodeElementIndex(df);
                    switch (index) {
                        case -1:
                            reading = false;
                            break;
                        case 0:
                            // A repeated os key overwrites the earlier value, and the bit simply
                            // stays set.
                            os = dec.decodeStringElement(df, 0);
                            seen |= 1;
                            break;
                        case 1:
                            token = dec.decodeStringElement(df, 1);
                            seen |= 2;
                            break;
                        default:
                            throw new UnknownFieldException(index);
                    }
                }
            }

            // The structure is closed before the synthetic constructor checks the mask, so
            // decoding finishes first and a missing field is reported afterwards.
            dec.endStructure(df);
            return new OneKeyLoginRequest(seen, os, token, null);
        }

        public final void serialize(Encoder encoder, OneKeyLoginRequest value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor df = descriptor;
            CompositeEncoder output = encoder.beginStructure(df);
            OneKeyLoginRequest.writeSelf(value, output, df);
            output.endStructure(df);
        }
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * Returns the single Serializer instance.
         */
        public final KSerializer serializer() {
            return OneKeyLoginRequest.Serializer.INSTANCE;
        }

        public Companion() {
            super();
        }
    }
}
