/*
 * Holds one activity's product data as eleven nullable fields and carries its own serializer for
 * writing it out and reading it back. Each field has a fixed index from 0 to 10 and a matching bit
 * from 1 to 1024. The descriptor built in Serializer, the element array from d(), writeSelf and
 * the decoder in e() all use that same order. Encoding runs from serialize to writeSelf, which
 * writes each field that is non-null or that output.q asks for. Decoding reads fields in whatever
 * order they arrive, records each index it saw in a bit word, and hands that word to the seen1
 * constructor, which nulls every field whose bit is clear.
 */
package app.entity;

import hm.b_2;
import hm.k_2;
import hm.z_2;
import im.a_2;
import jm.f_2;
import km.c_2;
import km.d_2;
import km.e_2;
import lm.h2_2;
import lm.m0_2;
import lm.s2_2;
import lm.w0_2;
import lm.x2_2;
import ml.Intrinsics;

/**
 * Every field is final and no method reassigns one, so an instance never changes after
 * construction and its hash code stays stable.
 */
@k_2
public final class MallActivityProduct {
    /**
     * Shared companion whose serializer() hands out Serializer.INSTANCE.
     */
    public static final Companion Companion = new Companion(null);

    /**
     * Index 0, bit 1; written and read with w0_2.a.
     */
    private final Integer activityId;

    /**
     * Index 1, bit 2; written and read with x2_2.a.
     */
    private final String name;

    /**
     * Index 2, bit 4; read in this class only by toString, hashCode, equals and writeSelf.
     */
    private final String startTime;

    /**
     * Index 3, bit 8; written and read with x2_2.a, and read in this class only by toString,
     * hashCode, equals and writeSelf.
     */
    private final String endTime;

    /**
     * Index 4, bit 16; written and read with w0_2.a.
     */
    private final Integer activityPrice;

    /**
     * Index 5, bit 32; returned by both getActivitySalePrice and getOriginalPrice.
     */
    private final Integer activitySalePrice;

    /**
     * Index 6, bit 64; read in this class only by toString, hashCode, equals and writeSelf.
     */
    private final Integer order;

    /**
     * Index 7, bit 128; returned by both getIsSellOut and isSellOut.
     */
    private final Integer isSellOut;

    /**
     * Index 8, bit 256; the one field written and read with lm.h1_2.a instead of w0_2.a or x2_2.a.
     */
    private final Long activityRemainTime;

    /**
     * Index 9, bit 512; written and read with w0_2.a.
     */
    private final Integer activityStatus;

    /**
     * Index 10, bit 1024, the highest bit in the all-fields word 2047 used by the decoder.
     */
    private final String activitySign;

    /**
     * Stores every argument as given, nulls included; the mask constructor delegates here, while
     * the seen1 constructor assigns the same fields itself.
     */
    public MallActivityProduct(
        Integer activityId,
        String name,
        String startTime,
        String endTime,
        Integer activityPrice,
        Integer activitySalePrice,
        Integer order,
        Integer isSellOut,
        Long activityRemainTime,
        Integer activityStatus,
        String activitySign
    ) {
        this.activityId = activityId;
        this.name = name;
        this.startTime = startTime;
        this.endTime = endTime;
        this.activityPrice = activityPrice;
        this.activitySalePrice = activitySalePrice;
        this.order = order;
        this.isSellOut = isSellOut;
        this.activityRemainTime = activityRemainTime;
        this.activityStatus = activityStatus;
        this.activitySign = activitySign;
    }

    /** Replaces each argument whose bit is set in mask with null. */
    public MallActivityProduct(
        Integer activityId,
        String name,
        String startTime,
        String endTime,
        Integer activityPrice,
        Integer activitySalePrice,
        Integer order,
        Integer isSellOut,
        Long activityRemainTime,
        Integer activityStatus,
        String activitySign,
        int mask,
        ml.k_2 marker
    ) {
        // Each ternary tests one bit, so mask 5 (1 + 4) gives a null activityId and startTime
        // while the other nine arguments pass through unchanged.
        this(
            (mask & 1) != 0 ? null : activityId,
            (mask & 2) != 0 ? null : name,
            (mask & 4) != 0 ? null : startTime,
            (mask & 8) != 0 ? null : endTime,
            (mask & 16) != 0 ? null : activityPrice,
            (mask & 32) != 0 ? null : activitySalePrice,
            (mask & 64) != 0 ? null : order,
            (mask & 128) != 0 ? null : isSellOut,
            (mask & 256) != 0 ? null : activityRemainTime,
            (mask & 512) != 0 ? null : activityStatus,
            (mask & 1024) != 0 ? null : activitySign
        );
    }

    
    /**
     * Called by Serializer.e with the word of indices actually decoded; a clear bit forces its
     * field to null even when an argument is passed, so only fields seen in the input keep a
     * value.
     */
    public MallActivityProduct(
            int seen1,
            Integer activityId,
            String name,
            String startTime,
            String endTime,
            Integer activityPrice,
            Integer activitySalePrice,
            Integer order,
            Integer isSellOut,
            Long activityRemainTime,
            Integer activityStatus,
            String activitySign,
            s2_2 serializationConstructorMarker
    ) {
        // Example: seen1 130 (2 + 128) keeps name and isSellOut and leaves the other nine fields
        // null.
        if ((seen1 & 1) == 0) {
            this.activityId = null;
        } else {
            this.activityId = activityId;
        }
        if ((seen1 & 2) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((seen1 & 4) == 0) {
            this.startTime = null;
        } else {
            this.startTime = startTime;
        }
        if ((seen1 & 8) == 0) {
            this.endTime = null;
        } else {
            this.endTime = endTime;
        }
        if ((seen1 & 16) == 0) {
            this.activityPrice = null;
        } else {
            this.activityPrice = activityPrice;
        }
        if ((seen1 & 32) == 0) {
            this.activitySalePrice = null;
        } else {
            this.activitySalePrice = activitySalePrice;
        }
        if ((seen1 & 64) == 0) {
            this.order = null;
        } else {
            this.order = order;
        }
        if ((seen1 & 128) == 0) {
            this.isSellOut = null;
        } else {
            this.isSellOut = isSellOut;
        }
        if ((seen1 & 256) == 0) {
            this.activityRemainTime = null;
        } else {
            this.activityRemainTime = activityRemainTime;
        }
        if ((seen1 & 512) == 0) {
            this.activityStatus = null;
        } else {
            this.activityStatus = activityStatus;
        }
        if ((seen1 & 1024) == 0) {
            this.activitySign = null;
        } else {
            this.activitySign = activitySign;
        }
    }

    /** Get value activityId */
    public final Integer getActivityId() {
        return this.activityId;
    }

    /** The getter ProductMapperKt calls for isSellOut. */
    public final Integer getIsSellOut() {
        return this.isSellOut;
    }

    /** Get value name */
    public final String getName() {
        return this.name;
    }

    /** Get value activityPrice  */
    public final Integer getActivityPrice() {
        return this.activityPrice;
    }

    /** Get value activitySalePrice  */
    /** The list item's name for the crossed-out price during an activity: activitySalePrice. */
    public final Integer getOriginalPrice() {
        // Reads the same field as getActivitySalePrice, so both getters always return the same
        // value.
        return activitySalePrice;
    }

    public final Integer getActivitySalePrice() {
        return this.activitySalePrice;
    }

    /** Get value isSellOut  */
    public final Integer isSellOut() {
        // Reads the same field as getIsSellOut, so either getter can be used.
        return this.isSellOut;
    }

    /** Get value activityRemainTime */
    public final Long getActivityRemainTime() {
        return this.activityRemainTime;
    }

    /** Get value activityStatus  */
    public final Integer getActivityStatus() {
        return this.activityStatus;
    }

    /** Get value activitySign  */
    public final String getActivitySign() {
        return this.activitySign;
    }

    /** Return human-readable string for the value of this object */
    @Override
    public String toString() {
        // Lists all eleven fields in declaration order; string concatenation prints an absent
        // field as null, as in activityId=null.
        return "MallActivityProduct(" +
                "activityId=" + this.activityId +
                ", name=" + this.name +
                ", startTime=" + this.startTime +
                ", endTime=" + this.endTime +
                ", activityPrice=" + this.activityPrice +
                ", activitySalePrice=" + this.activitySalePrice +
                ", order=" + this.order +
                ", isSellOut=" + this.isSellOut +
                ", activityRemainTime=" + this.activityRemainTime +
                ", activityStatus=" + this.activityStatus +
                ", activitySign=" + this.activitySign +
                ")";
    }

    /** Return a hash code value for this object */
    @Override
    public int hashCode() {
        // Folds the fields in declaration order with multiplier 31 and counts a null as 0; with
        // only activitySign non-null the result equals its hash, and an all-null object hashes to
        // 0. Intermediate products may exceed the int range and wrap, which Java int arithmetic
        // does without error.
        int result = (this.activityId == null ? 0 : this.activityId.hashCode());
        result = ((result * 31) + (this.name == null ? 0 : this.name.hashCode()));
        result = ((result * 31) + (this.startTime == null ? 0 : this.startTime.hashCode()));
        result = ((result * 31) + (this.endTime == null ? 0 : this.endTime.hashCode()));
        result = ((result * 31) + (this.activityPrice == null ? 0 : this.activityPrice.hashCode()));
        result = ((result * 31) + (this.activitySalePrice == null ? 0 : this.activitySalePrice.hashCode()));
        result = ((result * 31) + (this.order == null ? 0 : this.order.hashCode()));
        result = ((result * 31) + (this.isSellOut == null ? 0 : this.isSellOut.hashCode()));
        result = ((result * 31) + (this.activityRemainTime == null ? 0 : this.activityRemainTime.hashCode()));
        result = ((result * 31) + (this.activityStatus == null ? 0 : this.activityStatus.hashCode()));
        result = ((result * 31) + (this.activitySign == null ? 0 : this.activitySign.hashCode()));
        return result;
    }

    /** Return true if this object is equal to the other object */
    @Override
    public boolean equals(Object other) {
        // Identity short-cut first; after it, instanceof is false for null and for other types, so
        // both return false.
        if (this == other) {
            return true;
        }
        if (!(other instanceof MallActivityProduct)) {
            return false;
        }
        MallActivityProduct rhs = ((MallActivityProduct) other);
        // Compares the same eleven fields that hashCode uses, in the same order, and returns false
        // at the first difference, which keeps equal objects hashing alike.
        if (!Intrinsics.areEqual(this.activityId, rhs.activityId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, rhs.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.startTime, rhs.startTime)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.endTime, rhs.endTime)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.activityPrice, rhs.activityPrice)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.activitySalePrice, rhs.activitySalePrice)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.order, rhs.order)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.isSellOut, rhs.isSellOut)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.activityRemainTime, rhs.activityRemainTime)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.activityStatus, rhs.activityStatus)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.activitySign, rhs.activitySign)) {
            return false;
        }
        return true;
    }

    

    
    /**
     * Writes the fields at indices 0 to 10 in ascending order into output. A null field is skipped
     * unless output.q returns true for its index, so the written form may hold fewer than eleven
     * entries. The element serializer for each index matches the one e() reads with, and d() lists
     * the same ones wrapped by a_2.u.
     */
    public static final void writeSelf(
            MallActivityProduct self,
            d_2 output,
            f_2 serialDesc
    ) {
        // output.q is evaluated first; the null test only matters when q returns false.
        if (output.q(serialDesc, 0) || self.activityId != null) {
            output.s(serialDesc, 0, w0_2.a, self.activityId);
        }
        if (output.q(serialDesc, 1) || self.name != null) {
            output.s(serialDesc, 1, x2_2.a, self.name);
        }
        if (output.q(serialDesc, 2) || self.startTime != null) {
            output.s(serialDesc, 2, x2_2.a, self.startTime);
        }
        if (output.q(serialDesc, 3) || self.endTime != null) {
            output.s(serialDesc, 3, x2_2.a, self.endTime);
        }
        if (output.q(serialDesc, 4) || self.activityPrice != null) {
            output.s(serialDesc, 4, w0_2.a, self.activityPrice);
        }
        if (output.q(serialDesc, 5) || self.activitySalePrice != null) {
            output.s(serialDesc, 5, w0_2.a, self.activitySalePrice);
        }
        if (output.q(serialDesc, 6) || self.order != null) {
            output.s(serialDesc, 6, w0_2.a, self.order);
        }
        if (output.q(serialDesc, 7) || self.isSellOut != null) {
            output.s(serialDesc, 7, w0_2.a, self.isSellOut);
        }
        if (output.q(serialDesc, 8) || self.activityRemainTime != null) {
            output.s(serialDesc, 8, lm.h1_2.a, self.activityRemainTime);
        }
        if (output.q(serialDesc, 9) || self.activityStatus != null) {
            output.s(serialDesc, 9, w0_2.a, self.activityStatus);
        }
        if (output.q(serialDesc, 10) || self.activitySign != null) {
            output.s(serialDesc, 10, x2_2.a, self.activitySign);
        }
    }


    /**
     * Single shared instance that ties the descriptor, the element list, and the encode and decode
     * paths to MallActivityProduct.
     */
    public static final class Serializer implements m0_2 {
        public static final Serializer INSTANCE = new Serializer();

        /**
         * Built once in the static block below and shared by a(), e() and serialize.
         */
        private static final f_2 descriptor;
        static {
            // The count 11 matches the eleven p calls, and the order of those calls fixes each
            // field's index; reordering them would shift the indices that writeSelf and e() rely
            // on.
            h2_2 serialDesc = new h2_2("com.velvania.virtue.core.model.entity.MallActivityProduct", INSTANCE, 11);
            serialDesc.p("activityId", true);
            serialDesc.p("name", true);
            serialDesc.p("startTime", true);
            serialDesc.p("endTime", true);
            serialDesc.p("activityPrice", true);
            serialDesc.p("activitySalePrice", true);
            serialDesc.p("order", true);
            serialDesc.p("isSellOut", true);
            serialDesc.p("activityRemainTime", true);
            serialDesc.p("activityStatus", true);
            serialDesc.p("activitySign", true);
            descriptor = serialDesc;
        }

        

        @Override
        public final f_2 a() {
            return descriptor;
        }

        @Override
        public void c(km.f_2 encoder, Object value) {
            // Casts before delegating, so a value of any other type fails with ClassCastException
            // before anything is written.
            serialize(encoder, (MallActivityProduct) value);
        }

        @Override
        public final b_2[] d() {
            // Builds one entry per index from 0 to 10, each a_2.u applied to that field's element
            // serializer; the array order must follow the descriptor order.
            w0_2 intSerializer = w0_2.a;
            b_2 nullableInt = a_2.u(intSerializer);
            x2_2 stringSerializer = x2_2.a;
            b_2 nullableString = a_2.u(stringSerializer);
            return new b_2[] {
                    nullableInt,
                    nullableString,
                    a_2.u(stringSerializer),
                    a_2.u(stringSerializer),
                    a_2.u(intSerializer),
                    a_2.u(intSerializer),
                    a_2.u(intSerializer),
                    a_2.u(intSerializer),
                    a_2.u(lm.h1_2.a),
                    a_2.u(intSerializer),
                    a_2.u(stringSerializer)
                };
        }

        

        @Override
        public final MallActivityProduct e(e_2 decoder) {
            Intrinsics.f(decoder, "decoder");
            f_2 descriptor = MallActivityProduct.Serializer.descriptor;
            // Opens the composite read; the c call after both decode paths closes it.
            c_2 compositeDecoder = decoder.b(descriptor);

            Object activityId = null;
            Object name = null;
            Object startTime = null;
            Object endTime = null;
            Object activityPrice = null;
            Object activitySalePrice = null;
            Object order = null;
            Object isSellOut = null;
            Object activityRemainTime = null;
            Object activityStatus = null;
            Object activitySign = null;
            // Collects one bit per decoded index and is passed on as seen1 to the constructor.
            int bitField0 = 0;
            boolean flag = true;

            // When A() is true, indices 0 to 10 are read straight through in order, without asking
            // r for the next index.
            if (compositeDecoder.A()) {
                w0_2 intSerializer = w0_2.a;
                Object decodedActivityId = compositeDecoder.n(descriptor, 0, intSerializer, null);
                x2_2 stringSerializer = x2_2.a;
                Object decodedName = compositeDecoder.n(descriptor, 1, stringSerializer, null);
                Object decodedStartTime = compositeDecoder.n(descriptor, 2, stringSerializer, null);
                Object decodedEndTime = compositeDecoder.n(descriptor, 3, stringSerializer, null);
                Object decodedActivityPrice = compositeDecoder.n(descriptor, 4, intSerializer, null);
                Object decodedActivitySalePrice = compositeDecoder.n(descriptor, 5, intSerializer, null);
                Object decodedOrder = compositeDecoder.n(descriptor, 6, intSerializer, null);
                Object decodedIsSellOut = compositeDecoder.n(descriptor, 7, intSerializer, null);
                Object decodedActivityRemainTime = compositeDecoder.n(descriptor, 8, lm.h1_2.a, null);
                Object decodedActivityStatus = compositeDecoder.n(descriptor, 9, intSerializer, null);
                Object decodedActivitySign = compositeDecoder.n(descriptor, 10, stringSerializer, null);
                activityId = decodedActivityId;
                name = decodedName;
                startTime = decodedStartTime;
                endTime = decodedEndTime;
                activityPrice = decodedActivityPrice;
                activitySalePrice = decodedActivitySalePrice;
                order = decodedOrder;
                isSellOut = decodedIsSellOut;
                activityRemainTime = decodedActivityRemainTime;
                activityStatus = decodedActivityStatus;
                activitySign = decodedActivitySign;
                // 2047 is 2^11 - 1, all bits from 1 to 1024, so the constructor keeps all eleven
                // decoded values.
                bitField0 = 2047;
            } else {
                // Otherwise r gives indices in input order until it returns -1. Each case decodes
                // its field, passes the value read so far as the last argument to n, and sets bit
                // 1 << index; an index seen twice leaves its bit set.
                while (flag) {
                    int index = compositeDecoder.r(descriptor);
                    switch (index) {
                        case -1:
                            flag = false;
                            break;
                        case 0:
                            activityId = compositeDecoder.n(descriptor, 0, w0_2.a, activityId);
                            bitField0 |= 1;
                            break;
                        case 1:
                            name = compositeDecoder.n(descriptor, 1, x2_2.a, name);
                            bitField0 |= 2;
                            break;
                        case 2:
                            startTime = compositeDecoder.n(descriptor, 2, x2_2.a, startTime);
                            bitField0 |= 4;
                            break;
                        case 3:
                            endTime = compositeDecoder.n(descriptor, 3, x2_2.a, endTime);
                            bitField0 |= 8;
                            break;
                        case 4:
                            activityPrice = compositeDecoder.n(descriptor, 4, w0_2.a, activityPrice);
                            bitField0 |= 16;
                            break;
                        case 5:
                            activitySalePrice = compositeDecoder.n(descriptor, 5, w0_2.a, activitySalePrice);
                            bitField0 |= 32;
                            break;
                        case 6:
                            order = compositeDecoder.n(descriptor, 6, w0_2.a, order);
                            bitField0 |= 64;
                            break;
                        case 7:
                            isSellOut = compositeDecoder.n(descriptor, 7, w0_2.a, isSellOut);
                            bitField0 |= 128;
                            break;
                        case 8:
                            lm.h1_2 longSerializer = lm.h1_2.a;
                            activityRemainTime = compositeDecoder.n(descriptor, 8, longSerializer, activityRemainTime);
                            bitField0 |= 256;
                            break;
                        case 9:
                            activityStatus = compositeDecoder.n(descriptor, 9, w0_2.a, activityStatus);
                            bitField0 |= 512;
                            break;
                        case 10:
                            activitySign = compositeDecoder.n(descriptor, 10, x2_2.a, activitySign);
                            bitField0 |= 1024;
                            break;
                        default:
                            // Any index outside -1 to 10 stops decoding with z_2 carrying that
                            // index.
                            throw new z_2(index);
                    }
                }
            }
            // Runs after either path and before the object is built.
            compositeDecoder.c(descriptor);
            // The null last argument only selects the seen1 constructor; fields never read stay
            // null, so input holding only name gives bitField0 2 and ten null fields.
            return new MallActivityProduct(
                bitField0,
                (Integer) activityId,
                (String) name,
                (String) startTime,
                (String) endTime,
                (Integer) activityPrice,
                (Integer) activitySalePrice,
                (Integer) order,
                (Integer) isSellOut,
                (Long) activityRemainTime,
                (Integer) activityStatus,
                (String) activitySign,
                (s2_2) null
            );
        }

        

        /**
         * Opens a composite write on the shared descriptor, lets writeSelf emit the fields, then
         * calls c on the same encoder, so all fields are written before c runs.
         */
        public final void serialize(km.f_2 encoder, MallActivityProduct value) {
            Intrinsics.f(encoder, "encoder");
            Intrinsics.f(value, "value");
            f_2 descriptor = MallActivityProduct.Serializer.descriptor;
            d_2 compositeEncoder = encoder.b(descriptor);
            MallActivityProduct.writeSelf(value, compositeEncoder, descriptor);
            compositeEncoder.c(descriptor);
        }
    }

    
    /**
     * Gives access to the serializer through the class itself.
     */
    public static final class Companion {
        public Companion() {
        }

        /**
         * The marker only selects this overload; construction is the same as the no-argument form.
         */
        public Companion(ml.k_2 marker) {
            this();
        }


        /**
         * Returns the same Serializer.INSTANCE on every call, typed as b_2.
         */
        public final b_2 serializer() {
            return MallActivityProduct.Serializer.INSTANCE;
        }
    }
}
