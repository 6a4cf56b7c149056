/*
 * Holds a session id, a page, a page size and two ordering strings, all final, with fallback
 * values 0L, 1, 20, "createTime" and "desc". The same fallbacks appear in two constructors: the
 * mask constructor uses them for callers who set a bit per omitted argument, and the seen1
 * constructor uses them for properties absent during decoding. The nested Serializer reads the
 * five indexes into locals and builds the object through the seen1 constructor. writeSelf emits
 * every field except sessionId, which it may drop when it is zero.
 */
package app.request;

import hm.k_2;

import km.d_2;

import lm.h1_2;
import lm.h2_2;
import lm.m0_2;
import lm.s2_2;
import lm.w0_2;
import lm.x2_2;

import ml.t_2;

@k_2
public final class MessagePageRequest {
    public static final Companion Companion = new Companion(null);
    public final long sessionId;
    public final int page;
    public final int size;
    public final String order;
    public final String sort;

    public static final class Serializer
            implements m0_2 {
        public static final Serializer instance;
        private static final jm.f_2 descriptor;

        static {
            instance = new Serializer();
            // Five properties, each given true; the seen1 constructor has a default for every one,
            // so an input containing none of them still yields a fully populated object.
            h2_2 generatedDescriptor = new h2_2("com.velvania.virtue.core.model.request.MessagePageRequest", instance, 5);
            generatedDescriptor.p("sessionId", true);
            generatedDescriptor.p("page", true);
            generatedDescriptor.p("size", true);
            generatedDescriptor.p("order", true);
            generatedDescriptor.p("sort", true);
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


        /**
         * Index 0 uses h1_2.a for the long, which e reads with m and writeSelf writes with o.
         * Indexes 1 and 2 use w0_2.a, and indexes 3 and 4 use x2_2.a. Slot order must match those
         * indexes in e and writeSelf.
         */
        @Override
        public final hm.b_2[] d() {
            hm.b_2[] $childSerializers;
            $childSerializers = new hm.b_2[5];
            $childSerializers[0] = h1_2.a;
            $childSerializers[1] = w0_2.a;
            $childSerializers[2] = w0_2.a;
            $childSerializers[3] = x2_2.a;
            $childSerializers[4] = x2_2.a;
            return $childSerializers;
        }


        /**
         * With A() true, the five indexes are read in sequence and seen1 becomes 31 (bits 1, 2, 4,
         * 8 and 16). Otherwise indexes come from r until -1, each read sets its bit, and any index
         * other than -1 outside 0 to 4 throws hm.z_2.
         */
        @Override
        public final MessagePageRequest e(km.e_2 decoder) {
            int page, size, seen1;
            Object order;
            Object sort;
            long sessionId;
            t_2.f(decoder, "decoder");
            jm.f_2 descriptor = a();
            km.c_2 beginStructure = decoder.b(descriptor);
            // order and sort start null and the numbers start at zero; the constructor substitutes
            // defaults for every field whose bit stays clear, so these starting values never reach
            // the object.
            page = 0;
            order = null;
            sort = null;
            size = 0;
            seen1 = 0;
            if (beginStructure.A()) {
                sessionId = beginStructure.m(descriptor, 0);
                page = beginStructure.B(descriptor, 1);
                size = beginStructure.B(descriptor, 2);
                order = beginStructure.j(descriptor, 3);
                sort = beginStructure.j(descriptor, 4);
                seen1 = 31;
            } else {
                sessionId = 0L;
                boolean reading = true;
                while (reading) {
                    int i = beginStructure.r(descriptor);
                    if (i == -1) {
                        reading = false;
                    } else if (i == 0) {
                        sessionId = beginStructure.m(descriptor, 0);
                        seen1 |= 1;
                    } else if (i == 1) {
                        page = beginStructure.B(descriptor, 1);
                        seen1 |= 2;
                    } else if (i == 2) {
                        size = beginStructure.B(descriptor, 2);
                        seen1 |= 4;
                    } else if (i == 3) {
                        order = beginStructure.j(descriptor, 3);
                        seen1 |= 8;
                    } else if (i == 4) {
                        sort = beginStructure.j(descriptor, 4);
                        seen1 |= 16;
                    } else {
                        throw new hm.z_2(i);
                    }
                }
            }
            beginStructure.c(descriptor);
            // Example: input with only page 3 and a sort value gives seen1 = 2 | 16 = 18,
            // producing sessionId 0, page 3, size 20, order "createTime" and the decoded sort.
            return new MessagePageRequest(seen1, sessionId, page, size, (String) order, (String) sort, null);
        }

        @Override
        public void c(km.f_2 encoder, Object value) {
            encodeValue(encoder, (MessagePageRequest) value);
        }


        public final void encodeValue(km.f_2 encoder, MessagePageRequest value) {
            t_2.f(encoder, "encoder");
            t_2.f(value, "value");
            jm.f_2 descriptor = a();
            d_2 beginStructure = encoder.b(descriptor);

            MessagePageRequest.writeSelf(value, beginStructure, descriptor);
            beginStructure.c(descriptor);
        }
    }

    /**
     * This constructor supplies no defaults; order and sort are passed to t_2.f with their names
     * before any field is assigned.
     */
    public MessagePageRequest(long sessionId, int page, int size, String order, String sort) {
        t_2.f(order, "order");
        t_2.f(sort, "sort");
        this.sessionId = sessionId;
        this.page = page;
        this.size = size;
        this.order = order;
        this.sort = sort;
    }


    /**
     * sessionId is written only when q(serialDesc, 0) returns true or it is non-zero; a skipped
     * zero decodes back to 0L through the missing-bit default. The other four fields are always
     * written, even when they equal their defaults.
     */
    public static final void writeSelf(MessagePageRequest self, d_2 output, jm.f_2 serialDesc) {
        if (output.q(serialDesc, 0) || self.sessionId != 0L) {
            output.o(serialDesc, 0, self.sessionId);
        }
        output.D(serialDesc, 1, self.page);
        output.D(serialDesc, 2, self.size);
        output.y(serialDesc, 3, self.order);
        output.y(serialDesc, 4, self.sort);
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MessagePageRequest)) return false;
        MessagePageRequest messagePageRequest = (MessagePageRequest) other;
        return (this.sessionId != messagePageRequest.sessionId) ? false : ((this.page != messagePageRequest.page) ?
                false : ((this.size != messagePageRequest.size) ? false : ((
                !t_2.b(this.order, messagePageRequest.order)) ? false : (
                (!t_2.b(this.sort, messagePageRequest.sort)) ? false : true))));
    }

    public int hashCode() {
        // Long.hashCode XORs the upper and lower 32 bits of sessionId, so ids that differ only
        // above bit 31 still change the hash; the rest follows the 31-multiplier chain over page,
        // size, order and sort.
        return ((((((Long.hashCode(this.sessionId) * 31 + Integer.hashCode(this.page)) * 31) + Integer.hashCode(this.size)) *
                31) + this.order.hashCode()) * 31) + this.sort.hashCode();
    }

    public String toString() {
        return "MessagePageRequest(sessionId=" + this.sessionId + ", page=" + this.page + ", size=" + this.size +
                ", " +
                "order=" + this.order + ", sort=" + this.sort + ")";
    }

    /**
     * Here a set bit means "use the default", the reverse of seen1 in the decoding constructor.
     * Example: mask = 24 (8 | 16) keeps the given sessionId, page and size, and substitutes
     * "createTime" and "desc" for whatever was passed as order and sort.
     */
    public MessagePageRequest(long sessionId, int page, int size, String order, String sort, int mask,
                              ml.k_2 defaultConstructorMarker) {
        this(((mask & 1) != 0) ? 0L : sessionId, ((mask & 2) != 0) ? 1 : page, ((mask & 4) != 0) ? 20 : size, (
                (mask & 8) != 0) ? "createTime" : order, ((mask & 16) != 0) ? "desc" : sort);
    }

    public static final class Companion {
        public Companion(ml.k_2 marker) {
            this();
        }


        public final hm.b_2 serializer() {
            return MessagePageRequest.Serializer.instance;
        }

        public Companion() {
        }
    }

    /**
     * A set bit means the decoded argument is used; bits 1, 2, 4, 8 and 16 map to sessionId, page,
     * size, order and sort. No bit is required, so this constructor makes no missing-field call.
     */
    public MessagePageRequest(int seen1, long sessionId, int page, int size, String order, String sort,
                              s2_2 serializationConstructorMarker) {
        this.sessionId = (seen1 & 1) == 0 ? 0L : sessionId;
        if ((seen1 & 2) == 0) {
            this.page = 1;
        } else {
            this.page = page;
        }
        if ((seen1 & 4) == 0) {
            this.size = 20;
        } else {
            this.size = size;
        }
        if ((seen1 & 8) == 0) {
            this.order = "createTime";
        } else {
            this.order = order;
        }
        if ((seen1 & 16) == 0) {
            this.sort = "desc";
        } else {
            this.sort = sort;
        }
    }
}
