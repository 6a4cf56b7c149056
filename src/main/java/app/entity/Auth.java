/*
 * Holds a token string and a new-user flag, and carries its own serializer that maps them to
 * elements 0 and 1 of a two-element descriptor. Decoding runs through Serializer.e, which records
 * each element it reads as a bit in a mask and passes that mask to the four-argument constructor.
 * That constructor turns an unread token into "" and an unread flag into false. Encoding runs
 * through Serializer.serialize, which opens output for the descriptor, lets write$Self emit the
 * fields, then calls c on it. equals, hashCode and toString all use both fields.
 */
package app.entity;

import km.d_2;

import lm.i_2;
import lm.m0_2;
import lm.s2_2;
import lm.x2_2;

import ml.t_2;

/**
 * 用于授权
 */
@hm.k_2
public final class Auth {
    /**
     * Built with a null marker, which delegates to the no-argument constructor; its only method
     * hands out Serializer.INSTANCE.
     */
    public static final Companion Companion = new Companion(null);

    @SuppressWarnings("unchecked")
    public static hm.b_2<Auth> serializer() {
        // The cast is unchecked because Companion.serializer returns a raw hm.b_2.
        return (hm.b_2<Auth>) Companion.serializer();
    }
    public final String token;
    /**
     * Not final, yet equals and hashCode read it, so changing it alters the hash of an instance
     * already held in a hash-based collection.
     */
    public boolean isNewUser;

    // 反序列化使用, seen 为已读取字段的位掩码
    public Auth(int seen, String token, boolean isNewUser, s2_2 serializationConstructorMarker) {
        // Bit 1 marks element 0 as read; for example seen 2 yields token "" together with the
        // decoded flag.
        this.token = (seen & 1) == 0 ? "" : token;
        if ((seen & 2) == 0) {
            this.isNewUser = false;
        } else {
            this.isNewUser = isNewUser;
        }
    }

    public static final void write$Self$app_googleplayOfficialRelease(Auth self, d_2 output, jm.f_2 serialDesc) {
        // Index 0 is written when the q check for that index returns true or when t_2.b finds the
        // token unlike "". A default token can therefore be left out, and the decoder then
        // restores it as "".
        if (output.q(serialDesc, 0) || !t_2.b(self.token, "")) {
            output.y(serialDesc, 0, self.token);
        }
        // Index 1 follows the same rule: a false flag is skipped unless the q check for index 1
        // returns true.
        if (output.q(serialDesc, 1) || self.isNewUser) {
            output.F(serialDesc, 1, self.isNewUser);
        }
    }

    public final String getToken() {
        return this.token;
    }

    public final boolean isNewUser() {
        return this.isNewUser;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Auth)) {
            return false;
        }
        Auth auth = (Auth) obj;
        return t_2.b(this.token, auth.token) && this.isNewUser == auth.isNewUser;
    }

    @Override
    public int hashCode() {
        // Combines the fields with multiplier 31; e.g. token "a" (hash 97) and true (hash 1231)
        // give 97*31+1231 = 4238.
        return (this.token.hashCode() * 31) + Boolean.hashCode(this.isNewUser);
    }

    @Override
    public String toString() {
        return "Auth(token=" + this.token + ", isNewUser=" + this.isNewUser + ")";
    }

    public static final class Serializer implements m0_2 {
        public static final Serializer INSTANCE = new Serializer();
        private static final jm.f_2 descriptor;

        static {
            // The order of the two registrations fixes indices 0 and 1, which write$Self, d and e
            // all rely on.
            lm.h2_2 serialDescriptor = new lm.h2_2("com.velvania.virtue.core.model.entity.Auth", INSTANCE, 2);
            serialDescriptor.p("token", true);
            serialDescriptor.p("isNewUser", true);
            descriptor = serialDescriptor;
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
            serialize(encoder, (Auth) value);
        }

        @Override
        public final hm.b_2[] d() {
            // Slot order must match the descriptor: slot 0 for token, slot 1 for isNewUser.
            return new hm.b_2[]{x2_2.a, i_2.a};
        }

        @Override
        public final Auth e(km.e_2 decoder) {
            t_2.f(decoder, "decoder");
            jm.f_2 descriptor = Serializer.descriptor;
            km.c_2 input = decoder.b(descriptor);
            String token;
            boolean isNewUser;
            int seen;
            // When A returns true, both elements are read by fixed index and seen is 3, with both
            // bits set.
            if (input.A()) {
                token = input.j(descriptor, 0);
                isNewUser = input.u(descriptor, 1);
                seen = 3;
            } else {
                int reading = 1;
                isNewUser = false;
                seen = 0;
                token = null;
                while (reading != 0) {
                    // Reads indices until -1, and each read sets its bit so the constructor can
                    // default the rest; any other index throws hm.z_2.
                    int index = input.r(descriptor);
                    if (index != -1) {
                        if (index != 0) {
                            if (index != 1) {
                                throw new hm.z_2(index);
                            }
                            isNewUser = input.u(descriptor, 1);
                            seen |= 2;
                            continue;
                        }
                        token = input.j(descriptor, 0);
                        seen |= 1;
                        continue;
                    }
                    reading = 0;
                }
            }
            // Called once all elements have been read and before the Auth is built.
            input.c(descriptor);
            return new Auth(seen, token, isNewUser, null);
        }

        public final void serialize(km.f_2 encoder, Auth value) {
            t_2.f(encoder, "encoder");
            t_2.f(value, "value");
            jm.f_2 descriptor = Serializer.descriptor;
            d_2 output = encoder.b(descriptor);
            Auth.write$Self$app_googleplayOfficialRelease(value, output, descriptor);
            output.c(descriptor);
        }
    }

    public static final class Companion {
        public Companion(ml.k_2 marker) {
            this();
        }

        public final hm.b_2 serializer() {
            return Serializer.INSTANCE;
        }

        public Companion() {}
    }
}
