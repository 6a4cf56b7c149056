/*
 * Holds one feedback record of eleven fields and converts it to and from an encoded form by field
 * index. The descriptor built in FeedbackSerializer fixes each field's index. e reads values into
 * locals plus a bitmask of the indexes it saw, and the bitmask constructor keeps the seen values
 * and fills defaults for the rest. writeSelf goes the other way: it writes a field when output.q
 * for its index is true or the value differs from that default. The getters near the end return
 * the same fields under other names.
 */
package app.entity;

import java.util.List;

import km.d_2;

import lm.m0_2;
import lm.s2_2;
import lm.w0_2;
import lm.x2_2;

import ml.Intrinsics;

import wk.m_2;

@hm.k_2
public final class Feedback {
    public static final FeedbackCompanion Companion = new FeedbackCompanion(null);
    // Only the images list needs its own serializer; it is created lazily.
    public static final wk.k_2[] childSerializers = {null, null, null, null, null,
            wk.l_2.b(m_2.PUBLICATION, () -> createImagesSerializer()), null, null, null, null, null};
    /**
     * The fields are declared in a different order from their descriptor indexes, where content is
     * 4, status 6, remark 8, createTime 9 and updateTime 10. Reads, writes, equals and hashCode
     * all follow the index order, not this one.
     */
    public final String content;
    public final String createTime;
    public final String remark;
    /**
     * status and type, like the two long ids, become 0 when absent on input, and writeSelf omits a
     * 0 unless output.q is true for its index.
     */
    public final int status;
    public final String updateTime;
    public final long id;
    public final long userId;
    public final String contact;
    public final int type;

    /**images:List<String>**/
    public final List<String> images;
    /**
     * handlerId is a boxed Long, so null is both its absent default and the value writeSelf skips.
     */
    public final Long handlerId;


    /**
     * Reads and writes Feedback against one shared descriptor. d lists one element serializer per
     * index, in descriptor order.
     */
    public static final class FeedbackSerializer implements m0_2 {
        public static final FeedbackSerializer INSTANCE = new FeedbackSerializer();
        private static final jm.f_2 descriptor;

        static {
            // The 11 must equal the number of p calls below, and each name's position is its
            // index: id is 0, images 5, updateTime 10. Reordering these lines shifts every index
            // used in e, d and writeSelf.
            lm.h2_2 generatedDescriptor = new lm.h2_2("com.velvania.virtue.core.model.entity.Feedback", INSTANCE, 11);
            generatedDescriptor.p("id", true);
            generatedDescriptor.p("userId", true);
            generatedDescriptor.p("contact", true);
            generatedDescriptor.p("type", true);
            generatedDescriptor.p("content", true);
            generatedDescriptor.p("images", true);
            generatedDescriptor.p("status", true);
            generatedDescriptor.p("handlerId", true);
            generatedDescriptor.p("remark", true);
            generatedDescriptor.p("createTime", true);
            generatedDescriptor.p("updateTime", true);
            descriptor = generatedDescriptor;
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
            // The cast throws ClassCastException for any value that is not a Feedback.
            serialize(encoder, (Feedback) value);
        }

        @Override
        public final Feedback e(km.e_2 decoder) {
            Intrinsics.f(decoder, "decoder");
            jm.f_2 descriptor = FeedbackSerializer.descriptor;
            km.c_2 input = decoder.b(descriptor);
            // Only slot 5, the lazily built list serializer, is read here. The other slots are
            // null.
            wk.k_2[] serializers = Feedback.getChildSerializers();
            // Bit i is set once index i has been read. The constructor uses the mask to tell
            // absent fields from present ones.
            int seenFields = 0;
            List images;
            String contact;
            String updateTime;
            String createTime;
            Long handlerId;
            int status;
            int type;
            String remark;
            String content;
            long userId;
            long id;
            // When input.A() is true, each index from 0 to 10 is read once in order. seenFields
            // becomes 2047, which is 2^11 - 1 with all eleven bits set, so the constructor keeps
            // every value, including any null read for images, handlerId, remark, createTime or
            // updateTime.
            if (input.A()) {
                id = input.m(descriptor, 0);
                userId = input.m(descriptor, 1);
                contact = input.j(descriptor, 2);
                type = input.B(descriptor, 3);
                content = input.j(descriptor, 4);
                images = (List) input.n(descriptor, 5, (hm.a_2) serializers[5].getValue(), null);
                status = input.B(descriptor, 6);
                handlerId = (Long) input.n(descriptor, 7, lm.h1_2.a, null);
                x2_2 stringSerializer = x2_2.a;
                remark = (String) input.n(descriptor, 8, stringSerializer, null);
                createTime = (String) input.n(descriptor, 9, stringSerializer, null);
                updateTime = (String) input.n(descriptor, 10, stringSerializer, null);
                seenFields = 2047;
            } else {
                // These starting values never reach the object. A field left at its start value
                // still has its bit clear, and the constructor replaces it with its own default.
                userId = 0L;
                int decoding = 1;
                status = 0;
                remark = null;
                createTime = null;
                handlerId = null;
                updateTime = null;
                images = null;
                contact = null;
                content = null;
                id = 0L;
                type = 0;
                // Each pass handles one index. -1 ends the loop, 0 to 10 store a value and OR in
                // its bit, and any other index throws hm.z_2 carrying that index. Example: indexes
                // 0, then 8, then -1 give seenFields = 1 | 0x100 = 257. Only id and remark
                // survive; contact and content become "", type and status 0, and the rest null.
                while (decoding != 0) {
                    int index = input.r(descriptor);
                    switch (index) {
                        case -1:
                            decoding = 0;
                            continue;
                        case 0:
                            id = input.m(descriptor, 0);
                            seenFields |= 1;
                            continue;
                        case 1:
                            userId = input.m(descriptor, 1);
                            seenFields |= 2;
                            continue;
                        case 2:
                            contact = input.j(descriptor, 2);
                            seenFields |= 4;
                            continue;
                        case 3:
                            type = input.B(descriptor, 3);
                            seenFields |= 8;
                            continue;
                        case 4:
                            content = input.j(descriptor, 4);
                            seenFields |= 0x10;
                            continue;
                        case 5:
                            // The list read so far is passed back in, whereas the fast path passes
                            // null.
                            images = (List) input.n(descriptor, 5, (hm.a_2) serializers[5].getValue(), images);
                            seenFields |= 0x20;
                            continue;
                        case 6:
                            status = input.B(descriptor, 6);
                            seenFields |= 0x40;
                            continue;
                        case 7:
                            handlerId = (Long) input.n(descriptor, 7, lm.h1_2.a, handlerId);
                            seenFields |= 0x80;
                            continue;
                        case 8:
                            remark = (String) input.n(descriptor, 8, x2_2.a, remark);
                            seenFields |= 0x100;
                            continue;
                        case 9:
                            createTime = (String) input.n(descriptor, 9, x2_2.a, createTime);
                            seenFields |= 0x200;
                            continue;
                        case 10:
                            updateTime = (String) input.n(descriptor, 10, x2_2.a, updateTime);
                            seenFields |= 0x400;
                            continue;
                        default:
                            throw new hm.z_2(index);
                    }
                }
            }
            // Closes the same descriptor opened by decoder.b before the object is built.
            input.c(descriptor);
            return new Feedback(seenFields, id, userId, contact, type, content, images, status, handlerId, remark,
                    createTime, updateTime, null);
        }

        public final void serialize(km.f_2 encoder, Feedback value) {
            Intrinsics.f(encoder, "encoder");
            Intrinsics.f(value, "value");
            jm.f_2 descriptor = FeedbackSerializer.descriptor;
            // writeSelf runs between encoder.b and output.c on one descriptor, mirroring how e
            // reads between decoder.b and input.c.
            d_2 output = encoder.b(descriptor);
            Feedback.writeSelf(value, output, descriptor);
            output.c(descriptor);
        }

        @Override
        public final hm.b_2[] d() {
            // Returns one entry per index, 0 to 10. The entries wrapped by im.a_2.u (indexes 5, 7,
            // 8, 9 and 10) are exactly the fields the constructor can leave null. type and status,
            // at indexes 3 and 6, use w0_2.a.
            wk.k_2[] kxVarArr = Feedback.getChildSerializers();
            lm.h1_2 mLongSerializer = lm.h1_2.a;
            x2_2 mStringSerializer = x2_2.a;
            hm.b_2 list = im.a_2.u((hm.b_2) kxVarArr[5].getValue());
            hm.b_2 nullableLongSerializer = im.a_2.u(mLongSerializer);
            hm.b_2 nullableRemarkSerializer = im.a_2.u(mStringSerializer);
            hm.b_2 nullableCreateTimeSerializer = im.a_2.u(mStringSerializer);
            hm.b_2 nullableUpdateTimeSerializer = im.a_2.u(mStringSerializer);
            return new hm.b_2[]{mLongSerializer, mLongSerializer, mStringSerializer, w0_2.a, mStringSerializer, list, w0_2.a, nullableLongSerializer, nullableRemarkSerializer, nullableCreateTimeSerializer, nullableUpdateTimeSerializer};
        }
    }

    /**
     * Wraps x2_2.a, the same element used for remark, createTime and updateTime, in lm.f_2. It is
     * reached only through slot 5 of childSerializers.
     */
    public static final hm.b_2 createImagesSerializer() {
        return new lm.f_2(x2_2.a);
    }

    public static final wk.k_2[] getChildSerializers() {
        return childSerializers;
    }

    /**
     * serializer() returns the shared FeedbackSerializer.INSTANCE. The one-argument constructor
     * delegates to the no-argument one.
     */
    public static final class FeedbackCompanion {
        public FeedbackCompanion(ml.k_2 marker) {
            this();
        }

        public final hm.b_2 serializer() {
            return FeedbackSerializer.INSTANCE;
        }

        public FeedbackCompanion() {
        }
    }

    public final String getContent() {
        return this.content;
    }

    public final String getCreateTime() {
        return this.createTime;
    }

    public final List<String> getImages() {
        return this.images;
    }

    public final String getRemark() {
        return this.remark;
    }

    public final int getStatus() {
        return this.status;
    }

    public final int getType() {
        return this.type;
    }

    /**
     * Bit i of seenFields decides whether the value for index i is kept or replaced by a default.
     * The defaults are 0 for id, userId, type and status, "" for contact and content, and null for
     * the rest. Example: seenFields = 0 gives an all-default record whatever values are passed,
     * and 2047 keeps everything as given.
     */
    public Feedback(int seenFields, long id, long userId, String contact, int type, String content, List<String> images, int status, Long handlerId, String remark, String createTime, String updateTime, s2_2 marker) {
        this.id = (seenFields & 1) == 0 ? 0L : id;
        this.userId = (seenFields & 2) == 0 ? 0L : userId;
        this.contact = (seenFields & 4) == 0 ? "" : contact;
        this.type = (seenFields & 8) == 0 ? 0 : type;
        this.content = (seenFields & 16) == 0 ? "" : content;
        this.images = (seenFields & 32) == 0 ? null : images;
        this.status = (seenFields & 64) == 0 ? 0 : status;
        this.handlerId = (seenFields & 128) == 0 ? null : handlerId;
        this.remark = (seenFields & 256) == 0 ? null : remark;
        this.createTime = (seenFields & 512) == 0 ? null : createTime;
        this.updateTime = (seenFields & 1024) == 0 ? null : updateTime;
    }

    /**
     * Writes indexes 0 to 10 in order. A field is skipped only when output.q is false for it and
     * it equals the default the constructor gives an absent field, so a skipped field decodes back
     * to the same value. Example: type 0 is skipped, read back as absent, and rebuilt as 0.
     * Changing a default on one side alone breaks that round trip.
     */
    public static final void writeSelf(Feedback self, d_2 output, jm.f_2 serialDesc) {
        wk.k_2[] kxVarArr = childSerializers;
        if (output.q(serialDesc, 0) || self.id != 0L) {
            output.o(serialDesc, 0, self.id);
        }
        if (output.q(serialDesc, 1) || self.userId != 0L) {
            output.o(serialDesc, 1, self.userId);
        }
        if (output.q(serialDesc, 2) || !Intrinsics.b(self.contact, "")) {
            output.y(serialDesc, 2, self.contact);
        }
        if (output.q(serialDesc, 3) || self.type != 0) {
            output.D(serialDesc, 3, self.type);
        }
        if (output.q(serialDesc, 4) || !Intrinsics.b(self.content, "")) {
            output.y(serialDesc, 4, self.content);
        }
        if (output.q(serialDesc, 5) || self.images != null) {
            output.s(serialDesc, 5, (hm.m_2) kxVarArr[5].getValue(), self.images);
        }
        if (output.q(serialDesc, 6) || self.status != 0) {
            output.D(serialDesc, 6, self.status);
        }
        if (output.q(serialDesc, 7) || self.handlerId != null) {
            output.s(serialDesc, 7, lm.h1_2.a, self.handlerId);
        }
        if (output.q(serialDesc, 8) || self.remark != null) {
            output.s(serialDesc, 8, x2_2.a, self.remark);
        }
        if (output.q(serialDesc, 9) || self.createTime != null) {
            output.s(serialDesc, 9, x2_2.a, self.createTime);
        }
        if (output.q(serialDesc, 10) || self.updateTime != null) {
            output.s(serialDesc, 10, x2_2.a, self.updateTime);
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Feedback)) {
            return false;
        }
        Feedback feedback = (Feedback) obj;
        if (this.id != feedback.id) {
            return false;
        }
        if (this.userId != feedback.userId) {
            return false;
        }
        if (!Intrinsics.b(this.contact, feedback.contact)) {
            return false;
        }
        if (this.type != feedback.type) {
            return false;
        }
        if (!Intrinsics.b(this.content, feedback.content)) {
            return false;
        }
        if (!Intrinsics.b(this.images, feedback.images)) {
            return false;
        }
        if (this.status != feedback.status) {
            return false;
        }
        if (!Intrinsics.b(this.handlerId, feedback.handlerId)) {
            return false;
        }
        if (!Intrinsics.b(this.remark, feedback.remark)) {
            return false;
        }
        if (!Intrinsics.b(this.createTime, feedback.createTime)) {
            return false;
        }
        return Intrinsics.b(this.updateTime, feedback.updateTime);
    }

    @Override
    public int hashCode() {
        // Folds the fields in index order as h = h * 31 + part. contact and content are hashed
        // directly, since the constructor sets "" for them when absent. images, handlerId, remark,
        // createTime and updateTime add 0 when null.
        int contentPart = ((((((((Long.hashCode(this.id) * 31) + Long.hashCode(this.userId)) * 31) + this.contact.hashCode()) * 31) + Integer.hashCode(this.type)) * 31) + this.content.hashCode()) * 31;
        List<String> images = this.images;
        int statusPart = (((contentPart + (images == null ? 0 : images.hashCode())) * 31) + Integer.hashCode(this.status)) * 31;
        Long handlerId = this.handlerId;
        int handlerPart = (statusPart + (handlerId == null ? 0 : handlerId.hashCode())) * 31;
        String remark = this.remark;
        int remarkPart = (handlerPart + (remark == null ? 0 : remark.hashCode())) * 31;
        String createTime = this.createTime;
        int createTimePart = (remarkPart + (createTime == null ? 0 : createTime.hashCode())) * 31;
        String updateTime = this.updateTime;
        return createTimePart + (updateTime != null ? updateTime.hashCode() : 0);
    }

    @Override
    public String toString() {
        long id = this.id;
        long userId = this.userId;
        String contact = this.contact;
        int type = this.type;
        String content = this.content;
        List<String> images = this.images;
        int status = this.status;
        Long handlerId = this.handlerId;
        String remark = this.remark;
        String createTime = this.createTime;
        String updateTime = this.updateTime;
        // Null fields print as null through string concatenation.
        return "Feedback(id=" + id + ", userId=" + userId + ", contact=" + contact + ", type=" + type + ", content=" + content + ", images=" + images + ", status=" + status + ", handlerId=" + handlerId + ", remark=" + remark + ", createTime=" + createTime + ", updateTime=" + updateTime + ")";
    }

    // Members the feedback screens read (FeedbackCardKt, FeedbackListScreen.kt), under their names there.
    public final long getId() {
        return this.id;
    }

    /** The service's reply: the remark it left. */
    public final String getReply() {
        return this.remark;
    }

    public final String getCreatedAt() {
        return this.createTime;
    }

    /**
     * Returns type boxed as an Integer, so the result is never null. An absent type reads as 0.
     */
    public final Integer getFeedbackType() {
        return this.type;
    }
}
