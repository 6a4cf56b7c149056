/*
 * Holds a dictionary's entries and carries its own kotlinx.serialization serializer.
 * Companion.serializer returns the single DictDataSerializer, whose descriptor declares one
 * optional element, items, at index 0. deserialize starts from an empty list and replaces it only
 * if items is present, so a body without that key yields an empty DictData. serialize always
 * writes items. Equality, hash and text form depend on the list alone.
 */
package network.response;

import java.util.List;

import app.entity.DictItem;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * The entries of a dictionary (refund reasons, feedback types, ...), carried as the data of a
 * NetworkResponse: {"items": [DictItem, ...]}. A missing items is an empty list.
 */
@Serializable
public final class DictData implements DictResponse, response.ReasonsResponse {

    public static final Companion Companion = new Companion();

    public final List<DictItem> items;

    /**
     * A null list is rejected here, and the field is final, so getItems never returns null.
     */
    public DictData(List<DictItem> items) {
        Intrinsics.checkNotNullParameter(items, "items");
        this.items = items;
    }

    public final List<DictItem> getItems() {
        return this.items;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DictData)) return false;
        // Lists compare element by element, so two instances with equal items are equal whatever
        // list class holds them.
        return Intrinsics.areEqual(this.items, ((DictData) other).items);
    }

    @Override
    public int hashCode() {
        return this.items.hashCode();
    }

    @Override
    public String toString() {
        return "DictData(items=" + this.items + ")";
    }

    public static final class Companion {
        public final KSerializer<DictData> serializer() {
            return DictDataSerializer.INSTANCE;
        }
    }

    public static final class DictDataSerializer implements GeneratedSerializer<DictData> {

        public static final DictDataSerializer INSTANCE = new DictDataSerializer();

        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("network.response.DictData", INSTANCE, 1);
            // true marks items as optional, which lets the decoder finish without it and leaves
            // the default list in place.
            serialDesc.addElement("items", true);
            descriptor = serialDesc;
        }

        /**
         * Built anew on each call; the raw cast only widens ArrayListSerializer's type to the
         * declared List type.
         */
        @SuppressWarnings({"unchecked", "rawtypes"})
        private static KSerializer<List<DictItem>> itemsSerializer() {
            return (KSerializer) new ArrayListSerializer<>(DictItem.Companion.serializer());
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            return new KSerializer<?>[]{itemsSerializer()};
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return new KSerializer<?>[0];
        }

        @Override
        public DictData deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            List<DictItem> items = CollectionsKt.emptyList();
            while (true) {
                int index = input.decodeElementIndex(desc);
                if (index == CompositeDecoder.DECODE_DONE) break;
                // Index 0 is the only declared element, so any other index returned by the decoder
                // ends decoding with UnknownFieldException.
                if (index != 0) throw new UnknownFieldException(index);
                // The current list goes in as the previous value, and the decoded list replaces
                // it.
                items = input.decodeSerializableElement(desc, 0, itemsSerializer(), items);
            }
            input.endStructure(desc);
            return new DictData(items);
        }

        @Override
        public void serialize(Encoder encoder, DictData value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            // Writes items even when the list is empty, so decoding the output gives back an equal
            // DictData.
            output.encodeSerializableElement(desc, 0, itemsSerializer(), value.items);
            output.endStructure(desc);
        }
    }
}
