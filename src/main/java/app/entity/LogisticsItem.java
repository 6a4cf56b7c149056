/*
 * Holds one logistics entry as four nullable strings (time, status, desc, title) and carries its
 * own serializer. Unlike the other entities here, every property defaults to null. writeSelf skips
 * a property only when it is null and output.q returns false for it, and the seenFields
 * constructor stores null for each property that was not read. Serializer.e reads properties by
 * index, sets one mask bit for each property it reads, and passes the mask to that constructor.
 * The name order in the Serializer's static block fixes the indexes.
 */
package app.entity;

import km.d_2;

import lm.m0_2;
import lm.s2_2;
import lm.x2_2;

import ml.t_2;

@hm.k_2
public final class LogisticsItem {
    public static final Companion Companion = new Companion(null);
    /**
     * All four fields may be null, and no code in this class replaces a null with another value.
     */
    public final String desc;
    public final String status;
    public final String time;
    public final String title;

    /**
     * Bit k stands for index k: 1 time, 2 status, 4 desc, 8 title. Because every default is null,
     * a clear bit gives the same field value as a null that was read. Example: seenFields 9 keeps
     * time and title and sets status and desc to null.
     */
    public LogisticsItem(int seenFields, String time, String status, String desc, String title, s2_2 serializationConstructorMarker) {
        if ((seenFields & 1) == 0) {
            this.time = null;
        } else {
            this.time = time;
        }
        if ((seenFields & 2) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }
        if ((seenFields & 4) == 0) {
            this.desc = null;
        } else {
            this.desc = desc;
        }
        if ((seenFields & 8) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
    }

    // Writes only the properties that are set, unless the format asks for defaults.
    public static final void writeSelf(LogisticsItem logisticsItem, d_2 output, jm.f_2 serialDesc) {
        // Each property is tested against null, its default, before output.s is called with the
        // shared string serializer x2_2.a. The same test repeats for each property in index order.
        if (output.q(serialDesc, 0) || logisticsItem.time != null) {
            output.s(serialDesc, 0, x2_2.a, logisticsItem.time);
        }
        if (output.q(serialDesc, 1) || logisticsItem.status != null) {
            output.s(serialDesc, 1, x2_2.a, logisticsItem.status);
        }
        if (output.q(serialDesc, 2) || logisticsItem.desc != null) {
            output.s(serialDesc, 2, x2_2.a, logisticsItem.desc);
        }
        if (output.q(serialDesc, 3) || logisticsItem.title != null) {
            output.s(serialDesc, 3, x2_2.a, logisticsItem.title);
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LogisticsItem)) {
            return false;
        }
        LogisticsItem logisticsItem = (LogisticsItem) obj;
        if (!t_2.b(this.time, logisticsItem.time)) {
            return false;
        }
        if (!t_2.b(this.status, logisticsItem.status)) {
            return false;
        }
        if (!t_2.b(this.desc, logisticsItem.desc)) {
            return false;
        }
        return t_2.b(this.title, logisticsItem.title);
    }

    @Override
    public int hashCode() {
        String time = this.time;
        int hashCode = (time == null ? 0 : time.hashCode()) * 31;
        String status = this.status;
        int hashCode2 = (hashCode + (status == null ? 0 : status.hashCode())) * 31;
        String desc = this.desc;
        int hashCode3 = (hashCode2 + (desc == null ? 0 : desc.hashCode())) * 31;
        String title = this.title;
        return hashCode3 + (title != null ? title.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "LogisticsItem(time=" + this.time + ", status=" + this.status + ", desc=" + this.desc + ", title=" + this.title + ")";
    }

    public static final class Companion {
        public Companion(ml.k_2 marker) {
            this();
        }

        public final hm.b_2 serializer() {
            return LogisticsItem.Serializer.INSTANCE;
        }

        public Companion() {
        }
    }

    /**
     * Singleton serializer. INSTANCE is set before the descriptor that is built around it.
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
            x2_2 stringSerializer = x2_2.a;
            // All four slots wrap x2_2.a with im.a_2.u, one for each property in index order.
            return new hm.b_2[]{im.a_2.u(stringSerializer), im.a_2.u(stringSerializer), im.a_2.u(stringSerializer), im.a_2.u(stringSerializer)};
        }

        /**
         * writeSelf runs between encoder.b and output.c, and both calls get the same descriptor.
         */
        public final void serialize(km.f_2 encoder, LogisticsItem value) {
            t_2.f(encoder, "encoder");
            t_2.f(value, "value");
            jm.f_2 descriptor2 = a();
            d_2 output = encoder.b(descriptor2);
            LogisticsItem.writeSelf(value, output, descriptor2);
            output.c(descriptor2);
        }

        @Override
        public void c(km.f_2 encoder, Object value) {
            serialize(encoder, (LogisticsItem) value);
        }

        static {
            Serializer serializer = new Serializer();
            INSTANCE = serializer;
            // The order of these four names fixes indexes 0..3, which writeSelf, d(), e() and the
            // constructor bits rely on.
            lm.h2_2 generatedDescriptor = new lm.h2_2("com.velvania.virtue.core.model.entity.LogisticsItem", serializer, 4);
            generatedDescriptor.p("time", true);
            generatedDescriptor.p("status", true);
            generatedDescriptor.p("desc", true);
            generatedDescriptor.p("title", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public final jm.f_2 a() {
            return descriptor;
        }

        @Override
        public final LogisticsItem e(km.e_2 decoder) {
            String status;
            String desc;
            String title;
            int seenFields;
            t_2.f(decoder, "decoder");
            jm.f_2 descriptor2 = a();
            km.c_2 input = decoder.b(descriptor2);
            String time = null;
            if (input.A()) {
                x2_2 stringSerializer = x2_2.a;
                time = (String) input.n(descriptor2, 0, stringSerializer, null);
                status = (String) input.n(descriptor2, 1, stringSerializer, null);
                desc = (String) input.n(descriptor2, 2, stringSerializer, null);
                title = (String) input.n(descriptor2, 3, stringSerializer, null);
                seenFields = 15;
            } else {
                boolean reading = true;
                seenFields = 0;
                status = null;
                desc = null;
                title = null;
                while (reading) {
                    int index = input.r(descriptor2);
                    if (index == -1) {
                        reading = false;
                    } else if (index == 0) {
                        time = (String) input.n(descriptor2, 0, x2_2.a, time);
                        seenFields |= 1;
                    } else if (index == 1) {
                        status = (String) input.n(descriptor2, 1, x2_2.a, status);
                        seenFields |= 2;
                    } else if (index == 2) {
                        desc = (String) input.n(descriptor2, 2, x2_2.a, desc);
                        seenFields |= 4;
                    } else if (index == 3) {
                        title = (String) input.n(descriptor2, 3, x2_2.a, title);
                        seenFields |= 8;
                    } else {
                        // Any index outside 0..3 aborts decoding with hm.z_2.
                        throw new hm.z_2(index);
                    }
                }
            }
            // Runs on both paths, with the same descriptor, before the entry is built.
            input.c(descriptor2);
            return new LogisticsItem(seenFields, time, status, desc, title, null);
        }
    }
}
