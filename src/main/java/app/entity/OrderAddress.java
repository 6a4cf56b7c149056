/*
 * Holds an immutable order-address record of twenty fields. Each field has a fixed index from 0 to
 * 19, shared by the descriptor, the serializer array in d, the decoder's seen mask and
 * copy$default's mask, where the field's bit is 1 shifted by its index. Serializer.e reads
 * elements into locals, sets a bit for each one it sees and passes the mask to the deserialization
 * constructor. That constructor checks that every required field arrived and sets the two optional
 * ones, foreignPostDetail and deletedAt, to null when they are absent. Serializer.serialize writes
 * all fields through write$Self. The public constructor and copy pass each string except those two
 * through t_2.f.
 */
package app.entity;

import km.d_2;

import lm.m0_2;
import lm.s2_2;
import lm.w0_2;
import lm.x2_2;

import ml.t_2;

/**
 * 订单地址
 */
@hm.k_2
public final class OrderAddress {
    /**
     * Built with a null marker; its only method returns Serializer.INSTANCE.
     */
    public static final Companion Companion = new Companion(null);
    public final long id;
    /**
     * The order key is a String at index 1, while the other identifiers, id, addressId and postId,
     * are longs at indices 0, 2 and 3.
     */
    public final String orderId;
    public final long addressId;
    public final long postId;
    public final String postProvince;
    public final String postCity;
    public final String postTown;
    public final String postDetail;
    public final String postReceiver;
    public final String postTel;
    /**
     * Kept as an int at index 10; the code gives its values no meaning and compares them with !=.
     */
    public final int isForeignAddress;
    public final String foreignPostCountry;
    public final String foreignPostReceiver;
    public final String foreignPostTel;
    /**
     * Index 14. One of only two fields that may hold null, the other being deletedAt, and they are
     * the only two left out of the required-bit check.
     */
    public final String foreignPostDetail;
    public final int projectId;
    public final String projectDb;
    /**
     * Timestamps are kept as strings: createdAt (17) and updatedAt (18) are required, while
     * deletedAt (19) may be null.
     */
    public final String createdAt;
    public final String updatedAt;
    public final String deletedAt;

    // 反序列化使用, seen 为已读取字段的位掩码
    public OrderAddress(int seen, long id, String orderId, long addressId, long postId, String postProvince,
            String postCity, String postTown, String postDetail, String postReceiver, String postTel,
            int isForeignAddress, String foreignPostCountry, String foreignPostReceiver, String foreignPostTel,
            String foreignPostDetail, int projectId, String projectDb, String createdAt, String updatedAt,
            String deletedAt, s2_2 serializationConstructorMarker) {
        // 507903 is 0x7BFFF, which covers bits 0 to 18 with bit 14 cleared, so every field except
        // foreignPostDetail and deletedAt. If any of those bits is missing from seen, lm.d2_2.a is
        // called with seen, the mask and the descriptor before any field is assigned; for example,
        // input lacking postCity leaves bit 0x20 clear.
        if (507903 != (seen & 507903)) {
            lm.d2_2.a(seen, 507903, Serializer.INSTANCE.a());
        }
        this.id = id;
        this.orderId = orderId;
        this.addressId = addressId;
        this.postId = postId;
        this.postProvince = postProvince;
        this.postCity = postCity;
        this.postTown = postTown;
        this.postDetail = postDetail;
        this.postReceiver = postReceiver;
        this.postTel = postTel;
        this.isForeignAddress = isForeignAddress;
        this.foreignPostCountry = foreignPostCountry;
        this.foreignPostReceiver = foreignPostReceiver;
        this.foreignPostTel = foreignPostTel;
        // 16384 is bit 14, so foreignPostDetail falls back to null when it was not read.
        if ((seen & 16384) == 0) {
            this.foreignPostDetail = null;
        } else {
            this.foreignPostDetail = foreignPostDetail;
        }
        this.projectId = projectId;
        this.projectDb = projectDb;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        // 524288 is bit 19; the early return stops the assignment below from running once
        // deletedAt has been set to null.
        if ((seen & 524288) == 0) {
            this.deletedAt = null;
            return;
        }
        this.deletedAt = deletedAt;
    }

    /**
     * Every string argument except foreignPostDetail and deletedAt goes through t_2.f with its own
     * name before any field is set.
     */
    public OrderAddress(long id, String orderId, long addressId, long postId, String postProvince, String postCity,
            String postTown, String postDetail, String postReceiver, String postTel, int isForeignAddress,
            String foreignPostCountry, String foreignPostReceiver, String foreignPostTel, String foreignPostDetail,
            int projectId, String projectDb, String createdAt, String updatedAt, String deletedAt) {
        t_2.f(orderId, "orderId");
        t_2.f(postProvince, "postProvince");
        t_2.f(postCity, "postCity");
        t_2.f(postTown, "postTown");
        t_2.f(postDetail, "postDetail");
        t_2.f(postReceiver, "postReceiver");
        t_2.f(postTel, "postTel");
        t_2.f(foreignPostCountry, "foreignPostCountry");
        t_2.f(foreignPostReceiver, "foreignPostReceiver");
        t_2.f(foreignPostTel, "foreignPostTel");
        t_2.f(projectDb, "projectDb");
        t_2.f(createdAt, "createdAt");
        t_2.f(updatedAt, "updatedAt");
        this.id = id;
        this.orderId = orderId;
        this.addressId = addressId;
        this.postId = postId;
        this.postProvince = postProvince;
        this.postCity = postCity;
        this.postTown = postTown;
        this.postDetail = postDetail;
        this.postReceiver = postReceiver;
        this.postTel = postTel;
        this.isForeignAddress = isForeignAddress;
        this.foreignPostCountry = foreignPostCountry;
        this.foreignPostReceiver = foreignPostReceiver;
        this.foreignPostTel = foreignPostTel;
        this.foreignPostDetail = foreignPostDetail;
        this.projectId = projectId;
        this.projectDb = projectDb;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.deletedAt = deletedAt;
    }

    // mask 中的位表示使用默认值(null)的可选参数
    public OrderAddress(long id, String orderId, long addressId, long postId, String postProvince, String postCity,
            String postTown, String postDetail, String postReceiver, String postTel, int isForeignAddress,
            String foreignPostCountry, String foreignPostReceiver, String foreignPostTel, String foreignPostDetail,
            int projectId, String projectDb, String createdAt, String updatedAt, String deletedAt, int mask,
            ml.k_2 marker) {
        // Only bits 0x4000 (index 14) and 0x80000 (index 19) are consulted, and any other bit in
        // mask is ignored. For example, mask 0x80000 passes deletedAt as null but keeps the given
        // foreignPostDetail.
        this(id, orderId, addressId, postId, postProvince, postCity, postTown, postDetail, postReceiver, postTel,
                isForeignAddress, foreignPostCountry, foreignPostReceiver, foreignPostTel,
                (mask & 0x4000) != 0 ? null : foreignPostDetail, projectId, projectDb, createdAt, updatedAt,
                (mask & 0x80000) != 0 ? null : deletedAt);
    }

    /**
     * Each of the twenty bits, 1 shifted by the field index, keeps self's value in place of the
     * argument. For example, mask 0xFFFDF leaves only bit 0x20 clear, so the result differs from
     * self only in postCity. With mask 0 every argument is used as given.
     */
    public static OrderAddress copy$default(OrderAddress self, long id, String orderId, long addressId, long postId,
            String postProvince, String postCity, String postTown, String postDetail, String postReceiver,
            String postTel, int isForeignAddress, String foreignPostCountry, String foreignPostReceiver,
            String foreignPostTel, String foreignPostDetail, int projectId, String projectDb, String createdAt,
            String updatedAt, String deletedAt, int mask, Object unused) {
        long newId = (mask & 1) != 0 ? self.id : id;
        String newOrderId = (mask & 2) != 0 ? self.orderId : orderId;
        long newAddressId = (mask & 4) != 0 ? self.addressId : addressId;
        long newPostId = (mask & 8) != 0 ? self.postId : postId;
        String newPostProvince = (mask & 0x10) != 0 ? self.postProvince : postProvince;
        String newPostCity = (mask & 0x20) != 0 ? self.postCity : postCity;
        String newPostTown = (mask & 0x40) != 0 ? self.postTown : postTown;
        String newPostDetail = (mask & 0x80) != 0 ? self.postDetail : postDetail;
        String newPostReceiver = (mask & 0x100) != 0 ? self.postReceiver : postReceiver;
        String newPostTel = (mask & 0x200) != 0 ? self.postTel : postTel;
        int newIsForeignAddress = (mask & 0x400) != 0 ? self.isForeignAddress : isForeignAddress;
        String newForeignPostCountry = (mask & 0x800) != 0 ? self.foreignPostCountry : foreignPostCountry;
        String newForeignPostReceiver = (mask & 0x1000) != 0 ? self.foreignPostReceiver : foreignPostReceiver;
        String newForeignPostTel = (mask & 0x2000) != 0 ? self.foreignPostTel : foreignPostTel;
        String newForeignPostDetail = (mask & 0x4000) != 0 ? self.foreignPostDetail : foreignPostDetail;
        int newProjectId = (mask & 0x8000) != 0 ? self.projectId : projectId;
        String newProjectDb = (mask & 0x10000) != 0 ? self.projectDb : projectDb;
        String newCreatedAt = (mask & 0x20000) != 0 ? self.createdAt : createdAt;
        String newUpdatedAt;
        if ((mask & 0x40000) != 0) {
            newUpdatedAt = self.updatedAt;
        } else {
            newUpdatedAt = updatedAt;
        }
        String newDeletedAt;
        if ((mask & 0x80000) != 0) {
            newDeletedAt = self.deletedAt;
        } else {
            newDeletedAt = deletedAt;
        }
        // Routes through copy, so the merged strings get the same t_2.f checks as the public
        // constructor.
        return self.copy(newId, newOrderId, newAddressId, newPostId, newPostProvince, newPostCity, newPostTown,
                newPostDetail, newPostReceiver, newPostTel, newIsForeignAddress, newForeignPostCountry,
                newForeignPostReceiver, newForeignPostTel, newForeignPostDetail, newProjectId, newProjectDb,
                newCreatedAt, newUpdatedAt, newDeletedAt);
    }

    /**
     * Required fields are written unconditionally in index order. The two nullable ones are
     * written through s with x2_2.a and are skipped when null, unless the q check for their index
     * returns true. If they are skipped, the decoder later leaves their bits clear and the
     * constructor sets them to null.
     */
    public static final void write$Self$app_googleplayOfficialRelease(OrderAddress self, d_2 output,
            jm.f_2 serialDesc) {
        output.o(serialDesc, 0, self.id);
        output.y(serialDesc, 1, self.orderId);
        output.o(serialDesc, 2, self.addressId);
        output.o(serialDesc, 3, self.postId);
        output.y(serialDesc, 4, self.postProvince);
        output.y(serialDesc, 5, self.postCity);
        output.y(serialDesc, 6, self.postTown);
        output.y(serialDesc, 7, self.postDetail);
        output.y(serialDesc, 8, self.postReceiver);
        output.y(serialDesc, 9, self.postTel);
        output.D(serialDesc, 10, self.isForeignAddress);
        output.y(serialDesc, 11, self.foreignPostCountry);
        output.y(serialDesc, 12, self.foreignPostReceiver);
        output.y(serialDesc, 13, self.foreignPostTel);
        if (output.q(serialDesc, 14) || self.foreignPostDetail != null) {
            output.s(serialDesc, 14, x2_2.a, self.foreignPostDetail);
        }
        output.D(serialDesc, 15, self.projectId);
        output.y(serialDesc, 16, self.projectDb);
        output.y(serialDesc, 17, self.createdAt);
        output.y(serialDesc, 18, self.updatedAt);
        if (output.q(serialDesc, 19) || self.deletedAt != null) {
            output.s(serialDesc, 19, x2_2.a, self.deletedAt);
        }
    }

    /**
     * Builds a new instance through the regular constructor after the same t_2.f checks, so the
     * receiver's fields are never changed.
     */
    public final OrderAddress copy(long id, String orderId, long addressId, long postId, String postProvince,
            String postCity, String postTown, String postDetail, String postReceiver, String postTel,
            int isForeignAddress, String foreignPostCountry, String foreignPostReceiver, String foreignPostTel,
            String foreignPostDetail, int projectId, String projectDb, String createdAt, String updatedAt,
            String deletedAt) {
        t_2.f(orderId, "orderId");
        t_2.f(postProvince, "postProvince");
        t_2.f(postCity, "postCity");
        t_2.f(postTown, "postTown");
        t_2.f(postDetail, "postDetail");
        t_2.f(postReceiver, "postReceiver");
        t_2.f(postTel, "postTel");
        t_2.f(foreignPostCountry, "foreignPostCountry");
        t_2.f(foreignPostReceiver, "foreignPostReceiver");
        t_2.f(foreignPostTel, "foreignPostTel");
        t_2.f(projectDb, "projectDb");
        t_2.f(createdAt, "createdAt");
        t_2.f(updatedAt, "updatedAt");
        return new OrderAddress(id, orderId, addressId, postId, postProvince, postCity, postTown, postDetail,
                postReceiver, postTel, isForeignAddress, foreignPostCountry, foreignPostReceiver, foreignPostTel,
                foreignPostDetail, projectId, projectDb, createdAt, updatedAt, deletedAt);
    }

    public final long getAddressId() {
        return this.addressId;
    }

    public final String getPostCity() {
        return this.postCity;
    }

    public final String getPostDetail() {
        return this.postDetail;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OrderAddress)) {
            return false;
        }
        OrderAddress other = (OrderAddress) obj;
        // Compares fields in declaration order and stops at the first difference: primitives with
        // != and strings, including the nullable two, with t_2.b.
        if (id != other.id) {
            return false;
        }
        if (!t_2.b(orderId, other.orderId)) {
            return false;
        }
        if (addressId != other.addressId) {
            return false;
        }
        if (postId != other.postId) {
            return false;
        }
        if (!t_2.b(postProvince, other.postProvince)) {
            return false;
        }
        if (!t_2.b(postCity, other.postCity)) {
            return false;
        }
        if (!t_2.b(postTown, other.postTown)) {
            return false;
        }
        if (!t_2.b(postDetail, other.postDetail)) {
            return false;
        }
        if (!t_2.b(postReceiver, other.postReceiver)) {
            return false;
        }
        if (!t_2.b(postTel, other.postTel)) {
            return false;
        }
        if (isForeignAddress != other.isForeignAddress) {
            return false;
        }
        if (!t_2.b(foreignPostCountry, other.foreignPostCountry)) {
            return false;
        }
        if (!t_2.b(foreignPostReceiver, other.foreignPostReceiver)) {
            return false;
        }
        if (!t_2.b(foreignPostTel, other.foreignPostTel)) {
            return false;
        }
        if (!t_2.b(foreignPostDetail, other.foreignPostDetail)) {
            return false;
        }
        if (projectId != other.projectId) {
            return false;
        }
        if (!t_2.b(projectDb, other.projectDb)) {
            return false;
        }
        if (!t_2.b(createdAt, other.createdAt)) {
            return false;
        }
        if (!t_2.b(updatedAt, other.updatedAt)) {
            return false;
        }
        if (!t_2.b(deletedAt, other.deletedAt)) {
            return false;
        }
        return true;
    }

    public final String getPostProvince() {
        return this.postProvince;
    }

    public final String getPostReceiver() {
        return this.postReceiver;
    }

    public final String getPostTel() {
        return this.postTel;
    }

    @Override
    public int hashCode() {
        // Folds fields 0 through 13 with multiplier 31, then multiplies by 31 once more so that
        // the foreignPostDetail term can be added.
        int result = (((((((((((((Long.hashCode(id) * 31 + orderId.hashCode()) * 31 + Long.hashCode(addressId)) * 31
                + Long.hashCode(postId)) * 31 + postProvince.hashCode()) * 31 + postCity.hashCode()) * 31
                + postTown.hashCode()) * 31 + postDetail.hashCode()) * 31 + postReceiver.hashCode()) * 31
                + postTel.hashCode()) * 31 + Integer.hashCode(isForeignAddress)) * 31 + foreignPostCountry.hashCode())
                * 31 + foreignPostReceiver.hashCode()) * 31 + foreignPostTel.hashCode()) * 31;
        String foreignPostDetail = this.foreignPostDetail;
        // A null optional field adds 0 in its slot. projectId, projectDb, createdAt and updatedAt
        // follow, and the final *31 leaves room for the deletedAt term.
        int partial = (((((result + (foreignPostDetail == null ? 0 : foreignPostDetail.hashCode())) * 31
                + Integer.hashCode(projectId)) * 31 + projectDb.hashCode()) * 31 + createdAt.hashCode()) * 31
                + updatedAt.hashCode()) * 31;
        String deletedAt = this.deletedAt;
        return partial + (deletedAt != null ? deletedAt.hashCode() : 0);
    }

    public final String getPostTown() {
        return this.postTown;
    }

    @Override
    public String toString() {
        return "OrderAddress(id=" + id + ", orderId=" + orderId + ", addressId=" + addressId + ", postId=" + postId
                + ", postProvince=" + postProvince + ", postCity=" + postCity + ", postTown=" + postTown
                + ", postDetail=" + postDetail + ", postReceiver=" + postReceiver + ", postTel=" + postTel
                + ", isForeignAddress=" + isForeignAddress + ", foreignPostCountry=" + foreignPostCountry
                + ", foreignPostReceiver=" + foreignPostReceiver + ", foreignPostTel=" + foreignPostTel
                + ", foreignPostDetail=" + foreignPostDetail + ", projectId=" + projectId + ", projectDb=" + projectDb
                + ", createdAt=" + createdAt + ", updatedAt=" + updatedAt + ", deletedAt=" + deletedAt + ")";
    }

    public static final class Serializer implements m0_2 {
        public static final Serializer INSTANCE = new Serializer();
        private static final jm.f_2 descriptor;

        static {
            // Registers twenty elements in index order. Only foreignPostDetail (14) and deletedAt
            // (19) are passed true, and these are exactly the bits left out of the constructor's
            // required mask.
            lm.h2_2 serialDescriptor = new lm.h2_2("com.velvania.virtue.core.model.entity.OrderAddress", INSTANCE, 20);
            serialDescriptor.p("id", false);
            serialDescriptor.p("orderId", false);
            serialDescriptor.p("addressId", false);
            serialDescriptor.p("postId", false);
            serialDescriptor.p("postProvince", false);
            serialDescriptor.p("postCity", false);
            serialDescriptor.p("postTown", false);
            serialDescriptor.p("postDetail", false);
            serialDescriptor.p("postReceiver", false);
            serialDescriptor.p("postTel", false);
            serialDescriptor.p("isForeignAddress", false);
            serialDescriptor.p("foreignPostCountry", false);
            serialDescriptor.p("foreignPostReceiver", false);
            serialDescriptor.p("foreignPostTel", false);
            serialDescriptor.p("foreignPostDetail", true);
            serialDescriptor.p("projectId", false);
            serialDescriptor.p("projectDb", false);
            serialDescriptor.p("createdAt", false);
            serialDescriptor.p("updatedAt", false);
            serialDescriptor.p("deletedAt", true);
            descriptor = serialDescriptor;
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
            serialize(encoder, (OrderAddress) value);
        }

        @Override
        public final hm.b_2[] d() {
            // Slot i must hold the serializer for element i. Slots 14 and 19 get values that
            // im.a_2.u builds from x2_2.a, while the other slots reuse one shared instance per
            // field type.
            x2_2 stringSerializer = x2_2.a;
            hm.b_2 foreignPostDetailSerializer = im.a_2.u(stringSerializer);
            hm.b_2 deletedAtSerializer = im.a_2.u(stringSerializer);
            hm.b_2[] serializers = new hm.b_2[20];
            lm.h1_2 longSerializer = lm.h1_2.a;
            serializers[0] = longSerializer;
            serializers[1] = stringSerializer;
            serializers[2] = longSerializer;
            serializers[3] = longSerializer;
            serializers[4] = stringSerializer;
            serializers[5] = stringSerializer;
            serializers[6] = stringSerializer;
            serializers[7] = stringSerializer;
            serializers[8] = stringSerializer;
            serializers[9] = stringSerializer;
            // The object stored at slot 10 is reused for projectId at slot 15.
            w0_2 intSerializer = (w0_2) (serializers[10] = w0_2.a);
            serializers[11] = stringSerializer;
            serializers[12] = stringSerializer;
            serializers[13] = stringSerializer;
            serializers[14] = foreignPostDetailSerializer;
            serializers[15] = intSerializer;
            serializers[16] = stringSerializer;
            serializers[17] = stringSerializer;
            serializers[18] = stringSerializer;
            serializers[19] = deletedAtSerializer;
            return serializers;
        }

        @Override
        public final OrderAddress e(km.e_2 decoder) {
            t_2.f(decoder, "decoder");
            jm.f_2 descriptor = Serializer.descriptor;
            km.c_2 input = decoder.b(descriptor);
            String postTown;
            String deletedAt;
            int seen;
            String postCity;
            String postReceiver;
            long addressId;
            int projectId;
            String foreignPostCountry;
            int isForeignAddress;
            String postTel;
            String postDetail;
            String foreignPostReceiver;
            String foreignPostTel;
            String updatedAt;
            String createdAt;
            String projectDb;
            String foreignPostDetail;
            String orderId;
            String postProvince;
            long id;
            long postId;
            // When A returns true, every element is read by fixed index and seen is 1048575
            // (0xFFFFF, all twenty bits), so the required check passes. The two nullable fields
            // are read through n with x2_2.a and a null previous value.
            if (input.A()) {
                id = input.m(descriptor, 0);
                orderId = input.j(descriptor, 1);
                addressId = input.m(descriptor, 2);
                postId = input.m(descriptor, 3);
                postProvince = input.j(descriptor, 4);
                postCity = input.j(descriptor, 5);
                postTown = input.j(descriptor, 6);
                postDetail = input.j(descriptor, 7);
                postReceiver = input.j(descriptor, 8);
                postTel = input.j(descriptor, 9);
                isForeignAddress = input.B(descriptor, 10);
                foreignPostCountry = input.j(descriptor, 11);
                foreignPostReceiver = input.j(descriptor, 12);
                foreignPostTel = input.j(descriptor, 13);
                x2_2 stringSerializer = x2_2.a;
                foreignPostDetail = (String) input.n(descriptor, 14, stringSerializer, null);
                projectId = input.B(descriptor, 15);
                projectDb = input.j(descriptor, 16);
                createdAt = input.j(descriptor, 17);
                updatedAt = input.j(descriptor, 18);
                deletedAt = (String) input.n(descriptor, 19, stringSerializer, null);
                seen = 1048575;
            } else {
                // Locals start at 0 or null, so a field absent from the input carries that value
                // into the constructor, which then defaults or rejects it by its bit.
                addressId = 0L;
                projectId = 0;
                isForeignAddress = 0;
                int reading = 1;
                deletedAt = null;
                orderId = null;
                postProvince = null;
                postCity = null;
                postTown = null;
                postDetail = null;
                postReceiver = null;
                postTel = null;
                foreignPostCountry = null;
                foreignPostReceiver = null;
                foreignPostTel = null;
                projectDb = null;
                createdAt = null;
                updatedAt = null;
                id = 0L;
                postId = 0L;
                seen = 0;
                foreignPostDetail = null;
                while (reading != 0) {
                    // Index -1 ends the loop. Each known index reads its element and sets bit 1
                    // shifted by that index, and an unknown index throws hm.z_2.
                    int index = input.r(descriptor);
                    int bit;
                    switch (index) {
                        case -1:
                            reading = 0;
                            continue;
                        case 0:
                            id = input.m(descriptor, 0);
                            seen |= 1;
                            continue;
                        case 1:
                            orderId = input.j(descriptor, 1);
                            seen |= 2;
                            continue;
                        case 2:
                            addressId = input.m(descriptor, 2);
                            seen |= 4;
                            continue;
                        case 3:
                            postId = input.m(descriptor, 3);
                            seen |= 8;
                            continue;
                        case 4:
                            postProvince = input.j(descriptor, 4);
                            seen |= 0x10;
                            continue;
                        case 5:
                            postCity = input.j(descriptor, 5);
                            seen |= 0x20;
                            continue;
                        case 6:
                            postTown = input.j(descriptor, 6);
                            seen |= 0x40;
                            continue;
                        case 7:
                            postDetail = input.j(descriptor, 7);
                            seen |= 0x80;
                            continue;
                        case 8:
                            postReceiver = input.j(descriptor, 8);
                            seen |= 0x100;
                            continue;
                        case 9:
                            postTel = input.j(descriptor, 9);
                            seen |= 0x200;
                            continue;
                        case 10:
                            isForeignAddress = input.B(descriptor, 10);
                            seen |= 0x400;
                            continue;
                        case 11:
                            foreignPostCountry = input.j(descriptor, 11);
                            seen |= 0x800;
                            continue;
                        case 12:
                            foreignPostReceiver = input.j(descriptor, 12);
                            seen |= 0x1000;
                            continue;
                        case 13:
                            foreignPostTel = input.j(descriptor, 13);
                            seen |= 0x2000;
                            continue;
                        case 14:
                            // The current local is passed to n along with x2_2.a on each read of
                            // index 14, and the same pattern applies to index 19 below.
                            foreignPostDetail = (String) input.n(descriptor, 14, x2_2.a, foreignPostDetail);
                            seen |= 0x4000;
                            continue;
                        case 15:
                            projectId = input.B(descriptor, 15);
                            // Cases 15 to 18 store their bit in bit and leave the switch, and the
                            // bit is then set after the switch, the same effect as the continue
                            // cases; e.g. projectDb adds 65536, which is 1 shifted by 16.
                            bit = 32768;
                            break;
                        case 16:
                            projectDb = input.j(descriptor, 16);
                            bit = 65536;
                            break;
                        case 17:
                            createdAt = input.j(descriptor, 17);
                            bit = 131072;
                            break;
                        case 18:
                            updatedAt = input.j(descriptor, 18);
                            bit = 262144;
                            break;
                        case 19:
                            deletedAt = (String) input.n(descriptor, 19, x2_2.a, deletedAt);
                            seen |= 0x80000;
                            continue;
                        default:
                            throw new hm.z_2(index);
                    }
                    seen |= bit;
                }
            }
            // Called after the A path or the loop finishes, before the constructor runs its
            // required-field check on seen.
            input.c(descriptor);
            return new OrderAddress(seen, id, orderId, addressId, postId, postProvince, postCity, postTown,
                    postDetail, postReceiver, postTel, isForeignAddress, foreignPostCountry, foreignPostReceiver,
                    foreignPostTel, foreignPostDetail, projectId, projectDb, createdAt, updatedAt, deletedAt, null);
        }

        /**
         * Opens output for the descriptor, writes every field through write$Self, then calls c on
         * it, in that order.
         */
        public final void serialize(km.f_2 encoder, OrderAddress value) {
            t_2.f(encoder, "encoder");
            t_2.f(value, "value");
            jm.f_2 descriptor = Serializer.descriptor;
            d_2 output = encoder.b(descriptor);
            OrderAddress.write$Self$app_googleplayOfficialRelease(value, output, descriptor);
            output.c(descriptor);
        }
    }

    public static final class Companion {
        public Companion(ml.k_2 marker) {
            this();
        }

        public final hm.b_2 serializer() {
            return Serializer.INSTANCE;
        }

        public Companion() {}
    }
}
