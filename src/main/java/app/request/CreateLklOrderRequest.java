/*
 * Carries four string fields of an order-creation request and serializes them with
 * kotlinx.serialization, treating the empty string as each field's default. The serializer's
 * serialize calls the static write, which leaves out any field still equal to the empty string
 * unless the encoder asks for defaults. deserialize records which elements arrived in a bit mask.
 * The marker constructor then fills every field whose bit is clear with the empty string instead
 * of failing, so none of the four fields is required. A round trip through a format that omits
 * defaults therefore turns absent fields back into empty strings.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class CreateLklOrderRequest {
    /**
     * The Companion's serializer() returns the nested singleton serializer.
     */
    public static final Companion Companion = new Companion((DefaultConstructorMarker) null);
    public final String projectDb;
    public final String orderId;
    public final String payType;
    public final String openid;

    public static final class CreateLklOrderRequestSerializer implements GeneratedSerializer {
        public static final CreateLklOrderRequestSerializer INSTANCE = new CreateLklOrderRequestSerializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.velvania.virtue.core.model.request.CreateLklOrderRequest", INSTANCE, 4);
            // Every element is registered as optional, which pairs with write omitting empty
            // values and the constructor restoring them.
            generatedDescriptor.addElement("projectDb", true);
            generatedDescriptor.addElement("orderId", true);
            generatedDescriptor.addElement("payType", true);
            generatedDescriptor.addElement("openid", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // This bridges the untyped interface method to the typed overload; any other class
            // fails the cast.
            serialize(encoder, (CreateLklOrderRequest) value);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // There is one string serializer per element, in index order.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer};
        }

        @Override
        public final CreateLklOrderRequest deserialize(Decoder decoder) {
            String projectDb;
            int seen;
            String orderId;
            String payType;
            String openid;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            CompositeDecoder composite = decoder.beginStructure(desc);
            // Sequential decoding reads all four strings in index order and sets seen to 15.
            if (composite.decodeSequentially()) {
                projectDb = composite.decodeStringElement(desc, 0);
                orderId = composite.decodeStringElement(desc, 1);
                payType = composite.decodeStringElement(desc, 2);
                openid = composite.decodeStringElement(desc, 3);
                seen = 15;
            } else {
                // On the non-sequential path the locals start as null and seen starts at 0. A
                // field that never arrives keeps null here, but its bit stays clear, so the
                // constructor replaces it with the empty string.
                boolean reading = true;
                projectDb = null;
                orderId = null;
                payType = null;
                openid = null;
                seen = 0;
                while (reading) {
                    int index = composite.decodeElementIndex(desc);
                    // An index of -1 means the decoder has no more elements.
                    if (index != -1) {
                        if (index == 0) {
                            projectDb = composite.decodeStringElement(desc, 0);
                            seen |= 1;
                        } else if (index == 1) {
                            orderId = composite.decodeStringElement(desc, 1);
                            seen |= 2;
                        } else if (index == 2) {
                            payType = composite.decodeStringElement(desc, 2);
                            seen |= 4;
                        } else if (index == 3) {
                            openid = composite.decodeStringElement(desc, 3);
                            seen |= 8;
                        } else {
                            // Indices above 3 are not in the descriptor and abort decoding.
                            throw new UnknownFieldException(index);
                        }
                    } else {
                        reading = false;
                    }
                }
            }
            composite.endStructure(desc);
            // Example: input carrying only orderId sets seen to 2, so projectDb, payType and
            // openid become empty strings.
            return new CreateLklOrderRequest(seen, projectDb, orderId, payType, openid, (SerializationConstructorMarker) null);
        }

        public final void serialize(Encoder encoder, CreateLklOrderRequest value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = descriptor;
            // The element writes are bracketed by beginStructure and endStructure.
            CompositeEncoder composite = encoder.beginStructure(desc);
            CreateLklOrderRequest.write(value, composite, desc);
            composite.endStructure(desc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return GeneratedSerializer.super.typeParametersSerializers();
        }
    }

    public static final class Companion {
        public Companion() {
        }

        /**
         * Returns the singleton serializer instance.
         */
        public final KSerializer serializer() {
            return CreateLklOrderRequestSerializer.INSTANCE;
        }

        public Companion(DefaultConstructorMarker constructorMarker) {
            this();
        }
    }

    // Fields equal to the empty default are skipped unless the format asks for defaults.
    public static final void write(CreateLklOrderRequest self, CompositeEncoder output, SerialDescriptor serialDesc) {
        // shouldEncodeElementDefault is checked first, so a format configured to encode defaults
        // writes the field even when it is empty; otherwise only a non-empty value is written.
        if (output.shouldEncodeElementDefault(serialDesc, 0) || !Intrinsics.areEqual(self.projectDb, "")) {
            output.encodeStringElement(serialDesc, 0, self.projectDb);
        }
        // orderId, payType and openid follow the same rule at element indices 1, 2 and 3.
        String orderId = self.orderId;
        if (output.shouldEncodeElementDefault(serialDesc, 1) || !Intrinsics.areEqual(orderId, "")) {
            output.encodeStringElement(serialDesc, 1, self.orderId);
        }
        String payType = self.payType;
        if (output.shouldEncodeElementDefault(serialDesc, 2) || !Intrinsics.areEqual(payType, "")) {
            output.encodeStringElement(serialDesc, 2, self.payType);
        }
        String openid = self.openid;
        if (output.shouldEncodeElementDefault(serialDesc, 3) || !Intrinsics.areEqual(openid, "")) {
            output.encodeStringElement(serialDesc, 3, self.openid);
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreateLklOrderRequest)) {
            return false;
        }
        CreateLklOrderRequest createLklOrderRequest = (CreateLklOrderRequest) obj;
        // All four strings are compared with the null-safe areEqual.
        if (!Intrinsics.areEqual(this.projectDb, createLklOrderRequest.projectDb)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.orderId, createLklOrderRequest.orderId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.payType, createLklOrderRequest.payType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.openid, createLklOrderRequest.openid)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The 31-multiplier hash covers the same fields as equals and calls hashCode on each
        // string, so the strings must be non-null.
        return (((((this.projectDb.hashCode() * 31) + this.orderId.hashCode()) * 31) + this.payType.hashCode()) * 31) + this.openid.hashCode();
    }

    @Override
    public String toString() {
        String projectDb = this.projectDb;
        String orderId = this.orderId;
        String payType = this.payType;
        String openid = this.openid;
        return "CreateLklOrderRequest(projectDb=" + projectDb + ", orderId=" + orderId + ", payType=" + payType + ", openid=" + openid + ")";
    }

    /**
     * Every argument is null-checked before storage, so the public constructor never stores a
     * null.
     */
    public CreateLklOrderRequest(String projectDb, String orderId, String payType, String openid) {
        Intrinsics.checkNotNullParameter(projectDb, "projectDb");
        Intrinsics.checkNotNullParameter(orderId, "orderId");
        Intrinsics.checkNotNullParameter(payType, "payType");
        Intrinsics.checkNotNullParameter(openid, "openid");
        this.projectDb = projectDb;
        this.orderId = orderId;
        this.payType = payType;
        this.openid = openid;
    }

    // Each bit of defaultsMask selects the empty default for the matching argument.
    public CreateLklOrderRequest(String projectDb, String orderId, String payType, String openid, int defaultsMask, DefaultConstructorMarker constructorMarker) {
        // Example: defaultsMask 5 (1 | 4) replaces projectDb and payType with empty strings and
        // keeps the given orderId and openid. Because masked arguments are replaced before the
        // delegated null check, a null passed in a masked position is accepted.
        this((defaultsMask & 1) != 0 ? "" : projectDb, (defaultsMask & 2) != 0 ? "" : orderId, (defaultsMask & 4) != 0 ? "" : payType, (defaultsMask & 8) != 0 ? "" : openid);
    }

    // Used by the serializer; fields whose bit is missing from seen get the empty default.
    public CreateLklOrderRequest(int seen, String projectDb, String orderId, String payType, String openid, SerializationConstructorMarker serializationMarker) {
        String decodedProjectDb;
        // The bit test decides the value, so a null left by the decode loop for an absent element
        // never reaches the field.
        if ((seen & 1) == 0) {
            decodedProjectDb = "";
        } else {
            decodedProjectDb = projectDb;
        }
        this.projectDb = decodedProjectDb;
        // orderId, payType and openid use bits 2, 4 and 8 in the same way.
        this.orderId = (seen & 2) == 0 ? "" : orderId;
        this.payType = (seen & 4) == 0 ? "" : payType;
        this.openid = (seen & 8) == 0 ? "" : openid;
    }
}
