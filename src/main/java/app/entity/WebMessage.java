/*
 * Holds seven string fields, none checked for null, and converts them to and from seven indexed
 * elements, url at 0 through shareType at 6. Instances come from the full constructor, from the
 * no-argument and masked constructors that substitute empty strings, from copy and
 * copyWithDefaults, or from WebMessageSerializer. That serializer collects a seen mask and passes
 * it to the deserialization constructor, which puts an empty string in any absent field. writeSelf
 * writes each field through output.s with x2_2.a, skipping one equal to the empty string unless
 * output.q returns true. Index order, bit values and empty-string defaults must match in every
 * constructor and serializer method.
 */
package app.entity;

import km.d_2;

import lm.m0_2;
import lm.s2_2;
import lm.x2_2;

import ml.t_2;

/**
 * Only url, title, mpPath, img and phoneNumber have getters. activityName and shareType are
 * reached through their public fields.
 */
@hm.k_2
public final class WebMessage {

    public static final WebMessageCompanion Companion = new WebMessageCompanion(null);

    /**
     * Static shortcut to Companion.serializer(), cast to the typed hm.b_2. The cast cannot be
     * checked at runtime, hence the suppression.
     */
    @SuppressWarnings("unchecked")
    public static hm.b_2<WebMessage> serializer() {
        return (hm.b_2<WebMessage>) Companion.serializer();
    }

    /**
     * Index 0, bit 1 in both the seen mask and the copy mask.
     */
    public final String url;

    public final String title;

    public final String mpPath;

    public final String img;

    public final String phoneNumber;

    public final String activityName;

    /**
     * Index 6, bit 64, the highest bit either mask uses.
     */
    public final String shareType;

    /**
     * Stores every argument as given, with no t_2.f calls as Message has. hashCode tolerates null
     * fields, so instances holding nulls can still be hashed.
     */
    public WebMessage(String url, String title, String mpPath, String img, String phoneNumber, String activityName, String shareType) {
        this.url = url;
        this.title = title;
        this.mpPath = mpPath;
        this.img = img;
        this.phoneNumber = phoneNumber;
        this.activityName = activityName;
        this.shareType = shareType;
    }

    /** WebMessage() as WebViewModel writes it: every field empty. */
    public WebMessage() {
        // The seven empty strings are the same values the deserialization constructor uses for
        // absent fields, so this instance equals one decoded from an empty input.
        this("", "", "", "", "", "", "");
    }

    // Bits set in mask replace the matching argument with an empty string.
    public WebMessage(String url,
                      String title,
                      String mpPath,
                      String img,
                      String phoneNumber,
                      String activityName,
                      String shareType,
                      int mask,
                      ml.k_2 constructorMarker) {
        // Each set bit swaps in the empty string for the matching argument. Example: mask = 3 (1 |
        // 2) sets url and title to empty strings and keeps the other five arguments.
        this(
                (mask & 1) != 0 ? "" : url,
                (mask & 2) != 0 ? "" : title,
                (mask & 4) != 0 ? "" : mpPath,
                (mask & 8) != 0 ? "" : img,
                (mask & 16) != 0 ? "" : phoneNumber,
                (mask & 32) != 0 ? "" : activityName,
                (mask & 64) != 0 ? "" : shareType
        );
    }

    // Deserialization constructor: each bit of seen0 marks a field that was present in the input.
    public WebMessage(int seen0,
                      String url,
                      String title,
                      String mpPath,
                      String img,
                      String phoneNumber,
                      String activityName,
                      String shareType,
                      s2_2 serializationConstructorMarker) {
        // Bits 1 to 64 follow indices 0 to 6, so seen0 = 127 keeps every argument. A set bit
        // stores its argument as it is, null included.
        if ((seen0 & 1) == 0) {
            this.url = "";
        } else {
            this.url = url;
        }
        if ((seen0 & 2) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((seen0 & 4) == 0) {
            this.mpPath = "";
        } else {
            this.mpPath = mpPath;
        }
        if ((seen0 & 8) == 0) {
            this.img = "";
        } else {
            this.img = img;
        }
        if ((seen0 & 16) == 0) {
            this.phoneNumber = "";
        } else {
            this.phoneNumber = phoneNumber;
        }
        if ((seen0 & 32) == 0) {
            this.activityName = "";
        } else {
            this.activityName = activityName;
        }
        if ((seen0 & 64) == 0) {
            this.shareType = "";
        } else {
            this.shareType = shareType;
        }
    }

    /**
     * Each set bit keeps the old field instead of the argument, and copy then builds the new
     * instance. Example: mask = 96 (32 | 64) keeps activityName and shareType from webMessage and
     * takes the other five from the arguments.
     */
    public static WebMessage copyWithDefaults(WebMessage webMessage,
                                              String url,
                                              String title,
                                              String mpPath,
                                              String img,
                                              String phoneNumber,
                                              String activityName,
                                              String shareType,
                                              int mask,
                                              Object any) {
        return webMessage.copy(
                (mask & 1) != 0 ? webMessage.url : url,
                (mask & 2) != 0 ? webMessage.title : title,
                (mask & 4) != 0 ? webMessage.mpPath : mpPath,
                (mask & 8) != 0 ? webMessage.img : img,
                (mask & 16) != 0 ? webMessage.phoneNumber : phoneNumber,
                (mask & 32) != 0 ? webMessage.activityName : activityName,
                (mask & 64) != 0 ? webMessage.shareType : shareType
        );
    }

    /**
     * All seven elements go through output.s with x2_2.a, in index order 0 to 6. Each is written
     * when output.q returns true for its index or when t_2.b finds it unequal to the empty string,
     * the default the deserialization constructor restores.
     */
    public static final void writeSelf(WebMessage self, d_2 output, jm.f_2 serialDesc) {
        if ((output.q(serialDesc, 0) ? 1 : 0) != 0 || !t_2.b(self.url, "")) {
            output.s(serialDesc, 0, x2_2.a, self.url);
        }
        if ((output.q(serialDesc, 1) ? 1 : 0) != 0 || !t_2.b(self.title, "")) {
            output.s(serialDesc, 1, x2_2.a, self.title);
        }
        if ((output.q(serialDesc, 2) ? 1 : 0) != 0 || !t_2.b(self.mpPath, "")) {
            output.s(serialDesc, 2, x2_2.a, self.mpPath);
        }
        if ((output.q(serialDesc, 3) ? 1 : 0) != 0 || !t_2.b(self.img, "")) {
            output.s(serialDesc, 3, x2_2.a, self.img);
        }
        if ((output.q(serialDesc, 4) ? 1 : 0) != 0 || !t_2.b(self.phoneNumber, "")) {
            output.s(serialDesc, 4, x2_2.a, self.phoneNumber);
        }
        if ((output.q(serialDesc, 5) ? 1 : 0) != 0 || !t_2.b(self.activityName, "")) {
            output.s(serialDesc, 5, x2_2.a, self.activityName);
        }
        if ((output.q(serialDesc, 6) ? 1 : 0) != 0 || !t_2.b(self.shareType, "")) {
            output.s(serialDesc, 6, x2_2.a, self.shareType);
        }
    }

    /**
     * Builds a new instance through the full constructor, so there are no checks and the original
     * is left unchanged.
     */
    public final WebMessage copy(String url,
                                 String title,
                                 String mpPath,
                                 String img,
                                 String phoneNumber,
                                 String activityName,
                                 String shareType) {
        return new WebMessage(url, title, mpPath, img, phoneNumber, activityName, shareType);
    }

    public final String getImg() {
        return this.img;
    }

    public final String getMpPath() {
        return this.mpPath;
    }

    public final String getPhoneNumber() {
        return this.phoneNumber;
    }

    public final String getUrl() {
        return this.url;
    }

    /**
     * Compares the seven fields in declaration order with t_2.b and returns false at the first
     * difference.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof WebMessage)) {
            return false;
        }
        WebMessage message = (WebMessage) other;
        if (!t_2.b(this.url, message.url)) {
            return false;
        } else if (!t_2.b(this.title, message.title)) {
            return false;
        } else if (!t_2.b(this.mpPath, message.mpPath)) {
            return false;
        } else if (!t_2.b(this.img, message.img)) {
            return false;
        } else if (!t_2.b(this.phoneNumber, message.phoneNumber)) {
            return false;
        } else if (!t_2.b(this.activityName, message.activityName)) {
            return false;
        } else if (!t_2.b(this.shareType, message.shareType)) {
            return false;
        } else {
            return true;
        }
    }

    public final String getTitle() {
        return this.title;
    }

    /**
     * Folds the fields in equals order, multiplying by 31 between steps and counting any null
     * field as 0, so equal instances hash equally. Example: all seven fields null gives 0 at every
     * step and a result of 0.
     */
    @Override
    public int hashCode() {
        String url = this.url;
        int urlPart = (url == null ? 0 : url.hashCode()) * 31;

        String title = this.title;
        int titlePart = (urlPart + (title == null ? 0 : title.hashCode())) * 31;

        String mpPath = this.mpPath;
        int mpPathPart = (titlePart + (mpPath == null ? 0 : mpPath.hashCode())) * 31;

        String img = this.img;
        int imgPart = (mpPathPart + (img == null ? 0 : img.hashCode())) * 31;

        String phoneNumber = this.phoneNumber;
        int phoneNumberPart = (imgPart + (phoneNumber == null ? 0 : phoneNumber.hashCode())) * 31;

        String activityName = this.activityName;
        int activityNamePart = (phoneNumberPart + (activityName == null ? 0 : activityName.hashCode())) * 31;

        String shareType = this.shareType;
        return activityNamePart + (shareType == null ? 0 : shareType.hashCode());
    }

    /**
     * Prints every field in declaration order, nulls included.
     */
    @Override
    public String toString() {
        return "WebMessage(url=" + this.url + ", title=" + this.title + ", mpPath=" + this.mpPath + ", img=" + this.img + ", phoneNumber=" + this.phoneNumber + ", activityName=" + this.activityName + ", shareType=" + this.shareType + ")";
    }

    /**
     * Its serializer() returns WebMessageSerializer.INSTANCE, and the ml.k_2 constructor only
     * delegates to the no-argument one.
     */
    public static final class WebMessageCompanion {
        public WebMessageCompanion() {

        }

        public WebMessageCompanion(ml.k_2 defaultConstructorMarker) {
            this();
        }

        public final hm.b_2 serializer() {
            return WebMessage.WebMessageSerializer.INSTANCE;
        }
    }

    /**
     * Singleton whose descriptor is built once in the static block and shared by a(), e and
     * serialize.
     */
    public static final class WebMessageSerializer implements m0_2 {
        public static final WebMessageSerializer INSTANCE;
        private static final jm.f_2 descriptor;

        static {
            WebMessageSerializer serializer = new WebMessageSerializer();
            INSTANCE = serializer;
            // Seven elements. The p order gives url index 0 through shareType index 6, the order
            // writeSelf, d() and e depend on.
            lm.h2_2 serialDescriptor = new lm.h2_2("com.velvania.virtue.core.model.entity.WebMessage", serializer, 7);
            serialDescriptor.p("url", true);
            serialDescriptor.p("title", true);
            serialDescriptor.p("mpPath", true);
            serialDescriptor.p("img", true);
            serialDescriptor.p("phoneNumber", true);
            serialDescriptor.p("activityName", true);
            serialDescriptor.p("shareType", true);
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

        /**
         * Each of the seven entries is im.a_2.u applied to x2_2.a, one per index, built afresh on
         * every call.
         */
        @Override
        public hm.b_2[] d() {
            x2_2 stringSerializer = x2_2.a;
            return new hm.b_2[]{im.a_2.u(stringSerializer), im.a_2.u(stringSerializer), im.a_2.u(stringSerializer), im.a_2.u(stringSerializer), im.a_2.u(stringSerializer), im.a_2.u(stringSerializer), im.a_2.u(stringSerializer)};
        }

        @Override
        public WebMessage e(km.e_2 decoder) {
            t_2.f(decoder, "decoder");
            jm.f_2 descriptor2 = descriptor;
            km.c_2 composite = decoder.b(descriptor2);
            // url is given null at its declaration, while the loop path sets the other six locals
            // to null itself, so every local is assigned on both paths.
            String url = null;
            String title;
            String mpPath;
            String img;
            String phoneNumber;
            String activityName;
            String shareType;
            int seen;
            // When composite.A() returns true, reads indices 0 to 6 in order, each with null as
            // the last argument, and sets seen to 127 so the constructor keeps all of them.
            if (composite.A()) {
                x2_2 stringSerializer = x2_2.a;
                url = (String) composite.n(descriptor2, 0, stringSerializer, null);
                title = (String) composite.n(descriptor2, 1, stringSerializer, null);
                mpPath = (String) composite.n(descriptor2, 2, stringSerializer, null);
                img = (String) composite.n(descriptor2, 3, stringSerializer, null);
                phoneNumber = (String) composite.n(descriptor2, 4, stringSerializer, null);
                activityName = (String) composite.n(descriptor2, 5, stringSerializer, null);
                shareType = (String) composite.n(descriptor2, 6, stringSerializer, null);
                seen = 127;
            } else {
                // Otherwise, loops on composite.r until -1, passing each field's current value as
                // the last argument and setting its bit. Example: input with only url and img
                // gives seen = 9, so the constructor sets the other five fields to empty strings.
                boolean readMore = true;
                seen = 0;
                title = null;
                mpPath = null;
                img = null;
                phoneNumber = null;
                activityName = null;
                shareType = null;

                while (readMore) {
                    int index = composite.r(descriptor2);
                    switch (index) {
                        case -1:
                            readMore = false;
                            break;
                        case 0:
                            url = (String) composite.n(descriptor2, 0, x2_2.a, url);
                            seen |= 1;
                            break;
                        case 1:
                            title = (String) composite.n(descriptor2, 1, x2_2.a, title);
                            seen |= 2;
                            break;
                        case 2:
                            mpPath = (String) composite.n(descriptor2, 2, x2_2.a, mpPath);
                            seen |= 4;
                            break;
                        case 3:
                            img = (String) composite.n(descriptor2, 3, x2_2.a, img);
                            seen |= 8;
                            break;
                        case 4:
                            phoneNumber = (String) composite.n(descriptor2, 4, x2_2.a, phoneNumber);
                            seen |= 16;
                            break;
                        case 5:
                            activityName = (String) composite.n(descriptor2, 5, x2_2.a, activityName);
                            seen |= 32;
                            break;
                        case 6:
                            shareType = (String) composite.n(descriptor2, 6, x2_2.a, shareType);
                            seen |= 64;
                            break;
                        // Any index outside -1 to 6 throws hm.z_2 with that index, before
                        // composite.c is reached.
                        default:
                            throw new hm.z_2(index);
                    }
                }
            }
            // Reached by both paths, pairing with the decoder.b call that opened composite.
            composite.c(descriptor2);

            return new WebMessage(seen, url, title, mpPath, img, phoneNumber, activityName, shareType, null);
        }

        /**
         * Casts the untyped value, so anything that is not a WebMessage throws ClassCastException.
         */
        @Override
        public void c(km.f_2 encoder, Object value) {
            serialize(encoder, (WebMessage) value);
        }

        /**
         * Opens output with encoder.b, lets writeSelf emit the fields, then calls output.c,
         * mirroring the open, read, c order of e.
         */
        public void serialize(km.f_2 encoder, WebMessage webMessage) {
            t_2.f(encoder, "encoder");
            t_2.f(webMessage, "value");
            jm.f_2 descriptor2 = descriptor;
            d_2 output = encoder.b(descriptor2);
            WebMessage.writeSelf(webMessage, output, descriptor2);
            output.c(descriptor2);
        }
    }
}
