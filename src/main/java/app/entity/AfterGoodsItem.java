/*
 * Keeps one goods line of an after-sale record (name, two codes, sale and supply price, count,
 * total and cover) in final fields, with a nested serializer that writes and reads it by field
 * index. Writing runs serialize, then write$Self$webcore_release, which leaves out any field still
 * at its default. Reading runs e, which ORs one bit per index it meets into a mask. The seen0
 * constructor then gives absent fields that same default. The static descriptor block fixes each
 * field's index, and every index-based call below depends on that order.
 */
package app.entity;

import km.d_2;

import lm.h2_2;
import lm.m0_2;
import lm.s2_2;
import lm.w0_2;
import lm.x2_2;

import ml.t_2;

@hm.k_2
public final class AfterGoodsItem {
    /**
     * Declaration order differs from the encoded index order (goodsName 0, goodsSn 1, goodsNo 2,
     * salePrice 3, supplyPrice 4, num 5, totalAmount 6, cover 7); only the indices matter to the
     * serializer.
     */
    public final String cover;
    public final String goodsName;
    public final String goodsNo;
    public final String goodsSn;
    public final int num;
    public final int salePrice;
    public final int supplyPrice;
    public final int totalAmount;
    /**
     * The marker constructor ignores its argument and runs the no-argument one, so the null passed
     * here has no effect.
     */
    public static final AfterGoodsItemCompanion Companion = new AfterGoodsItemCompanion(null);

    public static final class AfterGoodsItemSerializer implements m0_2 {
        /**
         * The single shared instance, returned by Companion.serializer() and also exposed as
         * Serializer.INSTANCE.
         */
        public static final AfterGoodsItemSerializer AfterGoodsItemSerializer = new AfterGoodsItemSerializer();
        private static final jm.f_2 descriptor;

        static {
            // The 8 must equal the number of p calls below and the eight mask bits (1 to 128) used
            // in e and the seen0 constructor.
            h2_2 serialDescriptor = new h2_2("com.velvania.virtue.core.model.entity.AfterGoodsItem", AfterGoodsItemSerializer, 8);
            // Call order gives each name its index 0 to 7. Reordering these without changing the
            // indices in e and write$Self would put values in the wrong fields.
            serialDescriptor.p("goodsName", true);
            serialDescriptor.p("goodsSn", true);
            serialDescriptor.p("goodsNo", true);
            serialDescriptor.p("salePrice", true);
            serialDescriptor.p("supplyPrice", true);
            serialDescriptor.p("num", true);
            serialDescriptor.p("totalAmount", true);
            serialDescriptor.p("cover", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final jm.f_2 a() {
            return descriptor;
        }

        @Override
        public hm.b_2[] b() {
            return m0_2.super.b();
        }

        @Override
        public void c(km.f_2 encoder, Object value) {
            // The cast throws ClassCastException when the value is not an AfterGoodsItem.
            serialize(encoder, (AfterGoodsItem) value);
        }

        public final void serialize(km.f_2 encoder, AfterGoodsItem value) {
            t_2.f(encoder, "encoder");
            t_2.f(value, "value");
            jm.f_2 desc = descriptor;
            // All field writes must happen between encoder.b(desc) and output.c(desc); e follows
            // the same pattern with decoder.b and input.c.
            d_2 output = encoder.b(desc);
            AfterGoodsItem.write$Self$webcore_release(value, output, desc);
            output.c(desc);
        }

        @Override
        public final hm.b_2[] d() {
            // Array position is the field index: positions 0–2 and 7 (the String fields) share one
            // entry, and positions 3–6 (the ints) share another. A new field needs an entry at its
            // own index.
            return new hm.b_2[]{x2_2.a, x2_2.a, x2_2.a, w0_2.a, w0_2.a, w0_2.a, w0_2.a, x2_2.a};
        }

        @Override
        public final AfterGoodsItem e(km.e_2 decoder) {
            t_2.f(decoder, "decoder");
            jm.f_2 desc = descriptor;
            km.c_2 input = decoder.b(desc);
            // When A() is true, each index is read once in order 0 to 7 with no loop. The mask 255
            // is 1+2+4+…+128, every bit set, so the constructor keeps every value read.
            if (input.A()) {
                String goodsName = input.j(desc, 0);
                String goodsSn = input.j(desc, 1);
                String goodsNo = input.j(desc, 2);
                int salePrice = input.B(desc, 3);
                int supplyPrice = input.B(desc, 4);
                int num = input.B(desc, 5);
                int totalAmount = input.B(desc, 6);
                String cover = input.j(desc, 7);
                input.c(desc);
                return new AfterGoodsItem(255, goodsName, goodsSn, goodsNo, salePrice, supplyPrice, num, totalAmount, cover, null);
            }
            boolean reading = true;
            String goodsName = null;
            String goodsSn = null;
            String goodsNo = null;
            int salePrice = 0;
            int supplyPrice = 0;
            int num = 0;
            int totalAmount = 0;
            String cover = null;
            int mask = 0;
            // Each pass handles one index until -1 ends the loop. Example: indices 5, 0, -1 give
            // mask 32|1 = 33, so num and goodsName are kept and the other six fields take "" or 0.
            while (reading) {
                int index = input.r(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        goodsName = input.j(desc, 0);
                        mask |= 1;
                        break;
                    case 1:
                        goodsSn = input.j(desc, 1);
                        mask |= 2;
                        break;
                    case 2:
                        goodsNo = input.j(desc, 2);
                        mask |= 4;
                        break;
                    case 3:
                        salePrice = input.B(desc, 3);
                        mask |= 8;
                        break;
                    case 4:
                        supplyPrice = input.B(desc, 4);
                        mask |= 16;
                        break;
                    case 5:
                        num = input.B(desc, 5);
                        mask |= 32;
                        break;
                    case 6:
                        totalAmount = input.B(desc, 6);
                        mask |= 64;
                        break;
                    case 7:
                        cover = input.j(desc, 7);
                        mask |= 128;
                        break;
                    default:
                        // An index outside -1..7 ends decoding with hm.z_2 carrying that index;
                        // input.c is not reached on that path.
                        throw new hm.z_2(index);
                }
            }
            input.c(desc);
            return new AfterGoodsItem(mask, goodsName, goodsSn, goodsNo, salePrice, supplyPrice, num, totalAmount, cover, null);
        }
    }

    public static final class AfterGoodsItemCompanion {
        public AfterGoodsItemCompanion() {
        }

        public AfterGoodsItemCompanion(ml.k_2 marker) {
            this();
        }

        public final hm.b_2 serializer() {
            return AfterGoodsItemSerializer.AfterGoodsItemSerializer;
        }
    }

    // Used by deserialization: fields whose bit is missing in seen0 take their default value.
    public AfterGoodsItem(int seen0, String goodsName, String goodsSn, String goodsNo, int salePrice, int supplyPrice, int num, int totalAmount, String cover, s2_2 serializationMarker) {
        // Bits map to fields as 1 goodsName, 2 goodsSn, 4 goodsNo, 8 salePrice, 16 supplyPrice, 32
        // num, 64 totalAmount, 128 cover. These defaults must match the ones write$Self compares
        // against, or a field skipped on write would read back different.
        if ((seen0 & 1) == 0) {
            this.goodsName = "";
        } else {
            this.goodsName = goodsName;
        }
        if ((seen0 & 2) == 0) {
            this.goodsSn = "";
        } else {
            this.goodsSn = goodsSn;
        }
        if ((seen0 & 4) == 0) {
            this.goodsNo = "";
        } else {
            this.goodsNo = goodsNo;
        }
        if ((seen0 & 8) == 0) {
            this.salePrice = 0;
        } else {
            this.salePrice = salePrice;
        }
        if ((seen0 & 16) == 0) {
            this.supplyPrice = 0;
        } else {
            this.supplyPrice = supplyPrice;
        }
        if ((seen0 & 32) == 0) {
            this.num = 0;
        } else {
            this.num = num;
        }
        if ((seen0 & 64) == 0) {
            this.totalAmount = 0;
        } else {
            this.totalAmount = totalAmount;
        }
        if ((seen0 & 128) == 0) {
            this.cover = "";
        } else {
            this.cover = cover;
        }
    }

    /**
     * Arguments follow the index order, not the field declaration order. Each String argument goes
     * through t_2.f with its name before it is stored.
     */
    public AfterGoodsItem(String goodsName, String goodsSn, String goodsNo, int salePrice, int supplyPrice, int num, int totalAmount, String cover) {
        t_2.f(goodsName, "goodsName");
        t_2.f(goodsSn, "goodsSn");
        t_2.f(goodsNo, "goodsNo");
        t_2.f(cover, "cover");
        this.goodsName = goodsName;
        this.goodsSn = goodsSn;
        this.goodsNo = goodsNo;
        this.salePrice = salePrice;
        this.supplyPrice = supplyPrice;
        this.num = num;
        this.totalAmount = totalAmount;
        this.cover = cover;
    }

    /** The names the after-sale detail reads the members by: cover, goods name, sale price and count. */
    public final String getImage() {
        return this.cover;
    }

    public final String getName() {
        return this.goodsName;
    }

    /**
     * Same value as getSalePrice; supplyPrice, goodsSn, goodsNo and totalAmount have no getter
     * here and are reached through the public fields.
     */
    public final int getPrice() {
        return this.salePrice;
    }

    /**
     * getCount and getNum both return num.
     */
    public final int getCount() {
        return this.num;
    }

    public final int getNum() {
        return this.num;
    }

    public final int getSalePrice() {
        return this.salePrice;
    }

    public final String getGoodsName() {
        return this.goodsName;
    }

    public final String getCover() {
        return this.cover;
    }

    @Override
    public String toString() {
        // Lists the fields in index order.
        return "AfterGoodsItem(goodsName=" + this.goodsName + ", goodsSn=" + this.goodsSn + ", goodsNo=" + this.goodsNo + ", salePrice=" + this.salePrice + ", supplyPrice=" + this.supplyPrice + ", num=" + this.num + ", totalAmount=" + this.totalAmount + ", cover=" + this.cover + ")";
    }

    @Override
    public int hashCode() {
        // Folds the eight field hashes in index order with multiplier 31; for two fields a and b
        // this is a*31 + b, and int overflow just wraps. It uses the same fields equals compares,
        // so equal items hash alike.
        return (((((((((((((this.goodsName.hashCode() * 31) + this.goodsSn.hashCode()) * 31) + this.goodsNo.hashCode()) * 31) + Integer.hashCode(this.salePrice)) * 31) + Integer.hashCode(this.supplyPrice)) * 31) + Integer.hashCode(this.num)) * 31) + Integer.hashCode(this.totalAmount)) * 31) + this.cover.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AfterGoodsItem)) {
            return false;
        }
        AfterGoodsItem afterGoodsItem = (AfterGoodsItem) other;
        // Strings are compared through t_2.b and ints with ==; every field must match.
        return t_2.b(this.goodsName, afterGoodsItem.goodsName) && t_2.b(this.goodsSn, afterGoodsItem.goodsSn) && t_2.b(this.goodsNo, afterGoodsItem.goodsNo) && this.salePrice == afterGoodsItem.salePrice && this.supplyPrice == afterGoodsItem.supplyPrice && this.num == afterGoodsItem.num && this.totalAmount == afterGoodsItem.totalAmount && t_2.b(this.cover, afterGoodsItem.cover);
    }

    // Writes a field when it differs from its default or when the format asks for it anyway.
    public static final void write$Self$webcore_release(AfterGoodsItem self, d_2 output, jm.f_2 serialDesc) {
        // Example: goodsName "" with q false for index 0 is not written. On read, its bit 1 is
        // then absent and the constructor restores "", so the value survives the round trip.
        if (output.q(serialDesc, 0) || !t_2.b(self.goodsName, "")) {
            output.y(serialDesc, 0, self.goodsName);
        }
        if (output.q(serialDesc, 1) || !t_2.b(self.goodsSn, "")) {
            output.y(serialDesc, 1, self.goodsSn);
        }
        if (output.q(serialDesc, 2) || !t_2.b(self.goodsNo, "")) {
            output.y(serialDesc, 2, self.goodsNo);
        }
        // Numeric fields use 0 as the default to skip, matching the seen0 constructor.
        if (output.q(serialDesc, 3) || self.salePrice != 0) {
            output.D(serialDesc, 3, self.salePrice);
        }
        if (output.q(serialDesc, 4) || self.supplyPrice != 0) {
            output.D(serialDesc, 4, self.supplyPrice);
        }
        if (output.q(serialDesc, 5) || self.num != 0) {
            output.D(serialDesc, 5, self.num);
        }
        if (output.q(serialDesc, 6) || self.totalAmount != 0) {
            output.D(serialDesc, 6, self.totalAmount);
        }
        if (output.q(serialDesc, 7) || !t_2.b(self.cover, "")) {
            output.y(serialDesc, 7, self.cover);
        }
    }

    /** The name its callers (AfterSale, LogisticsInfo) give this class's serializer. */
    public static final class Serializer {
        /**
         * Refers to the same object as AfterGoodsItemSerializer.AfterGoodsItemSerializer, so both
         * names reach one serializer.
         */
        public static final AfterGoodsItemSerializer INSTANCE = AfterGoodsItemSerializer.AfterGoodsItemSerializer;
    }
}
