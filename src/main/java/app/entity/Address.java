/*
 * Holds one address record of seventeen final fields: two ids, contact name and phone, province,
 * city, region and street names each with a numeric id, a detail line, the int fields isDefault
 * and clientCode, and the strings createdAt and updatedAt. AddressSerializer registers the
 * seventeen element names in a descriptor and reads elements into locals, setting one bit per
 * element in an int mask. It then hands the locals and the mask to the mask constructor, which
 * puts 0 or "" in every field whose bit is clear. Writing goes through writeSelf, which skips
 * fields still at those defaults, except isDefault. Each field's declaration position is also its
 * element index and its mask bit, so adding or moving a field means changing the descriptor, d(),
 * e(), writeSelf, toString, hashCode, equals and all the mask-driven constructors and copies
 * together.
 */
package app.entity;

import km.d_2;

import lm.m0_2;
import lm.s2_2;
import lm.w0_2;
import lm.x2_2;

import ml.t_2;

/**
 * 用户收货地址实体
 */
@hm.k_2
public final class Address {
    
    /**
     * Shared companion built through the marker constructor with null; its only member returns the
     * serializer singleton.
     */
    public static final AddressCompanion Companion = new AddressCompanion(null);
    /**
     * Field order is the element order: id is element 0 and mask bit 1, and so on up to updatedAt,
     * which is element 16 and mask bit 0x10000.
     */
    public final long id;
    public final long userId;
    public final String name;
    public final String phone;
    public final String province;
    public final long provinceId;
    public final String city;
    public final long cityId;
    public final String region;
    public final long regionId;
    public final String street;
    public final long streetId;
    public final String address;
    public final int isDefault;
    public final int clientCode;
    public final String createdAt;
    public final String updatedAt;

    public static final class AddressCompanion {
        /**
         * Ignores the marker and delegates to the no-arg constructor, so passing null, as the
         * static field does, is fine.
         */
        public AddressCompanion(ml.k_2 marker) {
            this();
        }

        /**
         * Returns the single INSTANCE, so every caller shares the one descriptor built in the
         * static block.
         */
        public final hm.b_2 serializer() {
            return AddressSerializer.INSTANCE;
        }

        public AddressCompanion() {
        }
    }

    /**
     * 实体序列化器
     */
    public static final class AddressSerializer implements m0_2 {

        /**
         * Assigned only at the end of the static block, after all seventeen names have been
         * registered on the descriptor.
         */
        public static final AddressSerializer INSTANCE;
        private static final jm.f_2 descriptor;

        @Override
        public hm.b_2[] b() {
            // Adds nothing of its own and falls through to the interface's default.
            return m0_2.super.b();
        }

        static {
            // The serializer is created before the descriptor because the descriptor's constructor
            // takes it. The count 17 must match the number of p calls that follow.
            AddressSerializer addressSerializer = new AddressSerializer();
            lm.h2_2 serialDescriptor = new lm.h2_2("com.velvania.virtue.core.model.entity.Address", addressSerializer, 17);
            // The position of each p call is that element's index, 0 for id through 16 for
            // updatedAt; e(), d() and writeSelf all address elements by these same numbers.
            serialDescriptor.p("id", true);
            serialDescriptor.p("userId", true);
            serialDescriptor.p("name", true);
            serialDescriptor.p("phone", true);
            serialDescriptor.p("province", true);
            serialDescriptor.p("provinceId", true);
            serialDescriptor.p("city", true);
            serialDescriptor.p("cityId", true);
            serialDescriptor.p("region", true);
            serialDescriptor.p("regionId", true);
            serialDescriptor.p("street", true);
            serialDescriptor.p("streetId", true);
            serialDescriptor.p("address", true);
            serialDescriptor.p("isDefault", true);
            serialDescriptor.p("clientCode", true);
            serialDescriptor.p("createdAt", true);
            serialDescriptor.p("updatedAt", true);
            INSTANCE = addressSerializer;
            descriptor = serialDescriptor;
        }

        /**
         * Both e() and serialize fetch the descriptor through here, so reading and writing use the
         * same element table.
         */
        @Override
        public final jm.f_2 a() {
            return descriptor;
        }

        /**
         * Casts without checking, so a value that is not an Address fails with ClassCastException
         * before anything is written.
         */
        @Override
        public void c(km.f_2 encoder, Object value) {
            serialize(encoder, (Address) value);
        }

        /**
         * One serializer per element in index order: long for the five ids and userId, x2_2.a for
         * the nine strings, and w0_2.a for isDefault and clientCode at indices 13 and 14. Keep
         * this array in step with the descriptor.
         */
        @Override
        public final hm.b_2[] d() {
            lm.h1_2 longSerializer = lm.h1_2.a;
            x2_2 stringSerializer = x2_2.a;
            return new hm.b_2[]{longSerializer, longSerializer, stringSerializer, stringSerializer, stringSerializer,
                    longSerializer, stringSerializer, longSerializer, stringSerializer,
                    longSerializer, stringSerializer, longSerializer, stringSerializer, w0_2.a, w0_2.a,
                    stringSerializer, stringSerializer};
        }

        /**
         * Builds an Address from a decoder through one of two paths, both ending in the mask
         * constructor. When A() is true, all seventeen elements are read in fixed order. Otherwise
         * elements are read in whatever order r() yields them, and only those that appear set
         * their bit.
         */
        @Override
        public final Address e(km.e_2 decoder) {
            int index;
            int codeValue;
            String updatedAt;
            String createdAt;
            int isDefaultValue;
            String addressValue;
            long streetIdValue;
            String streetValue;
            long regionIdValue;
            String regionValue;
            long cityIdValue;
            String cityValue;
            long provinceIdValue;
            String provinceValue;
            String phoneValue;
            String nameValue;
            long userIdValue;
            long idValue;

            t_2.f(decoder, "decoder");
            jm.f_2 descriptor = a();
            // The composite input opened here must be ended with c on the same descriptor after
            // reading, which the method does before it returns.
            km.c_2 decodeCompositeInput = decoder.b(descriptor);
            boolean decodeAllElements = decodeCompositeInput.A();
            if (decodeAllElements) {
                // Fixed-order path: every element is read, so the mask becomes 131071, which is
                // 0x1FFFF, bits 0 through 16 all set.
                idValue = decodeCompositeInput.m(descriptor, 0);
                userIdValue = decodeCompositeInput.m(descriptor, 1);
                nameValue = decodeCompositeInput.j(descriptor, 2);
                phoneValue = decodeCompositeInput.j(descriptor, 3);
                provinceValue = decodeCompositeInput.j(descriptor, 4);
                provinceIdValue = decodeCompositeInput.m(descriptor, 5);
                cityValue = decodeCompositeInput.j(descriptor, 6);
                cityIdValue = decodeCompositeInput.m(descriptor, 7);
                regionValue = decodeCompositeInput.j(descriptor, 8);
                regionIdValue = decodeCompositeInput.m(descriptor, 9);
                streetValue = decodeCompositeInput.j(descriptor, 10);
                streetIdValue = decodeCompositeInput.m(descriptor, 11);
                addressValue = decodeCompositeInput.j(descriptor, 12);
                isDefaultValue = decodeCompositeInput.B(descriptor, 13);
                codeValue = decodeCompositeInput.B(descriptor, 14);
                createdAt = decodeCompositeInput.j(descriptor, 15);
                updatedAt = decodeCompositeInput.j(descriptor, 16);
                // all 17 fields present
                index = 131071;
            } else {
                // Locals start at 0 or null. A null string never reaches a field, because its bit
                // stays clear and the mask constructor then substitutes "".
                index = 0;
                idValue = 0L;
                userIdValue = 0L;
                nameValue = null;
                phoneValue = null;
                provinceValue = null;
                provinceIdValue = 0L;
                cityValue = null;
                cityIdValue = 0L;
                regionValue = null;
                regionIdValue = 0L;
                streetValue = null;
                streetIdValue = 0L;
                addressValue = null;
                isDefaultValue = 0;
                codeValue = 0;
                createdAt = null;
                updatedAt = null;
                boolean decoding = true;
                while (decoding) {
                    // Each call yields the next element index. -1 ends the loop; an index seen
                    // twice overwrites the earlier value while the OR leaves the bit set.
                    int decodeElementIndex = decodeCompositeInput.r(descriptor);
                    switch (decodeElementIndex) {
                        case -1:
                            decoding = false;
                            continue;
                        case 0:
                            idValue = decodeCompositeInput.m(descriptor, 0);
                            // The bit for element i is 1 << i; for example, provinceId at index 5
                            // sets 0x20, and updatedAt at 16 sets 0x10000.
                            index |= 1;
                            continue;
                        case 1:
                            userIdValue = decodeCompositeInput.m(descriptor, 1);
                            index |= 2;
                            continue;
                        case 2:
                            nameValue = decodeCompositeInput.j(descriptor, 2);
                            index |= 4;
                            continue;
                        case 3:
                            phoneValue = decodeCompositeInput.j(descriptor, 3);
                            index |= 8;
                            continue;
                        case 4:
                            provinceValue = decodeCompositeInput.j(descriptor, 4);
                            index |= 0x10;
                            continue;
                        case 5:
                            provinceIdValue = decodeCompositeInput.m(descriptor, 5);
                            index |= 0x20;
                            continue;
                        case 6:
                            cityValue = decodeCompositeInput.j(descriptor, 6);
                            index |= 0x40;
                            continue;
                        case 7:
                            cityIdValue = decodeCompositeInput.m(descriptor, 7);
                            index |= 0x80;
                            continue;
                        case 8:
                            regionValue = decodeCompositeInput.j(descriptor, 8);
                            index |= 0x100;
                            continue;
                        case 9:
                            regionIdValue = decodeCompositeInput.m(descriptor, 9);
                            index |= 0x200;
                            continue;
                        case 10:
                            streetValue = decodeCompositeInput.j(descriptor, 10);
                            index |= 0x400;
                            continue;
                        case 11:
                            streetIdValue = decodeCompositeInput.m(descriptor, 11);
                            index |= 0x800;
                            continue;
                        case 12:
                            addressValue = decodeCompositeInput.j(descriptor, 12);
                            index |= 0x1000;
                            continue;
                        case 13:
                            isDefaultValue = decodeCompositeInput.B(descriptor, 13);
                            index |= 0x2000;
                            continue;
                        case 14:
                            codeValue = decodeCompositeInput.B(descriptor, 14);
                            index |= 0x4000;
                            continue;
                        case 15:
                            createdAt = decodeCompositeInput.j(descriptor, 15);
                            index |= 0x8000;
                            continue;
                        case 16:
                            updatedAt = decodeCompositeInput.j(descriptor, 16);
                            index |= 0x10000;
                            continue;
                        default:
                            // Any index outside 0..16 aborts decoding with hm.z_2, which carries
                            // the unexpected index.
                            throw new hm.z_2(decodeElementIndex);
                    }
                }
            }
            // Runs after both paths, before the object is built, so the input is finished even
            // when some elements were absent.
            decodeCompositeInput.c(descriptor);
            // The trailing null fills the marker slot; the mask decides which decoded locals are
            // kept.
            return new Address(index, idValue, userIdValue, nameValue, phoneValue, provinceValue,
                    provinceIdValue, cityValue, cityIdValue, regionValue, regionIdValue, streetValue, streetIdValue,
                    addressValue, isDefaultValue, codeValue, createdAt, updatedAt, null);
        }

        /**
         * t_2.f is applied to encoder and value before anything else. The composite output is
         * opened, filled by writeSelf and ended with c on the same descriptor, in that order.
         */
        public final void serialize(km.f_2 encoder, Address value) {
            t_2.f(encoder, "encoder");
            t_2.f(value, "value");
            jm.f_2 descriptor = a();
            d_2 output = encoder.b(descriptor);
            Address.writeSelf(value, output, descriptor);
            output.c(descriptor);
        }
    }

    /**
     * A clear bit means the element was not decoded, so the field falls back to 0L, 0 or "" and
     * the passed argument is ignored. For example, mask 0x5 keeps only id (bit 1) and name (bit
     * 4); every other field gets its default.
     */
    public Address(int mask0, long id, long userId, String name, String phone, String province, long provinceId, String city, long cityId, String region, long regionId, String street, long streetId, String address, int isDefault, int clientCode, String createdAt, String updatedAt, s2_2 serializationConstructorMarker) {
        if ((mask0 & 1) == 0) {
            this.id = 0L;
        } else {
            this.id = id;
        }
        if ((mask0 & 2) == 0) {
            this.userId = 0L;
        } else {
            this.userId = userId;
        }
        if ((mask0 & 4) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((mask0 & 8) == 0) {
            this.phone = "";
        } else {
            this.phone = phone;
        }
        if ((mask0 & 16) == 0) {
            this.province = "";
        } else {
            this.province = province;
        }
        if ((mask0 & 32) == 0) {
            this.provinceId = 0L;
        } else {
            this.provinceId = provinceId;
        }
        if ((mask0 & 64) == 0) {
            this.city = "";
        } else {
            this.city = city;
        }
        if ((mask0 & 128) == 0) {
            this.cityId = 0L;
        } else {
            this.cityId = cityId;
        }
        if ((mask0 & 256) == 0) {
            this.region = "";
        } else {
            this.region = region;
        }
        if ((mask0 & 512) == 0) {
            this.regionId = 0L;
        } else {
            this.regionId = regionId;
        }
        if ((mask0 & 1024) == 0) {
            this.street = "";
        } else {
            this.street = street;
        }
        if ((mask0 & 2048) == 0) {
            this.streetId = 0L;
        } else {
            this.streetId = streetId;
        }
        if ((mask0 & 4096) == 0) {
            this.address = "";
        } else {
            this.address = address;
        }
        if ((mask0 & 8192) == 0) {
            this.isDefault = 0;
        } else {
            this.isDefault = isDefault;
        }
        if ((mask0 & 16384) == 0) {
            this.clientCode = 0;
        } else {
            this.clientCode = clientCode;
        }
        if ((mask0 & 32768) == 0) {
            this.createdAt = "";
        } else {
            this.createdAt = createdAt;
        }
        if ((mask0 & 65536) == 0) {
            this.updatedAt = "";
        } else {
            this.updatedAt = updatedAt;
        }
    }

    /**
     * Writes each element only when output.q reports true for that index or the field differs from
     * its default (0 for numbers, "" under t_2.b for strings). An Address whose only non-default
     * field is id = 7, written to an output where q is always false, produces just elements 0 and
     * 13.
     */
    public static final void writeSelf(Address self, d_2 output, jm.f_2 serialDesc) {
        if (output.q(serialDesc, 0) || self.id != 0L) {
            output.o(serialDesc, 0, self.id);
        }
        if (output.q(serialDesc, 1) || self.userId != 0L) {
            output.o(serialDesc, 1, self.userId);
        }
        if (output.q(serialDesc, 2) || !t_2.b(self.name, "")) {
            output.y(serialDesc, 2, self.name);
        }
        if (output.q(serialDesc, 3) || !t_2.b(self.phone, "")) {
            output.y(serialDesc, 3, self.phone);
        }
        if (output.q(serialDesc, 4) || !t_2.b(self.province, "")) {
            output.y(serialDesc, 4, self.province);
        }
        if (output.q(serialDesc, 5) || self.provinceId != 0L) {
            output.o(serialDesc, 5, self.provinceId);
        }
        if (output.q(serialDesc, 6) || !t_2.b(self.city, "")) {
            output.y(serialDesc, 6, self.city);
        }
        if (output.q(serialDesc, 7) || self.cityId != 0L) {
            output.o(serialDesc, 7, self.cityId);
        }
        if (output.q(serialDesc, 8) || !t_2.b(self.region, "")) {
            output.y(serialDesc, 8, self.region);
        }
        if (output.q(serialDesc, 9) || self.regionId != 0L) {
            output.o(serialDesc, 9, self.regionId);
        }
        if (output.q(serialDesc, 10) || !t_2.b(self.street, "")) {
            output.y(serialDesc, 10, self.street);
        }
        if (output.q(serialDesc, 11) || self.streetId != 0L) {
            output.o(serialDesc, 11, self.streetId);
        }
        if (output.q(serialDesc, 12) || !t_2.b(self.address, "")) {
            output.y(serialDesc, 12, self.address);
        }
        // isDefault is always written
        output.D(serialDesc, 13, self.isDefault);
        // Unlike isDefault just above, clientCode is left out when it is 0, unless q asks for
        // index 14.
        if (output.q(serialDesc, 14) || self.clientCode != 0) {
            output.D(serialDesc, 14, self.clientCode);
        }
        if (output.q(serialDesc, 15) || !t_2.b(self.createdAt, "")) {
            output.y(serialDesc, 15, self.createdAt);
        }
        if (output.q(serialDesc, 16) || !t_2.b(self.updatedAt, "")) {
            output.y(serialDesc, 16, self.updatedAt);
        }
    }

    /**
     * Applies t_2.f to each of the nine string arguments with its parameter name, then assigns all
     * seventeen fields as given. Numbers are not range-checked.
     */
    public Address(long id, long userId, String name, String phone, String province, long provinceId, String city, long cityId, String region, long regionId, String street, long streetId, String address, int isDefault, int clientCode, String createdAt, String updatedAt) {
        t_2.f(name, "name");
        t_2.f(phone, "phone");
        t_2.f(province, "province");
        t_2.f(city, "city");
        t_2.f(region, "region");
        t_2.f(street, "street");
        t_2.f(address, "address");
        t_2.f(createdAt, "createdAt");
        t_2.f(updatedAt, "updatedAt");
        this.id = id;
        this.userId = userId;
        this.name = name;
        this.phone = phone;
        this.province = province;
        this.provinceId = provinceId;
        this.city = city;
        this.cityId = cityId;
        this.region = region;
        this.regionId = regionId;
        this.street = street;
        this.streetId = streetId;
        this.address = address;
        this.isDefault = isDefault;
        this.clientCode = clientCode;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
    }

    public final long getId() {
        return this.id;
    }

    public final String getName() {
        return this.name;
    }

    public final String getPhone() {
        return this.phone;
    }

    public final String getProvince() {
        return this.province;
    }

    public final long getProvinceId() {
        return this.provinceId;
    }

    public final String getCity() {
        return this.city;
    }

    public final long getCityId() {
        return this.cityId;
    }

    public final String getRegion() {
        return this.region;
    }

    public final long getRegionId() {
        return this.regionId;
    }

    /** The street address under the name the address card of the confirm page (AddressCardSelect) reads it by. */
    public final String getDetail() {
        return this.address;
    }

    /**
     * getAddress, getDetail and getDetailAddress all return the same address field, so any change
     * to that field shows through all three.
     */
    public final String getAddress() {
        return this.address;
    }

    public final int getIsDefault() {
        return this.isDefault;
    }

    /** The names the address card reads: contact name and phone, district (region) and the detail line (address). */
    public final String getContactName() {
        return this.name;
    }

    public final String getContactPhone() {
        return this.phone;
    }

    /**
     * Returns the region field, element 8, not street or province.
     */
    public final String getDistrict() {
        return this.region;
    }

    public final String getDetailAddress() {
        return this.address;
    }

    /**
     * The polarity is the reverse of the serialization constructor: here a set bit replaces the
     * argument with 0 or "". So mask 0 keeps every argument and 0x1FFFF yields all defaults. The
     * marker is never read.
     */
    public Address(long id, long userId, String name, String phone, String province, long provinceId, String city, long cityId, String region, long regionId, String street, long streetId, String address, int isDefault, int clientCode, String createdAt, String updatedAt, int mask, ml.k_2 marker) {
        this((mask & 1) != 0 ? 0L : id, (mask & 2) != 0 ? 0L : userId, (mask & 4) != 0 ? "" : name, (mask & 8) != 0 ? "" : phone, (mask & 16) != 0 ? "" : province, (mask & 32) != 0 ? 0L : provinceId, (mask & 64) != 0 ? "" : city, (mask & 128) != 0 ? 0L : cityId, (mask & 256) != 0 ? "" : region, (mask & 512) != 0 ? 0L : regionId, (mask & 1024) != 0 ? "" : street, (mask & 2048) != 0 ? 0L : streetId, (mask & 4096) != 0 ? "" : address, (mask & 8192) != 0 ? 0 : isDefault, (mask & 16384) != 0 ? 0 : clientCode, (mask & 32768) != 0 ? "" : createdAt, (mask & 65536) != 0 ? "" : updatedAt);
    }

    /**
     * Runs the same t_2.f calls as the public constructor, then builds a new instance; the
     * receiver is not used.
     */
    public final Address copy(long id, long userId, String name, String phone, String province, long provinceId, String city, long cityId, String region, long regionId, String street, long streetId, String address, int isDefault, int clientCode, String createdAt, String updatedAt) {
        t_2.f(name, "name");
        t_2.f(phone, "phone");
        t_2.f(province, "province");
        t_2.f(city, "city");
        t_2.f(region, "region");
        t_2.f(street, "street");
        t_2.f(address, "address");
        t_2.f(createdAt, "createdAt");
        t_2.f(updatedAt, "updatedAt");
        return new Address(id, userId, name, phone, province, provinceId, city, cityId, region, regionId, street, streetId, address, isDefault, clientCode, createdAt, updatedAt);
    }

    /**
     * A set bit keeps self's current value instead of the argument; the marker is unused. For
     * example, mask 0x1FFFE with id = 9 returns a copy of self whose only change is id = 9.
     */
    public static Address copyWithDefaults(Address self, long id, long userId, String name, String phone, String province, long provinceId, String city, long cityId, String region, long regionId, String street, long streetId, String address, int isDefault, int clientCode, String createdAt, String updatedAt, int mask, Object marker) {
        return self.copy((mask & 1) != 0 ? self.id : id, (mask & 2) != 0 ? self.userId : userId, (mask & 4) != 0 ? self.name : name, (mask & 8) != 0 ? self.phone : phone, (mask & 16) != 0 ? self.province : province, (mask & 32) != 0 ? self.provinceId : provinceId, (mask & 64) != 0 ? self.city : city, (mask & 128) != 0 ? self.cityId : cityId, (mask & 256) != 0 ? self.region : region, (mask & 512) != 0 ? self.regionId : regionId, (mask & 1024) != 0 ? self.street : street, (mask & 2048) != 0 ? self.streetId : streetId, (mask & 4096) != 0 ? self.address : address, (mask & 8192) != 0 ? self.isDefault : isDefault, (mask & 16384) != 0 ? self.clientCode : clientCode, (mask & 32768) != 0 ? self.createdAt : createdAt, (mask & 65536) != 0 ? self.updatedAt : updatedAt);
    }

    @Override
    public String toString() {
        // Lists all seventeen fields in declaration order, including userId, street, streetId,
        // clientCode and the two timestamps, which have no getters here.
        return "Address(id=" + this.id + ", userId=" + this.userId + ", name=" + this.name + ", phone=" + this.phone + ", province=" + this.province + ", provinceId=" + this.provinceId + ", city=" + this.city + ", cityId=" + this.cityId + ", region=" + this.region + ", regionId=" + this.regionId + ", street=" + this.street + ", streetId=" + this.streetId + ", address=" + this.address + ", isDefault=" + this.isDefault + ", clientCode=" + this.clientCode + ", createdAt=" + this.createdAt + ", updatedAt=" + this.updatedAt + ')';
    }

    @Override
    public int hashCode() {
        // Folds all seventeen fields in declaration order, multiplying the running value by 31
        // before adding each one. It agrees with equals, which compares the same fields.
        return (((((((((((((((((((((((((((((((Long.hashCode(this.id) * 31) + Long.hashCode(this.userId)) * 31) + this.name.hashCode()) * 31) + this.phone.hashCode()) * 31) + this.province.hashCode()) * 31) + Long.hashCode(this.provinceId)) * 31) + this.city.hashCode()) * 31) + Long.hashCode(this.cityId)) * 31) + this.region.hashCode()) * 31) + Long.hashCode(this.regionId)) * 31) + this.street.hashCode()) * 31) + Long.hashCode(this.streetId)) * 31) + this.address.hashCode()) * 31) + Integer.hashCode(this.isDefault)) * 31) + Integer.hashCode(this.clientCode)) * 31) + this.createdAt.hashCode()) * 31) + this.updatedAt.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        // Identity short-cuts to true. A null or non-Address argument fails the instanceof test.
        // After that, fields are compared in declaration order, and the first mismatch returns
        // false.
        if (this == other) {
            return true;
        }
        if (!(other instanceof Address)) {
            return false;
        }
        Address that = (Address) other;
        if (this.id != that.id) {
            return false;
        }
        if (this.userId != that.userId) {
            return false;
        }
        if (!t_2.b(this.name, that.name)) {
            return false;
        }
        if (!t_2.b(this.phone, that.phone)) {
            return false;
        }
        if (!t_2.b(this.province, that.province)) {
            return false;
        }
        if (this.provinceId != that.provinceId) {
            return false;
        }
        if (!t_2.b(this.city, that.city)) {
            return false;
        }
        if (this.cityId != that.cityId) {
            return false;
        }
        if (!t_2.b(this.region, that.region)) {
            return false;
        }
        if (this.regionId != that.regionId) {
            return false;
        }
        if (!t_2.b(this.street, that.street)) {
            return false;
        }
        if (this.streetId != that.streetId) {
            return false;
        }
        if (!t_2.b(this.address, that.address)) {
            return false;
        }
        if (this.isDefault != that.isDefault) {
            return false;
        }
        if (this.clientCode != that.clientCode) {
            return false;
        }
        if (!t_2.b(this.createdAt, that.createdAt)) {
            return false;
        }
        if (!t_2.b(this.updatedAt, that.updatedAt)) {
            return false;
        }
        return true;
    }
}
