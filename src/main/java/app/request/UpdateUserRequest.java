/*
 * Holds a profile update made of avatar, nickname and birthday strings and an integer gender, all
 * required, and converts it to and from four indexed fields. The static write emits indices 0 to 3
 * in order, using y for the strings and D for gender, and Serializer.write brackets it between
 * encoder.b and output.c. Serializer.e reads the fields in one pass or by index until -1, sets one
 * bit per field, and builds through the mask constructor, which needs all four bits, 15. Here the
 * int field is last, at index 3.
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
public final class UpdateUserRequest {
    public static final UpdateUserRequest.Companion Companion = new UpdateUserRequest.Companion((ml.k_2) null);
    public final String avatar;
    public final String nickname;
    public final String birthday;
    public final int gender;

    /**
     * Each String argument goes through t_2.f; gender is an int and has no such call.
     */
    public UpdateUserRequest(String avatar, String nickname, String birthday, int gender) {
        t_2.f(avatar, "avatar");
        t_2.f(nickname, "nickname");
        t_2.f(birthday, "birthday");
        this.avatar = avatar;
        this.nickname = nickname;
        this.birthday = birthday;
        this.gender = gender;
    }

    /**
     * The order avatar, nickname, birthday, gender must stay the same as the descriptor and d. e
     * reads index 3 with B, so moving gender would make e read a string where it expects an int.
     */
    public static final void write(UpdateUserRequest self, d_2 output, jm.f_2 serialDesc) {
        output.y(serialDesc, 0, self.avatar);
        output.y(serialDesc, 1, self.nickname);
        output.y(serialDesc, 2, self.birthday);
        output.D(serialDesc, 3, self.gender);
    }

    @Override
    public String toString() {
        return "UpdateUserRequest(avatar=" + this.avatar + ", nickname=" + this.nickname + ", birthday=" + this.birthday + ", gender=" + this.gender + ')';
    }

    @Override
    public int hashCode() {
        // Combines the fields with a multiplier of 31 in the same order that equals compares them.
        int result = this.avatar.hashCode();
        result = result * 31 + this.nickname.hashCode();
        result = result * 31 + this.birthday.hashCode();
        result = result * 31 + Integer.hashCode(this.gender);
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof UpdateUserRequest)) {
            return false;
        } else {
            UpdateUserRequest that = (UpdateUserRequest) other;
            if (!t_2.b(this.avatar, that.avatar)) {
                return false;
            } else if (!t_2.b(this.nickname, that.nickname)) {
                return false;
            } else if (!t_2.b(this.birthday, that.birthday)) {
                return false;
            } else {
                return this.gender == that.gender;
            }
        }
    }

    // Used by deserialization; all four fields are required in the seen mask.
    public UpdateUserRequest(int seen, String avatar, String nickname, String birthday, int gender, s2_2 serializationConstructorMarker) {
        // Example: seen 7 (gender missing) gives 7 & 15 = 7, not 15, so d2_2.a receives the mask,
        // the required bits 15 and the descriptor.
        if (15 != (seen & 15)) {
            d2_2.a(seen, 15, UpdateUserRequest.Serializer.INSTANCE.a());
        }
        // The values are stored as passed; no t_2.f call runs here, unlike the public constructor.
        this.avatar = avatar;
        this.nickname = nickname;
        this.birthday = birthday;
        this.gender = gender;
    }

    public static final class Serializer implements m0_2 {
        public static final UpdateUserRequest.Serializer INSTANCE;
        private static final jm.f_2 descriptor;


        public final void write(km.f_2 encoder, UpdateUserRequest value) {
            t_2.f(encoder, "encoder");
            t_2.f(value, "value");
            jm.f_2 descriptor = this.a();
            d_2 output = encoder.b(descriptor);
            UpdateUserRequest.write(value, output, descriptor);
            output.c(descriptor);
        }

        @Override
        public final UpdateUserRequest e(km.e_2 decoder) {
            t_2.f(decoder, "decoder");
            jm.f_2 descriptor = Serializer.descriptor;
            km.c_2 input = decoder.b(descriptor);
            String avatar;
            int gender;
            String birthday;
            String nickname;
            int seen;
            // The one-pass branch reads three strings with j and gender with B in index order,
            // then sets seen to 15.
            if (input.A()) {
                avatar = input.j(descriptor, 0);
                nickname = input.j(descriptor, 1);
                birthday = input.j(descriptor, 2);
                gender = input.B(descriptor, 3);
                seen = 15;
            } else {
                avatar = null;
                birthday = null;
                nickname = null;
                boolean reading = true;
                gender = 0;
                seen = 0;

                // Fields can arrive in any order, and each sets its own bit. An unknown index
                // throws hm.z_2, and any bit still missing at -1 is caught by the constructor.
                while (reading) {
                    int index = input.r(descriptor);
                    if (index == -1) {
                        reading = false;
                    } else {
                        switch (index) {
                            case 0:
                                avatar = input.j(descriptor, 0);
                                seen |= 1;
                                break;
                            case 1:
                                nickname = input.j(descriptor, 1);
                                seen |= 2;
                                break;
                            case 2:
                                birthday = input.j(descriptor, 2);
                                seen |= 4;
                                break;
                            case 3:
                                gender = input.B(descriptor, 3);
                                seen |= 8;
                                break;
                            default:
                                throw new hm.z_2(index);
                        }
                    }
                }
            }

            // Closes the structure opened by decoder.b before the object is built.
            input.c(descriptor);
            return new UpdateUserRequest(seen, avatar, nickname, birthday, gender, null);
        }

        @Override
        public final hm.b_2[] d() {
            x2_2 stringSerializer = x2_2.a;
            // gender is the last child, so w0_2.a is at index 3 here, whereas TrackRequest puts
            // its int at index 1.
            hm.b_2[] children = new hm.b_2[]{stringSerializer, stringSerializer, stringSerializer, w0_2.a};
            return children;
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
            write(encoder, (UpdateUserRequest) value);
        }

        static {
            // INSTANCE is set before h2_2 is built because h2_2 takes it as an argument. The
            // element count 4 matches the four required p entries.
            UpdateUserRequest.Serializer instance = new UpdateUserRequest.Serializer();
            INSTANCE = instance;
            h2_2 serialDescriptor = new h2_2("com.velvania.virtue.core.model.request.UpdateUserRequest", instance, 4);
            serialDescriptor.p("avatar", false);
            serialDescriptor.p("nickname", false);
            serialDescriptor.p("birthday", false);
            serialDescriptor.p("gender", false);
            descriptor = serialDescriptor;
        }
    }


    public static final class Companion {
        public Companion() {
        }

        public final hm.b_2 serializer() {
            return UpdateUserRequest.Serializer.INSTANCE;
        }

        public Companion(ml.k_2 defaultConstructorMarker) {
            this();
        }
    }
}
