/*
 * Carries a required url and an optional title, with equality, hash and text over both.
 * write$Self$app_release always writes the url and writes the title only when it is non-null or
 * when output.q asks for it. The nested WebRouteSerializer reads the fields by index into a
 * seen-fields mask, and the synthetic constructor checks bit 0 for the url and sets the title to
 * null when bit 1 is clear. Companion.serializer returns the serializer singleton.
 */
package navigation.routes;

import hm.k_2;

import jm.f_2;

import km.c_2;

import lm.d2_2;
import lm.h2_2;
import lm.s2_2;
import lm.x2_2;

import ml.t_2;

@k_2
public final class WebRoute {
    public final String url;
    public final String title;
    public static final Companion Companion = new Companion(null);

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof WebRoute)) return false;
        WebRoute webRoute = (WebRoute)other;
        if (!t_2.b(this.url, webRoute.url)) return false;
        // Both fields must match; the title comparison also goes through t_2.b.
        if (t_2.b(this.title, webRoute.title)) return true;
        return false;
    }

    public final String getTitle() {
        return this.title;
    }

    public final String getUrl() {
        return this.url;
    }

    @Override
    public int hashCode() {
        // The url hash is multiplied by 31 and the title hash is added, with a null title counting
        // as 0; for example, the hash equals url.hashCode()*31 when there is no title.
        int n = this.url.hashCode();
        int n2 = this.title != null ? this.title.hashCode() : 0;
        return n * 31 + n2;
    }

    @Override
    public String toString() {
        return "Web(url=" + this.url + ", title=" + this.title + ")";
    }

    // Used by the deserializer; url is required, bit 1 of seenFields marks that title was present.
    public WebRoute(int seenFields, String url, String title, s2_2 serializationConstructorMarker) {
        // If bit 0 is clear, d2_2.a receives the seen mask, the required mask 1 and this
        // serializer's descriptor.
        if (1 != (seenFields & 1)) {
            d2_2.a(seenFields, 1, WebRouteSerializer.INSTANCE.a());
        }
        this.url = url;
        // For example, seenFields 1 stores the url and a null title, and seenFields 3 stores both.
        if ((seenFields & 2) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
    }

    public WebRoute(String url, String title) {
        // The url is passed to t_2.f before assignment, while the title may be null.
        t_2.f(url, "url");
        this.url = url;
        this.title = title;
    }

    // The title is written only when set or when the format asks for defaults.
    public static final void write$Self$app_release(WebRoute self, km.d_2 output, f_2 serialDesc) {
        // The url has no default, so it is written on every call.
        output.y(serialDesc, 0, self.url);
        // This returns early only when output.q returns false for element 1 and the title is null.
        if (!output.q(serialDesc, 1) && self.title == null) return;
        output.s(serialDesc, 1, x2_2.a, self.title);
    }

    public static final class WebRouteSerializer
    implements lm.m0_2 {
        public static final WebRouteSerializer INSTANCE = new WebRouteSerializer();
        private static final f_2 descriptor;

        static {
            h2_2 pluginDescriptor = new h2_2("com.velvania.virtue.navigation.routes.CommonRoutes.Web", INSTANCE, 2);
            // The url is registered with false, since it has no default, and the title with true,
            // since it can be left out; their order makes them elements 0 and 1.
            pluginDescriptor.p("url", false);
            pluginDescriptor.p("title", true);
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
            // Any value that is not a WebRoute fails the cast with a ClassCastException.
            serialize(encoder, (WebRoute)value);
        }

        @Override
        public final hm.b_2[] d() {
            x2_2 stringSerializer = x2_2.a;
            // Returns one entry per element in descriptor order: index 0 for the url and index 1
            // for the title.
            return new hm.b_2[]{stringSerializer, im.a_2.u(stringSerializer)};
        }

        @Override
        public final WebRoute e(km.e_2 decoder) {
            t_2.f(decoder, "decoder");
            f_2 descriptor = WebRouteSerializer.descriptor;
            c_2 input = decoder.b(descriptor);
            String url;
            String title;
            int seenFields;
            // When input.A() is true, both elements are read in order and seenFields becomes 3.
            if (input.A()) {
                url = input.j(descriptor, 0);
                title = (String)input.n(descriptor, 1, x2_2.a, null);
                seenFields = 3;
            } else {
                boolean reading = true;
                seenFields = 0;
                // Both fields start as null, so an element that never appears reaches the
                // constructor as null with its bit clear.
                url = null;
                title = null;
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
                        // The title decoded so far is passed as the last argument, so a repeated
                        // title element receives the earlier value.
                        title = (String)input.n(descriptor, 1, x2_2.a, title);
                        seenFields |= 2;
                        continue;
                    }
                    url = input.j(descriptor, 0);
                    seenFields |= 1;
                }
            }
            // Runs once after reading finishes, paired with decoder.b(descriptor).
            input.c(descriptor);
            return new WebRoute(seenFields, url, title, null);
        }

        /**
         * Opens output with the descriptor, lets write$Self$app_release emit the url and title,
         * and then closes with output.c.
         */
        public final void serialize(km.f_2 encoder, WebRoute value) {
            t_2.f(encoder, "encoder");
            t_2.f(value, "value");
            f_2 descriptor = WebRouteSerializer.descriptor;
            km.d_2 output = encoder.b(descriptor);
            WebRoute.write$Self$app_release(value, output, descriptor);
            output.c(descriptor);
        }
    }

    public static final class Companion {
        public Companion() {
        }

        public final hm.b_2 serializer() {
            return WebRouteSerializer.INSTANCE;
        }

        public Companion(ml.k_2 constructorMarker) {
            this();
        }
    }
}
