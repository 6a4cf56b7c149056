/*
 * Carries a feedback submission: an optional phone, an integer issue type, a required description,
 * and optional image and video strings. It converts these to and from five indexed fields.
 * Serializer.write brackets the static write, which always emits issueType and description but
 * skips phone, images or video while they equal "" unless output.q asks for them. Serializer.e
 * reads the fields in one pass or by index until -1 and records each field as a bit: 1 phone, 2
 * issueType, 4 description, 8 images, 16 video. The mask constructor requires bits 2 and 4 and
 * sets absent optional fields to "", the same value that write omits.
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
public final class FeedbackSubmitRequest {
    public static final FeedbackSubmitRequest.Companion Companion = new FeedbackSubmitRequest.Companion((ml.k_2) null);
    public final String phone;
    public final int issueType;
    public final String description;
    public final String images;
    public final String video;

    /**
     * Only description is passed to t_2.f. hashCode treats a null phone, images or video as 0, and
     * it calls description.hashCode() directly.
     */
    public FeedbackSubmitRequest(String phone, int issueType, String description, String images, String video) {
        t_2.f(description, "description");
        this.phone = phone;
        this.issueType = issueType;
        this.description = description;
        this.images = images;
        this.video = video;
    }

    // Each set bit in mask replaces the matching optional argument with "".
    public FeedbackSubmitRequest(String phone, int issueType, String description, String images, String video, int mask, ml.k_2 marker) {
        // Bits 1, 8 and 16 are the same bits the seen mask uses for these fields. issueType and
        // description are always taken as given. Example: mask 9 (1 + 8) sets phone and images to
        // "" and keeps the passed video.
        this((mask & 1) != 0 ? "" : phone, issueType, description, (mask & 8) != 0 ? "" : images, (mask & 16) != 0 ? "" : video);
    }

    public static final void write(FeedbackSubmitRequest self, d_2 output, jm.f_2 serialDesc) {
        // Optional fields still holding "" are written only when the encoder asks for them.
        if (output.q(serialDesc, 0) || !t_2.b(self.phone, "")) {
            output.s(serialDesc, 0, x2_2.a, self.phone);
        }
        // issueType and description are required in the descriptor, so they are written every time
        // with no check.
        output.D(serialDesc, 1, self.issueType);
        output.y(serialDesc, 2, self.description);
        if (output.q(serialDesc, 3) || !t_2.b(self.images, "")) {
            output.s(serialDesc, 3, x2_2.a, self.images);
        }
        if (output.q(serialDesc, 4) || !t_2.b(self.video, "")) {
            output.s(serialDesc, 4, x2_2.a, self.video);
        }
    }

    @Override
    public String toString() {
        return "FeedbackSubmitRequest(phone=" + this.phone + ", issueType=" + this.issueType + ", description=" + this.description + ", images=" + this.images + ", video=" + this.video + ')';
    }

    @Override
    public int hashCode() {
        int result = this.phone == null ? 0 : this.phone.hashCode();
        result = result * 31 + Integer.hashCode(this.issueType);
        result = result * 31 + this.description.hashCode();
        result = result * 31 + (this.images == null ? 0 : this.images.hashCode());
        result = result * 31 + (this.video == null ? 0 : this.video.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof FeedbackSubmitRequest)) {
            return false;
        } else {
            FeedbackSubmitRequest that = (FeedbackSubmitRequest) other;
            if (!t_2.b(this.phone, that.phone)) {
                return false;
            } else if (this.issueType != that.issueType) {
                return false;
            } else if (!t_2.b(this.description, that.description)) {
                return false;
            } else if (!t_2.b(this.images, that.images)) {
                return false;
            } else {
                return t_2.b(this.video, that.video);
            }
        }
    }

    // Used by deserialization; issueType and description are required, the rest default to "".
    public FeedbackSubmitRequest(int seen, String phone, int issueType, String description, String images, String video, s2_2 serializationConstructorMarker) {
        // Bits 2 and 4 belong to issueType and description, so the required mask is 6. Example:
        // seen 7 passes because 7 & 6 = 6. Seen 5 gives 5 & 6 = 4, so it goes to d2_2.a.
        if (6 != (seen & 6)) {
            d2_2.a(seen, 6, FeedbackSubmitRequest.Serializer.INSTANCE.a());
        }
        // When an optional bit is missing, the field becomes "" rather than the null passed in
        // from e. This matches the value that write skips.
        if ((seen & 1) == 0) {
            this.phone = "";
        } else {
            this.phone = phone;
        }

        this.issueType = issueType;
        // description is stored as passed. It is only known to have been read when the bit 4 check
        // above succeeded.
        this.description = description;
        if ((seen & 8) == 0) {
            this.images = "";
        } else {
            this.images = images;
        }

        if ((seen & 16) == 0) {
            this.video = "";
        } else {
            this.video = video;
        }
    }

    public static final class Serializer implements m0_2 {
        public static final FeedbackSubmitRequest.Serializer INSTANCE;
        private static final jm.f_2 descriptor;


        public final void write(km.f_2 encoder, FeedbackSubmitRequest value) {
            t_2.f(encoder, "encoder");
            t_2.f(value, "value");
            jm.f_2 descriptor = this.a();
            d_2 output = encoder.b(descriptor);
            FeedbackSubmitRequest.write(value, output, descriptor);
            output.c(descriptor);
        }

        @Override
        public final FeedbackSubmitRequest e(km.e_2 decoder) {
            t_2.f(decoder, "decoder");
            jm.f_2 descriptor = Serializer.descriptor;
            km.c_2 input = decoder.b(descriptor);
            String video;
            String images;
            int seen;
            String description;
            int issueType;
            String phone;
            // The one-pass branch reads all five fields in index order and sets seen to 31, every
            // bit set, so the "" defaults in the constructor never apply.
            if (input.A()) {
                x2_2 stringSerializer = x2_2.a;
                // n with x2_2.a is used for the three optional strings, while description goes
                // through j and issueType through B. This matches the child handlers listed in d.
                phone = (String) input.n(descriptor, 0, stringSerializer, null);
                issueType = input.B(descriptor, 1);
                description = input.j(descriptor, 2);
                images = (String) input.n(descriptor, 3, stringSerializer, null);
                video = (String) input.n(descriptor, 4, stringSerializer, null);
                seen = 31;
            } else {
                boolean reading = true;
                seen = 0;
                phone = null;
                description = null;
                images = null;
                video = null;
                issueType = 0;

                // Fields can arrive in any order, and each read sets its own bit. An index outside
                // 0..4 throws hm.z_2. If -1 arrives with fields missing, their bits stay clear,
                // and the constructor either defaults or rejects them.
                while (reading) {
                    int index = input.r(descriptor);
                    if (index == -1) {
                        reading = false;
                    } else {
                        switch (index) {
                            case 0:
                                phone = (String) input.n(descriptor, 0, x2_2.a, phone);
                                seen |= 1;
                                break;
                            case 1:
                                issueType = input.B(descriptor, 1);
                                seen |= 2;
                                break;
                            case 2:
                                description = input.j(descriptor, 2);
                                seen |= 4;
                                break;
                            case 3:
                                images = (String) input.n(descriptor, 3, x2_2.a, images);
                                seen |= 8;
                                break;
                            case 4:
                                video = (String) input.n(descriptor, 4, x2_2.a, video);
                                seen |= 16;
                                break;
                            default:
                                throw new hm.z_2(index);
                        }
                    }
                }
            }

            // Closes the structure opened by decoder.b; this runs before the mask check in the
            // constructor.
            input.c(descriptor);
            return new FeedbackSubmitRequest(seen, phone, issueType, description, images, video, null);
        }

        @Override
        public final hm.b_2[] d() {
            x2_2 stringSerializer = x2_2.a;
            // Children follow descriptor order. The optional strings are wrapped by im.a_2.u,
            // description uses x2_2.a directly, and issueType uses w0_2.a.
            hm.b_2[] children = new hm.b_2[]{im.a_2.u(stringSerializer), w0_2.a, stringSerializer, im.a_2.u(stringSerializer), im.a_2.u(stringSerializer)};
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
            write(encoder, (FeedbackSubmitRequest) value);
        }

        static {
            // INSTANCE is assigned before the descriptor is built because h2_2 receives the
            // instance as an argument. The 5 must equal the number of p calls below.
            FeedbackSubmitRequest.Serializer instance = new FeedbackSubmitRequest.Serializer();
            INSTANCE = instance;
            h2_2 serialDescriptor = new h2_2("com.velvania.virtue.core.model.request.FeedbackSubmitRequest", instance, 5);
            // The true flag marks phone, images and video as optional. These are the same fields
            // the mask constructor defaults and write may skip.
            serialDescriptor.p("phone", true);
            serialDescriptor.p("issueType", false);
            serialDescriptor.p("description", false);
            serialDescriptor.p("images", true);
            serialDescriptor.p("video", true);
            descriptor = serialDescriptor;
        }
    }

    public static final class Companion {
        public Companion() {
        }

        public final hm.b_2 serializer() {
            return FeedbackSubmitRequest.Serializer.INSTANCE;
        }

        public Companion(ml.k_2 defaultConstructorMarker) {
            this();
        }
    }
}
