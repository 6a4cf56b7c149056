/*
 * Holds one record of 42 properties (ints, strings and one nested Logistics) as an immutable
 * value, and carries its own kotlinx.serialization support for it. Decoding runs through
 * GoodsOptionSerializer.deserialize, which reads elements by index into locals, records which ones
 * arrived in two bit masks, and passes everything to the masked constructor. That constructor puts
 * 0, the empty string or a fresh default Logistics in place of anything missing. Encoding runs the
 * other way: serialize opens a structure and calls writeSelf, which skips each property still
 * equal to that same default. The descriptor's element order, the child serializer array, the mask
 * bits and the writeSelf indices must all stay aligned.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;

/**
 * The property order below is the serial order. Element index k in the descriptor, in
 * childSerializers, in writeSelf and in deserialize refers to the k-th property, from
 * activityPrice at 0 to video at 41. Adding, removing or reordering a property means updating all
 * four places and the mask bits in the constructor together, or values land in the wrong fields.
 */
@Serializable
public final class GoodsOption {

    /**
     * Static entry point that callers use to reach the serializer singleton without naming
     * GoodsOptionSerializer. It is built once when the class loads.
     */
    public static final Companion Companion = new Companion(null);

    /**
     * Every int property defaults to 0 and every String property to the empty string when it is
     * absent from decoded input. writeSelf uses the same values to decide what it may omit, so
     * changing a default here means changing it in both the constructor and writeSelf.
     */
    public final int activityPrice;

    public final int afterSalesNum;

    public final int afterStatus;

    public final String attributeId;

    public final String attributeValue;

    public final int bindStatus;

    public final String bindTime;

    public final String cover;

    public final int createOrderUserid;

    public final String createdAt;

    public final String deletedAt;

    public final int findGoodsUserid;

    public final String goodsFbName;

    public final int goodsId;

    public final String goodsName;

    public final String goodsNo;

    public final String goodsOperationId;

    public final String goodsSn;

    public final String goodsUnionId;

    public final int id;

    public final String images;

    public final int isFinish;

    public final int isRefund;

    /**
     * The only property with its own serializer (Logistics.LogisticsSerializer, element 23). When
     * the input lacks it, the constructor builds a new default Logistics instead of leaving it
     * null, so each such instance holds a separate object.
     */
    public final Logistics logistics;

    public final int logisticsStatus;

    public final int num;

    public final String orderGoodsId;

    public final String orderId;

    public final int packingDuration;

    public final int payStatus;

    public final String projectDb;

    public final int projectId;

    public final int refundCount;

    public final int refundMoney;

    public final String remark;

    public final int salePrice;

    public final int supplyId;

    public final String supplyName;

    public final int supplyPrice;

    public final int totalAmount;

    public final String updatedAt;

    public final String video;

    // Each bit of seen1/seen2 marks a property present in the decoded input; missing ones take their defaults.
    public GoodsOption(int seen1, int seen2, int activityPrice, int afterSalesNum, int afterStatus, String attributeId, String attributeValue, int bindStatus, String bindTime, String cover, int createOrderUserid, String createdAt, String deletedAt, int findGoodsUserid, String goodsFbName, int goodsId, String goodsName, String goodsNo, String goodsOperationId, String goodsSn, String goodsUnionId, int id, String images, int isFinish, int isRefund, Logistics logistics, int logisticsStatus, int num, String orderGoodsId, String orderId, int packingDuration, int payStatus, String projectDb, int projectId, int refundCount, int refundMoney, String remark, int salePrice, int supplyId, String supplyName, int supplyPrice, int totalAmount, String updatedAt, String video, SerializationConstructorMarker serializationConstructorMarker) {
        // Bit k of seen1 stands for element index k, for k from 0 to 31. For example, seen1 = 5
        // has bits 0 and 2 set, so activityPrice and afterStatus keep their decoded arguments
        // while afterSalesNum, which has bit 1 clear, is forced to 0 whatever was passed. This is
        // why the decoder may pass placeholder zeros and nulls for elements it never read.
        if ((seen1 & 1) == 0) {
            this.activityPrice = 0;
        } else {
            this.activityPrice = activityPrice;
        }
        if ((seen1 & 2) == 0) {
            this.afterSalesNum = 0;
        } else {
            this.afterSalesNum = afterSalesNum;
        }
        if ((seen1 & 4) == 0) {
            this.afterStatus = 0;
        } else {
            this.afterStatus = afterStatus;
        }
        if ((seen1 & 8) == 0) {
            // Absent strings become the empty string rather than the null placeholder that
            // deserialize passes in. hashCode calls hashCode on each String field directly, and
            // writeSelf compares each one against the empty string, so these substitutions keep
            // both working for instances decoded from sparse input.
            this.attributeId = "";
        } else {
            this.attributeId = attributeId;
        }
        if ((seen1 & 16) == 0) {
            this.attributeValue = "";
        } else {
            this.attributeValue = attributeValue;
        }
        if ((seen1 & 32) == 0) {
            this.bindStatus = 0;
        } else {
            this.bindStatus = bindStatus;
        }
        if ((seen1 & 64) == 0) {
            this.bindTime = "";
        } else {
            this.bindTime = bindTime;
        }
        if ((seen1 & 128) == 0) {
            this.cover = "";
        } else {
            this.cover = cover;
        }
        if ((seen1 & 256) == 0) {
            this.createOrderUserid = 0;
        } else {
            this.createOrderUserid = createOrderUserid;
        }
        if ((seen1 & 512) == 0) {
            this.createdAt = "";
        } else {
            this.createdAt = createdAt;
        }
        if ((seen1 & 1024) == 0) {
            this.deletedAt = "";
        } else {
            this.deletedAt = deletedAt;
        }
        if ((seen1 & 2048) == 0) {
            this.findGoodsUserid = 0;
        } else {
            this.findGoodsUserid = findGoodsUserid;
        }
        if ((seen1 & 4096) == 0) {
            this.goodsFbName = "";
        } else {
            this.goodsFbName = goodsFbName;
        }
        if ((seen1 & 8192) == 0) {
            this.goodsId = 0;
        } else {
            this.goodsId = goodsId;
        }
        if ((seen1 & 16384) == 0) {
            this.goodsName = "";
        } else {
            this.goodsName = goodsName;
        }
        if ((seen1 & 32768) == 0) {
            this.goodsNo = "";
        } else {
            this.goodsNo = goodsNo;
        }
        if ((seen1 & 65536) == 0) {
            this.goodsOperationId = "";
        } else {
            this.goodsOperationId = goodsOperationId;
        }
        if ((seen1 & 131072) == 0) {
            this.goodsSn = "";
        } else {
            this.goodsSn = goodsSn;
        }
        if ((seen1 & 262144) == 0) {
            this.goodsUnionId = "";
        } else {
            this.goodsUnionId = goodsUnionId;
        }
        if ((seen1 & 524288) == 0) {
            this.id = 0;
        } else {
            this.id = id;
        }
        if ((seen1 & 1048576) == 0) {
            this.images = "";
        } else {
            this.images = images;
        }
        if ((seen1 & 2097152) == 0) {
            this.isFinish = 0;
        } else {
            this.isFinish = isFinish;
        }
        if ((seen1 & 4194304) == 0) {
            this.isRefund = 0;
        } else {
            this.isRefund = isRefund;
        }
        if ((seen1 & 8388608) == 0) {
            // The 13 null arguments and the mask 8191 (13 low bits set) are passed exactly as
            // writeSelf passes them at element 23. The two sites have to build the same default,
            // or a decoded instance missing logistics would no longer count as default when it is
            // written back.
            this.logistics = new Logistics(null, null, null, null, null, null, null, null, null, null, null, null, null, 8191, null);
        } else {
            this.logistics = logistics;
        }
        if ((seen1 & 16777216) == 0) {
            this.logisticsStatus = 0;
        } else {
            this.logisticsStatus = logisticsStatus;
        }
        if ((seen1 & 33554432) == 0) {
            this.num = 0;
        } else {
            this.num = num;
        }
        if ((seen1 & 67108864) == 0) {
            this.orderGoodsId = "";
        } else {
            this.orderGoodsId = orderGoodsId;
        }
        if ((seen1 & 134217728) == 0) {
            this.orderId = "";
        } else {
            this.orderId = orderId;
        }
        if ((seen1 & 268435456) == 0) {
            this.packingDuration = 0;
        } else {
            this.packingDuration = packingDuration;
        }
        if ((seen1 & 536870912) == 0) {
            this.payStatus = 0;
        } else {
            this.payStatus = payStatus;
        }
        if ((seen1 & 1073741824) == 0) {
            this.projectDb = "";
        } else {
            this.projectDb = projectDb;
        }
        // Integer.MIN_VALUE is the single sign bit, bit 31, standing for element 31 (projectId).
        // With this bit, seen1 has used all 32 bits, so elements 32 and up continue in seen2.
        if ((seen1 & Integer.MIN_VALUE) == 0) {
            this.projectId = 0;
        } else {
            this.projectId = projectId;
        }
        // seen2 covers element indices 32 through 41, with bit (index − 32). For example,
        // refundCount at index 32 is bit 0 (value 1), and video at index 41 is bit 9 (value 512).
        if ((seen2 & 1) == 0) {
            this.refundCount = 0;
        } else {
            this.refundCount = refundCount;
        }
        if ((seen2 & 2) == 0) {
            this.refundMoney = 0;
        } else {
            this.refundMoney = refundMoney;
        }
        if ((seen2 & 4) == 0) {
            this.remark = "";
        } else {
            this.remark = remark;
        }
        if ((seen2 & 8) == 0) {
            this.salePrice = 0;
        } else {
            this.salePrice = salePrice;
        }
        if ((seen2 & 16) == 0) {
            this.supplyId = 0;
        } else {
            this.supplyId = supplyId;
        }
        if ((seen2 & 32) == 0) {
            this.supplyName = "";
        } else {
            this.supplyName = supplyName;
        }
        if ((seen2 & 64) == 0) {
            this.supplyPrice = 0;
        } else {
            this.supplyPrice = supplyPrice;
        }
        if ((seen2 & 128) == 0) {
            this.totalAmount = 0;
        } else {
            this.totalAmount = totalAmount;
        }
        if ((seen2 & 256) == 0) {
            this.updatedAt = "";
        } else {
            this.updatedAt = updatedAt;
        }
        if ((seen2 & 512) == 0) {
            this.video = "";
        } else {
            this.video = video;
        }
    }

    // Properties equal to their defaults are skipped unless the format asks for defaults.
    public static final void writeSelf(GoodsOption self, CompositeEncoder output, SerialDescriptor serialDesc) {
        // Each property is encoded under its descriptor index, using the encoder method for its
        // type. A value equal to its default is written only if the format's
        // shouldEncodeElementDefault says so. For example, activityPrice = 0 is omitted under a
        // format that drops defaults. On decoding, its bit in seen1 stays clear and the
        // constructor restores 0, so the round trip still yields an equal object.
        if (output.shouldEncodeElementDefault(serialDesc, 0) || self.activityPrice != 0) {
            output.encodeIntElement(serialDesc, 0, self.activityPrice);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 1) || self.afterSalesNum != 0) {
            output.encodeIntElement(serialDesc, 1, self.afterSalesNum);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 2) || self.afterStatus != 0) {
            output.encodeIntElement(serialDesc, 2, self.afterStatus);
        }
        // Intrinsics.areEqual compares with null-safe equals. A String property is therefore
        // skipped only when it equals the empty string. Any other content, including whitespace,
        // is written.
        if (output.shouldEncodeElementDefault(serialDesc, 3) || !Intrinsics.areEqual(self.attributeId, "")) {
            output.encodeStringElement(serialDesc, 3, self.attributeId);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 4) || !Intrinsics.areEqual(self.attributeValue, "")) {
            output.encodeStringElement(serialDesc, 4, self.attributeValue);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 5) || self.bindStatus != 0) {
            output.encodeIntElement(serialDesc, 5, self.bindStatus);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 6) || !Intrinsics.areEqual(self.bindTime, "")) {
            output.encodeStringElement(serialDesc, 6, self.bindTime);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 7) || !Intrinsics.areEqual(self.cover, "")) {
            output.encodeStringElement(serialDesc, 7, self.cover);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 8) || self.createOrderUserid != 0) {
            output.encodeIntElement(serialDesc, 8, self.createOrderUserid);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 9) || !Intrinsics.areEqual(self.createdAt, "")) {
            output.encodeStringElement(serialDesc, 9, self.createdAt);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 10) || !Intrinsics.areEqual(self.deletedAt, "")) {
            output.encodeStringElement(serialDesc, 10, self.deletedAt);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 11) || self.findGoodsUserid != 0) {
            output.encodeIntElement(serialDesc, 11, self.findGoodsUserid);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 12) || !Intrinsics.areEqual(self.goodsFbName, "")) {
            output.encodeStringElement(serialDesc, 12, self.goodsFbName);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 13) || self.goodsId != 0) {
            output.encodeIntElement(serialDesc, 13, self.goodsId);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 14) || !Intrinsics.areEqual(self.goodsName, "")) {
            output.encodeStringElement(serialDesc, 14, self.goodsName);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 15) || !Intrinsics.areEqual(self.goodsNo, "")) {
            output.encodeStringElement(serialDesc, 15, self.goodsNo);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 16) || !Intrinsics.areEqual(self.goodsOperationId, "")) {
            output.encodeStringElement(serialDesc, 16, self.goodsOperationId);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 17) || !Intrinsics.areEqual(self.goodsSn, "")) {
            output.encodeStringElement(serialDesc, 17, self.goodsSn);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 18) || !Intrinsics.areEqual(self.goodsUnionId, "")) {
            output.encodeStringElement(serialDesc, 18, self.goodsUnionId);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 19) || self.id != 0) {
            output.encodeIntElement(serialDesc, 19, self.id);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 20) || !Intrinsics.areEqual(self.images, "")) {
            output.encodeStringElement(serialDesc, 20, self.images);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 21) || self.isFinish != 0) {
            output.encodeIntElement(serialDesc, 21, self.isFinish);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 22) || self.isRefund != 0) {
            output.encodeIntElement(serialDesc, 22, self.isRefund);
        }
        // A new default Logistics is built on every call and compared with the stored one through
        // Logistics' equals. Whether a decoded default counts as equal therefore depends on how
        // Logistics defines equality. When it differs, the nested value is written through
        // LogisticsSerializer as a nested element rather than as a primitive.
        if (output.shouldEncodeElementDefault(serialDesc, 23) || !Intrinsics.areEqual(self.logistics, new Logistics(null, null, null, null, null, null, null, null, null, null, null, null, null, 8191, null))) {
            output.encodeSerializableElement(serialDesc, 23, Logistics.LogisticsSerializer.INSTANCE, self.logistics);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 24) || self.logisticsStatus != 0) {
            output.encodeIntElement(serialDesc, 24, self.logisticsStatus);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 25) || self.num != 0) {
            output.encodeIntElement(serialDesc, 25, self.num);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 26) || !Intrinsics.areEqual(self.orderGoodsId, "")) {
            output.encodeStringElement(serialDesc, 26, self.orderGoodsId);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 27) || !Intrinsics.areEqual(self.orderId, "")) {
            output.encodeStringElement(serialDesc, 27, self.orderId);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 28) || self.packingDuration != 0) {
            output.encodeIntElement(serialDesc, 28, self.packingDuration);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 29) || self.payStatus != 0) {
            output.encodeIntElement(serialDesc, 29, self.payStatus);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 30) || !Intrinsics.areEqual(self.projectDb, "")) {
            output.encodeStringElement(serialDesc, 30, self.projectDb);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 31) || self.projectId != 0) {
            output.encodeIntElement(serialDesc, 31, self.projectId);
        }
        // Indices continue past 31 here. The same numbers are the descriptor positions that
        // deserialize maps onto seen2 bits, so index 32 here pairs with refundCount and seen2 bit
        // 0.
        if (output.shouldEncodeElementDefault(serialDesc, 32) || self.refundCount != 0) {
            output.encodeIntElement(serialDesc, 32, self.refundCount);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 33) || self.refundMoney != 0) {
            output.encodeIntElement(serialDesc, 33, self.refundMoney);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 34) || !Intrinsics.areEqual(self.remark, "")) {
            output.encodeStringElement(serialDesc, 34, self.remark);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 35) || self.salePrice != 0) {
            output.encodeIntElement(serialDesc, 35, self.salePrice);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 36) || self.supplyId != 0) {
            output.encodeIntElement(serialDesc, 36, self.supplyId);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 37) || !Intrinsics.areEqual(self.supplyName, "")) {
            output.encodeStringElement(serialDesc, 37, self.supplyName);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 38) || self.supplyPrice != 0) {
            output.encodeIntElement(serialDesc, 38, self.supplyPrice);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 39) || self.totalAmount != 0) {
            output.encodeIntElement(serialDesc, 39, self.totalAmount);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 40) || !Intrinsics.areEqual(self.updatedAt, "")) {
            output.encodeStringElement(serialDesc, 40, self.updatedAt);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 41) || !Intrinsics.areEqual(self.video, "")) {
            output.encodeStringElement(serialDesc, 41, self.video);
        }
    }

    /**
     * Only some properties have getter methods. The rest are read straight from the public final
     * fields, which cannot be reassigned after construction.
     */
    public final int getAfterStatus() {
        return this.afterStatus;
    }

    /** The chosen spec (attributeValue), under the name the logistics page reads it by. */
    public final String getSpecText() {
        return this.attributeValue;
    }

    /** The logistics page reads a manual fee; a package's goods carry none. */
    public final int getManualAmount() {
        return 0;
    }

    public final String getCover() {
        return this.cover;
    }

    public final String getGoodsName() {
        return this.goodsName;
    }

    public final String getGoodsSn() {
        return this.goodsSn;
    }

    public final int getLogisticsStatus() {
        return this.logisticsStatus;
    }

    public final int getNum() {
        return this.num;
    }

    public final String getOrderGoodsId() {
        return this.orderGoodsId;
    }

    public final int getSalePrice() {
        return this.salePrice;
    }

    public final int getTotalAmount() {
        return this.totalAmount;
    }

    /**
     * Combines all 42 fields with the usual multiply-by-31 scheme, so the result agrees with
     * equals. Integer.hashCode returns the int itself. Any field added to equals must also be
     * folded in here, or equal objects could hash differently.
     */
    @Override
    public int hashCode() {
        // Evaluation starts with activityPrice and ends with video, each step computing h * 31 +
        // next. For example, with only the first two fields, activityPrice = 2 and afterSalesNum =
        // 3 give 2 * 31 + 3 = 65 before the rest are added. Int overflow simply wraps around,
        // which is harmless for a hash.
        return ((((((((((((((((((((((((((((((((((((((((Integer.hashCode(this.activityPrice) * 31 + Integer.hashCode(this.afterSalesNum)) * 31
                + Integer.hashCode(this.afterStatus)) * 31 + this.attributeId.hashCode()) * 31 + this.attributeValue.hashCode()) * 31
                + Integer.hashCode(this.bindStatus)) * 31 + this.bindTime.hashCode()) * 31 + this.cover.hashCode()) * 31
                + Integer.hashCode(this.createOrderUserid)) * 31 + this.createdAt.hashCode()) * 31 + this.deletedAt.hashCode()) * 31
                + Integer.hashCode(this.findGoodsUserid)) * 31 + this.goodsFbName.hashCode()) * 31 + Integer.hashCode(this.goodsId)) * 31
                + this.goodsName.hashCode()) * 31 + this.goodsNo.hashCode()) * 31 + this.goodsOperationId.hashCode()) * 31
                + this.goodsSn.hashCode()) * 31 + this.goodsUnionId.hashCode()) * 31 + Integer.hashCode(this.id)) * 31
                + this.images.hashCode()) * 31 + Integer.hashCode(this.isFinish)) * 31 + Integer.hashCode(this.isRefund)) * 31
                + this.logistics.hashCode()) * 31 + Integer.hashCode(this.logisticsStatus)) * 31 + Integer.hashCode(this.num)) * 31
                + this.orderGoodsId.hashCode()) * 31 + this.orderId.hashCode()) * 31 + Integer.hashCode(this.packingDuration)) * 31
                + Integer.hashCode(this.payStatus)) * 31 + this.projectDb.hashCode()) * 31 + Integer.hashCode(this.projectId)) * 31
                + Integer.hashCode(this.refundCount)) * 31 + Integer.hashCode(this.refundMoney)) * 31 + this.remark.hashCode()) * 31
                + Integer.hashCode(this.salePrice)) * 31 + Integer.hashCode(this.supplyId)) * 31 + this.supplyName.hashCode()) * 31
                + Integer.hashCode(this.supplyPrice)) * 31 + Integer.hashCode(this.totalAmount)) * 31 + this.updatedAt.hashCode()) * 31
                + this.video.hashCode();
    }

    /**
     * Two instances are equal only when every one of the 42 fields matches. Ints are compared with
     * !=, strings and logistics with null-safe areEqual. A subclass is impossible because the
     * class is final, so the instanceof test is enough for symmetry.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GoodsOption)) {
            return false;
        }
        GoodsOption goodsOption = (GoodsOption) other;
        // The chain stops at the first differing field and returns false. The order has no effect
        // on the result, only on how many comparisons run.
        if (this.activityPrice != goodsOption.activityPrice || this.afterSalesNum != goodsOption.afterSalesNum || this.afterStatus != goodsOption.afterStatus || !Intrinsics.areEqual(this.attributeId, goodsOption.attributeId) || !Intrinsics.areEqual(this.attributeValue, goodsOption.attributeValue) || this.bindStatus != goodsOption.bindStatus || !Intrinsics.areEqual(this.bindTime, goodsOption.bindTime) || !Intrinsics.areEqual(this.cover, goodsOption.cover) || this.createOrderUserid != goodsOption.createOrderUserid || !Intrinsics.areEqual(this.createdAt, goodsOption.createdAt) || !Intrinsics.areEqual(this.deletedAt, goodsOption.deletedAt) || this.findGoodsUserid != goodsOption.findGoodsUserid || !Intrinsics.areEqual(this.goodsFbName, goodsOption.goodsFbName) || this.goodsId != goodsOption.goodsId || !Intrinsics.areEqual(this.goodsName, goodsOption.goodsName) || !Intrinsics.areEqual(this.goodsNo, goodsOption.goodsNo) || !Intrinsics.areEqual(this.goodsOperationId, goodsOption.goodsOperationId) || !Intrinsics.areEqual(this.goodsSn, goodsOption.goodsSn) || !Intrinsics.areEqual(this.goodsUnionId, goodsOption.goodsUnionId) || this.id != goodsOption.id || !Intrinsics.areEqual(this.images, goodsOption.images) || this.isFinish != goodsOption.isFinish || this.isRefund != goodsOption.isRefund || !Intrinsics.areEqual(this.logistics, goodsOption.logistics) || this.logisticsStatus != goodsOption.logisticsStatus || this.num != goodsOption.num || !Intrinsics.areEqual(this.orderGoodsId, goodsOption.orderGoodsId) || !Intrinsics.areEqual(this.orderId, goodsOption.orderId) || this.packingDuration != goodsOption.packingDuration || this.payStatus != goodsOption.payStatus || !Intrinsics.areEqual(this.projectDb, goodsOption.projectDb) || this.projectId != goodsOption.projectId || this.refundCount != goodsOption.refundCount || this.refundMoney != goodsOption.refundMoney || !Intrinsics.areEqual(this.remark, goodsOption.remark) || this.salePrice != goodsOption.salePrice || this.supplyId != goodsOption.supplyId || !Intrinsics.areEqual(this.supplyName, goodsOption.supplyName) || this.supplyPrice != goodsOption.supplyPrice || this.totalAmount != goodsOption.totalAmount || !Intrinsics.areEqual(this.updatedAt, goodsOption.updatedAt) || !Intrinsics.areEqual(this.video, goodsOption.video)) {
            return false;
        }
        return true;
    }

    /**
     * Produces a text form listing every field as name=value in serial order, with nested
     * Logistics rendered by its own toString.
     */
    @Override
    public String toString() {
        // The first 24 fields are copied into locals and the remaining ones are read from this
        // directly. Both routes read the same final fields, so the output is identical either way.
        int activityPrice = this.activityPrice;
        int afterSalesNum = this.afterSalesNum;
        int afterStatus = this.afterStatus;
        String attributeId = this.attributeId;
        String attributeValue = this.attributeValue;
        int bindStatus = this.bindStatus;
        String bindTime = this.bindTime;
        String cover = this.cover;
        int createOrderUserid = this.createOrderUserid;
        String createdAt = this.createdAt;
        String deletedAt = this.deletedAt;
        int findGoodsUserid = this.findGoodsUserid;
        String goodsFbName = this.goodsFbName;
        int goodsId = this.goodsId;
        String goodsName = this.goodsName;
        String goodsNo = this.goodsNo;
        String goodsOperationId = this.goodsOperationId;
        String goodsSn = this.goodsSn;
        String goodsUnionId = this.goodsUnionId;
        int id = this.id;
        String images = this.images;
        int isFinish = this.isFinish;
        int isRefund = this.isRefund;
        Logistics logistics = this.logistics;
        return "GoodsOption(activityPrice=" + activityPrice + ", afterSalesNum=" + afterSalesNum + ", afterStatus=" + afterStatus + ", attributeId=" + attributeId + ", attributeValue=" + attributeValue + ", bindStatus=" + bindStatus + ", bindTime=" + bindTime + ", cover=" + cover + ", createOrderUserid=" + createOrderUserid + ", createdAt=" + createdAt + ", deletedAt=" + deletedAt + ", findGoodsUserid=" + findGoodsUserid + ", goodsFbName=" + goodsFbName + ", goodsId=" + goodsId + ", goodsName=" + goodsName + ", goodsNo=" + goodsNo + ", goodsOperationId=" + goodsOperationId + ", goodsSn=" + goodsSn + ", goodsUnionId=" + goodsUnionId + ", id=" + id + ", images=" + images + ", isFinish=" + isFinish + ", isRefund=" + isRefund + ", logistics=" + logistics + ", logisticsStatus=" + this.logisticsStatus + ", num=" + this.num + ", orderGoodsId=" + this.orderGoodsId + ", orderId=" + this.orderId + ", packingDuration=" + this.packingDuration + ", payStatus=" + this.payStatus + ", projectDb=" + this.projectDb + ", projectId=" + this.projectId + ", refundCount=" + this.refundCount + ", refundMoney=" + this.refundMoney + ", remark=" + this.remark + ", salePrice=" + this.salePrice + ", supplyId=" + this.supplyId + ", supplyName=" + this.supplyName + ", supplyPrice=" + this.supplyPrice + ", totalAmount=" + this.totalAmount + ", updatedAt=" + this.updatedAt + ", video=" + this.video + ")";
    }

    /**
     * Singleton serializer that describes, writes and reads GoodsOption through
     * kotlinx.serialization's encoder and decoder interfaces. The Companion hands out INSTANCE,
     * and writeSelf does the element-by-element encoding.
     */
    public static final class GoodsOptionSerializer implements GeneratedSerializer {
        public static final GoodsOptionSerializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            GoodsOptionSerializer instance = new GoodsOptionSerializer();
            INSTANCE = instance;
            // The descriptor is built once in the static block, with capacity for exactly 42
            // elements. The serial name given here is what formats see as this type's name,
            // independently of the Java class name, and the serializer instance is passed in so
            // the descriptor can refer back to it.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.velvania.virtue.core.model.entity.GoodsOption", instance, 42);
            // The order of addElement calls assigns the indices 0 to 41 that every other method
            // uses. The true flag marks each element optional, so input lacking any key still
            // decodes, and the constructor fills in the default.
            generatedDescriptor.addElement("activityPrice", true);
            generatedDescriptor.addElement("afterSalesNum", true);
            generatedDescriptor.addElement("afterStatus", true);
            generatedDescriptor.addElement("attributeId", true);
            generatedDescriptor.addElement("attributeValue", true);
            generatedDescriptor.addElement("bindStatus", true);
            generatedDescriptor.addElement("bindTime", true);
            generatedDescriptor.addElement("cover", true);
            generatedDescriptor.addElement("createOrderUserid", true);
            generatedDescriptor.addElement("createdAt", true);
            generatedDescriptor.addElement("deletedAt", true);
            generatedDescriptor.addElement("findGoodsUserid", true);
            generatedDescriptor.addElement("goodsFbName", true);
            generatedDescriptor.addElement("goodsId", true);
            generatedDescriptor.addElement("goodsName", true);
            generatedDescriptor.addElement("goodsNo", true);
            generatedDescriptor.addElement("goodsOperationId", true);
            generatedDescriptor.addElement("goodsSn", true);
            generatedDescriptor.addElement("goodsUnionId", true);
            generatedDescriptor.addElement("id", true);
            generatedDescriptor.addElement("images", true);
            generatedDescriptor.addElement("isFinish", true);
            generatedDescriptor.addElement("isRefund", true);
            generatedDescriptor.addElement("logistics", true);
            generatedDescriptor.addElement("logisticsStatus", true);
            generatedDescriptor.addElement("num", true);
            generatedDescriptor.addElement("orderGoodsId", true);
            generatedDescriptor.addElement("orderId", true);
            generatedDescriptor.addElement("packingDuration", true);
            generatedDescriptor.addElement("payStatus", true);
            generatedDescriptor.addElement("projectDb", true);
            generatedDescriptor.addElement("projectId", true);
            generatedDescriptor.addElement("refundCount", true);
            generatedDescriptor.addElement("refundMoney", true);
            generatedDescriptor.addElement("remark", true);
            generatedDescriptor.addElement("salePrice", true);
            generatedDescriptor.addElement("supplyId", true);
            generatedDescriptor.addElement("supplyName", true);
            generatedDescriptor.addElement("supplyPrice", true);
            generatedDescriptor.addElement("totalAmount", true);
            generatedDescriptor.addElement("updatedAt", true);
            generatedDescriptor.addElement("video", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // No type parameters are involved, so this defers to the interface's default method.
            return GeneratedSerializer.super.typeParametersSerializers();
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge used by callers that hold the serializer through the untyped interface. The
            // cast throws ClassCastException if a value of another type is passed.
            serialize(encoder, (GoodsOption) value);
        }

        /**
         * Null checks run before anything is written, so a null encoder or value fails with a
         * descriptive exception instead of emitting a half-opened structure. beginStructure and
         * endStructure must bracket writeSelf, which itself only emits elements.
         */
        public final void serialize(Encoder encoder, GoodsOption value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDesc = getDescriptor();
            CompositeEncoder localOutput = encoder.beginStructure(serialDesc);
            GoodsOption.writeSelf(value, localOutput, serialDesc);
            localOutput.endStructure(serialDesc);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The array is indexed like the descriptor, so slot 23 holds the Logistics serializer
            // and every other slot holds the int or String serializer matching its field's type.
            // The one StringSerializer reference is reused for all string slots. A mismatch here
            // against a field's type would make formats that consult child serializers handle that
            // element wrongly.
            KSerializer[] serializers = new KSerializer[42];
            serializers[0] = IntSerializer.INSTANCE;
            serializers[1] = IntSerializer.INSTANCE;
            serializers[2] = IntSerializer.INSTANCE;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            serializers[3] = stringSerializer;
            serializers[4] = stringSerializer;
            serializers[5] = IntSerializer.INSTANCE;
            serializers[6] = stringSerializer;
            serializers[7] = stringSerializer;
            serializers[8] = IntSerializer.INSTANCE;
            serializers[9] = stringSerializer;
            serializers[10] = stringSerializer;
            serializers[11] = IntSerializer.INSTANCE;
            serializers[12] = stringSerializer;
            serializers[13] = IntSerializer.INSTANCE;
            serializers[14] = stringSerializer;
            serializers[15] = stringSerializer;
            serializers[16] = stringSerializer;
            serializers[17] = stringSerializer;
            serializers[18] = stringSerializer;
            serializers[19] = IntSerializer.INSTANCE;
            serializers[20] = stringSerializer;
            serializers[21] = IntSerializer.INSTANCE;
            serializers[22] = IntSerializer.INSTANCE;
            serializers[23] = Logistics.LogisticsSerializer.INSTANCE;
            serializers[24] = IntSerializer.INSTANCE;
            serializers[25] = IntSerializer.INSTANCE;
            serializers[26] = stringSerializer;
            serializers[27] = stringSerializer;
            serializers[28] = IntSerializer.INSTANCE;
            serializers[29] = IntSerializer.INSTANCE;
            serializers[30] = stringSerializer;
            serializers[31] = IntSerializer.INSTANCE;
            serializers[32] = IntSerializer.INSTANCE;
            serializers[33] = IntSerializer.INSTANCE;
            serializers[34] = stringSerializer;
            serializers[35] = IntSerializer.INSTANCE;
            serializers[36] = IntSerializer.INSTANCE;
            serializers[37] = stringSerializer;
            serializers[38] = IntSerializer.INSTANCE;
            serializers[39] = IntSerializer.INSTANCE;
            serializers[40] = stringSerializer;
            serializers[41] = stringSerializer;
            return serializers;
        }

        @Override
        public final GoodsOption deserialize(Decoder decoder) {
            // The locals are declared without values because each of the two branches below
            // assigns all of them before the constructor call.
            int seen1;
            int seen2;
            int activityPrice;
            int afterSalesNum;
            int afterStatus;
            String attributeId;
            String attributeValue;
            int bindStatus;
            String bindTime;
            String cover;
            int createOrderUserid;
            String createdAt;
            String deletedAt;
            int findGoodsUserid;
            String goodsFbName;
            int goodsId;
            String goodsName;
            String goodsNo;
            String goodsOperationId;
            String goodsSn;
            String goodsUnionId;
            int id;
            String images;
            int isFinish;
            int isRefund;
            Logistics logistics;
            int logisticsStatus;
            int num;
            String orderGoodsId;
            String orderId;
            int packingDuration;
            int payStatus;
            String projectDb;
            int projectId;
            int refundCount;
            int refundMoney;
            String remark;
            int salePrice;
            int supplyId;
            String supplyName;
            int supplyPrice;
            int totalAmount;
            String updatedAt;
            String video;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDesc = getDescriptor();
            // All reads go through this CompositeDecoder, and it must be closed with endStructure
            // after the last element.
            CompositeDecoder componentInput = decoder.beginStructure(serialDesc);
            // This branch runs only when the decoder reports that elements arrive in full, in
            // index order, without keys. Each of the 42 elements is then read exactly once in
            // descriptor order, with no index lookup.
            if (componentInput.decodeSequentially()) {
                activityPrice = componentInput.decodeIntElement(serialDesc, 0);
                afterSalesNum = componentInput.decodeIntElement(serialDesc, 1);
                afterStatus = componentInput.decodeIntElement(serialDesc, 2);
                attributeId = componentInput.decodeStringElement(serialDesc, 3);
                attributeValue = componentInput.decodeStringElement(serialDesc, 4);
                bindStatus = componentInput.decodeIntElement(serialDesc, 5);
                bindTime = componentInput.decodeStringElement(serialDesc, 6);
                cover = componentInput.decodeStringElement(serialDesc, 7);
                createOrderUserid = componentInput.decodeIntElement(serialDesc, 8);
                createdAt = componentInput.decodeStringElement(serialDesc, 9);
                deletedAt = componentInput.decodeStringElement(serialDesc, 10);
                findGoodsUserid = componentInput.decodeIntElement(serialDesc, 11);
                goodsFbName = componentInput.decodeStringElement(serialDesc, 12);
                goodsId = componentInput.decodeIntElement(serialDesc, 13);
                goodsName = componentInput.decodeStringElement(serialDesc, 14);
                goodsNo = componentInput.decodeStringElement(serialDesc, 15);
                goodsOperationId = componentInput.decodeStringElement(serialDesc, 16);
                goodsSn = componentInput.decodeStringElement(serialDesc, 17);
                goodsUnionId = componentInput.decodeStringElement(serialDesc, 18);
                id = componentInput.decodeIntElement(serialDesc, 19);
                images = componentInput.decodeStringElement(serialDesc, 20);
                isFinish = componentInput.decodeIntElement(serialDesc, 21);
                isRefund = componentInput.decodeIntElement(serialDesc, 22);
                // No earlier Logistics exists in this pass, so null is given as the previous
                // value.
                logistics = (Logistics) componentInput.decodeSerializableElement(serialDesc, 23, Logistics.LogisticsSerializer.INSTANCE, null);
                logisticsStatus = componentInput.decodeIntElement(serialDesc, 24);
                num = componentInput.decodeIntElement(serialDesc, 25);
                orderGoodsId = componentInput.decodeStringElement(serialDesc, 26);
                orderId = componentInput.decodeStringElement(serialDesc, 27);
                packingDuration = componentInput.decodeIntElement(serialDesc, 28);
                payStatus = componentInput.decodeIntElement(serialDesc, 29);
                projectDb = componentInput.decodeStringElement(serialDesc, 30);
                projectId = componentInput.decodeIntElement(serialDesc, 31);
                refundCount = componentInput.decodeIntElement(serialDesc, 32);
                refundMoney = componentInput.decodeIntElement(serialDesc, 33);
                remark = componentInput.decodeStringElement(serialDesc, 34);
                salePrice = componentInput.decodeIntElement(serialDesc, 35);
                supplyId = componentInput.decodeIntElement(serialDesc, 36);
                supplyName = componentInput.decodeStringElement(serialDesc, 37);
                supplyPrice = componentInput.decodeIntElement(serialDesc, 38);
                totalAmount = componentInput.decodeIntElement(serialDesc, 39);
                updatedAt = componentInput.decodeStringElement(serialDesc, 40);
                video = componentInput.decodeStringElement(serialDesc, 41);
                // Every element was read, so both masks are filled. seen2 = 1023 sets its 10 low
                // bits, one for each of elements 32 to 41, and seen1 = -1 sets all 32 bits. The
                // constructor therefore keeps every decoded value and substitutes nothing.
                seen2 = 1023;
                seen1 = -1;
            } else {
                // Keyed path: locals start as 0 or null placeholders and masks as 0. Any element
                // that never appears leaves its placeholder in place and its bit clear, so the
                // constructor replaces it with the proper default. For example, if the input holds
                // only goodsId, then only seen1 bit 13 (8192) is set.
                seen1 = 0;
                seen2 = 0;
                activityPrice = 0;
                afterSalesNum = 0;
                afterStatus = 0;
                attributeId = null;
                attributeValue = null;
                bindStatus = 0;
                bindTime = null;
                cover = null;
                createOrderUserid = 0;
                createdAt = null;
                deletedAt = null;
                findGoodsUserid = 0;
                goodsFbName = null;
                goodsId = 0;
                goodsName = null;
                goodsNo = null;
                goodsOperationId = null;
                goodsSn = null;
                goodsUnionId = null;
                id = 0;
                images = null;
                isFinish = 0;
                isRefund = 0;
                logistics = null;
                logisticsStatus = 0;
                num = 0;
                orderGoodsId = null;
                orderId = null;
                packingDuration = 0;
                payStatus = 0;
                projectDb = null;
                projectId = 0;
                refundCount = 0;
                refundMoney = 0;
                remark = null;
                salePrice = 0;
                supplyId = 0;
                supplyName = null;
                supplyPrice = 0;
                totalAmount = 0;
                updatedAt = null;
                video = null;
                boolean reading = true;
                while (reading) {
                    // Returns the index of the next element found in the input, or -1 once none
                    // remain. Elements may come in any order, and the loop handles one element per
                    // iteration until that -1.
                    int idx = componentInput.decodeElementIndex(serialDesc);
                    switch (idx) {
                        case -1:
                            // no elements left
                            reading = false;
                            break;
                        case 0:
                            activityPrice = componentInput.decodeIntElement(serialDesc, 0);
                            seen1 |= 1;
                            break;
                        case 1:
                            afterSalesNum = componentInput.decodeIntElement(serialDesc, 1);
                            seen1 |= 2;
                            break;
                        case 2:
                            afterStatus = componentInput.decodeIntElement(serialDesc, 2);
                            seen1 |= 4;
                            break;
                        case 3:
                            attributeId = componentInput.decodeStringElement(serialDesc, 3);
                            seen1 |= 8;
                            break;
                        case 4:
                            attributeValue = componentInput.decodeStringElement(serialDesc, 4);
                            seen1 |= 16;
                            break;
                        case 5:
                            bindStatus = componentInput.decodeIntElement(serialDesc, 5);
                            seen1 |= 32;
                            break;
                        case 6:
                            bindTime = componentInput.decodeStringElement(serialDesc, 6);
                            seen1 |= 64;
                            break;
                        case 7:
                            cover = componentInput.decodeStringElement(serialDesc, 7);
                            seen1 |= 128;
                            break;
                        case 8:
                            createOrderUserid = componentInput.decodeIntElement(serialDesc, 8);
                            seen1 |= 256;
                            break;
                        case 9:
                            createdAt = componentInput.decodeStringElement(serialDesc, 9);
                            seen1 |= 512;
                            break;
                        case 10:
                            deletedAt = componentInput.decodeStringElement(serialDesc, 10);
                            seen1 |= 1024;
                            break;
                        case 11:
                            findGoodsUserid = componentInput.decodeIntElement(serialDesc, 11);
                            seen1 |= 2048;
                            break;
                        case 12:
                            goodsFbName = componentInput.decodeStringElement(serialDesc, 12);
                            seen1 |= 4096;
                            break;
                        case 13:
                            goodsId = componentInput.decodeIntElement(serialDesc, 13);
                            seen1 |= 8192;
                            break;
                        case 14:
                            goodsName = componentInput.decodeStringElement(serialDesc, 14);
                            seen1 |= 16384;
                            break;
                        case 15:
                            goodsNo = componentInput.decodeStringElement(serialDesc, 15);
                            seen1 |= 32768;
                            break;
                        case 16:
                            goodsOperationId = componentInput.decodeStringElement(serialDesc, 16);
                            seen1 |= 65536;
                            break;
                        case 17:
                            goodsSn = componentInput.decodeStringElement(serialDesc, 17);
                            seen1 |= 131072;
                            break;
                        case 18:
                            goodsUnionId = componentInput.decodeStringElement(serialDesc, 18);
                            seen1 |= 262144;
                            break;
                        case 19:
                            id = componentInput.decodeIntElement(serialDesc, 19);
                            seen1 |= 524288;
                            break;
                        case 20:
                            images = componentInput.decodeStringElement(serialDesc, 20);
                            seen1 |= 1048576;
                            break;
                        case 21:
                            isFinish = componentInput.decodeIntElement(serialDesc, 21);
                            seen1 |= 2097152;
                            break;
                        case 22:
                            isRefund = componentInput.decodeIntElement(serialDesc, 22);
                            seen1 |= 4194304;
                            break;
                        case 23:
                            // The current logistics value is passed as the previous one. If the
                            // same key occurs twice, the decoder decides whether to merge or
                            // replace, and the mask bit is set either way.
                            logistics = (Logistics) componentInput.decodeSerializableElement(serialDesc, 23, Logistics.LogisticsSerializer.INSTANCE, logistics);
                            seen1 |= 8388608;
                            break;
                        case 24:
                            logisticsStatus = componentInput.decodeIntElement(serialDesc, 24);
                            seen1 |= 16777216;
                            break;
                        case 25:
                            num = componentInput.decodeIntElement(serialDesc, 25);
                            seen1 |= 33554432;
                            break;
                        case 26:
                            orderGoodsId = componentInput.decodeStringElement(serialDesc, 26);
                            seen1 |= 67108864;
                            break;
                        case 27:
                            orderId = componentInput.decodeStringElement(serialDesc, 27);
                            seen1 |= 134217728;
                            break;
                        case 28:
                            packingDuration = componentInput.decodeIntElement(serialDesc, 28);
                            seen1 |= 268435456;
                            break;
                        case 29:
                            payStatus = componentInput.decodeIntElement(serialDesc, 29);
                            seen1 |= 536870912;
                            break;
                        case 30:
                            projectDb = componentInput.decodeStringElement(serialDesc, 30);
                            seen1 |= 1073741824;
                            break;
                        case 31:
                            projectId = componentInput.decodeIntElement(serialDesc, 31);
                            // Setting the sign bit makes seen1 negative. This is expected, since
                            // only the individual bits are ever tested.
                            seen1 |= Integer.MIN_VALUE;
                            break;
                        case 32:
                            refundCount = componentInput.decodeIntElement(serialDesc, 32);
                            // From index 32 on, the bits go into seen2, starting again at value 1.
                            seen2 |= 1;
                            break;
                        case 33:
                            refundMoney = componentInput.decodeIntElement(serialDesc, 33);
                            seen2 |= 2;
                            break;
                        case 34:
                            remark = componentInput.decodeStringElement(serialDesc, 34);
                            seen2 |= 4;
                            break;
                        case 35:
                            salePrice = componentInput.decodeIntElement(serialDesc, 35);
                            seen2 |= 8;
                            break;
                        case 36:
                            supplyId = componentInput.decodeIntElement(serialDesc, 36);
                            seen2 |= 16;
                            break;
                        case 37:
                            supplyName = componentInput.decodeStringElement(serialDesc, 37);
                            seen2 |= 32;
                            break;
                        case 38:
                            supplyPrice = componentInput.decodeIntElement(serialDesc, 38);
                            seen2 |= 64;
                            break;
                        case 39:
                            totalAmount = componentInput.decodeIntElement(serialDesc, 39);
                            seen2 |= 128;
                            break;
                        case 40:
                            updatedAt = componentInput.decodeStringElement(serialDesc, 40);
                            seen2 |= 256;
                            break;
                        case 41:
                            video = componentInput.decodeStringElement(serialDesc, 41);
                            seen2 |= 512;
                            break;
                        default:
                            // Any index outside 0 to 41 aborts decoding with UnknownFieldException
                            // carrying that index, for example 42. Whether unknown input keys
                            // reach this point at all depends on how the decoder is configured.
                            throw new UnknownFieldException(idx);
                    }
                }
            }
            // The structure is closed before the object is built, so a decoder that checks for
            // trailing content can fail here before any GoodsOption exists.
            componentInput.endStructure(serialDesc);
            // The two masks and the 42 locals are passed in field order. The trailing null fills
            // the SerializationConstructorMarker slot, which only separates this constructor's
            // signature.
            return new GoodsOption(seen1, seen2, activityPrice, afterSalesNum, afterStatus, attributeId, attributeValue, bindStatus, bindTime, cover, createOrderUserid, createdAt, deletedAt, findGoodsUserid, goodsFbName, goodsId, goodsName, goodsNo, goodsOperationId, goodsSn, goodsUnionId, id, images, isFinish, isRefund, logistics, logisticsStatus, num, orderGoodsId, orderId, packingDuration, payStatus, projectDb, projectId, refundCount, refundMoney, remark, salePrice, supplyId, supplyName, supplyPrice, totalAmount, updatedAt, video, null);
        }
    }

    /**
     * Holder for the static serializer accessor. Two constructors exist, and the marker-taking one
     * only forwards to the no-argument one.
     */
    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            // The marker argument is ignored, and construction continues in the no-argument
            // constructor below.
            this();
        }

        /**
         * Returns the shared GoodsOptionSerializer.INSTANCE rather than a new serializer, so every
         * caller gets the same descriptor and child serializers.
         */
        public final KSerializer serializer() {
            return GoodsOptionSerializer.INSTANCE;
        }

        public Companion() {
        }
    }
}
