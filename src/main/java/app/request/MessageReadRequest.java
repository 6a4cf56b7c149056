/*
 * Holds a list of long IDs and turns it into a serialized structure and back using
 * kotlinx.serialization. The nested Serializer describes one required element named "ids". It
 * writes that element through writeSelf. It reads either in declaration order or by element index,
 * and records each decoded element as a bit in a seen mask. The synthetic constructor checks that
 * mask before it assigns the field. The list serializer is built lazily and shared through the
 * serializers array, which writeSelf, childSerializers and deserialize all read at index 0.
 */
package app.request;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.UnknownFieldException;

import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.ArrayListSerializer;
import lm.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;

import kotlin.jvm.internal.DefaultConstructorMarker;
import ml.Intrinsics;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

@Serializable
public final class MessageReadRequest {
    public static final Companion Companion = new Companion(null);
    public final List ids;
    /**
     * PUBLICATION mode lets the initializer run more than once under contention, but every thread
     * sees the same published value. Slot 0 lines up with element index 0 in the descriptor.
     */
    public static final Lazy[] serializers = new Lazy[] { LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, MessageReadRequest::listSerializer$_anonymous_) };

    // Used by the serializer; each bit of seen marks a decoded property.
    public MessageReadRequest(int seen, List ids1, SerializationConstructorMarker marker) {
        // Bit 0 stands for ids. If ids was never decoded, for example seen = 0, then 0 & 1 is 0,
        // so the missing-field exception is raised and the descriptor supplies the element names.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, MessageReadRequest.Serializer.INSTANCE.getDescriptor());
        }
        this.ids = ids1;
    }

    /**
     * Builds an ArrayListSerializer over LongSerializer. It is reached through the lazy slot in
     * serializers, so the result is normally cached rather than rebuilt on each use.
     */
    public static final KSerializer listSerializer$_anonymous_() {
        return new ArrayListSerializer(LongSerializer.INSTANCE);
    }

    public static final Lazy[] getSerializers() {
        return serializers;
    }

    /**
     * Writes element 0 only, using the same lazily built list serializer that decoding uses, so
     * both directions agree on the list format.
     */
    public static final void writeSelf(MessageReadRequest self, CompositeEncoder output, SerialDescriptor serialDesc) {
        output.encodeSerializableElement(serialDesc, 0, (SerializationStrategy) serializers[0].getValue(), self.ids);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MessageReadRequest)) {
            return false;
        }
        MessageReadRequest request = (MessageReadRequest) other;
        if (!Intrinsics.areEqual(ids, request.ids)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return ids.hashCode();
    }

    @Override
    public String toString() {
        return "MessageReadRequest(ids=" + ids + ")";
    }

    /**
     * Constructor for application code, which supplies the list directly and skips the seen-mask
     * check.
     */
    public MessageReadRequest(List ids) {
        Intrinsics.checkNotNullParameter(ids, "ids");
        this.ids = ids;
    }

    public static final class Serializer implements GeneratedSerializer {
        public static final Serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            MessageReadRequest.Serializer instance = new MessageReadRequest.Serializer();
            INSTANCE = instance;
            // The element count of 1 must match the single addElement call below, because index 0
            // is the only valid element index.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.velvania.virtue.core.model.request.MessageReadRequest", instance, 1);
            // false marks ids as non-optional, which is why an input without it fails in the
            // synthetic constructor.
            generated.addElement("ids", false);
            descriptor = generated;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Reports the same lazy list serializer as the one used to read and write element 0.
            return new KSerializer[]{(KSerializer) MessageReadRequest.serializers[0].getValue()};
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
            // Bridge from the untyped serializer contract. A value of any other type fails with
            // ClassCastException at the cast.
            this.serialize(encoder, (MessageReadRequest) value);
        }

        @Override
        public final MessageReadRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor df = descriptor;
            CompositeDecoder dec = decoder.beginStructure(df);
            Lazy[] lazySerializers = MessageReadRequest.getSerializers();
            List ids = null;
            int seen = 0;
            // When the format promises elements in declaration order, ids is read directly and
            // seen is set to 1 without the index loop.
            if (dec.decodeSequentially()) {
                ids = (List)dec.decodeSerializableElement(df, 0, (DeserializationStrategy)lazySerializers[0].getValue(), null);
                seen = 1;
            } else {
                boolean reading = true;

                while(reading) {
                    // An index of -1 ends the structure. Any index other than 0 is rejected with
                    // UnknownFieldException.
                    int index = dec.decodeElementIndex(df);
                    switch (index) {
                        case -1:
                            reading = false;
                            break;
                        case 0:
                            // The previous ids is passed as the old value, so a repeated ids key
                            // is decoded again against what was read before.
                            ids = (List)dec.decodeSerializableElement(df, 0, (DeserializationStrategy)lazySerializers[0].getValue(), ids);
                            seen |= 1;
                            break;
                        default:
                            throw new UnknownFieldException(index);
                    }
                }
            }

            // The structure is closed before construction, so a missing field is reported only
            // after the whole input has been consumed.
            dec.endStructure(df);
            // The null marker selects the synthetic constructor, which enforces the seen mask.
            return new MessageReadRequest(seen, ids, null);
        }

        public final void serialize(Encoder encoder, MessageReadRequest value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor df = descriptor;
            // writeSelf must run between beginStructure and endStructure, so that its element
            // writes land inside this structure.
            CompositeEncoder output = encoder.beginStructure(df);
            MessageReadRequest.writeSelf(value, output, df);
            output.endStructure(df);
        }
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * Returns the one shared Serializer instance. No new serializer is created per call.
         */
        public final KSerializer serializer() {
            return MessageReadRequest.Serializer.INSTANCE;
        }

        public Companion() {
            super();
        }
    }
}
