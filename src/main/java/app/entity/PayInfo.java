/*
 * Holds one payment record of an order as eighteen immutable fields and carries its own
 * kotlinx.serialization serializer. Decoding runs through PayInfoSerializer.deserialize. It reads
 * elements into locals, records each element read as one bit in a mask, and hands the mask and the
 * values to the marker constructor, which fills every unread field with 0 or the empty string.
 * Encoding runs from PayInfoSerializer.serialize into writeSelf, which writes elements by the same
 * indices and skips any still at its default. For a field to round-trip, its element index,
 * descriptor position, mask bit and child serializer slot must stay aligned across all of these.
 */
package app.entity;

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
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Marked serializable; the library reaches the hand-written PayInfoSerializer through
 * Companion.serializer().
 */
@Serializable
public final class PayInfo implements Order.OrderDetailItem {
    /**
     * Single companion instance, the static route to serializer().
     */
    public static final Companion Companion = new Companion(null);
    /**
     * Index 0 and mask bit 1; it becomes 0 when absent from input or when bit 1 of the defaults
     * mask is set.
     */
    public final long amount;
    /**
     * Every String field defaults to the empty string when it is not read or is defaulted, and the
     * public constructor rejects null for each of them.
     */
    public final String confirmAt;
    public final String createdAt;
    public final String deletedAt;
    public final String detail;
    public final String extra;
    /**
     * Index 6 and mask bit 64. The int fields feeType, payType and status default to 0 like the
     * longs.
     */
    public final int feeType;
    public final long id;
    public final String merchantName;
    public final String merchantNo;
    public final String orderId;
    public final String paidAt;
    public final int payType;
    public final String paymentType;
    public final String preOrderId;
    public final int status;
    public final String transactionCode;
    public final String updatedAt;

    // Used by the serializer: each bit of seen marks a field that was read, the others take their defaults.
    public PayInfo(int seen, long amount, String confirmAt, String createdAt, String deletedAt, String detail, String extra, int feeType, long id, String merchantName, String merchantNo, String orderId, String paidAt, int payType, String paymentType, String preOrderId, int status, String transactionCode, String updatedAt, SerializationConstructorMarker serializationConstructorMarker) {
        // Bit n of seen stands for element index n. For example, seen 32769 (1 + 32768) keeps
        // amount and status from the input and sets every other field to 0 or "".
        if ((seen & 1) == 0) {
            this.amount = 0L;
        } else {
            this.amount = amount;
        }
        if ((seen & 2) == 0) {
            this.confirmAt = "";
        } else {
            this.confirmAt = confirmAt;
        }
        if ((seen & 4) == 0) {
            this.createdAt = "";
        } else {
            this.createdAt = createdAt;
        }
        if ((seen & 8) == 0) {
            this.deletedAt = "";
        } else {
            this.deletedAt = deletedAt;
        }
        if ((seen & 16) == 0) {
            this.detail = "";
        } else {
            this.detail = detail;
        }
        if ((seen & 32) == 0) {
            this.extra = "";
        } else {
            this.extra = extra;
        }
        if ((seen & 64) == 0) {
            this.feeType = 0;
        } else {
            this.feeType = feeType;
        }
        if ((seen & 128) == 0) {
            this.id = 0L;
        } else {
            this.id = id;
        }
        if ((seen & 256) == 0) {
            this.merchantName = "";
        } else {
            this.merchantName = merchantName;
        }
        if ((seen & 512) == 0) {
            this.merchantNo = "";
        } else {
            this.merchantNo = merchantNo;
        }
        if ((seen & 1024) == 0) {
            this.orderId = "";
        } else {
            this.orderId = orderId;
        }
        if ((seen & 2048) == 0) {
            this.paidAt = "";
        } else {
            this.paidAt = paidAt;
        }
        if ((seen & 4096) == 0) {
            this.payType = 0;
        } else {
            this.payType = payType;
        }
        if ((seen & 8192) == 0) {
            this.paymentType = "";
        } else {
            this.paymentType = paymentType;
        }
        if ((seen & 16384) == 0) {
            this.preOrderId = "";
        } else {
            this.preOrderId = preOrderId;
        }
        // The bits 32768, 65536 and 131072 cover indices 15 to 17, so all eighteen elements fit in
        // the low bits of a single int mask.
        if ((32768 & seen) == 0) {
            this.status = 0;
        } else {
            this.status = status;
        }
        if ((65536 & seen) == 0) {
            this.transactionCode = "";
        } else {
            this.transactionCode = transactionCode;
        }
        if ((131072 & seen) == 0) {
            this.updatedAt = "";
        } else {
            this.updatedAt = updatedAt;
        }
    }

    /** The payment's methods, comma-separated, as PayInfoModal reads them: the payment type. */
    public final String getPayMethods() {
        // Substitutes the empty string when paymentType is null, so the result is never null.
        return this.paymentType == null ? "" : this.paymentType;
    }

    public final long getAmount() {
        return this.amount;
    }

    public final String getPaidAt() {
        return this.paidAt;
    }

    public final String getTransactionCode() {
        return this.transactionCode;
    }

    // Fields still holding their default value are skipped unless the format asks for defaults.
    public static final void writeSelf(PayInfo self, CompositeEncoder output, SerialDescriptor serialDesc) {
        // Index 0 is written when the encoder asks for defaults or when amount is not 0. When both
        // tests fail the element is left out, and a decoder rebuilds it as 0 because its seen bit
        // stays clear.
        if (output.shouldEncodeElementDefault(serialDesc, 0) || self.amount != 0) {
            output.encodeLongElement(serialDesc, 0, self.amount);
        }
        // Strings are compared to "" by value through Intrinsics.areEqual, so an empty confirmAt
        // is omitted exactly like one that was never set.
        if (output.shouldEncodeElementDefault(serialDesc, 1) || !Intrinsics.areEqual(self.confirmAt, "")) {
            output.encodeStringElement(serialDesc, 1, self.confirmAt);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 2) || !Intrinsics.areEqual(self.createdAt, "")) {
            output.encodeStringElement(serialDesc, 2, self.createdAt);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 3) || !Intrinsics.areEqual(self.deletedAt, "")) {
            output.encodeStringElement(serialDesc, 3, self.deletedAt);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 4) || !Intrinsics.areEqual(self.detail, "")) {
            output.encodeStringElement(serialDesc, 4, self.detail);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 5) || !Intrinsics.areEqual(self.extra, "")) {
            output.encodeStringElement(serialDesc, 5, self.extra);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 6) || self.feeType != 0) {
            output.encodeIntElement(serialDesc, 6, self.feeType);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 7) || self.id != 0) {
            output.encodeLongElement(serialDesc, 7, self.id);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 8) || !Intrinsics.areEqual(self.merchantName, "")) {
            output.encodeStringElement(serialDesc, 8, self.merchantName);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 9) || !Intrinsics.areEqual(self.merchantNo, "")) {
            output.encodeStringElement(serialDesc, 9, self.merchantNo);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 10) || !Intrinsics.areEqual(self.orderId, "")) {
            output.encodeStringElement(serialDesc, 10, self.orderId);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 11) || !Intrinsics.areEqual(self.paidAt, "")) {
            output.encodeStringElement(serialDesc, 11, self.paidAt);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 12) || self.payType != 0) {
            output.encodeIntElement(serialDesc, 12, self.payType);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 13) || !Intrinsics.areEqual(self.paymentType, "")) {
            output.encodeStringElement(serialDesc, 13, self.paymentType);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 14) || !Intrinsics.areEqual(self.preOrderId, "")) {
            output.encodeStringElement(serialDesc, 14, self.preOrderId);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 15) || self.status != 0) {
            output.encodeIntElement(serialDesc, 15, self.status);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 16) || !Intrinsics.areEqual(self.transactionCode, "")) {
            output.encodeStringElement(serialDesc, 16, self.transactionCode);
        }
        // Index 17 is the last element. Together with the calls above, this covers indices 0 to
        // 17, the eighteen the descriptor declares.
        if (output.shouldEncodeElementDefault(serialDesc, 17) || !Intrinsics.areEqual(self.updatedAt, "")) {
            output.encodeStringElement(serialDesc, 17, self.updatedAt);
        }
    }

    /**
     * Value equality over all eighteen fields, whichever constructor built either object.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PayInfo)) {
            return false;
        }
        PayInfo payInfo = (PayInfo) other;
        // Primitives are compared with ==, and strings with Intrinsics.areEqual, which treats two
        // nulls as equal.
        return this.amount == payInfo.amount && Intrinsics.areEqual(this.confirmAt, payInfo.confirmAt) && Intrinsics.areEqual(this.createdAt, payInfo.createdAt) && Intrinsics.areEqual(this.deletedAt, payInfo.deletedAt) && Intrinsics.areEqual(this.detail, payInfo.detail) && Intrinsics.areEqual(this.extra, payInfo.extra) && this.feeType == payInfo.feeType && this.id == payInfo.id && Intrinsics.areEqual(this.merchantName, payInfo.merchantName) && Intrinsics.areEqual(this.merchantNo, payInfo.merchantNo) && Intrinsics.areEqual(this.orderId, payInfo.orderId) && Intrinsics.areEqual(this.paidAt, payInfo.paidAt) && this.payType == payInfo.payType && Intrinsics.areEqual(this.paymentType, payInfo.paymentType) && Intrinsics.areEqual(this.preOrderId, payInfo.preOrderId) && this.status == payInfo.status && Intrinsics.areEqual(this.transactionCode, payInfo.transactionCode) && Intrinsics.areEqual(this.updatedAt, payInfo.updatedAt);
    }

    public int hashCode() {
        // Folds the fields in declaration order as h = h * 31 + fieldHash, starting from the hash
        // of amount. It uses the same fields as equals, so equal objects produce equal hashes, and
        // int overflow simply wraps.
        return (((((((((((((((((((((((((((((((((Long.hashCode(this.amount) * 31) + this.confirmAt.hashCode()) * 31) + this.createdAt.hashCode()) * 31) + this.deletedAt.hashCode()) * 31) + this.detail.hashCode()) * 31) + this.extra.hashCode()) * 31) + Integer.hashCode(this.feeType)) * 31) + Long.hashCode(this.id)) * 31) + this.merchantName.hashCode()) * 31) + this.merchantNo.hashCode()) * 31) + this.orderId.hashCode()) * 31) + this.paidAt.hashCode()) * 31) + Integer.hashCode(this.payType)) * 31) + this.paymentType.hashCode()) * 31) + this.preOrderId.hashCode()) * 31) + Integer.hashCode(this.status)) * 31) + this.transactionCode.hashCode()) * 31) + this.updatedAt.hashCode();
    }

    public String toString() {
        // Lists every field as name=value in declaration order, inside PayInfo(...).
        return "PayInfo(amount=" + this.amount + ", confirmAt=" + this.confirmAt + ", createdAt=" + this.createdAt + ", deletedAt=" + this.deletedAt + ", detail=" + this.detail + ", extra=" + this.extra + ", feeType=" + this.feeType + ", id=" + this.id + ", merchantName=" + this.merchantName + ", merchantNo=" + this.merchantNo + ", orderId=" + this.orderId + ", paidAt=" + this.paidAt + ", payType=" + this.payType + ", paymentType=" + this.paymentType + ", preOrderId=" + this.preOrderId + ", status=" + this.status + ", transactionCode=" + this.transactionCode + ", updatedAt=" + this.updatedAt + ')';
    }

    /**
     * Direct constructor that stores each argument as given, with no range checks on the numeric
     * fields.
     */
    public PayInfo(long amount, String confirmAt, String createdAt, String deletedAt, String detail, String extra, int feeType, long id, String merchantName, String merchantNo, String orderId, String paidAt, int payType, String paymentType, String preOrderId, int status, String transactionCode, String updatedAt) {
        // Every String argument is checked before any field is assigned, so a null argument throws
        // at once with the parameter's name and no field is set.
        Intrinsics.checkNotNullParameter(confirmAt, "confirmAt");
        Intrinsics.checkNotNullParameter(createdAt, "createdAt");
        Intrinsics.checkNotNullParameter(deletedAt, "deletedAt");
        Intrinsics.checkNotNullParameter(detail, "detail");
        Intrinsics.checkNotNullParameter(extra, "extra");
        Intrinsics.checkNotNullParameter(merchantName, "merchantName");
        Intrinsics.checkNotNullParameter(merchantNo, "merchantNo");
        Intrinsics.checkNotNullParameter(orderId, "orderId");
        Intrinsics.checkNotNullParameter(paidAt, "paidAt");
        Intrinsics.checkNotNullParameter(paymentType, "paymentType");
        Intrinsics.checkNotNullParameter(preOrderId, "preOrderId");
        Intrinsics.checkNotNullParameter(transactionCode, "transactionCode");
        Intrinsics.checkNotNullParameter(updatedAt, "updatedAt");
        this.amount = amount;
        this.confirmAt = confirmAt;
        this.createdAt = createdAt;
        this.deletedAt = deletedAt;
        this.detail = detail;
        this.extra = extra;
        this.feeType = feeType;
        this.id = id;
        this.merchantName = merchantName;
        this.merchantNo = merchantNo;
        this.orderId = orderId;
        this.paidAt = paidAt;
        this.payType = payType;
        this.paymentType = paymentType;
        this.preOrderId = preOrderId;
        this.status = status;
        this.transactionCode = transactionCode;
        this.updatedAt = updatedAt;
    }

    // Default-arguments constructor: each set bit of defaults replaces that argument with its default value.
    public PayInfo(long amount, String confirmAt, String createdAt, String deletedAt, String detail, String extra, int feeType, long id, String merchantName, String merchantNo, String orderId, String paidAt, int payType, String paymentType, String preOrderId, int status, String transactionCode, String updatedAt, int defaults, DefaultConstructorMarker marker) {
        // Bit n of defaults replaces argument n with 0 or "" before delegating. For example,
        // defaults 3 (1 + 2) builds with amount 0 and confirmAt "" whatever was passed. A
        // defaulted String slot may therefore hold null, because the replacement runs before the
        // null checks.
        this((defaults & 1) != 0 ? 0L : amount, (defaults & 2) != 0 ? "" : confirmAt, (defaults & 4) != 0 ? "" : createdAt, (defaults & 8) != 0 ? "" : deletedAt, (defaults & 16) != 0 ? "" : detail, (defaults & 32) != 0 ? "" : extra, (defaults & 64) != 0 ? 0 : feeType, (defaults & 128) != 0 ? 0L : id, (defaults & 256) != 0 ? "" : merchantName, (defaults & 512) != 0 ? "" : merchantNo, (defaults & 1024) != 0 ? "" : orderId, (defaults & 2048) != 0 ? "" : paidAt, (defaults & 4096) != 0 ? 0 : payType, (defaults & 8192) != 0 ? "" : paymentType, (defaults & 16384) != 0 ? "" : preOrderId, (defaults & 32768) != 0 ? 0 : status, (defaults & 65536) != 0 ? "" : transactionCode, (defaults & 131072) != 0 ? "" : updatedAt);
    }

    /**
     * Static entry point to the serializer; the marker constructor only delegates to the
     * no-argument one.
     */
    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * Returns the shared singleton, so every call yields the same serializer object.
         */
        public final KSerializer<PayInfo> serializer() {
            return PayInfoSerializer.INSTANCE;
        }
    }

    /**
     * Stateless singleton serializer whose only state is the descriptor built once in the static
     * block.
     */
    public static final class PayInfoSerializer implements GeneratedSerializer {
        public static final PayInfoSerializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            // INSTANCE is created before the descriptor because the descriptor constructor takes
            // the serializer as an argument.
            PayInfoSerializer payInfoSerializer = new PayInfoSerializer();
            INSTANCE = payInfoSerializer;
            // The 18 is the element count, so the addElement calls below must add exactly that
            // many, in index order.
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.velvania.virtue.core.model.entity.PayInfo", payInfoSerializer, 18);
            // The true flag marks each element optional, so input that lacks it still decodes and
            // the field falls back to its default.
            serialDesc.addElement("amount", true);
            serialDesc.addElement("confirmAt", true);
            serialDesc.addElement("createdAt", true);
            serialDesc.addElement("deletedAt", true);
            serialDesc.addElement("detail", true);
            serialDesc.addElement("extra", true);
            serialDesc.addElement("feeType", true);
            serialDesc.addElement("id", true);
            serialDesc.addElement("merchantName", true);
            serialDesc.addElement("merchantNo", true);
            serialDesc.addElement("orderId", true);
            serialDesc.addElement("paidAt", true);
            serialDesc.addElement("payType", true);
            serialDesc.addElement("paymentType", true);
            serialDesc.addElement("preOrderId", true);
            serialDesc.addElement("status", true);
            serialDesc.addElement("transactionCode", true);
            serialDesc.addElement("updatedAt", true);
            descriptor = serialDesc;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridges the untyped interface method to the typed overload; a value of another type
            // fails the cast.
            serialize(encoder, (PayInfo) value);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            // PayInfo has no type parameters, so the interface's default behaviour applies.
            return GeneratedSerializer.super.typeParametersSerializers();
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // One serializer per element in index order: long for indices 0 and 7, int for 6, 12
            // and 15, and string for the rest.
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            return new KSerializer[]{longSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, intSerializer, longSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, intSerializer, stringSerializer, stringSerializer, intSerializer, stringSerializer, stringSerializer};
        }

        @Override
        public final PayInfo deserialize(Decoder decoder) {
            // A null decoder throws before any structure is opened.
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            // The structure opened here is closed by endStructure after both decoding paths.
            CompositeDecoder input = decoder.beginStructure(desc);
            // Collects one bit per element read and starts empty, so without further input every
            // field would take its default.
            int seen = 0;
            long amount;
            String confirmAt;
            String createdAt;
            String deletedAt;
            String detail;
            String extra;
            int feeType;
            long id;
            String merchantName;
            String merchantNo;
            String orderId;
            String paidAt;
            int payType;
            String paymentType;
            String preOrderId;
            int status;
            String transactionCode;
            String updatedAt;
            // Sequential mode applies when the decoder reports that all elements come in index
            // order. Each element is then read exactly once, with no index lookup.
            if (input.decodeSequentially()) {
                amount = input.decodeLongElement(desc, 0);
                confirmAt = input.decodeStringElement(desc, 1);
                createdAt = input.decodeStringElement(desc, 2);
                deletedAt = input.decodeStringElement(desc, 3);
                detail = input.decodeStringElement(desc, 4);
                extra = input.decodeStringElement(desc, 5);
                feeType = input.decodeIntElement(desc, 6);
                id = input.decodeLongElement(desc, 7);
                merchantName = input.decodeStringElement(desc, 8);
                merchantNo = input.decodeStringElement(desc, 9);
                orderId = input.decodeStringElement(desc, 10);
                paidAt = input.decodeStringElement(desc, 11);
                payType = input.decodeIntElement(desc, 12);
                paymentType = input.decodeStringElement(desc, 13);
                preOrderId = input.decodeStringElement(desc, 14);
                status = input.decodeIntElement(desc, 15);
                transactionCode = input.decodeStringElement(desc, 16);
                updatedAt = input.decodeStringElement(desc, 17);
                // 262143 is 2^18 - 1, with all eighteen bits set, so the constructor keeps every
                // value decoded above.
                seen = 262143;
            } else {
                // Placeholders for elements that may never arrive. A null or 0 left here is
                // discarded, because that element's bit in seen stays 0 and the constructor
                // substitutes the default.
                amount = 0L;
                confirmAt = null;
                createdAt = null;
                deletedAt = null;
                detail = null;
                extra = null;
                feeType = 0;
                id = 0L;
                merchantName = null;
                merchantNo = null;
                orderId = null;
                paidAt = null;
                payType = 0;
                paymentType = null;
                preOrderId = null;
                status = 0;
                transactionCode = null;
                updatedAt = null;
                // Loops until the decoder signals the end of the structure.
                boolean more = true;
                while (more) {
                    // Indexed mode: the decoder names the next element, in any order, and returns
                    // -1 once the structure ends.
                    int index = input.decodeElementIndex(desc);
                    switch (index) {
                        case -1:
                            more = false;
                            continue;
                        // An element that appears twice is overwritten by its later value; its bit
                        // is already set.
                        case 0:
                            amount = input.decodeLongElement(desc, 0);
                            seen |= 1;
                            continue;
                        case 1:
                            confirmAt = input.decodeStringElement(desc, 1);
                            seen |= 2;
                            continue;
                        case 2:
                            createdAt = input.decodeStringElement(desc, 2);
                            seen |= 4;
                            continue;
                        case 3:
                            deletedAt = input.decodeStringElement(desc, 3);
                            seen |= 8;
                            continue;
                        case 4:
                            detail = input.decodeStringElement(desc, 4);
                            seen |= 16;
                            continue;
                        case 5:
                            extra = input.decodeStringElement(desc, 5);
                            seen |= 32;
                            continue;
                        case 6:
                            feeType = input.decodeIntElement(desc, 6);
                            seen |= 64;
                            continue;
                        case 7:
                            id = input.decodeLongElement(desc, 7);
                            seen |= 128;
                            continue;
                        case 8:
                            merchantName = input.decodeStringElement(desc, 8);
                            seen |= 256;
                            continue;
                        case 9:
                            merchantNo = input.decodeStringElement(desc, 9);
                            seen |= 512;
                            continue;
                        case 10:
                            orderId = input.decodeStringElement(desc, 10);
                            seen |= 1024;
                            continue;
                        case 11:
                            paidAt = input.decodeStringElement(desc, 11);
                            seen |= 2048;
                            continue;
                        case 12:
                            payType = input.decodeIntElement(desc, 12);
                            seen |= 4096;
                            continue;
                        case 13:
                            paymentType = input.decodeStringElement(desc, 13);
                            seen |= 8192;
                            continue;
                        case 14:
                            preOrderId = input.decodeStringElement(desc, 14);
                            seen |= 16384;
                            continue;
                        case 15:
                            status = input.decodeIntElement(desc, 15);
                            seen |= 32768;
                            continue;
                        case 16:
                            transactionCode = input.decodeStringElement(desc, 16);
                            seen |= 65536;
                            continue;
                        case 17:
                            updatedAt = input.decodeStringElement(desc, 17);
                            seen |= 131072;
                            continue;
                        // An index outside 0 to 17 that is not -1 aborts decoding with
                        // UnknownFieldException.
                        default:
                            throw new UnknownFieldException(index);
                    }
                }
            }
            // Ends the structure opened above before the object is built, on both paths.
            input.endStructure(desc);
            // The null marker only selects the mask constructor over the two public ones.
            return new PayInfo(seen, amount, confirmAt, createdAt, deletedAt, detail, extra, feeType, id, merchantName, merchantNo, orderId, paidAt, payType, paymentType, preOrderId, status, transactionCode, updatedAt, (SerializationConstructorMarker) null);
        }

        /**
         * Typed entry point: opens a structure, lets writeSelf emit the elements, then closes it.
         */
        public final void serialize(Encoder encoder, PayInfo value) {
            // Both arguments are checked before anything is written, so a null leaves the encoder
            // untouched.
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            // Element choice and order live in writeSelf, so this method needs no change when
            // fields are added there.
            PayInfo.writeSelf(value, output, desc);
            output.endStructure(desc);
        }
    }
}
