/*
 * Wraps a single list of ids for a read-message request and serializes it with
 * kotlinx.serialization. The list's serializer is built on first use by createIdsSerializer and
 * held at index 0 of the static serializers array. childSerializers, deserialize and write all
 * read it from there, so they share one published instance. Decoding marks the ids element in a
 * one-bit mask, and the marker constructor throws a missing-field exception when ids is absent.
 */
package app.request;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import lm.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;

import lm.h1_2;

@Serializable
public final class ReadMessageRequest {
    public static final Companion Companion = new Companion((DefaultConstructorMarker) null);
    // Lazily created serializer for the ids list.
    public static final Lazy[] serializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> createIdsSerializer())};
    /**
     * ids is a raw List; the element encoding comes only from the serializer that
     * createIdsSerializer makes.
     */
    public final List ids;

    public static final class ReadMessageRequestSerializer implements GeneratedSerializer {
        public static final ReadMessageRequestSerializer INSTANCE = new ReadMessageRequestSerializer();
        private static final SerialDescriptor descriptor;

        static {
            // The descriptor has one element, ids, registered as non-optional to match the
            // constructor's required check.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.velvania.virtue.core.model.request.ReadMessageRequest", INSTANCE, 1);
            generatedDescriptor.addElement("ids", false);
            descriptor = generatedDescriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ReadMessageRequest) value);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Reading getValue here forces the lazy serializer if no other path has created it
            // yet.
            return new KSerializer[]{((KSerializer) ReadMessageRequest.getSerializers()[0].getValue())};
        }

        @Override
        public final ReadMessageRequest deserialize(Decoder decoder) {
            List list;
            int seen;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            CompositeDecoder composite = decoder.beginStructure(desc);
            // The array is fetched once before decoding, and both branches below read index 0 from
            // it.
            Lazy[] lazySerializers = ReadMessageRequest.getSerializers();
            List decodedList = null;
            if (composite.decodeSequentially()) {
                // On the sequential path the list is read directly with no previous value, and
                // seen is set to 1.
                list = (List) composite.decodeSerializableElement(desc, 0, (DeserializationStrategy) lazySerializers[0].getValue(), (Object) null);
                seen = 1;
            } else {
                boolean reading = true;
                int seenFields = 0;
                while (reading) {
                    int index = composite.decodeElementIndex(desc);
                    if (index == -1) {
                        reading = false;
                    } else if (index == 0) {
                        // The earlier decoded list is passed as the previous value, so if ids
                        // appears more than once the decoder can work from the earlier occurrence.
                        // On the first occurrence that value is null.
                        decodedList = (List) composite.decodeSerializableElement(desc, 0, (DeserializationStrategy) lazySerializers[0].getValue(), decodedList);
                        seenFields |= 1;
                    } else {
                        // Only index 0 exists, so any other index aborts decoding.
                        throw new UnknownFieldException(index);
                    }
                }
                seen = seenFields;
                list = decodedList;
            }
            composite.endStructure(desc);
            // If ids never arrived, seen is still 0 here and the constructor throws.
            return new ReadMessageRequest(seen, list, (SerializationConstructorMarker) null);
        }

        public final void serialize(Encoder encoder, ReadMessageRequest value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = descriptor;
            CompositeEncoder composite = encoder.beginStructure(desc);
            ReadMessageRequest.write(value, composite, desc);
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

        public final KSerializer serializer() {
            return ReadMessageRequestSerializer.INSTANCE;
        }

        public Companion(DefaultConstructorMarker constructorMarker) {
            this();
        }
    }

    // Used by the serializer; bit 0 of seen marks the required ids field.
    public ReadMessageRequest(int seen, List ids, SerializationConstructorMarker serializationMarker) {
        // seen & 1 must equal 1; with seen 0 the missing-field exception reports ids against the
        // descriptor.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, ReadMessageRequestSerializer.INSTANCE.getDescriptor());
        }
        this.ids = ids;
    }

    /**
     * Builds an ArrayListSerializer over h1_2.a; the lazy initializer in serializers calls this.
     */
    public static final KSerializer createIdsSerializer() {
        return new ArrayListSerializer(h1_2.a);
    }

    public static final Lazy[] getSerializers() {
        return serializers;
    }

    public static final void write(ReadMessageRequest self, CompositeEncoder output, SerialDescriptor serialDesc) {
        // ids is always encoded through the shared lazy serializer, with no default skipping.
        output.encodeSerializableElement(serialDesc, 0, (SerializationStrategy) serializers[0].getValue(), self.ids);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReadMessageRequest)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ids, ((ReadMessageRequest) obj).ids)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The hash is the list's own hash, so it depends on the list's contents and fails if ids
        // is null.
        return this.ids.hashCode();
    }

    @Override
    public String toString() {
        return "ReadMessageRequest(ids=" + this.ids + ')';
    }

    /**
     * A null list is rejected before it is stored.
     */
    public ReadMessageRequest(List ids) {
        Intrinsics.checkNotNullParameter(ids, "ids");
        this.ids = ids;
    }
}
