/*
 * Holds a login code string and an int type, both final and both required when decoding. The
 * nested Serializer reads index 0 as the string and index 1 as the int and records each in seen1.
 * The marker constructor calls d2_2.a unless both bits 1 and 2 are set. writeSelf writes both
 * fields unconditionally, and equals, hashCode and toString use exactly these two fields.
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
public final class WechatLoginRequest {
    public static final Companion Companion = new Companion(null);
    public final String loginCode;
    public final int wechatType;

    public static final class Serializer
            implements m0_2 {
        public static final Serializer instance;
        private static final jm.f_2 descriptor;

        static {
            instance = new Serializer();

            // Two properties, each given false, which matches the constructor that requires mask 3
            // and has no defaults.
            h2_2 generatedDescriptor = new h2_2("com.velvania.virtue.core.model.request.WechatLoginRequest", instance, 2);
            generatedDescriptor.p("loginCode", false);
            generatedDescriptor.p("wechatType", false);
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
         * Slot 0 holds x2_2.a and slot 1 holds w0_2.a, matching the j and B reads at those indexes
         * in e.
         */
        @Override
        public final hm.b_2[] d() {
            return new hm.b_2[]{x2_2.a, w0_2.a};
        }

        /**
         * On the A() path, both indexes are read in order and seen1 becomes 3. On the loop path, r
         * supplies indexes until -1: index 0 sets bit 1, index 1 sets bit 2, and any other index
         * throws hm.z_2.
         */
        @Override
        public final WechatLoginRequest e(km.e_2 decoder) {
            int wechatType, seen1;
            Object loginCode;
            t_2.f(decoder, "decoder");
            jm.f_2 descriptor = a();
            km.c_2 beginStructure = decoder.b(descriptor);
            loginCode = null;
            seen1 = 0;
            if (beginStructure.A()) {
                loginCode = beginStructure.j(descriptor, 0);
                wechatType = beginStructure.B(descriptor, 1);
                seen1 = 3;
            } else {
                wechatType = 0;
                boolean reading = true;
                while (reading) {
                    int i = beginStructure.r(descriptor);
                    if (i == -1) {
                        reading = false;
                    } else if (i == 0) {
                        loginCode = beginStructure.j(descriptor, 0);
                        seen1 |= 1;
                    } else if (i == 1) {
                        wechatType = beginStructure.B(descriptor, 1);
                        seen1 |= 2;
                    } else {
                        throw new hm.z_2(i);
                    }
                }
            }
            beginStructure.c(descriptor);
            return new WechatLoginRequest(seen1, (String) loginCode, wechatType, null);
        }

        @Override
        public void c(km.f_2 encoder, Object value) {
            encodeValue(encoder, (WechatLoginRequest) value);
        }

        /**
         * Follows the same b, writeSelf, c sequence as the other request types: writeSelf must run
         * on the structure returned by encoder.b before c is called on it.
         */
        public final void encodeValue(km.f_2 encoder, WechatLoginRequest value) {
            t_2.f(encoder, "encoder");
            t_2.f(value, "value");
            jm.f_2 descriptor = a();
            d_2 beginStructure = encoder.b(descriptor);
            WechatLoginRequest.writeSelf(value, beginStructure, descriptor);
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

    public WechatLoginRequest(String loginCode, int wechatType) {
        t_2.f(loginCode, "loginCode");
        this.loginCode = loginCode;
        this.wechatType = wechatType;
    }

    /**
     * 3 != (seen1 & 3) catches a missing wechatType (seen1 = 1), a missing loginCode (seen1 = 2)
     * or both missing (seen1 = 0), and hands seen1 with the required mask 3 to d2_2.a.
     */
    public WechatLoginRequest(int seen1, String loginCode, int wechatType,
                              s2_2 serializationConstructorMarker) {
        if (3 != (seen1 & 3)) {
            d2_2.a(seen1, 3, Serializer.instance.a());
        }
        this.loginCode = loginCode;
        this.wechatType = wechatType;
    }

    public static final void writeSelf(WechatLoginRequest self,
                                       d_2 output, jm.f_2 serialDesc) {
        output.y(serialDesc, 0, self.loginCode);
        output.D(serialDesc, 1, self.wechatType);
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof WechatLoginRequest)) return false;
        WechatLoginRequest wechatLoginRequest = (WechatLoginRequest) other;
        return (!t_2.b(this.loginCode, wechatLoginRequest.loginCode)) ? false : (this.wechatType !=
                wechatLoginRequest.wechatType ? false : true);
    }

    public int hashCode() {
        // Integer.hashCode returns its argument, so loginCode with hash h and wechatType 2 give
        // 31h + 2.
        return (this.loginCode.hashCode() * 31) + Integer.hashCode(this.wechatType);
    }

    public String toString() {
        return "WechatLoginRequest(loginCode=" + this.loginCode + ", wechatType=" + this.wechatType + ")";
    }
}
