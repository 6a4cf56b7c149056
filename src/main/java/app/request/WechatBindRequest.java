/*
 * Holds two ints and a login code string, all final, and all three are required during decoding.
 * The nested Serializer reads indexes 0 to 2 into locals and tracks each one in seen1. The marker
 * constructor calls d2_2.a whenever seen1 lacks any of bits 1, 2 and 4. writeSelf writes every
 * field, so encoding never omits one, and Companion.serializer returns the shared Serializer
 * instance.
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
public final class WechatBindRequest {
    public static final Companion Companion = new Companion(null);
    public final int isMiniMp;
    public final String loginCode;
    public final int wechatType;

    public static final class Serializer
            implements m0_2 {
        public static final Serializer instance;
        private static final jm.f_2 descriptor;

        static {
            instance = new Serializer();
            // Every name is given false, in line with the constructor, which demands all three
            // bits (mask 7) and offers no defaults.
            h2_2 generatedDescriptor = new h2_2("com.velvania.virtue.core.model.request.WechatBindRequest", instance, 3);
            generatedDescriptor.p("isMiniMp", false);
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
         * One w0_2.a reference fills both int slots, 0 and 2, and x2_2.a fills slot 1 for the
         * string; the order follows the property indexes.
         */
        @Override
        public final hm.b_2[] d() {
            w0_2 intSerializer = w0_2.a;
            hm.b_2[] $childSerializers = new hm.b_2[3];
            $childSerializers[0] = intSerializer;
            $childSerializers[1] = x2_2.a;
            $childSerializers[2] = intSerializer;
            return $childSerializers;
        }

        /**
         * When A() is true, the three indexes are read in order and seen1 is set to 7. Otherwise
         * the loop takes indexes from r until -1, ORing in 1, 2 or 4, and an unknown index throws
         * hm.z_2.
         */
        @Override
        public final WechatBindRequest e(km.e_2 decoder) {
            int isMiniMp, wechatType, seen1;
            Object loginCode;
            t_2.f(decoder, "decoder");
            jm.f_2 descriptor = a();
            km.c_2 beginStructure = decoder.b(descriptor);
            loginCode = null;
            seen1 = 0;
            if (beginStructure.A()) {
                isMiniMp = beginStructure.B(descriptor, 0);
                loginCode = beginStructure.j(descriptor, 1);
                wechatType = beginStructure.B(descriptor, 2);
                seen1 = 7;
            } else {
                // If an index never arrives, these zeros and the null loginCode reach the
                // constructor unchanged, because this class has no defaults; the constructor's
                // mask check is the only place where absence is detected.
                isMiniMp = 0;
                wechatType = 0;

                boolean reading = true;
                while (reading) {
                    int i = beginStructure.r(descriptor);
                    if (i == -1) {
                        reading = false;
                    } else if (i == 0) {
                        isMiniMp = beginStructure.B(descriptor, 0);
                        seen1 |= 1;
                    } else if (i == 1) {
                        loginCode = beginStructure.j(descriptor, 1);
                        seen1 |= 2;
                    } else if (i == 2) {
                        wechatType = beginStructure.B(descriptor, 2);
                        seen1 |= 4;
                    } else {
                        throw new hm.z_2(i);
                    }
                }
            }
            beginStructure.c(descriptor);
            return new WechatBindRequest(seen1, isMiniMp, (String) loginCode, wechatType, null);
        }

        @Override
        public void c(km.f_2 encoder, Object value) {
            encodeValue(encoder, (WechatBindRequest) value);
        }

        public final void encodeValue(km.f_2 encoder, WechatBindRequest value) {
            t_2.f(encoder, "encoder");
            t_2.f(value, "value");
            jm.f_2 descriptor = a();
            d_2 beginStructure = encoder.b(descriptor);
            WechatBindRequest.writeSelf(value, beginStructure, descriptor);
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

    public WechatBindRequest(int isMiniMp, String loginCode, int wechatType) {
        t_2.f(loginCode, "loginCode");
        this.isMiniMp = isMiniMp;
        this.loginCode = loginCode;
        this.wechatType = wechatType;
    }

    /**
     * 7 != (seen1 & 7) holds when any of the three bits is clear. For example, seen1 = 5
     * (loginCode missing) sends seen1 and the required mask 7 to d2_2.a. The fields are then
     * copied straight from the arguments.
     */
    public WechatBindRequest(int seen1, int isMiniMp, String loginCode, int wechatType,
                             s2_2 serializationConstructorMarker) {
        if (7 != (seen1 & 7)) {
            d2_2.a(seen1, 7, Serializer.instance.a());
        }
        this.isMiniMp = isMiniMp;
        this.loginCode = loginCode;
        this.wechatType = wechatType;
    }

    /**
     * Writes all three fields every time, in index order, matching the all-required check in the
     * decoding constructor.
     */
    public static final void writeSelf(WechatBindRequest self,
                                       d_2 output, jm.f_2 serialDesc) {
        output.D(serialDesc, 0, self.isMiniMp);
        output.y(serialDesc, 1, self.loginCode);
        output.D(serialDesc, 2, self.wechatType);
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof WechatBindRequest)) return false;
        WechatBindRequest wechatLoginRequest = (WechatBindRequest) other;
        return this.isMiniMp != wechatLoginRequest.isMiniMp ? false : (
                (!t_2.b(this.loginCode, wechatLoginRequest.loginCode)) ? false : (
                        (this.wechatType != wechatLoginRequest.wechatType) ? false : true));
    }

    public int hashCode() {
        // Worked example: isMiniMp 1, loginCode hash h and wechatType 2 give (1*31 + h)*31 + 2 =
        // 963 + 31h.
        return ((Integer.hashCode(this.isMiniMp) * 31 + this.loginCode.hashCode()) * 31) + Integer.hashCode(
                this.wechatType);
    }

    public String toString() {
        return "WechatBindRequest(isMiniMp=" + this.isMiniMp + ", loginCode=" + this.loginCode + ", wechatType=" +
                this.wechatType + ")";
    }
}
