/*
 * Holds the fields of an order-placement request and converts them to and from any
 * kotlinx.serialization format. Callers build it with the 16-argument constructor. The nested
 * serializer builds a descriptor once, writes through write$Self, and on reading records each
 * decoded field as a bit in seen1. That mask goes to the marker constructor, which puts 0 or ""
 * into every field whose bit is clear. Because write$Self skips values equal to those same
 * defaults, an omitted field reads back as the value it had when written.
 */
package app.request;

import kotlinx.serialization.Serializable;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import lm.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlin.jvm.internal.DefaultConstructorMarker;
import ml.Intrinsics;

/**
 * Immutable value type whose fields all have defaults (0 for ints, "" for strings), so every
 * descriptor element is optional and an empty structure decodes to an instance with all defaults.
 */
@Serializable
/**
 * 创建订单请求
 */
public final class CreateOrderRequest {
    /**
     * Companion is created with a null marker and exists so callers can reach serializer() without
     * touching the nested serializer class directly.
     */
    public static final CreateOrderRequestCompanion Companion = new CreateOrderRequestCompanion(null);
    /**
     * Like every int field here, defaults to 0 when the element is absent from input or its mask
     * bit is set in the defaulting constructor; no range is enforced anywhere in this class.
     */
    public final int activityId;
    public final int activityPrice;
    public final String addressId;
    public final String goodsOperationId;
    public final String goodsUnionId;
    public final String groupPurchaseShareCode;
    /**
     * Stored as an int, not a boolean; only 0 has a special role, as the default that write$Self
     * may skip, and no other value is rejected.
     */
    public final int isGroupPurchase;
    public final String postCity;
    public final String postDetail;
    public final String postProvince;
    public final String postReceiver;
    public final String postTel;
    public final String postTown;
    public final int totalAmount;
    public final int totalNum;
    public final String userRemark;

    /**
     * Primary constructor used by callers and by the mask constructor; every argument is required,
     * each String is passed to checkNotNullParameter before assignment, and ints are stored
     * unchecked, so negative amounts or counts are kept as given.
     */
    public CreateOrderRequest(int activityId, int activityPrice, String addressId,
                              String goodsOperationId, String goodsUnionId,
                              String groupPurchaseShareCode, int isGroupPurchase,
                              String postCity, String postDetail,
                              String postProvince, String postReceiver,
                              String postTel, String postTown,
                              int totalAmount, int totalNum, String userRemark) {
        Intrinsics.checkNotNullParameter(addressId, "addressId");
        Intrinsics.checkNotNullParameter(goodsOperationId, "goodsOperationId");
        Intrinsics.checkNotNullParameter(goodsUnionId, "goodsUnionId");
        Intrinsics.checkNotNullParameter(groupPurchaseShareCode, "groupPurchaseShareCode");
        Intrinsics.checkNotNullParameter(postCity, "postCity");
        Intrinsics.checkNotNullParameter(postDetail, "postDetail");
        Intrinsics.checkNotNullParameter(postProvince, "postProvince");
        Intrinsics.checkNotNullParameter(postReceiver, "postReceiver");
        Intrinsics.checkNotNullParameter(postTel, "postTel");
        Intrinsics.checkNotNullParameter(postTown, "postTown");
        Intrinsics.checkNotNullParameter(userRemark, "userRemark");
        this.activityId = activityId;
        this.activityPrice = activityPrice;
        this.addressId = addressId;
        this.goodsOperationId = goodsOperationId;
        this.goodsUnionId = goodsUnionId;
        this.groupPurchaseShareCode = groupPurchaseShareCode;
        this.isGroupPurchase = isGroupPurchase;
        this.postCity = postCity;
        this.postDetail = postDetail;
        this.postProvince = postProvince;
        this.postReceiver = postReceiver;
        this.postTel = postTel;
        this.postTown = postTown;
        this.totalAmount = totalAmount;
        this.totalNum = totalNum;
        this.userRemark = userRemark;
    }

    public static final class CreateOrderRequestCompanion {
        public CreateOrderRequestCompanion(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * Returns the same singleton on every call, so the descriptor and child serializers are
         * built only once per class load.
         */
        public final KSerializer serializer() {
            return CreateOrderRequestSerializer.INSTANCE;
        }

        public CreateOrderRequestCompanion() {
        }
    }

    /**
     * Stateless singleton serializer; its element indices 0 to 15 are the positions of the
     * addElement calls and are shared by childSerializers, deserialize, the marker constructor and
     * write$Self.
     */
    public static final class CreateOrderRequestSerializer implements GeneratedSerializer {
        public static final CreateOrderRequestSerializer INSTANCE = new CreateOrderRequestSerializer();
        /**
         * Assigned in the static block below; INSTANCE's initializer comes earlier in text order,
         * so it is already non-null when passed to the descriptor.
         */
        private static final SerialDescriptor descriptor;

        static {
            // Formats that record a serial name, such as polymorphic type tags, use this string
            // rather than the Java class name; the count 16 must equal the number of addElement
            // calls.
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.velvania.virtue.core.model.request.CreateOrderRequest", INSTANCE, 16);
            // The true flag marks the element optional, which is why a missing element is filled
            // with its default instead of raising a missing-field error.
            serialDesc.addElement("activityId", true);
            serialDesc.addElement("activityPrice", true);
            serialDesc.addElement("addressId", true);
            serialDesc.addElement("goodsOperationId", true);
            serialDesc.addElement("goodsUnionId", true);
            serialDesc.addElement("groupPurchaseShareCode", true);
            serialDesc.addElement("isGroupPurchase", true);
            serialDesc.addElement("postCity", true);
            serialDesc.addElement("postDetail", true);
            serialDesc.addElement("postProvince", true);
            serialDesc.addElement("postReceiver", true);
            serialDesc.addElement("postTel", true);
            serialDesc.addElement("postTown", true);
            serialDesc.addElement("totalAmount", true);
            serialDesc.addElement("totalNum", true);
            serialDesc.addElement("userRemark", true);
            descriptor = serialDesc;
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            // No type parameters exist, so the interface default is used unchanged.
            return GeneratedSerializer.super.typeParametersSerializers();
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // Order must match the descriptor: int, int, six-string run broken by the int at index
            // 6, then strings to 12, ints at 13 and 14, and a string at 15.
            return new KSerializer<?>[] {IntSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value of any other type fails the cast
            // with ClassCastException.
            serialize(encoder, (CreateOrderRequest) value);
        }

        public void serialize(Encoder encoder, CreateOrderRequest value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDesc = getDescriptor();
            // write$Self must run between beginStructure and endStructure so the format can frame
            // the 16 elements as one structure.
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            CreateOrderRequest.write$Self(value, output, serialDesc);
            output.endStructure(serialDesc);
        }

        @Override
        public CreateOrderRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDesc = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDesc);
            String addressId = null;
            String goodsOperationId = null;
            String goodsUnionId = null;
            String groupPurchaseShareCode = null;
            String postCity = null;
            String postDetail = null;
            String postProvince = null;
            String postReceiver = null;
            String postTel = null;
            String postTown = null;
            String userRemark = null;
            int activityId = 0;
            int activityPrice = 0;
            int isGroupPurchase = 0;
            int totalAmount = 0;
            int totalNum = 0;
            int seen1 = 0;
            // Formats that promise every element in declaration order take this branch and read by
            // fixed index without asking for element indices.
            if (compositeDecoder.decodeSequentially()) {
                activityId = compositeDecoder.decodeIntElement(serialDesc, 0);
                activityPrice = compositeDecoder.decodeIntElement(serialDesc, 1);
                addressId = compositeDecoder.decodeStringElement(serialDesc, 2);
                goodsOperationId = compositeDecoder.decodeStringElement(serialDesc, 3);
                goodsUnionId = compositeDecoder.decodeStringElement(serialDesc, 4);
                groupPurchaseShareCode = compositeDecoder.decodeStringElement(serialDesc, 5);
                isGroupPurchase = compositeDecoder.decodeIntElement(serialDesc, 6);
                postCity = compositeDecoder.decodeStringElement(serialDesc, 7);
                postDetail = compositeDecoder.decodeStringElement(serialDesc, 8);
                postProvince = compositeDecoder.decodeStringElement(serialDesc, 9);
                postReceiver = compositeDecoder.decodeStringElement(serialDesc, 10);
                postTel = compositeDecoder.decodeStringElement(serialDesc, 11);
                postTown = compositeDecoder.decodeStringElement(serialDesc, 12);
                totalAmount = compositeDecoder.decodeIntElement(serialDesc, 13);
                totalNum = compositeDecoder.decodeIntElement(serialDesc, 14);
                // 65535 is 2^16 - 1, one bit per element, so the marker constructor keeps every
                // decoded value and applies no defaults.
                seen1 |= 65535;
                userRemark = compositeDecoder.decodeStringElement(serialDesc, 15);
            } else {
                // Other formats report elements in any order and may omit some; the loop reads
                // indices until -1, the end-of-structure marker, and each case ORs in bit 1 <<
                // index.
                boolean z = true;
                while (z) {
                    // Example: input holding only postTel (index 11) and totalNum (index 14)
                    // leaves seen1 = 2048 | 16384 = 18432; a repeated element overwrites the
                    // earlier value and leaves the bit set.
                    int indexCtr = compositeDecoder.decodeElementIndex(serialDesc);
                    switch (indexCtr) {
                        case -1: {
                            z = false;
                            break;
                        }
                        case 0: {
                            activityId = compositeDecoder.decodeIntElement(serialDesc, 0);
                            seen1 |= 1;
                            break;
                        }
                        case 1: {
                            activityPrice = compositeDecoder.decodeIntElement(serialDesc, 1);
                            seen1 |= 2;
                            break;
                        }
                        case 2: {
                            addressId = compositeDecoder.decodeStringElement(serialDesc, 2);
                            seen1 |= 4;
                            break;
                        }
                        case 3: {
                            goodsOperationId = compositeDecoder.decodeStringElement(serialDesc, 3);
                            seen1 |= 8;
                            break;
                        }
                        case 4: {
                            goodsUnionId = compositeDecoder.decodeStringElement(serialDesc, 4);
                            seen1 |= 16;
                            break;
                        }
                        case 5: {
                            groupPurchaseShareCode = compositeDecoder.decodeStringElement(serialDesc, 5);
                            seen1 |= 32;
                            break;
                        }
                        case 6: {
                            isGroupPurchase = compositeDecoder.decodeIntElement(serialDesc, 6);
                            seen1 |= 64;
                            break;
                        }
                        case 7: {
                            postCity = compositeDecoder.decodeStringElement(serialDesc, 7);
                            seen1 |= 128;
                            break;
                        }
                        case 8: {
                            postDetail = compositeDecoder.decodeStringElement(serialDesc, 8);
                            seen1 |= 256;
                            break;
                        }
                        case 9: {
                            postProvince = compositeDecoder.decodeStringElement(serialDesc, 9);
                            seen1 |= 512;
                            break;
                        }
                        case 10: {
                            postReceiver = compositeDecoder.decodeStringElement(serialDesc, 10);
                            seen1 |= 1024;
                            break;
                        }
                        case 11: {
                            postTel = compositeDecoder.decodeStringElement(serialDesc, 11);
                            seen1 |= 2048;
                            break;
                        }
                        case 12: {
                            postTown = compositeDecoder.decodeStringElement(serialDesc, 12);
                            seen1 |= 4096;
                            break;
                        }
                        case 13: {
                            totalAmount = compositeDecoder.decodeIntElement(serialDesc, 13);
                            seen1 |= 8192;
                            break;
                        }
                        case 14: {
                            totalNum = compositeDecoder.decodeIntElement(serialDesc, 14);
                            seen1 |= 16384;
                            break;
                        }
                        case 15: {
                            userRemark = compositeDecoder.decodeStringElement(serialDesc, 15);
                            seen1 |= 32768;
                            break;
                        }
                        default: {
                            // Any index outside 0 to 15 aborts decoding; whether unrecognised keys
                            // ever reach here depends on how the format is configured.
                            throw new UnknownFieldException(indexCtr);
                        }
                    }
                }
            }
            // Closes the structure only after all elements are read, so the decoder can check or
            // consume what remains.
            compositeDecoder.endStructure(serialDesc);
            // Fields never decoded are still null or 0 here; the marker constructor replaces them
            // using seen1 rather than trusting these locals.
            return new CreateOrderRequest(seen1, activityId, activityPrice, addressId, goodsOperationId, goodsUnionId, groupPurchaseShareCode, isGroupPurchase, postCity, postDetail, postProvince, postReceiver, postTel, postTown, totalAmount, totalNum,
                    userRemark, null);
        }

    }

    /**
     * Deserialization constructor; it does not null-check strings, and since no element is
     * required it never raises a missing-field error, it only substitutes defaults for clear bits.
     */
    public CreateOrderRequest(int seen1, int activityId, int activityPrice, String addressId, String goodsOperationId, String goodsUnionId, String groupPurchaseShareCode, int isGroupPurchase, String postCity, String postDetail, String postProvince, String postReceiver, String postTel, String postTown, int totalAmount, int totalNum, String userRemark, SerializationConstructorMarker serializationConstructor) {
        if ((seen1 & 1) == 0) {
            this.activityId = 0;
        } else {
            this.activityId = activityId;
        }
        if ((seen1 & 2) == 0) {
            this.activityPrice = 0;
        } else {
            this.activityPrice = activityPrice;
        }
        // Continuing the 18432 example: bit 4 is clear, so addressId becomes "" even though the
        // local passed in is null.
        if ((seen1 & 4) == 0) {
            this.addressId = "";
        } else {
            this.addressId = addressId;
        }
        if ((seen1 & 8) == 0) {
            this.goodsOperationId = "";
        } else {
            this.goodsOperationId = goodsOperationId;
        }
        if ((seen1 & 16) == 0) {
            this.goodsUnionId = "";
        } else {
            this.goodsUnionId = goodsUnionId;
        }
        if ((seen1 & 32) == 0) {
            this.groupPurchaseShareCode = "";
        } else {
            this.groupPurchaseShareCode = groupPurchaseShareCode;
        }
        if ((seen1 & 64) == 0) {
            this.isGroupPurchase = 0;
        } else {
            this.isGroupPurchase = isGroupPurchase;
        }
        if ((seen1 & 128) == 0) {
            this.postCity = "";
        } else {
            this.postCity = postCity;
        }
        if ((seen1 & 256) == 0) {
            this.postDetail = "";
        } else {
            this.postDetail = postDetail;
        }
        if ((seen1 & 512) == 0) {
            this.postProvince = "";
        } else {
            this.postProvince = postProvince;
        }
        if ((seen1 & 1024) == 0) {
            this.postReceiver = "";
        } else {
            this.postReceiver = postReceiver;
        }
        if ((seen1 & 2048) == 0) {
            this.postTel = "";
        } else {
            this.postTel = postTel;
        }
        if ((seen1 & 4096) == 0) {
            this.postTown = "";
        } else {
            this.postTown = postTown;
        }
        if ((seen1 & 8192) == 0) {
            this.totalAmount = 0;
        } else {
            this.totalAmount = totalAmount;
        }
        if ((seen1 & 16384) == 0) {
            this.totalNum = 0;
        } else {
            this.totalNum = totalNum;
        }
        if ((seen1 & 32768) == 0) {
            this.userRemark = "";
        } else {
            this.userRemark = userRemark;
        }
    }

    /**
     * Writes each element only when the format asks for defaults or the value differs from its
     * default, so with a format that omits defaults an instance with totalNum = 0 writes no
     * totalNum element and reads back as 0.
     */
    public static final void write$Self(CreateOrderRequest self, CompositeEncoder packet, SerialDescriptor serialDesc) {
        if ((packet.shouldEncodeElementDefault(serialDesc, 0)) || (self.activityId != 0)) {
            packet.encodeIntElement(serialDesc, 0, self.activityId);
        }
        if ((packet.shouldEncodeElementDefault(serialDesc, 1)) || (self.activityPrice != 0)) {
            packet.encodeIntElement(serialDesc, 1, self.activityPrice);
        }
        // String fields are compared with "" because that is the same default the marker
        // constructor fills in, keeping the skip rule and the read rule consistent.
        if ((packet.shouldEncodeElementDefault(serialDesc, 2)) || (!Intrinsics.areEqual(self.addressId, ""))) {
            packet.encodeStringElement(serialDesc, 2, self.addressId);
        }
        if ((packet.shouldEncodeElementDefault(serialDesc, 3)) || (!Intrinsics.areEqual(self.goodsOperationId, ""))) {
            packet.encodeStringElement(serialDesc, 3, self.goodsOperationId);
        }
        if ((packet.shouldEncodeElementDefault(serialDesc, 4)) || (!Intrinsics.areEqual(self.goodsUnionId, ""))) {
            packet.encodeStringElement(serialDesc, 4, self.goodsUnionId);
        }
        if ((packet.shouldEncodeElementDefault(serialDesc, 5)) || (!Intrinsics.areEqual(self.groupPurchaseShareCode, ""))) {
            packet.encodeStringElement(serialDesc, 5, self.groupPurchaseShareCode);
        }
        if ((packet.shouldEncodeElementDefault(serialDesc, 6)) || (self.isGroupPurchase != 0)) {
            packet.encodeIntElement(serialDesc, 6, self.isGroupPurchase);
        }
        if ((packet.shouldEncodeElementDefault(serialDesc, 7)) || (!Intrinsics.areEqual(self.postCity, ""))) {
            packet.encodeStringElement(serialDesc, 7, self.postCity);
        }
        if ((packet.shouldEncodeElementDefault(serialDesc, 8)) || (!Intrinsics.areEqual(self.postDetail, ""))) {
            packet.encodeStringElement(serialDesc, 8, self.postDetail);
        }
        if ((packet.shouldEncodeElementDefault(serialDesc, 9)) || (!Intrinsics.areEqual(self.postProvince, ""))) {
            packet.encodeStringElement(serialDesc, 9, self.postProvince);
        }
        if ((packet.shouldEncodeElementDefault(serialDesc, 10)) || (!Intrinsics.areEqual(self.postReceiver, ""))) {
            packet.encodeStringElement(serialDesc, 10, self.postReceiver);
        }
        if ((packet.shouldEncodeElementDefault(serialDesc, 11)) || (!Intrinsics.areEqual(self.postTel, ""))) {
            packet.encodeStringElement(serialDesc, 11, self.postTel);
        }
        if ((packet.shouldEncodeElementDefault(serialDesc, 12)) || (!Intrinsics.areEqual(self.postTown, ""))) {
            packet.encodeStringElement(serialDesc, 12, self.postTown);
        }
        if ((packet.shouldEncodeElementDefault(serialDesc, 13)) || (self.totalAmount != 0)) {
            packet.encodeIntElement(serialDesc, 13, self.totalAmount);
        }
        if ((packet.shouldEncodeElementDefault(serialDesc, 14)) || (self.totalNum != 0)) {
            packet.encodeIntElement(serialDesc, 14, self.totalNum);
        }
        // Last element, index 15; adding a field requires a new index, descriptor entry, child
        // serializer, decode case, mask bit and check here.
        if (packet.shouldEncodeElementDefault(serialDesc, 15) || !Intrinsics.areEqual(self.userRemark, "")) {
            packet.encodeStringElement(serialDesc, 15, self.userRemark);
        }
    }

    /**
     * Value equality over all 16 fields in declaration order, returning false at the first
     * difference; it compares the same fields hashCode mixes, so equal instances hash alike.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CreateOrderRequest)) {
            return false;
        }
        CreateOrderRequest createOrderRequest = (CreateOrderRequest) other;
        if (this.activityId != createOrderRequest.activityId) {
            return false;
        }
        if (this.activityPrice != createOrderRequest.activityPrice) {
            return false;
        }
        if (!Intrinsics.areEqual(this.addressId, createOrderRequest.addressId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.goodsOperationId, createOrderRequest.goodsOperationId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.goodsUnionId, createOrderRequest.goodsUnionId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.groupPurchaseShareCode, createOrderRequest.groupPurchaseShareCode)) {
            return false;
        }
        if (this.isGroupPurchase != createOrderRequest.isGroupPurchase) {
            return false;
        }
        if (!Intrinsics.areEqual(this.postCity, createOrderRequest.postCity)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.postDetail, createOrderRequest.postDetail)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.postProvince, createOrderRequest.postProvince)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.postReceiver, createOrderRequest.postReceiver)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.postTel, createOrderRequest.postTel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.postTown, createOrderRequest.postTown)) {
            return false;
        }
        if (this.totalAmount != createOrderRequest.totalAmount) {
            return false;
        }
        if (this.totalNum != createOrderRequest.totalNum) {
            return false;
        }
        if (!Intrinsics.areEqual(this.userRemark, createOrderRequest.userRemark)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Folds the 16 fields with multiplier 31 in declaration order; int overflow wraps
        // silently, which is harmless for a hash, and the direct String hashCode calls rely on the
        // fields being non-null.
        return (((((((((((((((((((((((((((((Integer.hashCode(this.activityId) * 31) + Integer.hashCode(this.activityPrice)) * 31) + this.addressId.hashCode()) * 31) + this.goodsOperationId.hashCode()) * 31) + this.goodsUnionId.hashCode()) * 31) + this.groupPurchaseShareCode.hashCode()) * 31) + Integer.hashCode(this.isGroupPurchase)) * 31) + this.postCity.hashCode()) * 31) + this.postDetail.hashCode()) * 31) + this.postProvince.hashCode()) * 31) + this.postReceiver.hashCode()) * 31) + this.postTel.hashCode()) * 31) + this.postTown.hashCode()) * 31) + Integer.hashCode(this.totalAmount)) * 31) + Integer.hashCode(this.totalNum)) * 31) + this.userRemark.hashCode();
    }

    @Override
    public String toString() {
        // Includes every field value as stored, in declaration order, with no masking.
        return "CreateOrderRequest(activityId=" + this.activityId + ", activityPrice=" + this.activityPrice + ", addressId=" + this.addressId + ", goodsOperationId=" + this.goodsOperationId + ", goodsUnionId=" + this.goodsUnionId + ", groupPurchaseShareCode=" + this.groupPurchaseShareCode + ", isGroupPurchase=" + this.isGroupPurchase + ", postCity=" + this.postCity + ", postDetail=" + this.postDetail + ", postProvince=" + this.postProvince + ", postReceiver=" + this.postReceiver + ", postTel=" + this.postTel + ", postTown=" + this.postTown + ", totalAmount=" + this.totalAmount + ", totalNum=" + this.totalNum + ", userRemark=" + this.userRemark + ')';
    }

    // Bits set in mask select the default value for the matching parameter
    public CreateOrderRequest(int activityId, int activityPrice, String addressId, String goodsOperationId, String goodsUnionId, String groupPurchaseShareCode, int isGroupPurchase, String postCity, String postDetail, String postProvince, String postReceiver, String postTel, String postTown, int totalAmount, int totalNum, String userRemark, int mask, DefaultConstructorMarker marker) {
        // Example: mask = 8192 | 16384 = 24576 makes totalAmount and totalNum 0 whatever was
        // passed; it then delegates to the primary constructor, so String arguments whose bit is
        // clear still go through its null checks.
        this((mask & 1) != 0 ? 0 : activityId, (mask & 2) != 0 ? 0 : activityPrice, (mask & 4) != 0 ? "" : addressId, (mask & 8) != 0 ? "" : goodsOperationId, (mask & 16) != 0 ? "" : goodsUnionId, (mask & 32) != 0 ? "" : groupPurchaseShareCode, (mask & 64) != 0 ? 0 : isGroupPurchase, (mask & 128) != 0 ? "" : postCity, (mask & 256) != 0 ? "" : postDetail, (mask & 512) != 0 ? "" : postProvince, (mask & 1024) != 0 ? "" : postReceiver, (mask & 2048) != 0 ? "" : postTel, (mask & 4096) != 0 ? "" : postTown, (mask & 8192) != 0 ? 0 : totalAmount, (mask & 16384) != 0 ? 0 : totalNum, (mask & 32768) != 0 ? "" : userRemark);
    }

}
