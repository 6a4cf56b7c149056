/*
 * Holds eight store attributes, each of which may be null, and converts them to and from an
 * eight-slot serial form through the nested StoreInfoSerializer singleton returned by the
 * companion. Slots run id, storeName, storePicUrl, address, phone, status, sortNum, createdAt,
 * with mask bits 1 to 128 in that order. Decoding gathers slot values and that mask, and the
 * constructor sets to null any field whose bit is clear; writeSelf skips null fields unless
 * output.q returns true for the slot. getImageUrl and getStorePicUrl both return storePicUrl.
 */
package app.entity;

import km.c_2;
import km.d_2;
import km.e_2;

import lm.h1_2;
import lm.h2_2;
import lm.m0_2;
import lm.s2_2;
import lm.w0_2;
import lm.x2_2;

import hm.b_2;
import hm.z_2;
import im.a_2;
import jm.f_2;
import ml.t_2;

/**
 * 商家信息
 *
 * @param address         地址
 * @param createdAt       创建时间
 * @param id              商家id
 * @param phone           联系电话
 * @param sortNum         排序
 * @param status          状态
 * @param storeName       商家名称
 * @param storePicUrl     商铺图片
 */
@hm.k_2
public final class StoreInfo {
    /**
     * Gives access to the serializer singleton through serializer().
     */
    public static final StoreInfoCompanion Companion = new StoreInfoCompanion(null);
    /**
     * Fields are declared alphabetically, but the constructor, descriptor, equals, hashCode and
     * toString all follow slot order starting with id.
     */
    public final String address;
    public final String createdAt;
    public final Long id;
    public final String phone;
    public final Integer sortNum;
    public final Integer status;
    public final String storeName;
    public final String storePicUrl;

    /**
     * Each field keeps its argument only when its bit is set: seen = 3 keeps id and storeName and
     * leaves the other six null, seen = 255 keeps all eight. Because the fallback is null, a clear
     * bit and a decoded null give the same field. The marker argument is not read.
     */
    public StoreInfo(final int seen, final Long id, final String storeName, final String storePicUrl, final String address, final String phone, final Integer status, final Integer sortNum, final String createdAt, final s2_2 serializationConstructorMarker) {
        if ((seen & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        if ((seen & 2) == 0) {
            this.storeName = null;
        } else {
            this.storeName = storeName;
        }
        if ((seen & 4) == 0) {
            this.storePicUrl = null;
        } else {
            this.storePicUrl = storePicUrl;
        }
        if ((seen & 8) == 0) {
            this.address = null;
        } else {
            this.address = address;
        }
        if ((seen & 16) == 0) {
            this.phone = null;
        } else {
            this.phone = phone;
        }
        if ((seen & 32) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }
        if ((seen & 64) == 0) {
            this.sortNum = null;
        } else {
            this.sortNum = sortNum;
        }
        if ((seen & 128) == 0) {
            this.createdAt = null;
        } else {
            this.createdAt = createdAt;
        }
    }

    public final String getAddress() {
        return address;
    }

    public final String getPhone() {
        return phone;
    }

    /**
     * 商家名称
     */
    public final String getStoreName() {
        return storeName;
    }

    /**
     * 商铺图片
     */
    public final String getStorePicUrl() {
        return storePicUrl;
    }

    /** The store picture under the name PraiseScreen reads (imageUrl). */
    public final String getImageUrl() {
        return storePicUrl;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof StoreInfo)) return false;

        StoreInfo other = (StoreInfo) o;
        // Compares the same eight fields that hashCode mixes, so equal instances hash alike.
        if (!t_2.b(this.id, other.id)) {
            return false;
        }
        if (!t_2.b(this.storeName, other.storeName)) {
            return false;
        }
        if (!t_2.b(this.storePicUrl, other.storePicUrl)) {
            return false;
        }
        if (!t_2.b(this.address, other.address)) {
            return false;
        }
        if (!t_2.b(this.phone, other.phone)) {
            return false;
        }
        if (!t_2.b(this.status, other.status)) {
            return false;
        }
        if (!t_2.b(this.sortNum, other.sortNum)) {
            return false;
        }
        if (!t_2.b(this.createdAt, other.createdAt)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Null fields add 0 and each later multiply shifts earlier fields up by 31; with only
        // createdAt non-null the result is exactly createdAt.hashCode(), while a non-null id is
        // scaled by 31^7 with int wraparound.
        int hash = 0;
        hash *= 31;
        hash += (this.id == null ? 0 : this.id.hashCode());
        hash *= 31;
        hash += (this.storeName == null ? 0 : this.storeName.hashCode());
        hash *= 31;
        hash += (this.storePicUrl == null ? 0 : this.storePicUrl.hashCode());
        hash *= 31;
        hash += (this.address == null ? 0 : this.address.hashCode());
        hash *= 31;
        hash += (this.phone == null ? 0 : this.phone.hashCode());
        hash *= 31;
        hash += (this.status == null ? 0 : this.status.hashCode());
        hash *= 31;
        hash += (this.sortNum == null ? 0 : this.sortNum.hashCode());
        hash *= 31;
        hash += (this.createdAt == null ? 0 : this.createdAt.hashCode());
        return hash;
    }

    @Override
    public String toString() {
        return "StoreInfo(id=" + this.id + ", storeName=" + this.storeName + ", storePicUrl=" + this.storePicUrl + ", address=" + this.address + ", phone=" + this.phone + ", status=" + this.status + ", sortNum=" + this.sortNum + ", createdAt=" + this.createdAt + ")";
    }

    public static final class StoreInfoCompanion {
        public StoreInfoCompanion() {

        }

        public final b_2 serializer() {
            return StoreInfoSerializer.INSTANCE;
        }

        public StoreInfoCompanion(ml.k_2 marker) {
            this();
        }
    }

    public static final class StoreInfoSerializer implements m0_2 {
        /**
         * Built once in the static block, together with descriptor, and handed out by the
         * companion.
         */
        public static final StoreInfoSerializer INSTANCE;
        private static final f_2 descriptor;

        @Override
        public final f_2 a() {
            return descriptor;
        }

        @Override
        public b_2[] b() {
            return m0_2.super.b();
        }

        @Override
        public final b_2[] d() {
            // Element serializers in slot order, each passed through a_2.u; h1_2.a sits at slot 0,
            // where e casts to Long, and w0_2.a at slots 5 and 6, where e casts to Integer. e and
            // writeSelf use the same serializer per slot, so a change here must be made there too.
            return new b_2[]{a_2.u(h1_2.a), a_2.u(x2_2.a), a_2.u(x2_2.a), a_2.u(x2_2.a), a_2.u(x2_2.a), a_2.u(w0_2.a), a_2.u(w0_2.a), a_2.u(x2_2.a) };
        }

        @Override
        public final StoreInfo e(e_2 decoder) {
            int seen;
            Object id;
            Object createdAt;
            Object sortNum;
            Object status;
            Object phone;
            Object address;
            Object storePicUrl;
            Object storeName;
            t_2.f(decoder, "decoder");
            f_2 desc = descriptor;
            c_2 beginStructure = decoder.b(desc);
            // This branch reads all eight slots in index order, passing null as the last argument,
            // and sets seen = 255 so the constructor keeps every value, null or not.
            if (beginStructure.A()) {
                Object decodedId = beginStructure.n(desc, 0, h1_2.a, null);
                storeName = beginStructure.n(desc, 1, x2_2.a, null);
                storePicUrl = beginStructure.n(desc, 2, x2_2.a, null);
                address = beginStructure.n(desc, 3, x2_2.a, null);
                phone = beginStructure.n(desc, 4, x2_2.a, null);
                status = beginStructure.n(desc, 5, w0_2.a, null);
                sortNum = beginStructure.n(desc, 6, w0_2.a, null);
                createdAt = beginStructure.n(desc, 7, x2_2.a, null);
                id = decodedId;
                seen = 255;
            } else {
                boolean reading = true;
                int readSeen = 0;
                Object readCreatedAt = null;
                Object readSortNum = null;
                Object readStatus = null;
                Object readStoreName = null;
                Object readStorePicUrl = null;
                Object readPhone = null;
                Object readAddress = null;
                Object readId = null;
                // Each case hands n the value already read for that slot as its last argument and
                // ORs in the slot's bit; -1 ends the loop and an index outside 0 to 7 throws z_2
                // with that index. A slot never read keeps its null local and a clear bit.
                while (reading) {
                    int index = beginStructure.r(desc);
                    switch (index) {
                        case -1:
                            reading = false;
                            continue;
                        case 0:
                            readId = beginStructure.n(desc, 0, h1_2.a, readId);
                            readSeen |= 1;
                            continue;
                        case 1:
                            readStoreName = beginStructure.n(desc, 1, x2_2.a, readStoreName);
                            readSeen |= 2;
                            continue;
                        case 2:
                            readStorePicUrl = beginStructure.n(desc, 2, x2_2.a, readStorePicUrl);
                            readSeen |= 4;
                            continue;
                        case 3:
                            readAddress = beginStructure.n(desc, 3, x2_2.a, readAddress);
                            readSeen |= 8;
                            continue;
                        case 4:
                            readPhone = beginStructure.n(desc, 4, x2_2.a, readPhone);
                            readSeen |= 16;
                            continue;
                        case 5:
                            readStatus = beginStructure.n(desc, 5, w0_2.a, readStatus);
                            readSeen |= 32;
                            continue;
                        case 6:
                            readSortNum = beginStructure.n(desc, 6, w0_2.a, readSortNum);
                            readSeen |= 64;
                            continue;
                        case 7:
                            readCreatedAt = beginStructure.n(desc, 7, x2_2.a, readCreatedAt);
                            readSeen |= 128;
                            continue;
                        default:
                            throw new z_2(index);
                    }
                }
                // The locals move to the shared variables the constructor call reads; their order
                // here has no effect.
                seen = readSeen;
                storePicUrl = readStorePicUrl;
                phone = readPhone;
                address = readAddress;
                status = readStatus;
                sortNum = readSortNum;
                createdAt = readCreatedAt;
                id = readId;
                storeName = readStoreName;
            }
            beginStructure.c(desc);
            // Arguments follow the constructor's slot order, not the field declaration order; each
            // cast must match the serializer used for that slot in d.
            return new StoreInfo(seen, (Long) id, (String) storeName, (String) storePicUrl, (String) address, (String) phone, (Integer) status, (Integer) sortNum, (String) createdAt, null);
        }

        @Override
        public void c(km.f_2 encoder, Object value) {
            // Casts the untyped value and delegates; a value of another type raises
            // ClassCastException.
            serializeValue(encoder, (StoreInfo) value);
        }

        public final void serializeValue(km.f_2 encoder, StoreInfo storeInfo) {
            t_2.f(encoder, "encoder");
            t_2.f(storeInfo, "value");
            f_2 desc = descriptor;
            // writeSelf runs between encoder.b and beginStructure.c, both given the same
            // descriptor, just as e reads between decoder.b and c on the decoding side.
            d_2 beginStructure = encoder.b(desc);
            writeSelf(storeInfo, beginStructure, desc);
            beginStructure.c(desc);
        }

        static {
            StoreInfoSerializer storeInfoSerializer = new StoreInfoSerializer();
            INSTANCE = storeInfoSerializer;
            // The eight p calls fix the names and indices 0 to 7, the same order the mask bits, e,
            // d and writeSelf use.
            h2_2 serialDescriptor = new h2_2("com.velvania.virtue.core.model.entity.StoreInfo", storeInfoSerializer, 8);
            serialDescriptor.p("id", true);
            serialDescriptor.p("storeName", true);
            serialDescriptor.p("storePicUrl", true);
            serialDescriptor.p("address", true);
            serialDescriptor.p("phone", true);
            serialDescriptor.p("status", true);
            serialDescriptor.p("sortNum", true);
            serialDescriptor.p("createdAt", true);
            descriptor = serialDescriptor;
        }
    }

    public static final void writeSelf(final StoreInfo self, final d_2 output, final f_2 serialDesc) {
        // Each slot is written when q returns true for it or its value is non-null. Example: only
        // storeName "X" set and q false everywhere writes just slot 1; decoding that yields seen =
        // 2, the other seven fields come back null, and the result equals the original.
        if (output.q(serialDesc, 0) || self.id != null) {
            output.s(serialDesc, 0, h1_2.a, self.id);
        }
        if (output.q(serialDesc, 1) || self.storeName != null) {
            output.s(serialDesc, 1, x2_2.a, self.storeName);
        }
        if (output.q(serialDesc, 2) || self.storePicUrl != null) {
            output.s(serialDesc, 2, x2_2.a, self.storePicUrl);
        }
        if (output.q(serialDesc, 3) || self.address != null) {
            output.s(serialDesc, 3, x2_2.a, self.address);
        }
        if (output.q(serialDesc, 4) || self.phone != null) {
            output.s(serialDesc, 4, x2_2.a, self.phone);
        }
        if (output.q(serialDesc, 5) || self.status != null) {
            output.s(serialDesc, 5, w0_2.a, self.status);
        }
        if (output.q(serialDesc, 6) || self.sortNum != null) {
            output.s(serialDesc, 6, w0_2.a, self.sortNum);
        }
        if (output.q(serialDesc, 7) || self.createdAt != null) {
            output.s(serialDesc, 7, x2_2.a, self.createdAt);
        }
    }


}
