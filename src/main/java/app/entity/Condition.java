/*
 * Holds one amount, fullAmount, and converts it to and from a one-slot serial form through the
 * nested ConditionSerializer singleton that the companion hands out. Decoding reads slot 0 into a
 * local, records in a bit mask whether that slot appeared, and passes both to the constructor,
 * which falls back to 0.0 when the bit is clear. Encoding goes through writeSelf, which leaves the
 * amount out when it is 0.0 unless output.q returns true for slot 0, so a zero amount decodes back
 * to 0.0 either way.
 */
package app.entity;

import km.c_2;
import km.d_2;
import km.e_2;

import lm.b0_2;
import lm.h2_2;
import lm.m0_2;
import lm.s2_2;

import hm.b_2;
import hm.z_2;
import jm.f_2;
import ml.t_2;

/**
 * 条件
 */
@hm.k_2
public final class Condition {
    public static final ConditionCompanion Companion = new ConditionCompanion(null);
    public final double fullAmount;

    /**
     * Bit 1 of seen says whether fullAmount was read; with seen = 0 the field becomes 0.0 whatever
     * the argument holds, and the marker argument is not read.
     */
    public Condition(final int seen, final double fullAmount, final s2_2 serializationConstructorMarker) {
        if ((seen & 1) == 0) {
            this.fullAmount = 0.0d;
        } else {
            this.fullAmount = fullAmount;
        }
    }

    public final double getFullAmount() {
        return fullAmount;
    }

    /** The order amount the coupon needs, as CouponCard reads it: the full amount. */
    public final double getThreshold() {
        return fullAmount;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Condition)) return false;

        Condition other = (Condition) o;
        // Double.compare makes NaN equal to NaN and tells 0.0 from -0.0, which matches
        // Double.hashCode in hashCode, so equal conditions hash alike.
        if (Double.compare(this.fullAmount, other.fullAmount) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return Double.hashCode(this.fullAmount) + 0;
    }

    @Override
    public String toString() {
        return "Condition(fullAmount=" + this.fullAmount + ")";
    }

    public static final class ConditionCompanion {
        public ConditionCompanion() {

        }

        public final b_2 serializer() {
            return ConditionSerializer.INSTANCE;
        }

        public ConditionCompanion(ml.k_2 marker) {
            this();
        }
    }

    public static final class ConditionSerializer implements m0_2 {
        public static final ConditionSerializer INSTANCE;
        private static final f_2 descriptor;

        @Override
        public final f_2 a() {
            return descriptor;
        }

        @Override
        public b_2[] b() {
            return m0_2.super.b();
        }

        @Override
        public final b_2[] d() {
            // One element serializer for the one slot; its position must match index 0 in the
            // descriptor.
            return new b_2[]{b0_2.a};
        }

        @Override
        public final Condition e(e_2 decoder) {
            t_2.f(decoder, "decoder");
            f_2 desc = descriptor;
            c_2 beginStructure = decoder.b(desc);
            double amount;
            int seen;
            // This branch reads slot 0 directly and sets seen = 1 without consulting r.
            if (beginStructure.A()) {
                amount = beginStructure.k(desc, 0);
                seen = 1;
            } else {
                amount = 0.0d;
                seen = 0;
                boolean reading = true;
                // Reads until r returns -1; any index but 0 throws z_2 with that index, and a
                // repeated slot 0 keeps the last amount read.
                while (reading) {
                    int index = beginStructure.r(desc);
                    if (index == -1) {
                        reading = false;
                    } else if (index != 0) {
                        throw new z_2(index);
                    } else {
                        amount = beginStructure.k(desc, 0);
                        seen = 1;
                    }
                }
            }
            beginStructure.c(desc);
            return new Condition(seen, amount, null);
        }

        @Override
        public void c(km.f_2 encoder, Object value) {
            serializeValue(encoder, (Condition) value);
        }

        public final void serializeValue(km.f_2 encoder, Condition condition) {
            t_2.f(encoder, "encoder");
            t_2.f(condition, "value");
            f_2 desc = descriptor;
            d_2 beginStructure = encoder.b(desc);
            writeSelf(condition, beginStructure, desc);
            beginStructure.c(desc);
        }

        static {
            ConditionSerializer conditionSerializer = new ConditionSerializer();
            INSTANCE = conditionSerializer;
            h2_2 serialDescriptor = new h2_2("com.velvania.virtue.core.model.entity.Condition", conditionSerializer, 1);
            serialDescriptor.p("fullAmount", true);
            descriptor = serialDescriptor;
        }
    }

    public static final void writeSelf(final Condition self, final d_2 output, final f_2 serialDesc) {
        // Written when q returns true for slot 0 or the amount differs from 0.0 by Double.compare,
        // so -0.0 is written while 0.0 is skipped.
        if (output.q(serialDesc, 0) || Double.compare(self.fullAmount, 0.0d) != 0) {
            output.x(serialDesc, 0, self.fullAmount);
        }
    }


}
