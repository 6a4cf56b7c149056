/*
 * Holds the reply of a paged list endpoint as a code, a message and an optional PageResult, with
 * its own kotlinx.serialization serializer for each element type.
 * Companion.serializer(typeSerial0) builds an OrderResultSerializer for T. That serializer
 * declares code, msg and data as optional elements 0 to 2 and reads data with PageResult's
 * serializer for the same T. Decoding starts from code 1, null msg and null data, and overwrites
 * only what the input contains; isSuccess then tests the code. Example: a body {"msg": "x"}
 * decodes to code 1, so isSuccess is false.
 */
package network.response;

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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * The reply of the paged list endpoints: {"code": 1000, "msg": "...", "data": PageResult}. Every field
 * is optional; a missing code is 1 (not a success, as in NetworkResponse), a missing msg or data null.
 */
@Serializable
public final class OrderResult<T> {

    public static final Companion Companion = new Companion();

    public final int code;

    public final String msg;

    public final PageResult<T> data;

    /**
     * No checks are made: msg and data may be null, and code may be any int.
     */
    public OrderResult(int code, String msg, PageResult<T> data) {
        this.code = code;
        this.msg = msg;
        this.data = data;
    }

    public final int getCode() {
        return this.code;
    }

    public final String getMsg() {
        return this.msg;
    }

    public final PageResult<T> getData() {
        return this.data;
    }

    // Success codes as in NetworkResponse: 200 or 1000.
    public final boolean isSuccess() {
        return this.code == 200 || this.code == 1000;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OrderResult)) return false;
        OrderResult<?> that = (OrderResult<?>) other;
        // Fields compare by value, and two null msgs or two null datas count as equal.
        return this.code == that.code && Intrinsics.areEqual(this.msg, that.msg) && Intrinsics.areEqual(this.data, that.data);
    }

    @Override
    public int hashCode() {
        // Folds the fields in declaration order with the factor 31. A null field adds 0, which
        // keeps equal instances, nulls included, at equal hashes.
        int result = Integer.hashCode(this.code);
        result = result * 31 + (this.msg == null ? 0 : this.msg.hashCode());
        return result * 31 + (this.data == null ? 0 : this.data.hashCode());
    }

    @Override
    public String toString() {
        return "OrderResult(code=" + this.code + ", msg=" + this.msg + ", data=" + this.data + ")";
    }

    public static final class Companion {
        /** The runtime finds this by reflection: serializer(KSerializer) for OrderResult<T>. */
        public final <T> KSerializer<OrderResult<T>> serializer(KSerializer<T> typeSerial0) {
            // Each call builds a new serializer bound to the given serializer of T.
            Intrinsics.checkNotNullParameter(typeSerial0, "typeSerial0");
            return new OrderResultSerializer<>(typeSerial0);
        }
    }

    /**
     * The descriptor and typeSerial0 belong to each instance, so every element type is served by
     * its own serializer object.
     */
    public static final class OrderResultSerializer<T> implements GeneratedSerializer<OrderResult<T>> {

        private final PluginGeneratedSerialDescriptor descriptor;

        private final KSerializer<T> typeSerial0;

        public OrderResultSerializer(KSerializer<T> typeSerial0) {
            this.typeSerial0 = typeSerial0;
            // The order of the names fixes the indices 0 to 2 used below.
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("network.response.OrderResult", this, 3);
            serialDesc.addElement("code", true);
            serialDesc.addElement("msg", true);
            serialDesc.addElement("data", true);
            this.descriptor = serialDesc;
        }

        /**
         * data is nullable, so the PageResult serializer is wrapped with getNullable for
         * childSerializers.
         */
        private KSerializer<PageResult<T>> dataSerializer() {
            return BuiltinSerializersKt.getNullable(PageResult.Companion.serializer(this.typeSerial0));
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return this.descriptor;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            return new KSerializer<?>[]{IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), dataSerializer()};
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            // Reports typeSerial0 as the serializer of the single type parameter T.
            return new KSerializer<?>[]{this.typeSerial0};
        }

        @Override
        public OrderResult<T> deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = this.descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            // These are the values kept for absent keys: code 1, which isSuccess rejects, and null
            // msg and data.
            int code = 1;
            String msg = null;
            PageResult<T> data = null;
            while (true) {
                int index = input.decodeElementIndex(desc);
                if (index == CompositeDecoder.DECODE_DONE) break;
                // Each index matches the order in which the descriptor declared the names. An
                // index outside 0 to 2 ends decoding with UnknownFieldException.
                switch (index) {
                    case 0:
                        code = input.decodeIntElement(desc, 0);
                        break;
                    case 1:
                        msg = input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, msg);
                        break;
                    case 2:
                        // Decoded through PageResult's serializer for T, so the page's list
                        // elements are read with typeSerial0. A JSON null leaves data null.
                        data = input.decodeNullableSerializableElement(desc, 2, PageResult.Companion.serializer(this.typeSerial0), data);
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(desc);
            return new OrderResult<>(code, msg, data);
        }

        @Override
        public void serialize(Encoder encoder, OrderResult<T> value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = this.descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            // All three elements go to the encoder in index order, with a null msg or data passed
            // as null.
            output.encodeIntElement(desc, 0, value.code);
            output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, value.msg);
            output.encodeNullableSerializableElement(desc, 2, PageResult.Companion.serializer(this.typeSerial0), value.data);
            output.endStructure(desc);
        }
    }
}
