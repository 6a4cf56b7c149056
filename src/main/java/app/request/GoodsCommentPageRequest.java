/*
 * Holds a goods id, a page number and a page size, and carries a nested Serializer that writes the
 * three values in index order 0 to 2 and reads them back in any order. Decoding records which
 * indexes arrived in the seen1 bit mask and hands that mask to the marker constructor. That
 * constructor fills page with 1 and size with 20 when their bits are missing, and calls d2_2.a
 * when goodsId's bit is missing. Companion.serializer exposes the single shared Serializer
 * instance, and equals, hashCode and toString cover all three fields.
 */
package app.request;

import hm.k_2;

import km.d_2;

import lm.d2_2;
import lm.h2_2;
import lm.m0_2;
import lm.s2_2;
import lm.w0_2;
import lm.x2_2;

import ml.t_2;

@k_2
public final class GoodsCommentPageRequest {
    public static final Companion Companion = new Companion(null);
    public final String goodsId;
    /**
     * page and size are mutable while goodsId is final; because hashCode reads all three, changing
     * page or size on an instance stored in a hash-based collection leaves it filed under its old
     * hash.
     */
    public int page;
    public int size;

    public static final class Serializer
            implements m0_2 {
        public static final Serializer instance;
        private static final jm.f_2 descriptor;

        static {
            instance = new Serializer();
            // The trailing 3 matches the three p calls below and the three slots returned by d().
            // The boolean given to each name lines up with the marker constructor: goodsId (false)
            // has no default, while page and size (true) fall back to 1 and 20.
            h2_2 generatedDescriptor = new h2_2("com.velvania.virtue.core.model.request.GoodsCommentPageRequest", instance, 3);
            generatedDescriptor.p("goodsId", false);
            generatedDescriptor.p("page", true);
            generatedDescriptor.p("size", true);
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
         * Slot order must match the property indexes used by e and writeSelf: index 0 for goodsId,
         * and indexes 1 and 2 for page and size, which share w0_2.a.
         */
        @Override
        public final hm.b_2[] d() {
            hm.b_2[] $childSerializers;
            $childSerializers = new hm.b_2[3];
            $childSerializers[0] = x2_2.a;
            $childSerializers[1] = w0_2.a;
            $childSerializers[2] = w0_2.a;
            return $childSerializers;
        }

        /**
         * Two paths fill the locals. When A() returns true, all three indexes are read in order
         * and seen1 is set to 7 (bits 1, 2 and 4). Otherwise r yields indexes one at a time until
         * -1, each read ORs its bit into seen1, and any other index throws hm.z_2 with that index.
         */
        @Override
        public final GoodsCommentPageRequest e(km.e_2 decoder) {
            int page, size, seen1;
            Object goodsId;
            t_2.f(decoder, "decoder");
            jm.f_2 descriptor = a();
            km.c_2 beginStructure = decoder.b(descriptor);
            // These zeros are only placeholders; the constructor replaces page and size with
            // defaults whenever their bits stay clear.
            page = 0;
            boolean reading;
            goodsId = null;
            seen1 = 0;
            if (beginStructure.A()) {
                goodsId = beginStructure.j(descriptor, 0);
                page = beginStructure.B(descriptor, 1);
                size = beginStructure.B(descriptor, 2);
                seen1 = 7;
            } else {
                size = 0;
                reading = true;
                while (reading) {
                    int i = beginStructure.r(descriptor);
                    if (i == -1) {
                        reading = false;
                    } else if (i == 0) {
                        goodsId = beginStructure.j(descriptor, 0);
                        seen1 |= 1;
                    } else if (i == 1) {
                        page = beginStructure.B(descriptor, 1);
                        seen1 |= 2;
                    } else if (i == 2) {
                        size = beginStructure.B(descriptor, 2);
                        seen1 |= 4;
                    } else {
                        throw new hm.z_2(i);
                    }
                }
            }
            // c is called on the structure on both paths, after all reads and before the object is
            // built.
            beginStructure.c(descriptor);
            // Example: input holding only goodsId gives seen1 = 1, so the constructor stores page
            // 1 and size 20 and ignores the zero locals.
            return new GoodsCommentPageRequest(seen1, (String) goodsId, page, size, null);
        }

        @Override
        public void c(km.f_2 encoder, Object value) {
            encodeValue(encoder, (GoodsCommentPageRequest) value);
        }

        /**
         * Opens a structure from the encoder with the same descriptor, lets writeSelf emit the
         * fields into it, then calls c on that same structure; writeSelf must run between b and c.
         */
        public final void encodeValue(km.f_2 encoder, GoodsCommentPageRequest value) {
            t_2.f(encoder, "encoder");
            t_2.f(value, "value");
            jm.f_2 descriptor = a();
            d_2 beginStructure = encoder.b(descriptor);
            GoodsCommentPageRequest.writeSelf(value, beginStructure, descriptor);
            beginStructure.c(descriptor);
        }
    }

    public static final class Companion {
        public Companion(ml.k_2 marker) {
            this();
        }

        public final hm.b_2 serializer() {
            return Serializer.instance;
        }

        public Companion() {
        }
    }

    public GoodsCommentPageRequest(String goodsId, int page, int size) {
        t_2.f(goodsId, "goodsId");
        this.goodsId = goodsId;
        this.page = page;
        this.size = size;
    }

    /**
     * seen1 uses bit 1 for goodsId, 2 for page and 4 for size. Only goodsId is checked as
     * required: if bit 1 is clear, d2_2.a receives the mask, the required mask 1 and the
     * descriptor.
     */
    public GoodsCommentPageRequest(int seen1, String goodsId, int page, int size,
                                   s2_2 serializationConstructorMarker) {
        if (1 != (seen1 & 1)) {
            d2_2.a(seen1, 1, Serializer.instance.a());
        }
        this.goodsId = goodsId;
        // A clear bit means the field was not in the input, so the fixed default is used instead
        // of the argument; for example, seen1 = 3 takes page from the input and sets size to 20.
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
    }

    /**
     * Writes all three fields unconditionally and in index order, so the output carries every
     * index and does not rely on the decoder's defaults.
     */
    public static final void writeSelf(GoodsCommentPageRequest self,
                                       d_2 output, jm.f_2 serialDesc) {
        output.y(serialDesc, 0, self.goodsId);
        output.D(serialDesc, 1, self.page);
        output.D(serialDesc, 2, self.size);
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof GoodsCommentPageRequest)) return false;
        GoodsCommentPageRequest goodsCommentPageRequest = (GoodsCommentPageRequest) other;
        return (!t_2.b(this.goodsId, goodsCommentPageRequest.goodsId)) ? false : (
                (this.page != goodsCommentPageRequest.page) ? false : (
                        (this.size != goodsCommentPageRequest.size) ? false : true));
    }

    public int hashCode() {
        // Integer.hashCode returns its argument, so goodsId with hash h, page 1 and size 20 gives
        // (h*31 + 1)*31 + 20 = 961h + 51.
        return (((this.goodsId.hashCode() * 31 + Integer.hashCode(this.page)) * 31) + Integer.hashCode(this.size));
    }

    public String toString() {
        return "GoodsCommentPageRequest(goodsId=" + this.goodsId + ", page=" + this.page + ", size=" + this.size +
                ")";
    }
}
