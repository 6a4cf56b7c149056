/*
 * Carries a single required long id, and equality, hash and text all follow that id.
 * write$Self$app_release always writes the id. The nested DetailRouteSerializer reads it back and
 * passes a bitmask of seen fields to the synthetic constructor, which checks that bit 0 is set.
 * Companion.serializer returns the DetailRouteSerializer singleton.
 */
package navigation.routes;

import hm.k_2;

import jm.f_2;

import km.c_2;

import lm.d2_2;
import lm.h2_2;
import lm.s2_2;

import ml.t_2;

@k_2
public final class MessageDetailRoute {
    public final long id;
    public static final Companion Companion = new Companion(null);

    public final long getId() {
        return this.id;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MessageDetailRoute)) return false;
        MessageDetailRoute messageDetailRoute = (MessageDetailRoute)other;
        if (this.id != messageDetailRoute.id) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.id);
    }

    @Override
    public String toString() {
        // For example, an id of 5 prints as "Detail(id=5)".
        return "Detail(id=" + this.id + ")";
    }

    // Used by the deserializer; id is required, so bit 0 of seenFields must be set.
    public MessageDetailRoute(int seenFields, long id, s2_2 serializationConstructorMarker) {
        // If bit 0 is clear, d2_2.a receives the seen mask, the required mask 1 and this
        // serializer's descriptor; the id is then assigned as passed.
        if (1 != (seenFields & 1)) {
            d2_2.a(seenFields, 1, DetailRouteSerializer.INSTANCE.a());
        }
        this.id = id;
    }

    public MessageDetailRoute(long id) {
        this.id = id;
    }

    public static final void write$Self$app_release(MessageDetailRoute self, km.d_2 output, f_2 serialDesc) {
        // No default applies, so the id is written on every call, unlike the optional fields in
        // the other routes.
        output.o(serialDesc, 0, self.id);
    }

    public static final class DetailRouteSerializer
    implements lm.m0_2 {
        public static final DetailRouteSerializer INSTANCE = new DetailRouteSerializer();
        private static final f_2 descriptor;

        static {
            h2_2 pluginDescriptor = new h2_2("com.velvania.virtue.navigation.routes.MessageRoutes.Detail", INSTANCE, 1);
            // The only element, "id", is marked false here because it has no default to fall back
            // on.
            pluginDescriptor.p("id", false);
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
            // Any value that is not a MessageDetailRoute fails the cast with a ClassCastException.
            serialize(encoder, (MessageDetailRoute)value);
        }

        @Override
        public final hm.b_2[] d() {
            return new hm.b_2[]{lm.h1_2.a};
        }

        @Override
        public final MessageDetailRoute e(km.e_2 decoder) {
            t_2.f(decoder, "decoder");
            f_2 descriptor = DetailRouteSerializer.descriptor;
            c_2 input = decoder.b(descriptor);
            long id;
            int seenFields;
            // When input.A() is true, element 0 is read directly and seenFields is set to 1.
            if (input.A()) {
                id = input.m(descriptor, 0);
                seenFields = 1;
            } else {
                // id starts at 0L, so if the loop never sees element 0 the constructor receives 0L
                // with bit 0 clear.
                id = 0L;
                boolean reading = true;
                seenFields = 0;
                while (reading) {
                    int index = input.r(descriptor);
                    if (index == -1) {
                        reading = false;
                        continue;
                    }
                    if (index != 0) {
                        // Any index other than 0 is rejected with hm.z_2, which carries that
                        // index.
                        throw new hm.z_2(index);
                    }
                    id = input.m(descriptor, 0);
                    seenFields |= 1;
                }
            }
            // Runs once after reading, paired with decoder.b(descriptor).
            input.c(descriptor);
            return new MessageDetailRoute(seenFields, id, null);
        }

        /**
         * Opens output with the descriptor, delegates the id to write$Self$app_release, and then
         * closes with output.c.
         */
        public final void serialize(km.f_2 encoder, MessageDetailRoute value) {
            t_2.f(encoder, "encoder");
            t_2.f(value, "value");
            f_2 descriptor = DetailRouteSerializer.descriptor;
            km.d_2 output = encoder.b(descriptor);
            MessageDetailRoute.write$Self$app_release(value, output, descriptor);
            output.c(descriptor);
        }
    }

    public static final class Companion {
        public Companion() {
        }

        public final hm.b_2 serializer() {
            return DetailRouteSerializer.INSTANCE;
        }

        public Companion(ml.k_2 constructorMarker) {
            this();
        }
    }
}
