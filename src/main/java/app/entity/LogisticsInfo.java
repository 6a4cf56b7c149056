/*
 * Holds a logistics record made of a name and a code, an opcode, two timestamps kept as strings,
 * two int ids and a list of LogisticsTrace entries, and carries its own serializer. Writing and
 * reading follow one bitmask scheme. writeSelf tests each of the eight properties against its
 * default ("" for strings, 0 for ints, xk.u_2.n() for the list) before writing it. Serializer.e
 * records each property it reads in a mask, and the seenFields constructor uses that mask to
 * default the rest. Only the list needs a nested serializer, built from LogisticsTrace.Serializer
 * and shared with writeSelf, d() and e() through childSerializers. The name order in the
 * Serializer's static block fixes the property indexes.
 */
package app.entity;

import java.util.List;

import km.d_2;

import lm.m0_2;
import lm.s2_2;
import lm.w0_2;
import lm.x2_2;

import ml.t_2;

import wk.m_2;

@hm.k_2
public final class LogisticsInfo {
    public static final Companion Companion = new Companion(null);
    // Only the content list needs a lazily built serializer; the other slots stay empty.
    public static final wk.k_2[] childSerializers = {null, null, null, null, null, null, null, wk.l_2.b(m_2.PUBLICATION, () -> createContentSerializer())};
    /**
     * The fields are declared in a different order from the descriptor. Indexes, mask bits and
     * constructor arguments all follow the descriptor, not this list.
     */
    public final List<LogisticsTrace> content;
    public final int id;
    public final String logisticsCode;
    public final String logisticsName;
    public final String createdAt;
    public final int subscribeId;
    public final String currentOpcode;
    public final String updatedAt;

    /**
     * Arguments come in descriptor order, and bit 1 << k stands for index k. Example: seenFields
     * 33 (1 + 32) keeps logisticsName and id, sets the other four strings to "", sets subscribeId
     * to 0, and sets content to xk.u_2.n().
     */
    public LogisticsInfo(int seenFields, String logisticsName, String currentOpcode, String updatedAt, String createdAt, int subscribeId, int id, String logisticsCode, List<LogisticsTrace> content, s2_2 serializationConstructorMarker) {
        if ((seenFields & 1) == 0) {
            this.logisticsName = "";
        } else {
            this.logisticsName = logisticsName;
        }
        if ((seenFields & 2) == 0) {
            this.currentOpcode = "";
        } else {
            this.currentOpcode = currentOpcode;
        }
        if ((seenFields & 4) == 0) {
            this.updatedAt = "";
        } else {
            this.updatedAt = updatedAt;
        }
        if ((seenFields & 8) == 0) {
            this.createdAt = "";
        } else {
            this.createdAt = createdAt;
        }
        if ((seenFields & 16) == 0) {
            this.subscribeId = 0;
        } else {
            this.subscribeId = subscribeId;
        }
        if ((seenFields & 32) == 0) {
            this.id = 0;
        } else {
            this.id = id;
        }
        if ((seenFields & 64) == 0) {
            this.logisticsCode = "";
        } else {
            this.logisticsCode = logisticsCode;
        }
        if ((seenFields & 128) == 0) {
            // The empty default comes from xk.u_2.n(), the same value writeSelf compares content
            // against when it decides whether to skip it.
            this.content = xk.u_2.n();
        } else {
            this.content = content;
        }
    }

    /**
     * Supplies slot 7 of childSerializers, wrapping LogisticsTrace.Serializer.INSTANCE for the
     * content list.
     */
    public static final hm.b_2 createContentSerializer() {
        return new lm.f_2(LogisticsTrace.Serializer.INSTANCE);
    }

    public static final wk.k_2[] getChildSerializers() {
        return childSerializers;
    }

    // Writes only the properties that differ from their defaults, unless the format asks for defaults.
    public static final void writeSelf(LogisticsInfo logisticsInfo, d_2 output, jm.f_2 serialDesc) {
        // Only slot 7 of this shared array is read below, for content.
        wk.k_2[] serializers = childSerializers;
        if (output.q(serialDesc, 0) || !t_2.b(logisticsInfo.logisticsName, "")) {
            output.y(serialDesc, 0, logisticsInfo.logisticsName);
        }
        if (output.q(serialDesc, 1) || !t_2.b(logisticsInfo.currentOpcode, "")) {
            output.y(serialDesc, 1, logisticsInfo.currentOpcode);
        }
        if (output.q(serialDesc, 2) || !t_2.b(logisticsInfo.updatedAt, "")) {
            output.y(serialDesc, 2, logisticsInfo.updatedAt);
        }
        if (output.q(serialDesc, 3) || !t_2.b(logisticsInfo.createdAt, "")) {
            output.y(serialDesc, 3, logisticsInfo.createdAt);
        }
        // Ints are skipped at 0 and strings at "", each only when output.q returns false for that
        // index. Strings are passed to output.y and ints to output.D.
        if (output.q(serialDesc, 4) || logisticsInfo.subscribeId != 0) {
            output.D(serialDesc, 4, logisticsInfo.subscribeId);
        }
        if (output.q(serialDesc, 5) || logisticsInfo.id != 0) {
            output.D(serialDesc, 5, logisticsInfo.id);
        }
        if (output.q(serialDesc, 6) || !t_2.b(logisticsInfo.logisticsCode, "")) {
            output.y(serialDesc, 6, logisticsInfo.logisticsCode);
        }
        // content is compared with xk.u_2.n() through t_2.b in the same way, and when written it
        // goes through output.n with the serializer held in slot 7.
        if (output.q(serialDesc, 7) || !t_2.b(logisticsInfo.content, xk.u_2.n())) {
            output.n(serialDesc, 7, (hm.m_2) serializers[7].getValue(), logisticsInfo.content);
        }
    }

    public final List<LogisticsTrace> getContent() {
        return this.content;
    }

    /** The carrier's trace (content), under the name the logistics page reads it by. */
    public final List<LogisticsTrace> getSteps() {
        return this.content;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LogisticsInfo)) {
            return false;
        }
        LogisticsInfo logisticsInfo = (LogisticsInfo) obj;
        if (!t_2.b(this.logisticsName, logisticsInfo.logisticsName)) {
            return false;
        }
        if (!t_2.b(this.currentOpcode, logisticsInfo.currentOpcode)) {
            return false;
        }
        if (!t_2.b(this.updatedAt, logisticsInfo.updatedAt)) {
            return false;
        }
        if (!t_2.b(this.createdAt, logisticsInfo.createdAt)) {
            return false;
        }
        if (this.subscribeId != logisticsInfo.subscribeId) {
            return false;
        }
        if (this.id != logisticsInfo.id) {
            return false;
        }
        if (!t_2.b(this.logisticsCode, logisticsInfo.logisticsCode)) {
            return false;
        }
        return t_2.b(this.content, logisticsInfo.content);
    }

    @Override
    public int hashCode() {
        return ((((((this.logisticsName.hashCode() * 31 + this.currentOpcode.hashCode()) * 31 + this.updatedAt.hashCode()) * 31 + this.createdAt.hashCode()) * 31
                + Integer.hashCode(this.subscribeId)) * 31 + Integer.hashCode(this.id)) * 31 + this.logisticsCode.hashCode()) * 31 + this.content.hashCode();
    }

    @Override
    public String toString() {
        return "LogisticsInfo(logisticsName=" + this.logisticsName + ", currentOpcode=" + this.currentOpcode + ", updatedAt=" + this.updatedAt + ", createdAt=" + this.createdAt + ", subscribeId=" + this.subscribeId + ", id=" + this.id + ", logisticsCode=" + this.logisticsCode + ", content=" + this.content + ")";
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(ml.k_2 marker) {
            this();
        }

        public final hm.b_2 serializer() {
            return LogisticsInfo.Serializer.INSTANCE;
        }
    }

    /**
     * Singleton serializer with the same layout as the DictItem one. The list serializer is taken
     * from childSerializers instead of being built here.
     */
    public static final class Serializer implements m0_2 {
        public static final Serializer INSTANCE;
        private static final jm.f_2 descriptor;

        @Override
        public hm.b_2[] b() {
            return m0_2.super.b();
        }

        @Override
        public final hm.b_2[] d() {
            wk.k_2[] serializers = LogisticsInfo.getChildSerializers();
            hm.b_2[] result = new hm.b_2[8];
            x2_2 stringSerializer = x2_2.a;
            result[0] = stringSerializer;
            result[1] = stringSerializer;
            result[2] = stringSerializer;
            result[3] = stringSerializer;
            w0_2 intSerializer = w0_2.a;
            result[4] = intSerializer;
            result[5] = intSerializer;
            result[6] = stringSerializer;
            result[7] = (hm.b_2) serializers[7].getValue();
            return result;
        }

        /**
         * writeSelf runs between encoder.b and output.c, and both calls get the same descriptor.
         */
        public final void serialize(km.f_2 encoder, LogisticsInfo value) {
            t_2.f(encoder, "encoder");
            t_2.f(value, "value");
            jm.f_2 descriptor2 = a();
            d_2 output = encoder.b(descriptor2);
            LogisticsInfo.writeSelf(value, output, descriptor2);
            output.c(descriptor2);
        }

        @Override
        public void c(km.f_2 encoder, Object value) {
            serialize(encoder, (LogisticsInfo) value);
        }

        @Override
        public final LogisticsInfo e(km.e_2 decoder) {
            t_2.f(decoder, "decoder");
            jm.f_2 descriptor2 = a();
            km.c_2 input = decoder.b(descriptor2);
            wk.k_2[] serializers = LogisticsInfo.getChildSerializers();
            List<LogisticsTrace> content;
            String logisticsName;
            String currentOpcode;
            String updatedAt;
            String createdAt;
            int subscribeId;
            int id;
            String logisticsCode;
            int seenFields;
            if (input.A()) {
                logisticsName = input.j(descriptor2, 0);
                currentOpcode = input.j(descriptor2, 1);
                updatedAt = input.j(descriptor2, 2);
                createdAt = input.j(descriptor2, 3);
                subscribeId = input.B(descriptor2, 4);
                id = input.B(descriptor2, 5);
                logisticsCode = input.j(descriptor2, 6);
                // The list read starts from null because nothing has been read yet. In the loop
                // below, it is given the previous content instead.
                content = (List) input.l(descriptor2, 7, (hm.a_2) serializers[7].getValue(), null);
                seenFields = 255;
            } else {
                boolean reading = true;
                seenFields = 0;
                logisticsName = null;
                currentOpcode = null;
                updatedAt = null;
                createdAt = null;
                logisticsCode = null;
                // These zeros and nulls are only placeholders. The constructor replaces any slot
                // whose bit stays clear with its default, so a missing subscribeId ends as 0 and a
                // missing content as xk.u_2.n().
                subscribeId = 0;
                id = 0;
                content = null;
                // Reads indexes in the order input.r returns them until it returns -1. Example:
                // reading index 6 and then index 7 leaves seenFields at 192 (64 + 128), so every
                // string except logisticsCode becomes "" and both ints become 0.
                while (reading) {
                    int index = input.r(descriptor2);
                    switch (index) {
                        case -1:
                            reading = false;
                            break;
                        case 0:
                            logisticsName = input.j(descriptor2, 0);
                            seenFields |= 1;
                            break;
                        case 1:
                            currentOpcode = input.j(descriptor2, 1);
                            seenFields |= 2;
                            break;
                        case 2:
                            updatedAt = input.j(descriptor2, 2);
                            seenFields |= 4;
                            break;
                        case 3:
                            createdAt = input.j(descriptor2, 3);
                            seenFields |= 8;
                            break;
                        case 4:
                            subscribeId = input.B(descriptor2, 4);
                            seenFields |= 16;
                            break;
                        case 5:
                            id = input.B(descriptor2, 5);
                            seenFields |= 32;
                            break;
                        case 6:
                            logisticsCode = input.j(descriptor2, 6);
                            seenFields |= 64;
                            break;
                        case 7:
                            content = (List) input.l(descriptor2, 7, (hm.a_2) serializers[7].getValue(), content);
                            seenFields |= 128;
                            break;
                        default:
                            // Any index outside 0..7 aborts decoding with hm.z_2.
                            throw new hm.z_2(index);
                    }
                }
            }
            // Runs on both paths, with the same descriptor, before the object is built.
            input.c(descriptor2);
            return new LogisticsInfo(seenFields, logisticsName, currentOpcode, updatedAt, createdAt, subscribeId, id, logisticsCode, content, null);
        }

        static {
            Serializer serializer = new Serializer();
            INSTANCE = serializer;
            // The eight names in this order fix indexes 0..7, which writeSelf, d(), e() and the
            // constructor's bits rely on. content must stay at index 7 to match slot 7 of
            // childSerializers.
            lm.h2_2 generatedDescriptor = new lm.h2_2("com.velvania.virtue.core.model.entity.LogisticsInfo", serializer, 8);
            generatedDescriptor.p("logisticsName", true);
            generatedDescriptor.p("currentOpcode", true);
            generatedDescriptor.p("updatedAt", true);
            generatedDescriptor.p("createdAt", true);
            generatedDescriptor.p("subscribeId", true);
            generatedDescriptor.p("id", true);
            generatedDescriptor.p("logisticsCode", true);
            generatedDescriptor.p("content", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public final jm.f_2 a() {
            return descriptor;
        }
    }
}
