/*
 * Holds a page number, a page size and a type as three mutable ints, with a nested Serializer
 * whose decoder fills in pageNum 1, pageSize 20 and type 0 for any index not found in the input.
 * No field is required, so the marker constructor performs no missing-field check. writeSelf
 * always emits pageNum and pageSize but may skip type when it equals 0, which the decoder then
 * restores as 0. Getters, equals, hashCode and toString all read the same three fields.
 */
package app.request;

import hm.k_2;

import km.d_2;

import lm.h2_2;
import lm.m0_2;
import lm.s2_2;
import lm.w0_2;

import ml.t_2;

@k_2
public final class MessageListRequest {
    public static final Companion Companion = new Companion(null);
    /**
     * All three fields are public and non-final, and hashCode reads every one of them; mutate only
     * instances that are not held as hash keys.
     */
    public int pageNum;
    public int pageSize;
    public int type;

    public MessageListRequest(int pageNum, int pageSize, int type) {
        this.pageNum = pageNum;
        this.pageSize = pageSize;
        this.type = type;
    }

    /**
     * pageNum and pageSize are written every time; type goes out only when q(serialDesc, 2)
     * returns true or type is non-zero. Skipping a zero type loses nothing, because the decoder's
     * default for a missing index 2 is also 0.
     */
    public static final void writeSelf(MessageListRequest messageListRequest, d_2 output, jm.f_2 serialDesc) {
        output.D(serialDesc, 0, messageListRequest.pageNum);
        output.D(serialDesc, 1, messageListRequest.pageSize);
        if (output.q(serialDesc, 2) ||
                messageListRequest.type != 0) {
            output.D(serialDesc, 2, messageListRequest.type);
        }
    }

    public static final class Companion {
        public Companion(ml.k_2 marker) {
            this();
        }


        public final hm.b_2 serializer() {
            return MessageListRequest.Serializer.instance;
        }

        public Companion() {
        }
    }

    public final int getPageNum() {
        return this.pageNum;
    }

    public final int getPageSize() {
        return this.pageSize;
    }

    public final int getType() {
        return this.type;
    }


    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MessageListRequest)) return false;
        MessageListRequest messageListRequest = (MessageListRequest) other;
        return (this.pageNum != messageListRequest.pageNum) ? false : (
                (this.pageSize != messageListRequest.pageSize) ? false : (
                        (this.type != messageListRequest.type) ? false : true));
    }


    /**
     * Integer.hashCode returns the value itself, so (pageNum 1, pageSize 20, type 0) hashes to
     * (1*31 + 20)*31 + 0 = 1581.
     */
    public int hashCode() {
        return ((Integer.hashCode(this.pageNum) * 31 + Integer.hashCode(this.pageSize)) * 31) +
                Integer.hashCode(this.type);
    }


    public String toString() {
        return "MessageListRequest(pageNum=" + this.pageNum + ", pageSize=" + this.pageSize + ", type=" + this.type +
                ")";
    }

    /**
     * Bits 1, 2 and 4 of seen1 stand for pageNum, pageSize and type, and each clear bit selects
     * that field's default. Example: seen1 = 4 (only type decoded) yields pageNum 1, pageSize 20
     * and the decoded type.
     */
    public MessageListRequest(int seen1, int pageNum, int pageSize, int type,
                              s2_2 serializationConstructorMarker) {
        this.pageNum = (seen1 & 1) == 0 ? 1 : pageNum;
        if ((seen1 & 2) == 0) {
            this.pageSize = 20;
        } else {
            this.pageSize = pageSize;
        }
        if ((seen1 & 4) == 0) {
            this.type = 0;
        } else {
            this.type = type;
        }
    }

    public static final class Serializer
            implements m0_2 {
        public static final Serializer instance;
        private static final jm.f_2 descriptor;

        static {


            instance = new Serializer();
            // All three names get true, matching the constructor above, where every field has a
            // fallback value.
            h2_2 generatedDescriptor = new h2_2("com.velvania.virtue.core.model.request.MessageListRequest", instance, 3);
            generatedDescriptor.p("pageNum", true);
            generatedDescriptor.p("pageSize", true);
            generatedDescriptor.p("type", true);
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
         * All three slots hold w0_2.a, the same entry for each int property, in index order 0 to
         * 2.
         */
        @Override
        public final hm.b_2[] d() {
            hm.b_2[] $childSerializers;
            $childSerializers = new hm.b_2[3];
            $childSerializers[0] = w0_2.a;
            $childSerializers[1] = w0_2.a;
            $childSerializers[2] = w0_2.a;
            return $childSerializers;
        }

        /**
         * When A() is true, the three indexes are read in order and seen1 is 7. Otherwise the loop
         * reads whichever index r returns until -1, ORs 1, 2 or 4 into seen1, and throws hm.z_2
         * for an unexpected index.
         */
        @Override
        public final MessageListRequest e(km.e_2 decoder) {
            int pageNum, pageSize, type, seen1;
            t_2.f(decoder, "decoder");
            jm.f_2 descriptor = a();
            km.c_2 beginStructure = decoder.b(descriptor);
            // The zeroed locals are overwritten by defaults in the constructor whenever their bits
            // stay clear, so a missing pageNum becomes 1, not 0.
            type = 0;
            pageSize = 0;
            seen1 = 0;
            if (beginStructure.A()) {
                pageNum = beginStructure.B(descriptor, 0);
                pageSize = beginStructure.B(descriptor, 1);
                type = beginStructure.B(descriptor, 2);
                seen1 = 7;
            } else {
                pageNum = 0;

                boolean reading = true;

                while (reading) {
                    int i = beginStructure.r(descriptor);
                    if (i == -1) {
                        reading = false;
                    } else if (i == 0) {
                        pageNum = beginStructure.B(descriptor, 0);
                        seen1 |= 1;
                    } else if (i == 1) {
                        pageSize = beginStructure.B(descriptor, 1);
                        seen1 |= 2;
                    } else if (i == 2) {
                        type = beginStructure.B(descriptor, 2);
                        seen1 |= 4;
                    } else {
                        throw new hm.z_2(i);
                    }
                }
            }
            beginStructure.c(descriptor);
            return new MessageListRequest(seen1, pageNum, pageSize, type, null);
        }

        @Override
        public void c(km.f_2 encoder, Object value) {
            encodeValue(encoder, (MessageListRequest) value);
        }


        /**
         * Opens the structure with encoder.b, lets writeSelf fill it, then calls c on it. Both
         * calls receive the descriptor that writeSelf also passes to q for the conditional type
         * write.
         */
        public final void encodeValue(km.f_2 encoder, MessageListRequest value) {
            t_2.f(encoder, "encoder");
            t_2.f(value, "value");
            jm.f_2 descriptor = a();

            d_2 beginStructure = encoder.b(descriptor);
            MessageListRequest.writeSelf(value, beginStructure, descriptor);
            beginStructure.c(descriptor);
        }
    }
}
