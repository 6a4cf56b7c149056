/*
 * Holds one step of a logistics trace as six string fields and converts it to and from an encoded
 * form by field index. The descriptor in LogisticsTraceSerializer fixes the indexes. e reads
 * values and a bitmask of the seen indexes, and the constructor keeps the seen values and puts ""
 * in the rest. writeSelf writes a field only when output.q for its index is true or the value is
 * not "", so an omitted field comes back as "".
 */
package app.entity;

import km.d_2;

import lm.m0_2;
import lm.s2_2;
import lm.x2_2;

import ml.Intrinsics;

@hm.k_2
public final class LogisticsTrace {
    public static final LogisticsTraceCompanion Companion = new LogisticsTraceCompanion(null);
    /**
     * Declared in a different order from the descriptor, where acceptAddress is index 0,
     * acceptTime 1, billNo 2, logisticTitle 3, opCode 4 and remark 5. Constructor parameters,
     * reads, writes, equals and hashCode all follow that index order.
     */
    public final String acceptTime;
    public final String logisticTitle;
    public final String remark;
    public final String acceptAddress;
    public final String billNo;
    public final String opCode;

    /**
     * Reads and writes LogisticsTrace against one shared descriptor. Every field uses the same
     * element, x2_2.a, so unlike Feedback it keeps no child serializer array.
     */
    public static final class LogisticsTraceSerializer implements m0_2 {
        public static final LogisticsTraceSerializer INSTANCE = new LogisticsTraceSerializer();
        private static final jm.f_2 descriptor;

        static {
            // The 6 must match the number of p calls, and each name's position is its index.
            // Reordering these lines shifts every index in e, d and writeSelf.
            lm.h2_2 generatedDescriptor = new lm.h2_2("com.velvania.virtue.core.model.entity.LogisticsTrace", INSTANCE, 6);
            generatedDescriptor.p("acceptAddress", true);
            generatedDescriptor.p("acceptTime", true);
            generatedDescriptor.p("billNo", true);
            generatedDescriptor.p("logisticTitle", true);
            generatedDescriptor.p("opCode", true);
            generatedDescriptor.p("remark", true);
            descriptor = generatedDescriptor;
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
            // The cast throws ClassCastException for any value that is not a LogisticsTrace.
            serialize(encoder, (LogisticsTrace) value);
        }

        @Override
        public final LogisticsTrace e(km.e_2 decoder) {
            Intrinsics.f(decoder, "decoder");
            jm.f_2 descriptor = LogisticsTraceSerializer.descriptor;
            km.c_2 input = decoder.b(descriptor);
            String acceptAddress;
            String remark;
            String logisticTitle;
            String opCode;
            String billNo;
            String acceptTime;
            int seenFields;
            // When input.A() is true, all six indexes are read once in order. seenFields is then
            // 63, which is 2^6 - 1 with all six bits set, so every value read is kept.
            if (input.A()) {
                acceptAddress = input.j(descriptor, 0);
                acceptTime = input.j(descriptor, 1);
                billNo = input.j(descriptor, 2);
                logisticTitle = input.j(descriptor, 3);
                opCode = input.j(descriptor, 4);
                remark = input.j(descriptor, 5);
                seenFields = 63;
            } else {
                // These starting nulls never reach the object. A field still holding one has its
                // bit clear, and the constructor replaces it with "".
                acceptAddress = null;
                remark = null;
                logisticTitle = null;
                opCode = null;
                billNo = null;
                acceptTime = null;
                int decoding = 1;
                seenFields = 0;
                // -1 ends the loop, 0 to 5 store a value and set bit 1 << index, and any other
                // index throws hm.z_2 carrying it. Example: indexes 1 and 3, then -1, give
                // seenFields = 2 | 8 = 10. acceptTime and logisticTitle are kept, and the other
                // four become "".
                while (decoding != 0) {
                    int index = input.r(descriptor);
                    switch (index) {
                        case -1:
                            decoding = 0;
                            continue;
                        case 0:
                            acceptAddress = input.j(descriptor, 0);
                            seenFields |= 1;
                            continue;
                        case 1:
                            acceptTime = input.j(descriptor, 1);
                            seenFields |= 2;
                            continue;
                        case 2:
                            billNo = input.j(descriptor, 2);
                            seenFields |= 4;
                            continue;
                        case 3:
                            logisticTitle = input.j(descriptor, 3);
                            seenFields |= 8;
                            continue;
                        case 4:
                            opCode = input.j(descriptor, 4);
                            seenFields |= 0x10;
                            continue;
                        case 5:
                            remark = input.j(descriptor, 5);
                            seenFields |= 0x20;
                            continue;
                        default:
                            throw new hm.z_2(index);
                    }
                }
            }
            // Closes the descriptor opened by decoder.b before the object is built.
            input.c(descriptor);
            return new LogisticsTrace(seenFields, acceptAddress, acceptTime, billNo, logisticTitle, opCode, remark, null);
        }

        public final void serialize(km.f_2 encoder, LogisticsTrace value) {
            Intrinsics.f(encoder, "encoder");
            Intrinsics.f(value, "value");
            jm.f_2 descriptor = LogisticsTraceSerializer.descriptor;
            // writeSelf runs between encoder.b and output.c on the same descriptor that e uses for
            // reading.
            d_2 output = encoder.b(descriptor);
            LogisticsTrace.writeSelf(value, output, descriptor);
            output.c(descriptor);
        }

        @Override
        public final hm.b_2[] d() {
            // One entry per index, 0 to 5, each the same x2_2.a. None is wrapped by im.a_2.u as in
            // Feedback's d, matching a constructor that never defaults a field to null.
            hm.b_2[] serializers = new hm.b_2[6];
            x2_2 stringSerializer = x2_2.a;
            serializers[0] = stringSerializer;
            serializers[1] = stringSerializer;
            serializers[2] = stringSerializer;
            serializers[3] = stringSerializer;
            serializers[4] = stringSerializer;
            serializers[5] = stringSerializer;
            return serializers;
        }
    }

    public static final class LogisticsTraceCompanion {
        public LogisticsTraceCompanion(ml.k_2 marker) {
            this();
        }

        /**
         * Returns the shared LogisticsTraceSerializer.INSTANCE. The one-argument constructor
         * delegates to the no-argument one.
         */
        public final hm.b_2 serializer() {
            return LogisticsTraceSerializer.INSTANCE;
        }

        public LogisticsTraceCompanion() {
        }
    }

    /**
     * Bit i of seenFields keeps the value at index i, and every cleared bit gives "". Example:
     * seenFields = 63 keeps all six values, and 0 gives six empty strings.
     */
    public LogisticsTrace(int seenFields, String acceptAddress, String acceptTime, String billNo, String logisticTitle, String opCode, String remark, s2_2 marker) {
        this.acceptAddress = (seenFields & 1) == 0 ? "" : acceptAddress;
        this.acceptTime = (seenFields & 2) == 0 ? "" : acceptTime;
        this.billNo = (seenFields & 4) == 0 ? "" : billNo;
        this.logisticTitle = (seenFields & 8) == 0 ? "" : logisticTitle;
        this.opCode = (seenFields & 16) == 0 ? "" : opCode;
        this.remark = (seenFields & 32) == 0 ? "" : remark;
    }

    /** The step's title (logisticTitle), under the name LogisticsSteps reads it by. */
    public final String getTitle() {
        return this.logisticTitle;
    }

    /** The step's text (remark), under the name LogisticsSteps reads it by. */
    public final String getContent() {
        return this.remark;
    }

    /** The step's time (acceptTime), under the name LogisticsSteps reads it by. */
    public final String getCaption() {
        return this.acceptTime;
    }

    public final String getAcceptTime() {
        return this.acceptTime;
    }

    public final String getLogisticTitle() {
        return this.logisticTitle;
    }

    public final String getRemark() {
        return this.remark;
    }

    /**
     * Writes indexes 0 to 5 in order. A field is skipped only when output.q is false for it and it
     * equals "", the same default the constructor restores, so a skipped field reads back
     * unchanged. Changing the default on either side alone breaks that.
     */
    public static final void writeSelf(LogisticsTrace self, d_2 output, jm.f_2 serialDesc) {
        if (output.q(serialDesc, 0) || !Intrinsics.b(self.acceptAddress, "")) {
            output.y(serialDesc, 0, self.acceptAddress);
        }
        if (output.q(serialDesc, 1) || !Intrinsics.b(self.acceptTime, "")) {
            output.y(serialDesc, 1, self.acceptTime);
        }
        if (output.q(serialDesc, 2) || !Intrinsics.b(self.billNo, "")) {
            output.y(serialDesc, 2, self.billNo);
        }
        if (output.q(serialDesc, 3) || !Intrinsics.b(self.logisticTitle, "")) {
            output.y(serialDesc, 3, self.logisticTitle);
        }
        if (output.q(serialDesc, 4) || !Intrinsics.b(self.opCode, "")) {
            output.y(serialDesc, 4, self.opCode);
        }
        if (output.q(serialDesc, 5) || !Intrinsics.b(self.remark, "")) {
            output.y(serialDesc, 5, self.remark);
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LogisticsTrace)) {
            return false;
        }
        LogisticsTrace logisticsTrace = (LogisticsTrace) obj;
        if (!Intrinsics.b(this.acceptAddress, logisticsTrace.acceptAddress)) {
            return false;
        }
        if (!Intrinsics.b(this.acceptTime, logisticsTrace.acceptTime)) {
            return false;
        }
        if (!Intrinsics.b(this.billNo, logisticsTrace.billNo)) {
            return false;
        }
        if (!Intrinsics.b(this.logisticTitle, logisticsTrace.logisticTitle)) {
            return false;
        }
        if (!Intrinsics.b(this.opCode, logisticsTrace.opCode)) {
            return false;
        }
        return Intrinsics.b(this.remark, logisticsTrace.remark);
    }

    @Override
    public int hashCode() {
        // Folds the six fields in index order as h = h * 31 + part, calling hashCode on each
        // directly. The constructor gives "" rather than null for absent fields.
        return (((((((((this.acceptAddress.hashCode() * 31) + this.acceptTime.hashCode()) * 31) + this.billNo.hashCode()) * 31) + this.logisticTitle.hashCode()) * 31) + this.opCode.hashCode()) * 31) + this.remark.hashCode();
    }

    @Override
    public String toString() {
        String acceptAddress = this.acceptAddress;
        String acceptTime = this.acceptTime;
        String billNo = this.billNo;
        String logisticTitle = this.logisticTitle;
        String opCode = this.opCode;
        String remark = this.remark;
        return "LogisticsTrace(acceptAddress=" + acceptAddress + ", acceptTime=" + acceptTime + ", billNo=" + billNo + ", logisticTitle=" + logisticTitle + ", opCode=" + opCode + ", remark=" + remark + ")";
    }

    /** The name its callers (AfterSale, LogisticsInfo) give this class's serializer. */
    public static final class Serializer {
        /**
         * Refers to the same object as LogisticsTraceSerializer.INSTANCE, so both names reach one
         * shared instance.
         */
        public static final LogisticsTraceSerializer INSTANCE = LogisticsTraceSerializer.INSTANCE;
    }
}
