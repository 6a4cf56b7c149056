/*
 * Holds a route with two required String values, type and title, and converts it to and from a
 * serialized structure. Serializer.serialize writes both as elements 0 and 1 through $writeSelf.
 * Deserialize reads them in any order and ORs a bit per element into a mask. It passes that mask
 * to a constructor that throws a missing-field exception unless both bits are set.
 * Companion.serializer returns the shared Serializer instance.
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
public final class MessageList {

    public static final MessageList.Companion Companion = new MessageList.Companion(null);

    /**
     * Element 0 in the serial form; title is element 1.
     */
    public final String type;

    public final String title;
    

    public MessageList(String type,String title) {
        this.type = type;
        this.title = title;
    }

    public final String getTitle() {
        return this.title;
    }

    public final String getType() {
        return this.type;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MessageList)) return false;

        MessageList otherMsg = (MessageList) other;

        if (!Intrinsics.areEqual(this.type, otherMsg.type)) return false;

        if (!Intrinsics.areEqual(this.title, otherMsg.title)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // Combines the two String hashes as type*31 + title; e.g. type "a" (97) and title "b" (98)
        // give 97*31+98 = 3105.
        int result = this.type.hashCode();

        result = result * 31 + this.title.hashCode();

        return result;
    }

    @Override
    public String toString() {
        return "List(type=" + this.type + ", title=" + this.title + ")";
    }

    // Used by the serializer; seen1 has one bit set for each property that was read.
    public MessageList(int seen1, String type,String title, SerializationConstructorMarker serializationConstructorMarker) {
        // Both bits must be set. Mask 1 (only type read) gives 1 & 3 = 1, which is not 3, so
        // throwMissingFieldException is called with the seen mask, the required mask 3 and the
        // descriptor.
        if (3 != (seen1 & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 3, MessageList.Serializer.INSTANCE.getDescriptor());
        }
        this.type = type;
        this.title = title;
    }

    public static final void $writeSelf(MessageList self, CompositeEncoder output, SerialDescriptor serialDesc) {
        // Both elements are always written, in index order, since neither is optional.
        output.encodeStringElement(serialDesc, 0, self.type);
        output.encodeStringElement(serialDesc, 1, self.title);
    }

    public static final class Serializer implements GeneratedSerializer {
        public static final MessageList.Serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return GeneratedSerializer.super.typeParametersSerializers();
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            this.serialize(encoder, (MessageList) obj);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Order matches element indices: slot 0 for type, slot 1 for title.
            KSerializer[] serializers = new KSerializer[2];
            serializers[0] = StringSerializer.INSTANCE;
            serializers[1] = StringSerializer.INSTANCE;
            return serializers;
        }

        @Override
        public final MessageList deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = MessageList.Serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int typeMask = 0;
            String type = null;
            String title = null;
            // In sequential mode the elements arrive in declared order, so both are read directly
            // and the mask is set to 3 without checks.
            if (input.decodeSequentially()) {
                type = input.decodeStringElement(descriptor, 0);
                title = input.decodeStringElement(descriptor, 1);
                typeMask = 3;
            } else {
                boolean goon =true;
                while (goon) {
                    // -1 ends the loop. Elements may arrive in any order and each read sets its
                    // own bit, so type then title or title then type both reach mask 3.
                    int idx = input.decodeElementIndex(descriptor);
                    switch (idx) {
                        case -1:
                            goon = false;
                            break;
                        case 0:
                            type= input.decodeStringElement(descriptor, 0);
                            typeMask = typeMask | 1;
                            break;
                        case 1:
                            title= input.decodeStringElement(descriptor, 1);
                            typeMask = typeMask | 2;
                            break;
                        default:                                   
                            // Any index other than 0 and 1 is not declared and aborts decoding.
                            throw new UnknownFieldException(idx);
                    }                    
                }
            }
            input.endStructure(descriptor);
            // A missing element leaves its local null and its bit clear; the constructor rejects
            // that case before assigning the fields.
            return new MessageList(typeMask, type,title, null);
        }

        public final void serialize(Encoder encoder, MessageList value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = MessageList.Serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            MessageList.$writeSelf(value, output, descriptor);
            output.endStructure(descriptor);
        }

        static {
            INSTANCE = new Serializer();
            // INSTANCE is assigned before this line because the descriptor takes it; the count 2
            // must match the addElement calls below.
            PluginGeneratedSerialDescriptor serialDescriptor= new PluginGeneratedSerialDescriptor("com.velvania.virtue.navigation.routes.MessageRoutes.List", INSTANCE, 2);
            // false makes both elements required; the order of these calls fixes indices 0 and 1
            // used in $writeSelf and deserialize.
            serialDescriptor.addElement("type", false);
            serialDescriptor.addElement("title", false);          
            
            descriptor = serialDescriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Always returns the same Serializer.INSTANCE.
            return MessageList.Serializer.INSTANCE;
        }

        public Companion(DefaultConstructorMarker constructorMarker) {
            this();
        }

        public Companion() {
            
        }
    }
}
