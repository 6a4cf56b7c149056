/*
 * Carries one page index whose default is 2, with equality, hash and text based only on that
 * index. The nested MineRouteSerializer writes the index only when it differs from 2 or when
 * output.q asks for it. When decoding, it records in bit 0 of a mask whether the index appeared,
 * and the synthetic constructor restores 2 when it did not. Companion.serializer returns the
 * serializer singleton.
 */
package navigation.routes;

import hm.k_2;

import jm.f_2;

import km.c_2;

import lm.h2_2;
import lm.s2_2;
import lm.w0_2;

import ml.t_2;

@k_2
public final class MineRoute {
    public final int targetPageIndex;
    public static final Companion Companion = new Companion(null);

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MineRoute)) return false;
        MineRoute mineRoute = (MineRoute)other;
        if (this.targetPageIndex != mineRoute.targetPageIndex) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(this.targetPageIndex);
    }

    @Override
    public String toString() {
        // For example, an index of 2 prints as "Mine(targetPageIndex=2)".
        return "Mine(targetPageIndex=" + this.targetPageIndex + ")";
    }

    // Used by the deserializer; bit 0 of seenFields marks that targetPageIndex was present.
    public MineRoute(int seenFields, int targetPageIndex, s2_2 serializationConstructorMarker) {
        // For example, seenFields 0 gives 2, not the loop's starting 0, so an index that was left
        // out because it equalled 2 comes back as 2.
        if ((seenFields & 1) == 0) {
            this.targetPageIndex = 2;
        } else {
            this.targetPageIndex = targetPageIndex;
        }
    }

    public MineRoute(int targetPageIndex) {
        this.targetPageIndex = targetPageIndex;
    }

    // Bit 0 of defaultsMask selects the default page index.
    public MineRoute(int targetPageIndex, int defaultsMask, ml.k_2 constructorMarker) {
        // With bit 0 set the argument is ignored, so (7, 1, marker) builds index 2; the marker is
        // not read.
        this((defaultsMask & 1) != 0 ? 2 : targetPageIndex);
    }

    // The page index is written only when it differs from the default or the format asks for defaults.
    public static final void write$Self$app_release(MineRoute self, km.d_2 output, f_2 serialDesc) {
        // Example: index 2 is skipped unless output.q returns true, while index 0 is written
        // because it differs from the default.
        if (output.q(serialDesc, 0) || self.targetPageIndex != 2) {
            output.D(serialDesc, 0, self.targetPageIndex);
        }
    }

    public static final class MineRouteSerializer
    implements lm.m0_2 {
        public static final MineRouteSerializer INSTANCE = new MineRouteSerializer();
        private static final f_2 descriptor;

        static {
            // The 1 matches the single p call below, so targetPageIndex is element index 0.
            h2_2 pluginDescriptor = new h2_2("com.velvania.virtue.navigation.routes.MainRoutes.Mine", INSTANCE, 1);
            pluginDescriptor.p("targetPageIndex", true);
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
            // Any value that is not a MineRoute fails the cast with a ClassCastException.
            serialize(encoder, (MineRoute)value);
        }

        @Override
        public final hm.b_2[] d() {
            return new hm.b_2[]{w0_2.a};
        }

        @Override
        public final MineRoute e(km.e_2 decoder) {
            t_2.f(decoder, "decoder");
            f_2 descriptor = MineRouteSerializer.descriptor;
            c_2 input = decoder.b(descriptor);
            int targetPageIndex;
            int seenFields;
            // When input.A() is true, element 0 is read directly and bit 0 is marked.
            if (input.A()) {
                targetPageIndex = input.B(descriptor, 0);
                seenFields = 1;
            } else {
                seenFields = 0;
                boolean reading = true;
                targetPageIndex = 0;
                // input.r yields element indices until -1; only index 0 is known, and each read
                // sets bit 0 of seenFields.
                while (reading) {
                    int index = input.r(descriptor);
                    if (index == -1) {
                        reading = false;
                        continue;
                    }
                    if (index != 0) {
                        // Any other index is rejected with hm.z_2, which carries that index.
                        throw new hm.z_2(index);
                    }
                    targetPageIndex = input.B(descriptor, 0);
                    seenFields |= 1;
                }
            }
            input.c(descriptor);
            // A null marker is passed, with the explicit cast matching the bitmask constructor's
            // parameter type.
            return new MineRoute(seenFields, targetPageIndex, (s2_2)null);
        }

        /**
         * Opens output with the descriptor, lets write$Self$app_release decide whether to emit the
         * index, and then closes with output.c.
         */
        public final void serialize(km.f_2 encoder, MineRoute value) {
            t_2.f(encoder, "encoder");
            t_2.f(value, "value");
            f_2 descriptor = MineRouteSerializer.descriptor;
            km.d_2 output = encoder.b(descriptor);
            MineRoute.write$Self$app_release(value, output, descriptor);
            output.c(descriptor);
        }
    }

    public static final class Companion {
        public Companion() {
        }

        public final hm.b_2 serializer() {
            return MineRouteSerializer.INSTANCE;
        }

        public Companion(ml.k_2 constructorMarker) {
            this();
        }
    }
}
