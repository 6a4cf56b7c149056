package network.response;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * A paged list reply of its own, without the data envelope: {"code": 1000, "msg": "...", "rows": [...],
 * "total": n}. All fields are optional; a missing code is 1 (not a success, as in NetworkResponse), a
 * missing rows an empty list and a missing total 0.
 */
@Serializable
public final class OrderResult<T> {

    public static final Companion Companion = new Companion();

    public final int code;

    public final String msg;

    public final List<T> rows;

    public final int total;

    public OrderResult(int code, String msg, List<T> rows, int total) {
        Intrinsics.checkNotNullParameter(rows, "rows");
        this.code = code;
        this.msg = msg;
        this.rows = rows;
        this.total = total;
    }

    public final int getCode() {
        return this.code;
    }

    public final String getMsg() {
        return this.msg;
    }

    // Success codes as in NetworkResponse: 200 or 1000.
    public final boolean isSuccess() {
        return this.code == 200 || this.code == 1000;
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
        if (!(other instanceof OrderResult)) return false;
        OrderResult<?> that = (OrderResult<?>) other;
        return this.code == that.code && Intrinsics.areEqual(this.msg, that.msg)
                && Intrinsics.areEqual(this.rows, that.rows) && this.total == that.total;
    }

    @Override
    public int hashCode() {
        int result = Integer.hashCode(this.code);
        result = result * 31 + (this.msg == null ? 0 : this.msg.hashCode());
        result = result * 31 + this.rows.hashCode();
        return result * 31 + Integer.hashCode(this.total);
    }

    @Override
    public String toString() {
        return "OrderResult(code=" + this.code + ", msg=" + this.msg + ", rows=" + this.rows + ", total=" + this.total + ")";
    }

    public static final class Companion {
        /** The runtime finds this by reflection: serializer(KSerializer) for OrderResult<T>. */
        public final <T> KSerializer<OrderResult<T>> serializer(KSerializer<T> typeSerial0) {
            Intrinsics.checkNotNullParameter(typeSerial0, "typeSerial0");
            return new OrderResultSerializer<>(typeSerial0);
        }
    }

    public static final class OrderResultSerializer<T> implements GeneratedSerializer<OrderResult<T>> {

        private final PluginGeneratedSerialDescriptor descriptor;

        private final KSerializer<T> typeSerial0;

        public OrderResultSerializer(KSerializer<T> typeSerial0) {
            this.typeSerial0 = typeSerial0;
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("network.response.OrderResult", this, 4);
            serialDesc.addElement("code", true);
            serialDesc.addElement("msg", true);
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
            return new KSerializer<?>[]{IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                    rowsSerializer(), IntSerializer.INSTANCE};
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return new KSerializer<?>[]{this.typeSerial0};
        }

        @Override
        public OrderResult<T> deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = this.descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            int code = 1;
            String msg = null;
            List<T> rows = CollectionsKt.emptyList();
            int total = 0;
            while (true) {
                int index = input.decodeElementIndex(desc);
                if (index == CompositeDecoder.DECODE_DONE) break;
                switch (index) {
                    case 0:
                        code = input.decodeIntElement(desc, 0);
                        break;
                    case 1:
                        msg = (String) input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, msg);
                        break;
                    case 2:
                        rows = input.decodeSerializableElement(desc, 2, rowsSerializer(), rows);
                        break;
                    case 3:
                        total = input.decodeIntElement(desc, 3);
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(desc);
            return new OrderResult<>(code, msg, rows, total);
        }

        @Override
        public void serialize(Encoder encoder, OrderResult<T> value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = this.descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            output.encodeIntElement(desc, 0, value.code);
            output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, value.msg);
            output.encodeSerializableElement(desc, 2, rowsSerializer(), value.rows);
            output.encodeIntElement(desc, 3, value.total);
            output.endStructure(desc);
        }
    }
}
