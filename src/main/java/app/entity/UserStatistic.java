/*
 * Holds eight per-user counters (after-sale, browse, shipping, collect, payable, completed,
 * unreceived, closed) as final ints, with a nested serializer that writes and reads them by index
 * 0 to 7, as fixed in its static descriptor block. write$Self$webcore_release leaves out counters
 * equal to 0. e gathers the indices it finds into a bit mask, and the seen0 constructor turns the
 * missing ones back into 0, so a zero counter reads back as zero. A third constructor zeroes
 * chosen counters by mask. Alias getters return the same fields under other names.
 */
package app.entity;

import km.d_2;

import lm.h2_2;
import lm.m0_2;
import lm.s2_2;
import lm.w0_2;

import ml.t_2;

@hm.k_2
public final class UserStatistic {
    /**
     * Here declaration order matches the encoded indices: afterSaleCount 0, browseCount 1,
     * shippingCount 2, collectCount 3, payableCount 4, completedCount 5, unreceivedCount 6,
     * closeCount 7.
     */
    public final int afterSaleCount;
    public final int browseCount;
    public final int shippingCount;
    public final int collectCount;
    public final int payableCount;
    public final int completedCount;
    public final int unreceivedCount;
    public final int closeCount;
    /**
     * The marker constructor ignores its argument, so passing null is harmless.
     */
    public static final UserStatisticCompanion Companion = new UserStatisticCompanion(null);

    public static final class UserStatisticSerializer implements m0_2 {
        /**
         * The one shared serializer instance, returned by Companion.serializer().
         */
        public static final UserStatisticSerializer UserStatisticSerializer = new UserStatisticSerializer();
        private static final jm.f_2 descriptor;

        static {
            // The 8 must equal the eight p calls and the eight mask bits 1 to 128.
            h2_2 serialDescriptor = new h2_2("com.velvania.virtue.core.model.entity.UserStatistic", UserStatisticSerializer, 8);
            // The order of these calls fixes the indices used in e and write$Self. Changing one
            // side alone would swap counters on read or write.
            serialDescriptor.p("afterSaleCount", true);
            serialDescriptor.p("browseCount", true);
            serialDescriptor.p("shippingCount", true);
            serialDescriptor.p("collectCount", true);
            serialDescriptor.p("payableCount", true);
            serialDescriptor.p("completedCount", true);
            serialDescriptor.p("unreceivedCount", true);
            serialDescriptor.p("closeCount", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final jm.f_2 a() {
            return descriptor;
        }

        @Override
        public hm.b_2[] b() {
            // No own logic; it takes the interface's default result.
            return m0_2.super.b();
        }

        @Override
        public void c(km.f_2 encoder, Object value) {
            // The cast throws ClassCastException for any other type.
            serialize(encoder, (UserStatistic) value);
        }

        public final void serialize(km.f_2 encoder, UserStatistic value) {
            t_2.f(encoder, "encoder");
            t_2.f(value, "value");
            jm.f_2 desc = descriptor;
            // Field writes must sit between encoder.b(desc) and output.c(desc), just as e reads
            // between decoder.b and input.c.
            d_2 output = encoder.b(desc);
            UserStatistic.write$Self$webcore_release(value, output, desc);
            output.c(desc);
        }

        @Override
        public final hm.b_2[] d() {
            // Every field is an int, so all eight positions hold the same entry. A field of
            // another kind would need a different entry at its index.
            return new hm.b_2[]{w0_2.a, w0_2.a, w0_2.a, w0_2.a, w0_2.a, w0_2.a, w0_2.a, w0_2.a};
        }

        @Override
        public final UserStatistic e(km.e_2 decoder) {
            // These locals are filled by whichever branch runs and are read only once, by the
            // final constructor call.
            int seen0;
            int closeCount;
            int unreceivedCount;
            int collectCount;
            int payableCount;
            int completedCount;
            int afterSaleCount;
            int browseCount;
            int shippingCount;
            t_2.f(decoder, "decoder");
            jm.f_2 desc = descriptor;
            km.c_2 input = decoder.b(desc);
            // When A() is true, every index is read in order into the read* locals and then copied
            // across. seen0 is 255, all bits set, so no counter is reset to 0.
            if (input.A()) {
                int readAfterSaleCount = input.B(desc, 0);
                int readBrowseCount = input.B(desc, 1);
                int readShippingCount = input.B(desc, 2);
                int readCollectCount = input.B(desc, 3);
                int readPayableCount = input.B(desc, 4);
                int readCompletedCount = input.B(desc, 5);
                int readUnreceivedCount = input.B(desc, 6);
                closeCount = input.B(desc, 7);
                seen0 = 255;
                unreceivedCount = readUnreceivedCount;
                collectCount = readCollectCount;
                browseCount = readBrowseCount;
                payableCount = readPayableCount;
                completedCount = readCompletedCount;
                afterSaleCount = readAfterSaleCount;
                shippingCount = readShippingCount;
            } else {
                // Each pass handles one index until -1. Example: indices 3, 7, -1 give mask 8|128
                // = 136, so collectCount and closeCount keep their values and the other six become
                // 0.
                boolean reading = true;
                closeCount = 0;
                // afterSaleCount and shippingCount go through separate locals inside the loop and
                // are copied out after it, while the other counters are written directly. Both
                // ways end with the same values.
                int readShippingCount = 0;
                int readAfterSaleCount = 0;
                int mask = 0;
                unreceivedCount = 0;
                collectCount = 0;
                payableCount = 0;
                completedCount = 0;
                afterSaleCount = 0;
                browseCount = 0;
                while (reading) {
                    int index = input.r(desc);
                    switch (index) {
                        case -1:
                            reading = false;
                            break;
                        case 0:
                            // The bit is set before the value is read; if the read throws, the
                            // exception ends e, so the mask is never used.
                            mask |= 1;
                            readAfterSaleCount = input.B(desc, 0);
                            break;
                        case 1:
                            mask |= 2;
                            browseCount = input.B(desc, 1);
                            break;
                        case 2:
                            mask |= 4;
                            readShippingCount = input.B(desc, 2);
                            break;
                        case 3:
                            mask |= 8;
                            collectCount = input.B(desc, 3);
                            break;
                        case 4:
                            mask |= 16;
                            payableCount = input.B(desc, 4);
                            break;
                        case 5:
                            mask |= 32;
                            completedCount = input.B(desc, 5);
                            break;
                        case 6:
                            mask |= 64;
                            unreceivedCount = input.B(desc, 6);
                            break;
                        case 7:
                            mask |= 128;
                            closeCount = input.B(desc, 7);
                            break;
                        default:
                            // Any index outside -1..7 stops decoding with hm.z_2 holding that
                            // index, before input.c runs.
                            throw new hm.z_2(index);
                    }
                }
                seen0 = mask;
                afterSaleCount = readAfterSaleCount;
                shippingCount = readShippingCount;
            }
            input.c(desc);
            // The mask from either branch decides, in the constructor, which counters are kept and
            // which fall back to 0.
            return new UserStatistic(seen0, afterSaleCount, browseCount, shippingCount, collectCount, payableCount, completedCount, unreceivedCount, closeCount, (s2_2) null);
        }
    }

    public static final class UserStatisticCompanion {
        public UserStatisticCompanion() {
        }

        public UserStatisticCompanion(ml.k_2 marker) {
            this();
        }

        public final hm.b_2 serializer() {
            return UserStatisticSerializer.UserStatisticSerializer;
        }
    }

    /**
     * Arguments follow the index order 0 to 7.
     */
    public UserStatistic(int afterSaleCount, int browseCount, int shippingCount, int collectCount, int payableCount, int completedCount, int unreceivedCount, int closeCount) {
        this.afterSaleCount = afterSaleCount;
        this.browseCount = browseCount;
        this.shippingCount = shippingCount;
        this.collectCount = collectCount;
        this.payableCount = payableCount;
        this.completedCount = completedCount;
        this.unreceivedCount = unreceivedCount;
        this.closeCount = closeCount;
    }

    // Used by deserialization: fields whose bit is missing in seen0 take their default value.
    public UserStatistic(int seen0, int afterSaleCount, int browseCount, int shippingCount, int collectCount, int payableCount, int completedCount, int unreceivedCount, int closeCount, s2_2 serializationMarker) {
        // Bits map as 1 afterSaleCount, 2 browseCount, 4 shippingCount, 8 collectCount, 16
        // payableCount, 32 completedCount, 64 unreceivedCount, 128 closeCount. The default 0 must
        // match the one write$Self skips, or an omitted counter would change on reading.
        if ((seen0 & 1) == 0) {
            this.afterSaleCount = 0;
        } else {
            this.afterSaleCount = afterSaleCount;
        }
        if ((seen0 & 2) == 0) {
            this.browseCount = 0;
        } else {
            this.browseCount = browseCount;
        }
        if ((seen0 & 4) == 0) {
            this.shippingCount = 0;
        } else {
            this.shippingCount = shippingCount;
        }
        if ((seen0 & 8) == 0) {
            this.collectCount = 0;
        } else {
            this.collectCount = collectCount;
        }
        if ((seen0 & 16) == 0) {
            this.payableCount = 0;
        } else {
            this.payableCount = payableCount;
        }
        if ((seen0 & 32) == 0) {
            this.completedCount = 0;
        } else {
            this.completedCount = completedCount;
        }
        if ((seen0 & 64) == 0) {
            this.unreceivedCount = 0;
        } else {
            this.unreceivedCount = unreceivedCount;
        }
        if ((seen0 & 128) == 0) {
            this.closeCount = 0;
        } else {
            this.closeCount = closeCount;
        }
    }

    // Fields whose bit is set in mask take their default value instead of the given one.
    public UserStatistic(int afterSaleCount, int browseCount, int shippingCount, int collectCount, int payableCount, int completedCount, int unreceivedCount, int closeCount, int mask, ml.k_2 marker) {
        // The bit sense is the reverse of the seen0 constructor: there a set bit keeps the value,
        // here it discards it. Example: mask 136 with collectCount 5 and closeCount 2 yields 0 for
        // both and keeps the rest. The marker is not used.
        this((mask & 1) != 0 ? 0 : afterSaleCount, (mask & 2) != 0 ? 0 : browseCount, (mask & 4) != 0 ? 0 : shippingCount, (mask & 8) != 0 ? 0 : collectCount, (mask & 16) != 0 ? 0 : payableCount, (mask & 32) != 0 ? 0 : completedCount, (mask & 64) != 0 ? 0 : unreceivedCount, (mask & 128) != 0 ? 0 : closeCount);
    }

    /**
     * Plain getters; each returns its field unchanged.
     */
    public final int getUnreceivedCount() {
        return this.unreceivedCount;
    }

    public final int getShippingCount() {
        return this.shippingCount;
    }

    public final int getPayableCount() {
        return this.payableCount;
    }

    public final int getCompletedCount() {
        return this.completedCount;
    }

    public final int getCloseCount() {
        return this.closeCount;
    }

    public final int getAfterSaleCount() {
        return this.afterSaleCount;
    }

    public final int getCollectCount() {
        return this.collectCount;
    }

    public final int getBrowseCount() {
        return this.browseCount;
    }

    @Override
    public String toString() {
        // Lists the counters in index order.
        return "UserStatistic(afterSaleCount=" + this.afterSaleCount + ", browseCount=" + this.browseCount + ", shippingCount=" + this.shippingCount + ", collectCount=" + this.collectCount + ", payableCount=" + this.payableCount + ", completedCount=" + this.completedCount + ", unreceivedCount=" + this.unreceivedCount + ", closeCount=" + this.closeCount + ")";
    }

    @Override
    public int hashCode() {
        // Combines the eight counters in index order with multiplier 31, wrapping on overflow. It
        // covers the same fields equals compares, so equal statistics hash alike.
        return (((((((((((((Integer.hashCode(this.afterSaleCount) * 31) + Integer.hashCode(this.browseCount)) * 31) + Integer.hashCode(this.shippingCount)) * 31) + Integer.hashCode(this.collectCount)) * 31) + Integer.hashCode(this.payableCount)) * 31) + Integer.hashCode(this.completedCount)) * 31) + Integer.hashCode(this.unreceivedCount)) * 31) + Integer.hashCode(this.closeCount);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserStatistic)) {
            return false;
        }
        UserStatistic userStatistic = (UserStatistic) other;
        // Two statistics are equal only when all eight counters match.
        return this.afterSaleCount == userStatistic.afterSaleCount && this.browseCount == userStatistic.browseCount && this.shippingCount == userStatistic.shippingCount && this.collectCount == userStatistic.collectCount && this.payableCount == userStatistic.payableCount && this.completedCount == userStatistic.completedCount && this.unreceivedCount == userStatistic.unreceivedCount && this.closeCount == userStatistic.closeCount;
    }

    // Writes a field when it differs from its default or when the format asks for it anyway.
    public static final void write$Self$webcore_release(UserStatistic self, d_2 output, jm.f_2 serialDesc) {
        // Example: afterSaleCount 0 with q false for index 0 is not written, and reading then
        // restores 0 from the missing bit 1. Any counter other than 0 is always written.
        if (output.q(serialDesc, 0) || self.afterSaleCount != 0) {
            output.D(serialDesc, 0, self.afterSaleCount);
        }
        if (output.q(serialDesc, 1) || self.browseCount != 0) {
            output.D(serialDesc, 1, self.browseCount);
        }
        if (output.q(serialDesc, 2) || self.shippingCount != 0) {
            output.D(serialDesc, 2, self.shippingCount);
        }
        if (output.q(serialDesc, 3) || self.collectCount != 0) {
            output.D(serialDesc, 3, self.collectCount);
        }
        if (output.q(serialDesc, 4) || self.payableCount != 0) {
            output.D(serialDesc, 4, self.payableCount);
        }
        if (output.q(serialDesc, 5) || self.completedCount != 0) {
            output.D(serialDesc, 5, self.completedCount);
        }
        if (output.q(serialDesc, 6) || self.unreceivedCount != 0) {
            output.D(serialDesc, 6, self.unreceivedCount);
        }
        if (output.q(serialDesc, 7) || self.closeCount != 0) {
            output.D(serialDesc, 7, self.closeCount);
        }
    }

    /** MeScreen's names for the counters: after-sales orders. */
    public final int getAfterSalesCount() {
        // Each alias below returns its field unchanged, so it always equals its plain getter; for
        // example, getFavoriteCount() equals getCollectCount().
        return afterSaleCount;
    }

    /** Favourites. */
    public final int getFavoriteCount() {
        return collectCount;
    }

    /** Browsed goods. */
    public final int getFootprintCount() {
        return browseCount;
    }

    /** Orders to pay. */
    public final int getPendingPaymentCount() {
        return payableCount;
    }

    /** Orders to ship. */
    public final int getPendingShipmentCount() {
        return shippingCount;
    }

    /** Orders to receive. */
    public final int getPendingReceiptCount() {
        return unreceivedCount;
    }

    /** Completed orders, which await a review. */
    public final int getPendingReviewCount() {
        // Returns completedCount, the same value as getCompletedCount.
        return completedCount;
    }
}
