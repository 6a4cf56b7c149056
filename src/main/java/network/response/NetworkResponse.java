/*
 * Models a server reply made of a generic data payload, a numeric code, an optional message, a
 * second payload in rows and an optional total, and converts it to and from kotlinx.serialization
 * formats. Callers read a reply through getPayload, which prefers data over rows, and through
 * isSuccess. Encoding goes through NetworkResponseSerializer.encode into writeSelf, which skips
 * fields still at their defaults. Decoding reads elements by index 0-4 and hands a bitmask of the
 * ones seen to the seen1 constructor, which fills in the rest. A code missing from the input
 * becomes 1.
 */
package network.response;

import hm.k_2;
import hm.m_2;
import hm.z_2;

import km.c_2;

import lm.h2_2;
import lm.m0_2;
import lm.s2_2;
import lm.w0_2;
import lm.x2_2;

import ml.t_2;

@k_2

public final class NetworkResponse<T> {

    /**
     * Typed by the element serializer given to Companion.serializer; rows is decoded and encoded
     * with that same serializer.
     */
    public final T data;

    /**
     * Every constructor path that omits code sets it to 1, so isSuccess is false for a reply
     * without a code.
     */
    public final int code;

    public final String msg;

    public final Object rows;

    public final Integer total;


    public static final Companion Companion = new Companion(null);


    /**
     * Built in the static block with the same five element names as the serializer's own
     * descriptor. NetworkResponseSerializer reads its own instance field, not this one.
     */
    public static final jm.f_2 descriptor;


    public static final class Companion
    {

        public Companion(ml.k_2 marker) {
            this();
        }


        public final <T> hm.b_2 serializer (kotlinx.serialization.KSerializer typeSerial0)
        {
            t_2.f(typeSerial0, "typeSerial0");
            // The one type argument's serializer goes through hm.b_2.of and becomes typeSerial,
            // which is used for both data and rows.
            return new NetworkResponse.NetworkResponseSerializer(hm.b_2.of(typeSerial0));
        }

        public Companion() {
        }
    }


    public final int getCode() {
        return this.code;
    }

    public final T getData() {
        return this.data;
    }

    // Falls back to "rows" when the response carries no "data".
    public final Object getPayload() {
        // For example, data null with rows set returns rows, and both null returns null.
        return (this.data != null) ? this.data : this.rows;
    }


    public final String getMsg() {
        return this.msg;
    }

    // The server reports success with code 200 or 1000.
    public final boolean isSuccess()
    {
        // For example, code 1000 leaves success true, while 1 (the default) or 404 sets it false.
        int code = this.code;
        boolean success = true;
        if (code != 200)
        {
            if (code == 1000)
                success = success;
            else
                success = false;
        }
        return success;
    }


    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof NetworkResponse)) return false;
        NetworkResponse other2 = (NetworkResponse)other;
        // The five fields are compared in declaration order, with code compared by !=. The type
        // argument is erased at run time and plays no part.
        if (!t_2.b(this.data, other2.data)) return false;
        if (this.code != other2.code) return false;
        if (!t_2.b(this.msg, other2.msg)) return false;
        if (!t_2.b(this.rows, other2.rows)) return false;
        return t_2.b(this.total, other2.total);
    }

    @Override
    public int hashCode() {
        // Hashes the same five fields as equals, each step being result * 31 + next, with 0 for
        // null. For new NetworkResponse() the steps give 1, 31, 961 and then 29791.
        int result = ((this.data == null) ? 0 : this.data.hashCode());
        result = result * 31 + Integer.hashCode(this.code);
        result = result * 31 + ((this.msg == null) ? 0 : this.msg.hashCode());
        result = result * 31 + ((this.rows == null) ? 0 : this.rows.hashCode());
        return result * 31 + ((this.total == null) ? 0 : this.total.hashCode());
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder().append("NetworkResponse(data=").append(this.data).append(", code=").append(this.code).append(", msg=").append(this.msg).append(", rows=").append(this.rows).append(", total=");
        return sb.append(this.total).append(")").toString();
    }

    public NetworkResponse() {
        // Code 1 with every other field null; these are exactly the values writeSelf treats as
        // defaults.
        this(null, 1, null, null, null);
    }

    public NetworkResponse(Object data, int code) {
        this(data, code, null, null, null);
    }

    public NetworkResponse(Object data, int code, String msg) {
        this(data, code, msg, null, null);
    }

    public NetworkResponse(Object data, int code, String msg, Object rows, Integer total) {
        // The cast to T is unchecked under erasure, so the type of data is not checked here.
        this.data = (T) data;
        this.code = code;
        this.msg = msg;
        this.rows = rows;
        this.total = total;
    }

    // Writes only the fields that differ from their defaults, unless the format asks for all of them.
    public static final void writeSelf(NetworkResponse self, km.d_2 output, jm.f_2 serialDesc, hm.b_2 typeSerial0) {
        // For example, a reply with code 200 and only data set writes elements 0 and 1. Msg, rows
        // and total are left out unless output.q returns true for their index.
        if (output.q(serialDesc, 0) || self.data != null)
            output.s(serialDesc, 0, (m_2) typeSerial0, self.data);
        if (output.q(serialDesc, 1) || self.code != 1)
            output.D(serialDesc, 1, self.code);
        if (output.q(serialDesc, 2) || self.msg != null)
            output.s(serialDesc, 2, x2_2.a, self.msg);
        // Rows is written with typeSerial0, the same serializer as data.
        if (output.q(serialDesc, 3) || self.rows != null)
            output.s(serialDesc, 3, (m_2) typeSerial0, self.rows);
        if (output.q(serialDesc, 4) || self.total != null)
            output.s(serialDesc, 4, w0_2.a, self.total);
    }

    public static final class NetworkResponseSerializer implements m0_2 {

        private final jm.f_2 descriptor;
        /**
         * Set only by the one-argument constructor; the no-argument constructor leaves it null.
         */
        public hm.b_2 typeSerial;


        @Override
        public final jm.f_2 a() {
            return descriptor;
        }


        @Override
        public final hm.b_2[] b() {
            return new hm.b_2[]{ typeSerial };
        }


        @Override
        public final hm.b_2[] d() {
            // Element serializers are listed in index order 0-4. Each one goes through im.a_2.u
            // except code, which uses w0_2.a bare.
            return new hm.b_2[]{
                    im.a_2.u(typeSerial),
                    w0_2.a,
                    im.a_2.u(x2_2.a),
                    im.a_2.u(typeSerial),
                    im.a_2.u(w0_2.a),
            };
        }


        @Override
        public final NetworkResponse e(km.e_2 decoder) {
            t_2.f(decoder, "decoder");
            jm.f_2 descriptor = this.descriptor;
            c_2 input = decoder.b(descriptor);

            Object data = null;
            // This 0 never reaches the object: when code is absent, bit 0x2 of seen stays clear
            // and the constructor stores 1.
            int code = 0;
            String msg = null;
            Object rows = null;
            Integer total = null;
            int seen = 0;

            // When input.A() is true, all five elements are read in index order and seen becomes
            // 31 (0b11111), so every value read is kept.
            if (input.A())
            {
                data = input.n(descriptor, 0, (hm.a_2) typeSerial, data);
                code = input.B(descriptor, 1);
                msg = (String) input.n(descriptor, 2, x2_2.a, msg);
                rows = input.n(descriptor, 3, (hm.a_2) typeSerial, rows);
                total = (Integer) input.n(descriptor, 4, w0_2.a, total);


                seen = 31;

            } else
            {

                boolean moreElements = true;


                while (moreElements)
                {
                    // Elements arrive by index until r returns -1, and each case records its own
                    // bit in seen. An index outside 0-4 throws z_2 with that index.
                    int elementIndex = input.r(descriptor);
                    switch (elementIndex)
                    {
                        case -1:
                            moreElements = false;
                            break;


                        case 0:
                            data = input.n(descriptor, 0, (hm.a_2) typeSerial, data);
                            seen = (seen | 0x1);
                            break;

                        case 1:
                            code = input.B(descriptor, 1);
                            seen = (seen | 0x2);
                            break;

                        case 2:
                            msg = (String) input.n(descriptor, 2, x2_2.a, msg);
                            seen = (seen | 0x4);
                            break;

                        case 3:
                            rows = input.n(descriptor, 3, (hm.a_2) typeSerial, rows);
                            seen = (seen | 0x8);
                            break;

                        case 4:
                            total = (Integer) input.n(descriptor, 4, w0_2.a, total);
                            seen = (seen | 0x10);
                            break;

                        default:
                            throw new z_2(elementIndex);
                    }

                }

            }
            // input.c is called once after either path, before the object is built.
            input.c(descriptor);

            // For example, input holding only data and msg gives seen = 0x1 | 0x4 = 5, so code
            // becomes 1 while rows and total stay null.
            return new NetworkResponse(seen, data, code, msg, rows, total, null);
        }



        @Override
        public void c(km.f_2 encoder, Object obj) {
            // obj must be a NetworkResponse; any other type throws ClassCastException on this
            // cast.
            encode(encoder, (NetworkResponse) obj);
        }


        public final void encode(km.f_2 encoder, NetworkResponse value) {
            t_2.f(encoder, "encoder");
            t_2.f(value, "value");
            jm.f_2 descriptor = this.descriptor;
            km.d_2 output = encoder.b(descriptor);

            // writeSelf must run between the encoder.b call and output.c.
            NetworkResponse.writeSelf(value, output, descriptor, this.typeSerial);

            output.c(descriptor);
        }


        public NetworkResponseSerializer() {
            super();

            // Names are registered in the same order as the indexes 0-4 that writeSelf, e and d
            // use. Reordering them here without the others breaks that mapping.
            h2_2 serialDesc = new h2_2("com.velvania.virtue.core.model.response.NetworkResponse", this, 5);
            serialDesc.p("data", true);
            serialDesc.p("code", true);
            serialDesc.p("msg", true);
            serialDesc.p("rows", true);
            serialDesc.p("total", true);

            descriptor = serialDesc;
        }


        public NetworkResponseSerializer(hm.b_2 typeSerial0) {
            this();
            t_2.f(typeSerial0, "typeSerial0");
            this.typeSerial = typeSerial0;
        }
    }

    // Used by the serializer; each bit of seen1 marks a field that was present in the input.
    public NetworkResponse(int seen1, Object data, int code, String msg, Object rows, Integer total, s2_2 serializationConstructorMarker) {
        // The bit values 1, 2, 4, 8 and 16 match the bits e sets for data, code, msg, rows and
        // total.
        if ((seen1 & 1) == 0) {
            this.data = null;
        } else {
            this.data = (T) data;
        }

        if ((seen1 & 2) == 0) {
            this.code = 1;
        } else {
            this.code = code;
        }

        if ((seen1 & 4) == 0) {
            this.msg = null;
        } else {
            this.msg = msg;
        }

        if ((seen1 & 8) == 0) {
            this.rows = null;
        } else {
            this.rows = rows;
        }

        if ((seen1 & 16) == 0) {
            this.total = null;
        } else {
            this.total = total;
        }
    }

    // Each bit of mask selects the default value for the matching parameter.
    public NetworkResponse(Object data, int code, String msg, Object rows, Integer total, int mask, ml.k_2 marker) {
        // For example, mask 2 with code 200 still gives code 1, and mask 31 gives the same field
        // values as the no-argument constructor.
        this((mask & 1) != 0 ? null : data, (mask & 2) != 0 ? 1 : code, (mask & 4) != 0 ? null : msg, (mask & 8) != 0 ? null : rows, (mask & 16) != 0 ? null : total);
    }

    static {
        h2_2 serialDesc;
        // Uses the same five names and order as the serializer's descriptor, but passes null where
        // the serializer passes itself.
        serialDesc = new h2_2("com.velvania.virtue.core.model.response.NetworkResponse", null, 5);
        serialDesc.p("data", true);
        serialDesc.p("code", true);
        serialDesc.p("msg", true);
        serialDesc.p("rows", true);
        serialDesc.p("total", true);

        descriptor = serialDesc;
    }

}
