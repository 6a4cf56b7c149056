/*
 * Holds a fixed record of 14 public final fields and pairs it with GoodsMediaSerializer, which
 * gives each field a fixed index from 0 to 13. Decoding in e gathers values along with a bitmask
 * of the indices it actually saw, then passes both to the mask constructor, which gives every
 * unseen field a default. The defaults are an empty string, null for createdAt, updatedAt and
 * deletedAt, 0 for the numbers, and false for watermark. Encoding runs through serialize into
 * writeSelf, which leaves out fields equal to those same defaults, so decoding the output rebuilds
 * an equal object. equals, hashCode and toString all walk the fields in that same index order.
 */
package app.entity;

import hm.b_2;
import hm.k_2;
import hm.z_2;
import im.a_2;
import km.c_2;
import km.d_2;
import km.e_2;
import lm.h1_2;
import lm.h2_2;
import lm.i_2;
import lm.m0_2;
import lm.s2_2;
import lm.w0_2;
import lm.x2_2;
import ml.t_2;

@k_2
public final class GoodsMedia {

    /**
     * Single shared Companion, whose serializer() hands back the one GoodsMediaSerializer.INSTANCE
     * rather than creating a new serializer.
     */
    public static final Companion Companion = new Companion(null);

    public final long id;
    public final String goodsId;
    public final String goodsSn;
    public final String cover;
    public final boolean watermark;
    public final String images;
    public final String isMark;
    public final String video;
    public final String videos;
    /**
     * createdAt, updatedAt and deletedAt are the only fields the public constructor does not pass
     * to t_2.f, and the only ones that default to null; every other String defaults to "".
     */
    public final String createdAt;
    public final String updatedAt;
    public final String deletedAt;
    public final String goodsUnionId;
    public final int isVector;

    /**
     * Stateless apart from the static descriptor, so INSTANCE is shared by the Companion and by
     * every serialize and decode call.
     */
    public static final class GoodsMediaSerializer implements m0_2 {
        public static final GoodsMediaSerializer INSTANCE = new GoodsMediaSerializer();
        private static final jm.f_2 descriptor;

        static {
            // The order of the p calls fixes each name's index, and d, e, writeSelf and the mask
            // bits all depend on that order. The count of 14 must match the number of names, so
            // reordering or inserting a name shifts every later index.
            h2_2 h2Var = new h2_2("com.velvania.virtue.core.model.entity.GoodsMedia", INSTANCE, 14);
            h2Var.p("id", true);
            h2Var.p("goodsId", true);
            h2Var.p("goodsSn", true);
            h2Var.p("cover", true);
            h2Var.p("watermark", true);
            h2Var.p("images", true);
            h2Var.p("isMark", true);
            h2Var.p("video", true);
            h2Var.p("videos", true);
            h2Var.p("createdAt", true);
            h2Var.p("updatedAt", true);
            h2Var.p("deletedAt", true);
            h2Var.p("goodsUnionId", true);
            h2Var.p("isVector", true);
            descriptor = h2Var;
        }

        @Override
        public final jm.f_2 a() {
            return descriptor;
        }

        @Override
        public b_2[] b() {
            return m0_2.super.b();
        }

        @Override
        public final b_2[] d() {
            x2_2 stringSerializer = x2_2.a;
            // Entries line up with descriptor indices 0 to 13. Only positions 9 to 11 are wrapped
            // through a_2.u, and these are the same three fields that e reads with n and writeSelf
            // writes with s.
            return new b_2[]{h1_2.a, stringSerializer, stringSerializer, stringSerializer, i_2.a, stringSerializer, stringSerializer, stringSerializer, stringSerializer, a_2.u(stringSerializer), a_2.u(stringSerializer), a_2.u(stringSerializer), stringSerializer, w0_2.a};
        }

        @Override
        public final GoodsMedia e(e_2 decoder) {
            t_2.f(decoder, "decoder");
            jm.f_2 serialDesc = descriptor;
            c_2 input = decoder.b(serialDesc);
            // goodsId is set to null up front because both branches below assign it only when
            // index 1 is read, so it must already be definitely assigned.
            String goodsId = null;
            long id;
            String goodsSn;
            String cover;
            boolean watermark;
            String images;
            String isMark;
            String video;
            String videos;
            String createdAt;
            String updatedAt;
            String deletedAt;
            String goodsUnionId;
            int isVector;
            // bit n of mask is set when field n was read
            int mask;
            // When A() is true, all 14 indices are read once, in order, with no index loop. That
            // means every field counts as present.
            if (input.A()) {
                id = input.m(serialDesc, 0);
                goodsId = input.j(serialDesc, 1);
                goodsSn = input.j(serialDesc, 2);
                cover = input.j(serialDesc, 3);
                watermark = input.u(serialDesc, 4);
                images = input.j(serialDesc, 5);
                isMark = input.j(serialDesc, 6);
                video = input.j(serialDesc, 7);
                videos = input.j(serialDesc, 8);
                x2_2 stringSerializer = x2_2.a;
                createdAt = (String) input.n(serialDesc, 9, stringSerializer, null);
                updatedAt = (String) input.n(serialDesc, 10, stringSerializer, null);
                deletedAt = (String) input.n(serialDesc, 11, stringSerializer, null);
                goodsUnionId = input.j(serialDesc, 12);
                isVector = input.B(serialDesc, 13);
                // 16383 is 2^14 - 1, meaning bits 0 through 13 are all set, so the mask
                // constructor keeps every value read above.
                mask = 16383;
            } else {
                id = 0L;
                mask = 0;
                isVector = 0;
                watermark = false;
                goodsSn = null;
                cover = null;
                images = null;
                isMark = null;
                video = null;
                videos = null;
                createdAt = null;
                updatedAt = null;
                deletedAt = null;
                goodsUnionId = null;
                // Indices may arrive in any order or be left out. The loop runs until r returns
                // -1, and fields never seen keep the placeholders set above and clear mask bits.
                boolean reading = true;
                while (reading) {
                    int index = input.r(serialDesc);
                    switch (index) {
                        case -1:
                            reading = false;
                            continue;
                        case 0:
                            // If an index appears twice, the later value replaces the earlier one,
                            // and OR-ing the same bit again leaves mask unchanged.
                            id = input.m(serialDesc, 0);
                            mask |= 1;
                            continue;
                        case 1:
                            goodsId = input.j(serialDesc, 1);
                            mask |= 2;
                            continue;
                        case 2:
                            goodsSn = input.j(serialDesc, 2);
                            mask |= 4;
                            continue;
                        case 3:
                            cover = input.j(serialDesc, 3);
                            mask |= 8;
                            continue;
                        case 4:
                            watermark = input.u(serialDesc, 4);
                            mask |= 16;
                            continue;
                        case 5:
                            images = input.j(serialDesc, 5);
                            mask |= 32;
                            continue;
                        case 6:
                            isMark = input.j(serialDesc, 6);
                            mask |= 64;
                            continue;
                        case 7:
                            video = input.j(serialDesc, 7);
                            mask |= 128;
                            continue;
                        case 8:
                            videos = input.j(serialDesc, 8);
                            mask |= 256;
                            continue;
                        case 9:
                            // The value decoded so far is passed back into n, unlike the other
                            // cases, which just overwrite the variable.
                            createdAt = (String) input.n(serialDesc, 9, x2_2.a, createdAt);
                            mask |= 512;
                            continue;
                        case 10:
                            updatedAt = (String) input.n(serialDesc, 10, x2_2.a, updatedAt);
                            mask |= 1024;
                            continue;
                        case 11:
                            deletedAt = (String) input.n(serialDesc, 11, x2_2.a, deletedAt);
                            mask |= 2048;
                            continue;
                        case 12:
                            goodsUnionId = input.j(serialDesc, 12);
                            mask |= 4096;
                            continue;
                        case 13:
                            isVector = input.B(serialDesc, 13);
                            mask |= 8192;
                            continue;
                        default:
                            // Any index outside 0 to 13 aborts decoding, with the bad index passed
                            // to z_2, so no object is built.
                            throw new z_2(index);
                    }
                }
            }
            // c is called in both branches once reading stops, and before the object is built. If
            // decoding threw earlier, it is never reached.
            input.c(serialDesc);
            // Example: input with only id=5 and watermark=true sets mask to 1|16 = 17. The
            // constructor then keeps id 5 and watermark true and resets the rest to "", null or 0.
            return new GoodsMedia(mask, id, goodsId, goodsSn, cover, watermark, images, isMark, video, videos, createdAt, updatedAt, deletedAt, goodsUnionId, isVector, null);
        }

        /**
         * Opens a structure from encoder with the shared descriptor, writes the fields, then calls
         * c on the same output, so writeSelf must not be called outside this bracket.
         */
        public final void serialize(km.f_2 encoder, GoodsMedia value) {
            t_2.f(encoder, "encoder");
            t_2.f(value, "value");
            jm.f_2 serialDesc = descriptor;
            d_2 output = encoder.b(serialDesc);
            GoodsMedia.writeSelf(value, output, serialDesc);
            output.c(serialDesc);
        }

        @Override
        public void c(km.f_2 encoder, Object obj) {
            // Untyped entry point; passing anything other than a GoodsMedia fails with a
            // ClassCastException from the cast.
            serialize(encoder, (GoodsMedia) obj);
        }
    }

    public static final class Companion {
        /**
         * The marker argument is ignored; this simply delegates to the no-argument constructor.
         */
        public Companion(ml.k_2 marker) {
            this();
        }

        public Companion() {
        }

        public final b_2 serializer() {
            return GoodsMediaSerializer.INSTANCE;
        }
    }

    // Writes only fields that differ from their defaults, unless the format asks for defaults
    public static final void writeSelf(GoodsMedia self, d_2 output, jm.f_2 serialDesc) {
        // Each test compares against the default the mask constructor would fill in. A skipped
        // field therefore decodes back to the same value, for example id 0 is omitted and later
        // restored as 0.
        if (output.q(serialDesc, 0) || self.id != 0L) {
            output.o(serialDesc, 0, self.id);
        }
        if (output.q(serialDesc, 1) || !t_2.b(self.goodsId, "")) {
            output.y(serialDesc, 1, self.goodsId);
        }
        if (output.q(serialDesc, 2) || !t_2.b(self.goodsSn, "")) {
            output.y(serialDesc, 2, self.goodsSn);
        }
        if (output.q(serialDesc, 3) || !t_2.b(self.cover, "")) {
            output.y(serialDesc, 3, self.cover);
        }
        if (output.q(serialDesc, 4) || self.watermark) {
            output.F(serialDesc, 4, self.watermark);
        }
        if (output.q(serialDesc, 5) || !t_2.b(self.images, "")) {
            output.y(serialDesc, 5, self.images);
        }
        if (output.q(serialDesc, 6) || !t_2.b(self.isMark, "")) {
            output.y(serialDesc, 6, self.isMark);
        }
        if (output.q(serialDesc, 7) || !t_2.b(self.video, "")) {
            output.y(serialDesc, 7, self.video);
        }
        if (output.q(serialDesc, 8) || !t_2.b(self.videos, "")) {
            output.y(serialDesc, 8, self.videos);
        }
        // The null-default fields are compared with null rather than "", so an empty createdAt is
        // still written.
        if (output.q(serialDesc, 9) || self.createdAt != null) {
            output.s(serialDesc, 9, x2_2.a, self.createdAt);
        }
        if (output.q(serialDesc, 10) || self.updatedAt != null) {
            output.s(serialDesc, 10, x2_2.a, self.updatedAt);
        }
        if (output.q(serialDesc, 11) || self.deletedAt != null) {
            output.s(serialDesc, 11, x2_2.a, self.deletedAt);
        }
        if (output.q(serialDesc, 12) || !t_2.b(self.goodsUnionId, "")) {
            output.y(serialDesc, 12, self.goodsUnionId);
        }
        if (output.q(serialDesc, 13) || self.isVector != 0) {
            output.D(serialDesc, 13, self.isVector);
        }
    }

    /**
     * Returns the images field as one raw string; no splitting or parsing happens here.
     */
    public final String getImages() {
        return this.images;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GoodsMedia)) {
            return false;
        }
        GoodsMedia goodsMedia = (GoodsMedia) other;
        // Compares all 14 fields with t_2.b for the String fields and == for the primitives. Two
        // objects whose createdAt values are both null count as equal on that field.
        if (this.id != goodsMedia.id || !t_2.b(this.goodsId, goodsMedia.goodsId) || !t_2.b(this.goodsSn, goodsMedia.goodsSn) || !t_2.b(this.cover, goodsMedia.cover) || this.watermark != goodsMedia.watermark || !t_2.b(this.images, goodsMedia.images) || !t_2.b(this.isMark, goodsMedia.isMark) || !t_2.b(this.video, goodsMedia.video) || !t_2.b(this.videos, goodsMedia.videos) || !t_2.b(this.createdAt, goodsMedia.createdAt) || !t_2.b(this.updatedAt, goodsMedia.updatedAt) || !t_2.b(this.deletedAt, goodsMedia.deletedAt) || !t_2.b(this.goodsUnionId, goodsMedia.goodsUnionId) || this.isVector != goodsMedia.isVector) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Folds the first nine fields with the usual multiply-by-31 chain in index order. The
        // three null-default fields are added separately below so that null can be mapped to 0.
        int result = ((((((((Long.hashCode(this.id) * 31 + this.goodsId.hashCode()) * 31 + this.goodsSn.hashCode()) * 31 + this.cover.hashCode()) * 31 + Boolean.hashCode(this.watermark)) * 31 + this.images.hashCode()) * 31 + this.isMark.hashCode()) * 31 + this.video.hashCode()) * 31 + this.videos.hashCode()) * 31;
        int deletedAtHash = 0;
        String created = this.createdAt;
        int createdAtHash;
        // A null createdAt adds 0, so hashing never dereferences it. updatedAt and deletedAt are
        // handled the same way, with deletedAtHash starting at 0.
        if (created == null) {
            createdAtHash = 0;
        } else {
            createdAtHash = created.hashCode();
        }
        result = (result + createdAtHash) * 31;
        String updated = this.updatedAt;
        int updatedAtHash;
        if (updated == null) {
            updatedAtHash = 0;
        } else {
            updatedAtHash = updated.hashCode();
        }
        result = (result + updatedAtHash) * 31;
        String deleted = this.deletedAt;
        if (deleted != null) {
            deletedAtHash = deleted.hashCode();
        }
        return ((result + deletedAtHash) * 31 + this.goodsUnionId.hashCode()) * 31 + Integer.hashCode(this.isVector);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("GoodsMedia(id=");
        // Appends every field in index order. StringBuilder.append prints a null createdAt,
        // updatedAt or deletedAt as the text null.
        sb.append(this.id).append(", goodsId=").append(this.goodsId).append(", goodsSn=").append(this.goodsSn).append(", cover=").append(this.cover).append(", watermark=").append(this.watermark).append(", images=").append(this.images).append(", isMark=").append(this.isMark).append(", video=").append(this.video).append(", videos=").append(this.videos).append(", createdAt=").append(this.createdAt).append(", updatedAt=").append(this.updatedAt).append(", deletedAt=").append(this.deletedAt).append(", goodsUnionId=").append(this.goodsUnionId).append(", isVector=").append(this.isVector).append(')');
        return sb.toString();
    }

    public GoodsMedia(long id, String goodsId, String goodsSn, String cover, boolean watermark, String images, String isMark, String video, String videos, String createdAt, String updatedAt, String deletedAt, String goodsUnionId, int isVector) {
        // Only the eight non-null-default String parameters go through t_2.f before any field is
        // assigned.
        t_2.f(goodsId, "goodsId");
        t_2.f(goodsSn, "goodsSn");
        t_2.f(cover, "cover");
        t_2.f(images, "images");
        t_2.f(isMark, "isMark");
        t_2.f(video, "video");
        t_2.f(videos, "videos");
        t_2.f(goodsUnionId, "goodsUnionId");
        this.id = id;
        this.goodsId = goodsId;
        this.goodsSn = goodsSn;
        this.cover = cover;
        this.watermark = watermark;
        this.images = images;
        this.isMark = isMark;
        this.video = video;
        this.videos = videos;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.deletedAt = deletedAt;
        this.goodsUnionId = goodsUnionId;
        this.isVector = isVector;
    }

    // Used by the deserializer: fields whose bit is unset in mask take their defaults
    public GoodsMedia(int mask, long id, String goodsId, String goodsSn, String cover, boolean watermark, String images, String isMark, String video, String videos, String createdAt, String updatedAt, String deletedAt, String goodsUnionId, int isVector, s2_2 marker) {
        // Bit n of mask corresponds to descriptor index n. A clear bit ignores the passed argument
        // and stores the default, which is why e can pass placeholders for unread fields. The
        // trailing marker is not used.
        this.id = (mask & 1) == 0 ? 0L : id;
        if ((mask & 2) == 0) {
            this.goodsId = "";
        } else {
            this.goodsId = goodsId;
        }
        if ((mask & 4) == 0) {
            this.goodsSn = "";
        } else {
            this.goodsSn = goodsSn;
        }
        if ((mask & 8) == 0) {
            this.cover = "";
        } else {
            this.cover = cover;
        }
        if ((mask & 16) == 0) {
            this.watermark = false;
        } else {
            this.watermark = watermark;
        }
        if ((mask & 32) == 0) {
            this.images = "";
        } else {
            this.images = images;
        }
        if ((mask & 64) == 0) {
            this.isMark = "";
        } else {
            this.isMark = isMark;
        }
        if ((mask & 128) == 0) {
            this.video = "";
        } else {
            this.video = video;
        }
        if ((mask & 256) == 0) {
            this.videos = "";
        } else {
            this.videos = videos;
        }
        if ((mask & 512) == 0) {
            this.createdAt = null;
        } else {
            this.createdAt = createdAt;
        }
        if ((mask & 1024) == 0) {
            this.updatedAt = null;
        } else {
            this.updatedAt = updatedAt;
        }
        if ((mask & 2048) == 0) {
            this.deletedAt = null;
        } else {
            this.deletedAt = deletedAt;
        }
        if ((mask & 4096) == 0) {
            this.goodsUnionId = "";
        } else {
            this.goodsUnionId = goodsUnionId;
        }
        if ((mask & 8192) == 0) {
            this.isVector = 0;
            // isVector is the last field, so this return only skips the else assignment below.
            return;
        }
        this.isVector = isVector;
    }

}
