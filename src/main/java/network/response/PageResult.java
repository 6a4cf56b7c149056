package network.response;

import java.util.List;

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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * One page of a list, carried as the data of a NetworkResponse: {"rows": [...], "total": n}.
 * Both fields are optional; a missing rows is an empty list and a missing total is 0.
 */
@Serializable
public final class PageResult<T> {

    public static final Companion Companion = new Companion();

    public final List<T> rows;

    public final int total;

    public PageResult(List<T> rows, int total) {
        Intrinsics.checkNotNullParameter(rows, "rows");
        this.rows = rows;
        this.total = total;
    }

    public final List<T> getRows() {
        return this.rows;
    }

    public final int getTotal() {
        return this.total;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PageResult)) return false;
        PageResult<?> that = (PageResult<?>) other;
        return Intrinsics.areEqual(this.rows, that.rows) && this.total == that.total;
    }

    @Override
    public int hashCode() {
        return this.rows.hashCode() * 31 + Integer.hashCode(this.total);
    }

    @Override
    public String toString() {
        return "PageResult(rows=" + this.rows + ", total=" + this.total + ")";
    }

    public static final class Companion {
        /** The runtime finds this by reflection: serializer(KSerializer) for PageResult<T>. */
        public final <T> KSerializer<PageResult<T>> serializer(KSerializer<T> typeSerial0) {
            Intrinsics.checkNotNullParameter(typeSerial0, "typeSerial0");
            return new PageResultSerializer<>(typeSerial0);
        }
    }

    public static final class PageResultSerializer<T> implements GeneratedSerializer<PageResult<T>> {

        private final PluginGeneratedSerialDescriptor descriptor;

        private final KSerializer<T> typeSerial0;

        public PageResultSerializer(KSerializer<T> typeSerial0) {
            this.typeSerial0 = typeSerial0;
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("network.response.PageResult", this, 2);
            serialDesc.addElement("rows", true);
            serialDesc.addElement("total", true);
            this.descriptor = serialDesc;
        }

        @SuppressWarnings({"unchecked", "rawtypes"})
        private KSerializer<List<T>> rowsSerializer() {
            return (KSerializer) new ArrayListSerializer<>(this.typeSerial0);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return this.descriptor;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            return new KSerializer<?>[]{rowsSerializer(), IntSerializer.INSTANCE};
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return new KSerializer<?>[]{this.typeSerial0};
        }

        @Override
        public PageResult<T> deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = this.descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            List<T> rows = CollectionsKt.emptyList();
            int total = 0;
            while (true) {
                int index = input.decodeElementIndex(desc);
                if (index == CompositeDecoder.DECODE_DONE) break;
                switch (index) {
                    case 0:
                        rows = input.decodeSerializableElement(desc, 0, rowsSerializer(), rows);
                        break;
                    case 1:
                        total = input.decodeIntElement(desc, 1);
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(desc);
            return new PageResult<>(rows, total);
        }

        @Override
        public void serialize(Encoder encoder, PageResult<T> value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = this.descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            output.encodeSerializableElement(desc, 0, rowsSerializer(), value.rows);
            output.encodeIntElement(desc, 1, value.total);
            output.endStructure(desc);
        }
    }
}
