/*
 * Holds a list of type strings and converts it to and from a single indexed field.
 * Serializer.write opens a structure on the encoder and hands the fields to the static write,
 * which emits the list at index 0 using the handler from serializers[0], then closes the
 * structure. Serializer.e reads index 0, either in one pass or in a loop that runs until r returns
 * -1, and builds the object through the mask-checking constructor. Both directions use the one
 * descriptor built in the static block, which declares "types" as its only element and marks it as
 * required.
 */
package app.request;

import hm.k_2;

import java.util.List;

import km.d_2;

import lm.d2_2;
import lm.h2_2;
import lm.m0_2;
import lm.s2_2;
import lm.x2_2;

import ml.t_2;

@k_2
public final class DictDataRequest {
    public static final DictDataRequest.Companion Companion = new DictDataRequest.Companion((ml.k_2) null);
    /**
     * Holds one entry, created from createSerializer, whose getValue() supplies the list handler.
     * d, e and the static write each call getValue() on this entry instead of keeping their own
     * handler.
     */
    public static final wk.k_2[] serializers = {wk.l_2.b(
            wk.m_2.PUBLICATION,
            DictDataRequest::createSerializer)};
    public final List<String> types;

    public static final hm.b_2 createSerializer() {
        // Wraps x2_2.a, the handler that the other request types pass for their String fields, in
        // lm.f_2, so the list is handled as a list of strings.
        return new lm.f_2(x2_2.a);
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(ml.k_2 defaultConstructorMarker) {
            this();
        }

        public final hm.b_2 serializer() {
            return DictDataRequest.Serializer.INSTANCE;
        }
    }

    public static final class Serializer implements m0_2 {
        public static final DictDataRequest.Serializer INSTANCE = new DictDataRequest.Serializer();
        private static final jm.f_2 descriptor;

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
            write(encoder, (DictDataRequest) value);
        }

        @Override
        public final hm.b_2[] d() {
            // d returns the child handlers in descriptor order. The only child is the list handler
            // from serializers[0], matching index 0.
            return new hm.b_2[]{(hm.b_2) DictDataRequest.getSerializers()[0].getValue()};
        }

        @Override
        public final DictDataRequest e(km.e_2 decoder) {
            t_2.f(decoder, "decoder");
            jm.f_2 descriptor = Serializer.descriptor;
            km.c_2 input = decoder.b(descriptor);
            wk.k_2[] serializers = DictDataRequest.getSerializers();
            int seen;
            List types;
            // When input.A() is true, the field is read directly without asking for an index and
            // the mask is set to 1. Otherwise the loop below asks r for each index.
            if (input.A()) {
                types = (List) input.l(descriptor, 0, (hm.a_2) serializers[0].getValue(), null);
                seen = 1;
            } else {
                boolean reading = true;
                seen = 0;
                types = null;

                while (reading) {
                    int index = input.r(descriptor);
                    if (index != -1) {
                        // Only index 0 is declared, so any other index throws hm.z_2 with that
                        // index.
                        if (index != 0) {
                            throw new hm.z_2(index);
                        }

                        // Passes the list read so far, which is null on the first read, as the
                        // last argument. seen |= 1 gives the same mask however often index 0
                        // appears.
                        types = (List) input.l(descriptor, 0, (hm.a_2) serializers[0].getValue(), types);
                        seen |= 1;
                    } else {
                        reading = false;
                    }
                }
            }

            // Closes the structure opened by decoder.b before building. If the loop reached -1
            // without seeing index 0, seen is still 0 and the constructor's check handles it.
            input.c(descriptor);
            return new DictDataRequest(seen, types, null);
        }

        public final void write(km.f_2 encoder, DictDataRequest value) {
            t_2.f(encoder, "encoder");
            t_2.f(value, "value");
            jm.f_2 descriptor = this.a();
            d_2 output = encoder.b(descriptor);
            // The static write emits the fields; this method only brackets it with b and c on the
            // same descriptor.
            DictDataRequest.write(value, output, descriptor);
            output.c(descriptor);
        }

        static {
            // The descriptor has one element, and p("types", false) marks it as not optional. This
            // matches the mask bit 1 that the constructor requires.
            h2_2 serialDescriptor = new h2_2("com.velvania.virtue.core.model.request.DictDataRequest", INSTANCE, 1);
            serialDescriptor.p("types", false);
            descriptor = serialDescriptor;
        }
    }

    public DictDataRequest(List types) {
        t_2.f(types, "types");
        this.types = types;
    }

    public static final void write(DictDataRequest self, d_2 output, jm.f_2 serialDesc) {
        // Uses n with the list handler from serializers[0]. The list is written every time, with
        // no check for a default value.
        output.n(serialDesc, 0, (hm.m_2) getSerializers()[0].getValue(), self.types);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof DictDataRequest)) {
            return false;
        } else {
            DictDataRequest that = (DictDataRequest) other;
            return t_2.b(this.types, that.types);
        }
    }

    @Override
    public int hashCode() {
        return this.types.hashCode();
    }

    @Override
    public String toString() {
        return "DictDataRequest(types=" + this.types + ')';
    }

    // Used by deserialization; the seen mask must contain the required "types" bit.
    public DictDataRequest(int seen, List types, s2_2 serializationConstructorMarker) {
        // Worked case: seen 1 gives 1 & 1 = 1, so the check passes. Seen 0 gives 0, so d2_2.a
        // receives the mask, the required bits 1 and the descriptor.
        if (1 != (seen & 1)) {
            d2_2.a(seen, 1, DictDataRequest.Serializer.INSTANCE.a());
        }
        this.types = types;
    }

    public static final wk.k_2[] getSerializers() {
        return serializers;
    }
}
