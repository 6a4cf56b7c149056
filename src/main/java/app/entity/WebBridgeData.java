/*
 * Pairs a type string with an optional WebMessage payload and converts them to and from two
 * indexed elements, type at 0 and data at 1. WebBridgeDataSerializer.e collects both elements and
 * a seen mask and passes them to the only constructor. That constructor sets an absent type to the
 * empty string and an absent data to null. writeSelf skips either field while it holds that value,
 * unless output.q returns true for its index. The payload itself is handled by
 * WebMessage.WebMessageSerializer.INSTANCE, so its inner fields follow WebMessage's own defaults.
 */
package app.entity;

import km.d_2;

import lm.m0_2;
import lm.s2_2;
import lm.x2_2;

import ml.t_2;

/**
 * Value type: equals and hashCode cover both fields, and data may be null.
 */
@hm.k_2
public final class WebBridgeData {

    public static final WebBridgeDataCompanion Companion = new WebBridgeDataCompanion(null);

    public final String type;

    public final WebMessage data;

    // Deserialization constructor: each bit of seen0 marks a field that was present in the input.
    public WebBridgeData(int seen0, String type, WebMessage data, s2_2 serializationConstructorMarker) {
        // Example: seen0 = 3 keeps both arguments, while seen0 = 1 keeps type and sets data to
        // null.
        if ((seen0 & 1) == 0) {
            this.type = "";
        } else {
            this.type = type;
        }
        if ((seen0 & 2) == 0) {
            this.data = null;
        } else {
            this.data = data;
        }
    }

    /**
     * Writes type at index 0 with y, and data at index 1 through output.s with
     * WebMessageSerializer. Each is written when output.q returns true or when it differs from the
     * constructor's default, "" for type and null for data.
     */
    public static final void writeSelf(WebBridgeData self, d_2 output, jm.f_2 serialDesc) {
        if ((output.q(serialDesc, 0) ? 1 : 0) != 0 || !t_2.b(self.type, "")) {
            output.y(serialDesc, 0, self.type);
        }
        if ((output.q(serialDesc, 1) ? 1 : 0) != 0 || self.data != null) {
            output.s(serialDesc, 1, WebMessage.WebMessageSerializer.INSTANCE, self.data);
        }
    }

    public final WebMessage getData() {
        return this.data;
    }

    public final String getType() {
        return this.type;
    }

    /**
     * Compares type first, then data, with t_2.b. Two instances whose data are both null are
     * compared only by type.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof WebBridgeData)) {
            return false;
        }
        WebBridgeData bridgeData = (WebBridgeData) other;
        if (!t_2.b(this.type, bridgeData.type)) {
            return false;
        } else if (!t_2.b(this.data, bridgeData.data)) {
            return false;
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        // Gives 31 times the hash of type plus the hash of data, with 0 for a null data. type is
        // dereferenced directly, so it must not be null here.
        int typeHash = this.type.hashCode() * 31;
        WebMessage webMessage = this.data;
        return typeHash + (webMessage == null ? 0 : webMessage.hashCode());
    }

    @Override
    public String toString() {
        return "WebBridgeData(type=" + this.type + ", data=" + this.data + ")";
    }

    /**
     * Its serializer() returns WebBridgeDataSerializer.INSTANCE, and the ml.k_2 constructor only
     * delegates to the no-argument one.
     */
    public static final class WebBridgeDataCompanion {
        public WebBridgeDataCompanion() {
        }

        public WebBridgeDataCompanion(ml.k_2 defaultConstructorMarker) {
            this();
        }

        public final hm.b_2 serializer() {
            return WebBridgeData.WebBridgeDataSerializer.INSTANCE;
        }
    }

    /**
     * Singleton. The static block sets INSTANCE first, then builds the shared descriptor with it.
     */
    public static final class WebBridgeDataSerializer implements m0_2 {
        public static final WebBridgeDataSerializer INSTANCE;
        private static final jm.f_2 descriptor;

        static {
            WebBridgeDataSerializer webBridgeDataSerializer = new WebBridgeDataSerializer();
            INSTANCE = webBridgeDataSerializer;
            // Two elements whose p order gives type index 0 and data index 1, the indices used by
            // writeSelf, d() and the decoder.
            lm.h2_2 serialDescriptor = new lm.h2_2("com.velvania.virtue.core.model.entity.WebBridgeData", webBridgeDataSerializer, 2);
            serialDescriptor.p("type", true);
            serialDescriptor.p("data", true);
            descriptor = serialDescriptor;
        }

        @Override
        public hm.b_2[] b() {
            return m0_2.super.b();
        }

        @Override
        public jm.f_2 a() {
            return descriptor;
        }

        @Override
        public hm.b_2[] d() {
            // Index 0 uses x2_2.a, and index 1 uses im.a_2.u applied to WebMessageSerializer, in
            // that order.
            hm.b_2 nullableData = im.a_2.u(WebMessage.WebMessageSerializer.INSTANCE);
            return new hm.b_2[]{x2_2.a, nullableData};
        }

        @Override
        public WebBridgeData e(km.e_2 decoder) {
            int seen;
            String type;
            WebMessage webMessage;
            t_2.f(decoder, "decoder");
            jm.f_2 descriptor2 = descriptor;
            km.c_2 composite = decoder.b(descriptor2);
            // When composite.A() returns true, reads index 0 and then index 1 and sets seen to 3,
            // so both values are kept.
            if (composite.A()) {
                type = composite.j(descriptor2, 0);
                webMessage = (WebMessage) composite.n(descriptor2, 1, WebMessage.WebMessageSerializer.INSTANCE, null);
                seen = 3;
            } else {
                // Otherwise, loops on composite.r until -1. Index 0 sets bit 1, index 1 sets bit 2
                // and passes the current payload as the last argument, and any other index throws
                // hm.z_2.
                boolean readMore = true;
                seen = 0;
                type = null;
                webMessage = null;
                while (readMore) {
                    int index = composite.r(descriptor2);
                    if (index != -1) {
                        if (index != 0) {
                            if (index != 1) {
                                throw new hm.z_2(index);
                            }
                            webMessage = (WebMessage) composite.n(descriptor2, 1, WebMessage.WebMessageSerializer.INSTANCE, webMessage);
                            seen |= 2;
                        } else {
                            type = composite.j(descriptor2, 0);
                            seen |= 1;
                        }
                    } else {
                        readMore = false;
                    }
                }
            }
            // Reached by both paths, pairing with decoder.b before the constructor applies the
            // defaults.
            composite.c(descriptor2);
            return new WebBridgeData(seen, type, webMessage, null);
        }

        /**
         * Casts the untyped value, so passing anything else throws ClassCastException.
         */
        @Override
        public void c(km.f_2 encoder, Object value) {
            serialize(encoder, (WebBridgeData) value);
        }

        /**
         * Opens output with encoder.b, delegates to writeSelf, then calls output.c, in the same
         * order as the reading side.
         */
        public void serialize(km.f_2 encoder, WebBridgeData value) {
            t_2.f(encoder, "encoder");
            t_2.f(value, "value");
            jm.f_2 descriptor2 = descriptor;
            d_2 output = encoder.b(descriptor2);
            WebBridgeData.writeSelf(value, output, descriptor2);
            output.c(descriptor2);
        }
    }
}
