/*
 * Carries a target page index and an optional pending route string, with value equality over both.
 * write$Self$app_release leaves out a field that holds its default unless output.q asks for it.
 * The nested MainRouteSerializer reads the fields back by index and records which ones appeared in
 * a bitmask. The bitmask constructor then fills in 0 or null for any field that did not appear.
 * Companion.serializer hands out the single MainRouteSerializer instance.
 */
package navigation.routes;

import hm.k_2;

import jm.f_2;

import km.c_2;

import lm.h2_2;
import lm.s2_2;
import lm.w0_2;
import lm.x2_2;

import ml.t_2;

@k_2
public final class MainRoute {
    public final int targetPageIndex;
    public final String pendingRoute;
    public static final Companion Companion = new Companion(null);

    public final String getPendingRoute() {
        return this.pendingRoute;
    }

    public final int getTargetPageIndex() {
        return this.targetPageIndex;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MainRoute)) return false;
        MainRoute mainRoute = (MainRoute)other;
        if (this.targetPageIndex != mainRoute.targetPageIndex) return false;
        if (!t_2.b(this.pendingRoute, mainRoute.pendingRoute)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Uses the usual 31-multiplier combination, and a null pendingRoute contributes 0; for
        // example, index 1 with a null route gives 1*31+0 = 31.
        return Integer.hashCode(this.targetPageIndex) * 31 + (this.pendingRoute == null ? 0 : this.pendingRoute.hashCode());
    }

    @Override
    public String toString() {
        return "Main(targetPageIndex=" + this.targetPageIndex + ", pendingRoute=" + this.pendingRoute + ")";
    }

    // Used by the deserializer; each bit of seenFields marks a field that was present.
    public MainRoute(int seenFields, int targetPageIndex, String pendingRoute, s2_2 serializationConstructorMarker) {
        // For example, seenFields 2 leaves the index at 0 and keeps the decoded pendingRoute,
        // while seenFields 0 gives (0, null).
        if ((seenFields & 1) == 0) {
            this.targetPageIndex = 0;
        } else {
            this.targetPageIndex = targetPageIndex;
        }
        if ((seenFields & 2) == 0) {
            this.pendingRoute = null;
        } else {
            this.pendingRoute = pendingRoute;
        }
    }

    public MainRoute(int targetPageIndex, String pendingRoute) {
        this.targetPageIndex = targetPageIndex;
        this.pendingRoute = pendingRoute;
    }

    // Each bit of defaultsMask selects the default value for the matching parameter.
    public MainRoute(int targetPageIndex, String pendingRoute, int defaultsMask, ml.k_2 constructorMarker) {
        // For example, a mask of 3 ignores both arguments and builds (0, null), and a mask of 1
        // replaces only the index. The marker argument is not read.
        this((defaultsMask & 1) != 0 ? 0 : targetPageIndex, (defaultsMask & 2) != 0 ? null : pendingRoute);
    }

    // Fields holding their default value are written only when the format asks for defaults.
    public static final void write$Self$app_release(MainRoute self, km.d_2 output, f_2 serialDesc) {
        // The index is written when output.q returns true or when the index is non-zero, so a
        // default 0 can be left out and then restored as 0 by the bitmask constructor on read.
        if (!(!output.q(serialDesc, 0) && self.targetPageIndex == 0)) {
            output.D(serialDesc, 0, self.targetPageIndex);
        }
        // A null pendingRoute is left out unless output.q returns true for element 1; a non-null
        // value is always written.
        if (!output.q(serialDesc, 1) && self.pendingRoute == null) return;
        output.s(serialDesc, 1, x2_2.a, self.pendingRoute);
    }

    public static final class MainRouteSerializer
    implements lm.m0_2 {
        public static final MainRouteSerializer INSTANCE = new MainRouteSerializer();
        private static final f_2 descriptor;

        static {
            // The 2 matches the two p calls below, and their order (targetPageIndex, then
            // pendingRoute) gives the indices 0 and 1 that write$Self$app_release and e rely on.
            h2_2 pluginDescriptor = new h2_2("com.velvania.virtue.navigation.routes.MainRoutes.Main", INSTANCE, 2);
            pluginDescriptor.p("targetPageIndex", true);
            pluginDescriptor.p("pendingRoute", true);
            descriptor = pluginDescriptor;
        }

        @Override
        public final f_2 a() {
            return descriptor;
        }

        @Override
        public hm.b_2[] b() {
            return lm.m0_2.super.b();
        }

        @Override
        public void c(km.f_2 encoder, Object value) {
            // Any value that is not a MainRoute fails the cast with a ClassCastException.
            serialize(encoder, (MainRoute)value);
        }

        @Override
        public final hm.b_2[] d() {
            x2_2 stringSerializer = x2_2.a;
            // Returns one entry per element, in descriptor order, for index 0 and then index 1.
            return new hm.b_2[]{w0_2.a, im.a_2.u(stringSerializer)};
        }

        @Override
        public final MainRoute e(km.e_2 decoder) {
            t_2.f(decoder, "decoder");
            f_2 descriptor = MainRouteSerializer.descriptor;
            c_2 input = decoder.b(descriptor);
            int seenFields;
            int targetPageIndex;
            String pendingRoute;
            // When input.A() is true, both elements are read in index order with no loop, and
            // seenFields becomes 3 to mark both as present.
            if (input.A()) {
                targetPageIndex = input.B(descriptor, 0);
                pendingRoute = (String)input.n(descriptor, 1, x2_2.a, null);
                seenFields = 3;
            } else {
                seenFields = 0;
                boolean reading = true;
                targetPageIndex = 0;
                pendingRoute = null;
                // input.r returns the next element index, or -1 to end the loop; elements may
                // arrive in any order, and each one sets its bit in seenFields.
                while (reading) {
                    int index = input.r(descriptor);
                    if (index == -1) {
                        reading = false;
                        continue;
                    }
                    if (index != 0) {
                        if (index != 1) {
                            // Any index other than 0 or 1 is rejected with hm.z_2, which carries
                            // that index.
                            throw new hm.z_2(index);
                        }
                        // The value read so far is passed in as the last argument, so a repeated
                        // element is handed its earlier value.
                        pendingRoute = (String)input.n(descriptor, 1, x2_2.a, pendingRoute);
                        seenFields |= 2;
                        continue;
                    }
                    targetPageIndex = input.B(descriptor, 0);
                    seenFields |= 1;
                }
            }
            // Runs once after all elements are read, paired with the decoder.b(descriptor) call
            // above.
            input.c(descriptor);
            return new MainRoute(seenFields, targetPageIndex, pendingRoute, null);
        }

        /**
         * Opens output with the shared descriptor, lets write$Self$app_release emit the fields,
         * and then finishes with output.c.
         */
        public final void serialize(km.f_2 encoder, MainRoute value) {
            t_2.f(encoder, "encoder");
            t_2.f(value, "value");
            f_2 descriptor = MainRouteSerializer.descriptor;
            km.d_2 output = encoder.b(descriptor);
            MainRoute.write$Self$app_release(value, output, descriptor);
            output.c(descriptor);
        }
    }

    public static final class Companion {
        public Companion() {
        }

        public final hm.b_2 serializer() {
            return MainRouteSerializer.INSTANCE;
        }

        public Companion(ml.k_2 constructorMarker) {
            this();
        }
    }
}
