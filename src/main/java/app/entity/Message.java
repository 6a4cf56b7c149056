/*
 * Holds one message entry with nine final fields and converts it to and from nine indexed
 * elements. MessageSerializer.e reads the elements into locals plus a seen bit mask and passes
 * both to the deserialization constructor, which gives each absent field its default. serialize
 * opens an output and hands it to writeSelf, which skips a field still at that same default unless
 * output.q returns true for its index. Because no field can change, copy and copyWithDefaults
 * return new instances. Each field's element index, its bit in seen and in mask, and its default
 * must stay aligned across all of these methods.
 */
package app.entity;

import km.d_2;

import lm.i_2;
import lm.m0_2;
import lm.s2_2;
import lm.x2_2;

import ml.t_2;

/**
 * Implements MessageListEntry. equals and hashCode compare all nine fields, not only id, so two
 * entries with the same id but a different isRead are unequal.
 */
@hm.k_2
public final class Message implements MessageListEntry {

    /**
     * Built with the ml.k_2 constructor and a null argument; its serializer() returns
     * MessageSerializer.INSTANCE.
     */
    public static final MessageCompanion Companion = new MessageCompanion(null);

    /**
     * Element index 0, bit 1. It is 0 when absent from decoded input, and writeSelf leaves it out
     * at 0 unless output.q returns true.
     */
    public final long id;

    /**
     * Index 1, bit 2. Empty string when absent from input.
     */
    public final String messageType;

    /**
     * Index 2, bit 4. Empty string when absent.
     */
    public final String messageTitle;

    /**
     * Index 3, bit 8. Empty string when absent.
     */
    public final String messageContent;

    /**
     * Index 4, bit 16. Empty string when absent.
     */
    public final String path;

    /**
     * Index 5, bit 32. Empty string when absent. It is read only by equals, hashCode, toString and
     * the serializer, because no getter exists for it.
     */
    public final String readTime;

    /**
     * Index 6, bit 64. False when absent.
     */
    public final boolean isRead;

    /**
     * Index 7, bit 128. Empty string when absent. Both getCreatedAt and getContent return it.
     */
    public final String createdAt;

    /**
     * Index 8, bit 256. This is the one field that may be null: neither constructor passes it to
     * t_2.f, its default is null rather than empty, and hashCode checks it for null before use.
     */
    public final String icon;

    /**
     * Calls t_2.f on each String parameter except icon, each with its field name, before any field
     * is assigned. id and isRead are primitives, and icon is stored as given.
     */
    public Message(long id, String messageType, String messageTitle, String messageContent, String path, String readTime, boolean isRead, String createdAt, String icon) {
        t_2.f(messageType, "messageType");
        t_2.f(messageTitle, "messageTitle");
        t_2.f(messageContent, "messageContent");
        t_2.f(path, "path");
        t_2.f(readTime, "readTime");
        t_2.f(createdAt, "createdAt");
        this.id = id;
        this.messageType = messageType;
        this.messageTitle = messageTitle;
        this.messageContent = messageContent;
        this.path = path;
        this.readTime = readTime;
        this.isRead = isRead;
        this.createdAt = createdAt;
        this.icon = icon;
    }

    // Deserialization constructor: each bit of seen0 marks a field that was present in the input.
    public Message(
            int seen0,
            long id,
            String messageType,
            String messageTitle,
            String messageContent,
            String path,
            String readTime,
            boolean isRead,
            String createdAt,
            String icon,
            s2_2 serializationConstructorMarker
    ) {
        // Each bit pairs with one element index: bit 1 is index 0, bit 2 is index 1, and so on up
        // to bit 256 for index 8. A clear bit puts in the same default that writeSelf omits, so a
        // field left out on write comes back unchanged. Example: seen0 = 6 (2 | 4) keeps
        // messageType and messageTitle and resets the other seven fields.
        if ((seen0 & 1) == 0) {
            this.id = 0L;
        } else {
            this.id = id;
        }
        if ((seen0 & 2) == 0) {
            this.messageType = "";
        } else {
            this.messageType = messageType;
        }
        if ((seen0 & 4) == 0) {
            this.messageTitle = "";
        } else {
            this.messageTitle = messageTitle;
        }
        if ((seen0 & 8) == 0) {
            this.messageContent = "";
        } else {
            this.messageContent = messageContent;
        }
        if ((seen0 & 16) == 0) {
            this.path = "";
        } else {
            this.path = path;
        }
        if ((seen0 & 32) == 0) {
            this.readTime = "";
        } else {
            this.readTime = readTime;
        }
        if ((seen0 & 64) == 0) {
            this.isRead = false;
        } else {
            this.isRead = isRead;
        }
        if ((seen0 & 128) == 0) {
            this.createdAt = "";
        } else {
            this.createdAt = createdAt;
        }
        // icon falls back to null, not the empty string, matching the null test writeSelf applies
        // to it.
        if ((seen0 & 256) == 0) {
            this.icon = null;
        } else {
            this.icon = icon;
        }
    }

    // Bits set in mask take the value from the given message instead of the argument.
    public static Message copyWithDefaults(
            Message message,
            long id,
            String messageType,
            String messageTitle,
            String messageContent,
            String path,
            String readTime,
            boolean isRead,
            String createdAt,
            String icon,
            int mask,
            Object object
    ) {
        // Each bit chooses the old field over the argument, and the result then goes through copy,
        // so the chosen strings still pass its t_2.f calls. Example: mask = 65 (1 | 64) keeps id
        // and isRead from message and takes the other seven fields from the arguments.
        return message
                .copy(
                        (mask & 1) != 0 ? message.id : id,
                        (mask & 2) != 0 ? message.messageType : messageType,
                        (mask & 4) != 0 ? message.messageTitle : messageTitle,
                        (mask & 8) != 0 ? message.messageContent : messageContent,
                        (mask & 16) != 0 ? message.path : path,
                        (mask & 32) != 0 ? message.readTime : readTime,
                        (mask & 64) != 0 ? message.isRead : isRead,
                        (mask & 128) != 0 ? message.createdAt : createdAt,
                        (mask & 256) != 0 ? message.icon : icon
                );
    }

    /**
     * Writes elements in index order 0 to 8: o for id, y for the string fields, F for isRead, and
     * s with x2_2.a for icon. A field is written when output.q returns true for its index or when
     * it differs from its default. Example: a message with id 5 and every other field at its
     * default writes only index 0, unless q returns true elsewhere.
     */
    public static final void writeSelf(Message self, d_2 output, jm.f_2 serialDesc) {
        if ((output.q(serialDesc, 0) ? 1 : 0) != 0 || self.id != 0L) {
            output.o(serialDesc, 0, self.id);
        }
        if ((output.q(serialDesc, 1) ? 1 : 0) != 0 || !t_2.b(self.messageType, "")) {
            output.y(serialDesc, 1, self.messageType);
        }
        if ((output.q(serialDesc, 2) ? 1 : 0) != 0 || !t_2.b(self.messageTitle, "")) {
            output.y(serialDesc, 2, self.messageTitle);
        }
        if ((output.q(serialDesc, 3) ? 1 : 0) != 0 || !t_2.b(self.messageContent, "")) {
            output.y(serialDesc, 3, self.messageContent);
        }
        if ((output.q(serialDesc, 4) ? 1 : 0) != 0 || !t_2.b(self.path, "")) {
            output.y(serialDesc, 4, self.path);
        }
        if ((output.q(serialDesc, 5) ? 1 : 0) != 0 || !t_2.b(self.readTime, "")) {
            output.y(serialDesc, 5, self.readTime);
        }
        if ((output.q(serialDesc, 6) ? 1 : 0) != 0 || self.isRead) {
            output.F(serialDesc, 6, self.isRead);
        }
        if ((output.q(serialDesc, 7) ? 1 : 0) != 0 || !t_2.b(self.createdAt, "")) {
            output.y(serialDesc, 7, self.createdAt);
        }
        // icon is compared with null instead of the empty string because null is its default in
        // the deserialization constructor.
        if ((output.q(serialDesc, 8) ? 1 : 0) != 0 || self.icon != null) {
            output.s(serialDesc, 8, x2_2.a, self.icon);
        }
    }

    /**
     * Returns a new instance and leaves this one unchanged. The strings are passed to t_2.f here,
     * and the primary constructor then passes them to t_2.f again.
     */
    public final Message copy(
            long id, String messageType,
            String messageTitle,
            String messageContent,
            String path,
            String readTime,
            boolean isRead,
            String createdAt,
            String icon
    ) {
        t_2.f(messageType, "messageType");
        t_2.f(messageTitle, "messageTitle");
        t_2.f(messageContent, "messageContent");
        t_2.f(path, "path");
        t_2.f(readTime, "readTime");
        t_2.f(createdAt, "createdAt");
        return new Message(id, messageType, messageTitle, messageContent, path, readTime, isRead, createdAt, icon);
    }

    /** createdAt under the name TimeFormatter reads it by: it compares the times of neighbouring messages. */
    public final String getContent() {
        // Gives the same value as getCreatedAt. messageContent is returned only by
        // getMessageContent.
        return this.createdAt;
    }

    public final String getCreatedAt() {
        return this.createdAt;
    }

    public final String getIcon() {
        return this.icon;
    }

    public final long getId() {
        return this.id;
    }

    public final String getMessageContent() {
        return this.messageContent;
    }

    public final String getMessageTitle() {
        return this.messageTitle;
    }

    public final String getMessageType() {
        return this.messageType;
    }

    public final String getPath() {
        return this.path;
    }

    public final boolean isRead() {
        return this.isRead;
    }

    /**
     * Checks id first, then the other eight fields in declaration order with t_2.b, and returns
     * false at the first one that differs.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Message)) {
            return false;
        }
        Message message = (Message) other;
        if (this.id != message.id) {
            return false;
        } else if (!t_2.b(this.messageType, message.messageType)) {
            return false;
        } else if (!t_2.b(this.messageTitle, message.messageTitle)) {
            return false;
        } else if (!t_2.b(this.messageContent, message.messageContent)) {
            return false;
        } else if (!t_2.b(this.path, message.path)) {
            return false;
        } else if (!t_2.b(this.readTime, message.readTime)) {
            return false;
        } else if (this.isRead != message.isRead) {
            return false;
        } else if (!t_2.b(this.createdAt, message.createdAt)) {
            return false;
        } else if (!t_2.b(this.icon, message.icon)) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * Folds the fields in the same order equals compares them, multiplying by 31 between steps, so
     * equal messages hash equally. hashCode is called directly on every string field except icon,
     * so a null in one of them would throw NullPointerException. A null icon adds 0.
     */
    @Override
    public int hashCode() {
        int result = (((((((((((((Long.hashCode(this.id) * 31 + this.messageType.hashCode()) * 31) + this.messageTitle.hashCode()) * 31) + this.messageContent.hashCode()) * 31) + this.path.hashCode()) * 31) + this.readTime.hashCode()) * 31) + Boolean.hashCode(this.isRead)) * 31) + this.createdAt.hashCode()) * 31;
        String icon = this.icon;
        return result + (icon != null ? icon.hashCode() : 0);
    }

    /**
     * Prints all nine fields in declaration order. A missing icon prints as null.
     */
    @Override
    public String toString() {
        return "Message(id=" + this.id + ", messageType=" + this.messageType + ", messageTitle=" + this.messageTitle + ", messageContent=" + this.messageContent + ", path=" + this.path + ", readTime=" + this.readTime + ", isRead=" + this.isRead + ", createdAt=" + this.createdAt + ", icon=" + this.icon + ")";
    }

    /**
     * Holds serializer(). The ml.k_2 constructor ignores its argument and only delegates to the
     * no-argument constructor.
     */
    public static final class MessageCompanion {
        public MessageCompanion() {
        }

        public MessageCompanion(ml.k_2 defaultConstructorMarker) {
            this();
        }

        public final hm.b_2 serializer() {
            return MessageSerializer.INSTANCE;
        }
    }

    /**
     * Stateless singleton. INSTANCE and descriptor are set once in the static block, and that one
     * descriptor is shared by a(), e and serialize.
     */
    public static final class MessageSerializer implements m0_2 {
        public static final MessageSerializer INSTANCE;
        private static final jm.f_2 descriptor;

        static {
            MessageSerializer serializer = new MessageSerializer();
            INSTANCE = serializer;
            // Declares nine elements. The order of the p calls fixes indices 0 to 8, which
            // writeSelf, d() and e all assume. Every p call passes true, and every field has a
            // fallback in the deserialization constructor.
            lm.h2_2 serialDescriptor = new lm.h2_2("com.velvania.virtue.core.model.entity.Message", serializer, 9);
            serialDescriptor.p("id", true);
            serialDescriptor.p("messageType", true);
            serialDescriptor.p("messageTitle", true);
            serialDescriptor.p("messageContent", true);
            serialDescriptor.p("path", true);
            serialDescriptor.p("readTime", true);
            serialDescriptor.p("isRead", true);
            serialDescriptor.p("createdAt", true);
            serialDescriptor.p("icon", true);
            descriptor = serialDescriptor;
        }

        /**
         * Delegates to the interface's default b().
         */
        @Override
        public hm.b_2[] b() {
            return m0_2.super.b();
        }

        @Override
        public jm.f_2 a() {
            return descriptor;
        }

        /**
         * Returns one serializer per index in descriptor order: lm.h1_2.a for id, x2_2.a for
         * indices 1 to 5 and 7, i_2.a for isRead at 6, and for icon at 8 the value im.a_2.u builds
         * from x2_2.a.
         */
        @Override
        public hm.b_2[] d() {
            x2_2 stringSerializer = x2_2.a;
            hm.b_2 nullableString = im.a_2.u(stringSerializer);
            return new hm.b_2[]{lm.h1_2.a, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, i_2.a, stringSerializer, nullableString};
        }

        /**
         * Takes one of two reading paths, and both end with composite.c before the instance is
         * built through the seen-mask constructor.
         */
        @Override
        public Message e(km.e_2 decoder) {
            long id;
            String messageType;
            String messageTitle;
            String messageContent;
            String path;
            String readTime;
            boolean isRead;
            String createdAt;
            String icon;
            int seen;
            t_2.f(decoder, "decoder");
            jm.f_2 descriptor2 = descriptor;
            km.c_2 composite = decoder.b(descriptor2);
            // When composite.A() returns true, reads indices 0 to 8 strictly in order and sets
            // seen to 511, the sum of bits 1 through 256, so the constructor keeps every decoded
            // value.
            if (composite.A()) {
                id = composite.m(descriptor2, 0);
                messageType = composite.j(descriptor2, 1);
                messageTitle = composite.j(descriptor2, 2);
                messageContent = composite.j(descriptor2, 3);
                path = composite.j(descriptor2, 4);
                readTime = composite.j(descriptor2, 5);
                isRead = composite.u(descriptor2, 6);
                createdAt = composite.j(descriptor2, 7);
                icon = (String) composite.n(descriptor2, 8, x2_2.a, null);
                seen = 511;
            } else {
                // Otherwise, starts each local at null, 0 or false and loops on composite.r until
                // it returns -1, setting the bit for each index read. A field that never arrives
                // keeps its bit clear, so its null or zero local is replaced by the default.
                // Example: input holding only indices 0 and 6 gives seen = 65.
                boolean readMore = true;
                id = 0L;
                seen = 0;
                isRead = false;
                messageType = null;
                messageTitle = null;
                messageContent = null;
                path = null;
                readTime = null;
                createdAt = null;
                icon = null;
                while (readMore) {
                    int index = composite.r(descriptor2);
                    switch (index) {
                        case -1:
                            readMore = false;
                            break;
                        case 0:
                            id = composite.m(descriptor2, 0);
                            seen |= 1;
                            break;
                        case 1:
                            messageType = composite.j(descriptor2, 1);
                            seen |= 2;
                            break;
                        case 2:
                            messageTitle = composite.j(descriptor2, 2);
                            seen |= 4;
                            break;
                        case 3:
                            messageContent = composite.j(descriptor2, 3);
                            seen |= 8;
                            break;
                        case 4:
                            path = composite.j(descriptor2, 4);
                            seen |= 16;
                            break;
                        case 5:
                            readTime = composite.j(descriptor2, 5);
                            seen |= 32;
                            break;
                        case 6:
                            isRead = composite.u(descriptor2, 6);
                            seen |= 64;
                            break;
                        case 7:
                            createdAt = composite.j(descriptor2, 7);
                            seen |= 128;
                            break;
                        case 8:
                            // Unlike the other reads in this loop, icon passes its current value
                            // as the last argument of composite.n.
                            icon = (String) composite.n(descriptor2, 8, x2_2.a, icon);
                            seen |= 256;
                            break;
                        // Any index outside -1 to 8 throws hm.z_2 carrying that index, which also
                        // ends decoding before composite.c runs.
                        default:
                            throw new hm.z_2(index);
                    }
                }
            }
            // Runs after either path, pairing with the decoder.b call that opened composite.
            composite.c(descriptor2);
            return new Message(seen, id, messageType, messageTitle, messageContent, path, readTime, isRead, createdAt, icon, null);
        }

        /**
         * Untyped entry point. The cast means any value that is not a Message throws
         * ClassCastException.
         */
        @Override
        public void c(km.f_2 encoder, Object value) {
            serialize(encoder, (Message) value);
        }

        /**
         * Opens output with encoder.b, lets writeSelf write the elements, then calls output.c.
         * This is the same open, process, c order that e follows when reading.
         */
        public void serialize(km.f_2 encoder, Message value) {
            t_2.f(encoder, "encoder");
            t_2.f(value, "value");
            jm.f_2 descriptor2 = descriptor;
            d_2 output = encoder.b(descriptor2);
            Message.writeSelf(value, output, descriptor2);
            output.c(descriptor2);
        }
    }
}
