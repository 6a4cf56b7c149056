/*
 * Carries four strings and converts them to and from a four-slot serial form through the nested
 * LaKaLaOrderSerializer singleton returned by the companion. Decoding gathers slot values and a
 * bit mask, with bit 1 for orderNo, 2 for payUrl, 4 for projectDb and 8 for traceID, and the
 * constructor puts "" in any field whose bit is clear. writeSelf skips any field equal to ""
 * unless output.q returns true for that slot, so empty fields come back as "". The projectDb field
 * travels under the serial name project_db.
 */
package app.entity;

import km.c_2;
import km.d_2;
import km.e_2;

import lm.h2_2;
import lm.m0_2;
import lm.s2_2;
import lm.x2_2;

import hm.b_2;
import hm.z_2;
import jm.f_2;
import ml.t_2;

/**
 * 拉卡拉订单
 *
 * @param orderNo           订单id
 * @param payUrl            支付链接
 * @param projectDb         数据库
 * @param traceID           跟踪id
 */
@hm.k_2
public final class LaKaLaOrder {
    public static final LaKaLaOrderCompanion Companion = new LaKaLaOrderCompanion(null);
    public final String orderNo;
    public final String payUrl;
    public final String projectDb;
    public final String traceID;

    /**
     * Each field keeps its argument only when its bit is set; for example seen = 5 (bits 1 and 4)
     * keeps orderNo and projectDb and sets payUrl and traceID to "". The marker argument is not
     * read.
     */
    public LaKaLaOrder(final int seen, final String orderNo, final String payUrl, final String projectDb, final String traceID, final s2_2 serializationConstructorMarker) {
        if ((seen & 1) == 0) {
            this.orderNo = "";
        } else {
            this.orderNo = orderNo;
        }
        if ((seen & 2) == 0) {
            this.payUrl = "";
        } else {
            this.payUrl = payUrl;
        }
        if ((seen & 4) == 0) {
            this.projectDb = "";
        } else {
            this.projectDb = projectDb;
        }
        if ((seen & 8) == 0) {
            this.traceID = "";
        } else {
            this.traceID = traceID;
        }
    }

    public final String getPayUrl() {
        return payUrl;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LaKaLaOrder)) return false;

        LaKaLaOrder other = (LaKaLaOrder) o;
        if (!t_2.b(this.orderNo, other.orderNo)) {
            return false;
        }
        if (!t_2.b(this.payUrl, other.payUrl)) {
            return false;
        }
        if (!t_2.b(this.projectDb, other.projectDb)) {
            return false;
        }
        if (!t_2.b(this.traceID, other.traceID)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Starting from 0 makes the first multiply a no-op, so the result is 31^3*h(orderNo) +
        // 31^2*h(payUrl) + 31*h(projectDb) + h(traceID) with int wraparound; each field is
        // dereferenced without a null check.
        int hash = 0;
        hash *= 31;
        hash += this.orderNo.hashCode();
        hash *= 31;
        hash += this.payUrl.hashCode();
        hash *= 31;
        hash += this.projectDb.hashCode();
        hash *= 31;
        hash += this.traceID.hashCode();
        return hash;
    }

    @Override
    public String toString() {
        return "LaKaLaOrder(orderNo=" + this.orderNo + ", payUrl=" + this.payUrl + ", projectDb=" + this.projectDb + ", traceID=" + this.traceID + ")";
    }

    public static final class LaKaLaOrderCompanion {
        public LaKaLaOrderCompanion() {

        }

        public final b_2 serializer() {
            return LaKaLaOrderSerializer.INSTANCE;
        }

        public LaKaLaOrderCompanion(ml.k_2 marker) {
            this();
        }
    }

    public static final class LaKaLaOrderSerializer implements m0_2 {
        public static final LaKaLaOrderSerializer INSTANCE;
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
            // The same element serializer serves all four slots, listed in index order 0 to 3.
            x2_2 stringSerializer = x2_2.a;
            return new b_2[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer};
        }

        @Override
        public final LaKaLaOrder e(e_2 decoder) {
            int seen;
            Object payUrl;
            Object projectDb;
            Object traceID;
            Object orderNo;
            t_2.f(decoder, "decoder");
            f_2 desc = descriptor;
            c_2 beginStructure = decoder.b(desc);
            // This branch reads slots 0 to 3 in order and sets seen = 15, all four bits, so the
            // constructor keeps every decoded value.
            if (beginStructure.A()) {
                Object decodedOrderNo = beginStructure.j(desc, 0);
                Object decodedPayUrl = beginStructure.j(desc, 1);
                Object decodedProjectDb = beginStructure.j(desc, 2);
                traceID = beginStructure.j(desc, 3);
                projectDb = decodedProjectDb;
                payUrl = decodedPayUrl;
                orderNo = decodedOrderNo;
                seen = 15;
            } else {
                boolean reading = true;
                int readSeen = 0;
                Object readTraceID = null;
                Object readProjectDb = null;
                Object readPayUrl = null;
                Object readOrderNo = null;
                // Each index read stores its value and ORs in its bit; a repeated index
                // overwrites, an index above 3 throws z_2 with that index, and -1 ends the loop. A
                // slot never seen leaves its local null, but its clear bit makes the constructor
                // use "" instead.
                while (reading) {
                    int index = beginStructure.r(desc);
                    if (index == -1) {
                        reading = false;
                    } else if (index == 0) {
                        readOrderNo = beginStructure.j(desc, 0);
                        readSeen |= 1;
                    } else if (index == 1) {
                        readPayUrl = beginStructure.j(desc, 1);
                        readSeen |= 2;
                    } else if (index == 2) {
                        readProjectDb = beginStructure.j(desc, 2);
                        readSeen |= 4;
                    } else if (index == 3) {
                        readTraceID = beginStructure.j(desc, 3);
                        readSeen |= 8;
                    } else {
                        throw new z_2(index);
                    }
                }
                seen = readSeen;
                traceID = readTraceID;
                projectDb = readProjectDb;
                payUrl = readPayUrl;
                orderNo = readOrderNo;
            }
            beginStructure.c(desc);
            return new LaKaLaOrder(seen, (String) orderNo, (String) payUrl, (String) projectDb, (String) traceID, null);
        }

        @Override
        public void c(km.f_2 encoder, Object value) {
            // Casts the untyped value and delegates, so a value of another type raises
            // ClassCastException here.
            serializeValue(encoder, (LaKaLaOrder) value);
        }

        public final void serializeValue(km.f_2 encoder, LaKaLaOrder laKaLaOrder) {
            t_2.f(encoder, "encoder");
            t_2.f(laKaLaOrder, "value");
            f_2 desc = descriptor;
            d_2 beginStructure = encoder.b(desc);
            writeSelf(laKaLaOrder, beginStructure, desc);
            beginStructure.c(desc);
        }

        static {
            LaKaLaOrderSerializer laKaLaOrderSerializer = new LaKaLaOrderSerializer();
            INSTANCE = laKaLaOrderSerializer;
            // The order of the p calls fixes the indices 0 to 3 that e and writeSelf use; the
            // third name, project_db, differs from the field name projectDb.
            h2_2 serialDescriptor = new h2_2("com.velvania.virtue.core.model.entity.LaKaLaOrder", laKaLaOrderSerializer, 4);
            serialDescriptor.p("orderNo", true);
            serialDescriptor.p("payUrl", true);
            serialDescriptor.p("project_db", true);
            serialDescriptor.p("traceID", true);
            descriptor = serialDescriptor;
        }
    }

    public static final void writeSelf(final LaKaLaOrder self, final d_2 output, final f_2 serialDesc) {
        // Example: orderNo "A1", the rest "" and q false for every slot writes only slot 0;
        // decoding that gives seen = 1, so the other three come back as "" and the result equals
        // the original.
        if (output.q(serialDesc, 0) || !t_2.b(self.orderNo, "")) {
            output.y(serialDesc, 0, self.orderNo);
        }
        if (output.q(serialDesc, 1) || !t_2.b(self.payUrl, "")) {
            output.y(serialDesc, 1, self.payUrl);
        }
        if (output.q(serialDesc, 2) || !t_2.b(self.projectDb, "")) {
            output.y(serialDesc, 2, self.projectDb);
        }
        if (output.q(serialDesc, 3) || !t_2.b(self.traceID, "")) {
            output.y(serialDesc, 3, self.traceID);
        }
    }


}
