/*
 * Holds four required values, an action name, an integer track type, a page name and extra data,
 * and converts them to and from four indexed fields. The static write emits all four in index
 * order, using y for the strings and D for the int, and Serializer.write brackets it between
 * encoder.b and output.c. Serializer.e reads the fields in one pass or by index until -1 and sets
 * one bit per field; the mask constructor needs all four bits, 15. Because the fields are final,
 * copy and copy$default build a new instance rather than changing the existing one.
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
public final class TrackRequest {
    public static final TrackRequest.Companion Companion = new TrackRequest.Companion((ml.k_2) null);
    public final String actionName;
    public final int trackType;
    public final String pageName;
    public final String extraData;

    public final String getActionName() {
        return this.actionName;
    }

    public final int getTrackType() {
        return this.trackType;
    }

    public final String getPageName() {
        return this.pageName;
    }

    public final String getExtraData() {
        return this.extraData;
    }

    /**
     * Each String argument goes through t_2.f before it is stored. hashCode calls hashCode on all
     * three strings directly.
     */
    public TrackRequest(String actionName, int trackType, String pageName, String extraData) {
        t_2.f(actionName, "actionName");
        t_2.f(pageName, "pageName");
        t_2.f(extraData, "extraData");
        this.actionName = actionName;
        this.trackType = trackType;
        this.pageName = pageName;
        this.extraData = extraData;
    }

    /**
     * Runs the same t_2.f calls as the constructor and returns a new instance, so the receiver
     * keeps its values.
     */
    public final TrackRequest copy(String actionName, int trackType, String pageName, String extraData) {
        t_2.f(actionName, "actionName");
        t_2.f(pageName, "pageName");
        t_2.f(extraData, "extraData");
        return new TrackRequest(actionName, trackType, pageName, extraData);
    }

    // Each set bit in mask keeps the source request's value for that argument.
    public static TrackRequest copy$default(TrackRequest source, String actionName, int trackType, String pageName, String extraData, int mask, Object marker) {
        if ((mask & 1) != 0) {
            actionName = source.actionName;
        }

        if ((mask & 2) != 0) {
            trackType = source.trackType;
        }

        if ((mask & 4) != 0) {
            pageName = source.pageName;
        }

        if ((mask & 8) != 0) {
            extraData = source.extraData;
        }

        return source.copy(actionName, trackType, pageName, extraData);
    }

    public static final void write(TrackRequest self, d_2 output, jm.f_2 serialDesc) {
        // Indices 0 to 3 follow the descriptor order. No field is optional, so nothing is skipped.
        output.y(serialDesc, 0, self.actionName);
        output.D(serialDesc, 1, self.trackType);
        output.y(serialDesc, 2, self.pageName);
        output.y(serialDesc, 3, self.extraData);
    }

    @Override
    public String toString() {
        return "TrackRequest(actionName=" + this.actionName + ", trackType=" + this.trackType + ", pageName=" + this.pageName + ", extraData=" + this.extraData + ')';
    }

    @Override
    public int hashCode() {
        // Combines the fields with a multiplier of 31 in the same order that equals compares them,
        // so equal requests produce equal hashes.
        int result = this.actionName.hashCode();
        result = result * 31 + Integer.hashCode(this.trackType);
        result = result * 31 + this.pageName.hashCode();
        result = result * 31 + this.extraData.hashCode();
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof TrackRequest)) {
            return false;
        } else {
            TrackRequest that = (TrackRequest) other;
            if (!t_2.b(this.actionName, that.actionName)) {
                return false;
            } else if (this.trackType != that.trackType) {
                return false;
            } else if (!t_2.b(this.pageName, that.pageName)) {
                return false;
            } else {
                return t_2.b(this.extraData, that.extraData);
            }
        }
    }

    // Used by deserialization; all four fields are required in the seen mask.
    public TrackRequest(int seen, String actionName, int trackType, String pageName, String extraData, s2_2 serializationConstructorMarker) {
        // Example: seen 15 passes. Seen 11 (actionName, trackType and extraData) gives 11 & 15 =
        // 11, not 15, because pageName's bit 4 is missing, so it goes to d2_2.a.
        if (15 != (seen & 15)) {
            d2_2.a(seen, 15, TrackRequest.Serializer.INSTANCE.a());
        }
        // The values are stored as passed; unlike the public constructor, no t_2.f call runs here.
        this.actionName = actionName;
        this.trackType = trackType;
        this.pageName = pageName;
        this.extraData = extraData;
    }

    public static final class Serializer implements m0_2 {
        public static final TrackRequest.Serializer INSTANCE;
        private static final jm.f_2 descriptor;


        public final void write(km.f_2 encoder, TrackRequest value) {
            t_2.f(encoder, "encoder");
            t_2.f(value, "value");
            jm.f_2 descriptor = this.a();
            d_2 output = encoder.b(descriptor);
            TrackRequest.write(value, output, descriptor);
            output.c(descriptor);
        }

        @Override
        public final TrackRequest e(km.e_2 decoder) {
            t_2.f(decoder, "decoder");
            jm.f_2 descriptor = Serializer.descriptor;
            km.c_2 input = decoder.b(descriptor);
            String actionName;
            int trackType;
            String pageName;
            String extraData;
            int seen;
            // The one-pass branch reads j, B, j, j in index order and sets seen to 15 without
            // checking indices.
            if (input.A()) {
                actionName = input.j(descriptor, 0);
                trackType = input.B(descriptor, 1);
                pageName = input.j(descriptor, 2);
                extraData = input.j(descriptor, 3);
                seen = 15;
            } else {
                actionName = null;
                extraData = null;
                pageName = null;
                boolean reading = true;
                trackType = 0;
                seen = 0;

                // Fields can arrive in any order. Each sets its own bit, a repeated index replaces
                // the earlier value, and an unknown index throws hm.z_2.
                while (reading) {
                    int index = input.r(descriptor);
                    if (index == -1) {
                        reading = false;
                    } else {
                        switch (index) {
                            case 0:
                                actionName = input.j(descriptor, 0);
                                seen |= 1;
                                break;
                            case 1:
                                trackType = input.B(descriptor, 1);
                                seen |= 2;
                                break;
                            case 2:
                                pageName = input.j(descriptor, 2);
                                seen |= 4;
                                break;
                            case 3:
                                extraData = input.j(descriptor, 3);
                                seen |= 8;
                                break;
                            default:
                                throw new hm.z_2(index);
                        }
                    }
                }
            }

            // Closes the structure opened by decoder.b; this runs before the constructor's mask
            // check.
            input.c(descriptor);
            return new TrackRequest(seen, actionName, trackType, pageName, extraData, null);
        }

        @Override
        public final hm.b_2[] d() {
            // Child handlers in descriptor order: x2_2.a for the three strings and w0_2.a for
            // trackType at index 1, matching the j and B calls in e.
            hm.b_2[] children = new hm.b_2[]{x2_2.a, w0_2.a, x2_2.a, x2_2.a};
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
            write(encoder, (TrackRequest) value);
        }

        static {
            // INSTANCE is set first because h2_2 takes it as an argument. The element count 4 must
            // match the four p calls, each of which marks its field as required.
            TrackRequest.Serializer instance = new TrackRequest.Serializer();
            INSTANCE = instance;
            h2_2 serialDescriptor = new h2_2("com.velvania.virtue.core.model.request.TrackRequest", instance, 4);
            serialDescriptor.p("actionName", false);
            serialDescriptor.p("trackType", false);
            serialDescriptor.p("pageName", false);
            serialDescriptor.p("extraData", false);
            descriptor = serialDescriptor;
        }
    }

    public static final class Companion {
        public Companion() {
        }

        public final hm.b_2 serializer() {
            return TrackRequest.Serializer.INSTANCE;
        }

        public Companion(ml.k_2 defaultConstructorMarker) {
            this();
        }
    }
}
