/*
 * Models a record with nine nullable properties (two timestamps, an id, a name, a list of entries,
 * a remark, a sign, a status and a third timestamp) and pairs it with a nested Serializer for a
 * nine-element descriptor. Decoding (e) gathers the values into locals along with a 9-bit presence
 * mask, then passes both to the mask-checking constructor, which nulls every property that was not
 * seen. Encoding (serialize) brackets writeSelf, which skips null properties unless the output
 * asks for them. d, e and writeSelf all reach the list's serializer through slot 4 of
 * $childSerializers. getCode and getItems return sign and opsManagementList under other names.
 */
package app.entity;

import java.util.List;

import km.d_2;

import lm.m0_2;
import lm.s2_2;
import lm.w0_2;
import lm.x2_2;

import ml.t_2;

import wk.m_2;

@hm.k_2
public final class OpsGroup
{
    public static final Companion Companion = new Companion(null);
    /**
     * The array has nine slots, one per descriptor element, and only slot 4 is filled, with a
     * supplier that calls opsManagementSerializer. Its position must stay equal to the list's
     * element index.
     */
    public static final wk.k_2[] $childSerializers = {null, null, null, null, wk.l_2.b(m_2.PUBLICATION, () -> opsManagementSerializer()), null, null, null, null};
    public final String createdAt;
    public final String deletedAt;
    public final Long id;
    public final String name;
    public final List opsManagementList;
    public final String remark;
    public final String sign;
    public final Integer status;
    public final String updatedAt;

    public static final class Serializer implements m0_2
    {
        public static final Serializer INSTANCE;
        private static final jm.f_2 descriptor;

        static
        {
            INSTANCE = new Serializer();
            // The count 9 must equal the number of p calls below. Their order fixes the element
            // indexes 0 to 8, which d, e and writeSelf use, and each index i maps to bit 1<<i in
            // the presence masks.
            lm.h2_2 serialDescriptor = new lm.h2_2("com.velvania.virtue.core.model.entity.OpsGroup", INSTANCE, 9);
            serialDescriptor.p("createdAt", true);
            serialDescriptor.p("deletedAt", true);
            serialDescriptor.p("id", true);
            serialDescriptor.p("name", true);
            serialDescriptor.p("opsManagementList", true);
            serialDescriptor.p("remark", true);
            serialDescriptor.p("sign", true);
            serialDescriptor.p("status", true);
            serialDescriptor.p("updatedAt", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final jm.f_2 a()
        {
            return descriptor;
        }

        @Override
        public hm.b_2[] b()
        {
            return m0_2.super.b();
        }

        @Override
        public void c(km.f_2 encoder, Object o)
        {
            serialize(encoder, (OpsGroup)o);
        }

        @Override
        public final hm.b_2[] d()
        {
            wk.k_2[] childSerializers = OpsGroup.getChildSerializers();
            x2_2 stringSerializer = x2_2.a;
            // The entries follow element order: string, string, lm.h1_2.a for id, string, the list
            // serializer from slot 4, string, string, w0_2.a for status, and string. Each entry is
            // passed through im.a_2.u.
            return new hm.b_2[]{im.a_2.u(stringSerializer), im.a_2.u(stringSerializer), im.a_2.u(lm.h1_2.a), im.a_2.u(stringSerializer), im.a_2.u((hm.b_2)childSerializers[4].getValue()), im.a_2.u(stringSerializer), im.a_2.u(stringSerializer), im.a_2.u(w0_2.a), im.a_2.u(stringSerializer)};
        }

        @Override
        public final OpsGroup e(km.e_2 decoder)
        {
            t_2.f(decoder, "decoder");
            jm.f_2 descriptor = this.descriptor;
            km.c_2 compositeDecoder = decoder.b(descriptor);
            wk.k_2[] childSerializers = OpsGroup.getChildSerializers();
            String createdAt = null;
            String deletedAt;
            Long id;
            String name;
            List opsManagementList;
            String remark;
            String sign;
            Integer status;
            String updatedAt;
            int bitMask;
            // When compositeDecoder.A() returns true, all nine elements are read in index order
            // and the mask becomes 511, which is 2^9 - 1, so every property counts as present.
            if (compositeDecoder.A())
            {
                x2_2 stringSerializer = x2_2.a;
                createdAt = (String)compositeDecoder.n(descriptor, 0, stringSerializer, null);
                deletedAt = (String)compositeDecoder.n(descriptor, 1, stringSerializer, null);
                id = (Long)compositeDecoder.n(descriptor, 2, lm.h1_2.a, null);
                name = (String)compositeDecoder.n(descriptor, 3, stringSerializer, null);
                // The same object from slot 4 is cast to hm.a_2 here, while writeSelf casts it to
                // hm.m_2.
                opsManagementList = (List)compositeDecoder.n(descriptor, 4, (hm.a_2)childSerializers[4].getValue(), null);
                remark = (String)compositeDecoder.n(descriptor, 5, stringSerializer, null);
                sign = (String)compositeDecoder.n(descriptor, 6, stringSerializer, null);
                status = (Integer)compositeDecoder.n(descriptor, 7, w0_2.a, null);
                updatedAt = (String)compositeDecoder.n(descriptor, 8, stringSerializer, null);
                bitMask = 511;
            }
            else
            {
                boolean decoding = true;
                bitMask = 0;
                deletedAt = null;
                id = null;
                name = null;
                opsManagementList = null;
                remark = null;
                sign = null;
                status = null;
                updatedAt = null;
                // Each index reads its value, passing the previous value as the fourth argument,
                // and ORs in bit 1<<index. -1 ends the loop and any other index throws hm.z_2. For
                // example, input holding only id and status ends with mask 4|128 = 132.
                while (decoding)
                {
                    int decodeElementIndex = compositeDecoder.r(descriptor);
                    switch (decodeElementIndex)
                    {
                        case -1:
                            decoding = false;
                            break;
                        case 0:
                            createdAt = (String)compositeDecoder.n(descriptor, 0, x2_2.a, createdAt);
                            bitMask |= 1;
                            break;
                        case 1:
                            deletedAt = (String)compositeDecoder.n(descriptor, 1, x2_2.a, deletedAt);
                            bitMask |= 2;
                            break;
                        case 2:
                            id = (Long)compositeDecoder.n(descriptor, 2, lm.h1_2.a, id);
                            bitMask |= 4;
                            break;
                        case 3:
                            name = (String)compositeDecoder.n(descriptor, 3, x2_2.a, name);
                            bitMask |= 8;
                            break;
                        case 4:
                            opsManagementList = (List)compositeDecoder.n(descriptor, 4, (hm.a_2)childSerializers[4].getValue(), opsManagementList);
                            bitMask |= 16;
                            break;
                        case 5:
                            remark = (String)compositeDecoder.n(descriptor, 5, x2_2.a, remark);
                            bitMask |= 32;
                            break;
                        case 6:
                            sign = (String)compositeDecoder.n(descriptor, 6, x2_2.a, sign);
                            bitMask |= 64;
                            break;
                        case 7:
                            status = (Integer)compositeDecoder.n(descriptor, 7, w0_2.a, status);
                            bitMask |= 128;
                            break;
                        case 8:
                            updatedAt = (String)compositeDecoder.n(descriptor, 8, x2_2.a, updatedAt);
                            bitMask |= 256;
                            break;
                        default:
                            throw new hm.z_2(decodeElementIndex);
                    }
                }
            }

            compositeDecoder.c(descriptor);
            // The constructor ignores its last argument, so null is passed.
            return new OpsGroup(bitMask, createdAt, deletedAt, id, name, opsManagementList, remark, sign, status, updatedAt, null);
        }

        public final void serialize(km.f_2 encoder, OpsGroup value)
        {
            t_2.f(encoder, "encoder");
            t_2.f(value, "value");
            jm.f_2 descriptor = this.descriptor;
            d_2 output = encoder.b(descriptor);
            OpsGroup.writeSelf(value, output, descriptor);
            output.c(descriptor);
        }
    }

    public OpsGroup(String createdAt, String deletedAt, Long id, String name, List opsManagementList, String remark, String sign, Integer status, String updatedAt)
    {
        this.createdAt = createdAt;
        this.deletedAt = deletedAt;
        this.id = id;
        this.name = name;
        this.opsManagementList = opsManagementList;
        this.remark = remark;
        this.sign = sign;
        this.status = status;
        this.updatedAt = updatedAt;
    }

    // Default-arguments constructor: each set bit in mask replaces the matching argument with null.
    public OpsGroup(String createdAt, String deletedAt, Long id, String name, List opsManagementList, String remark, String sign, Integer status, String updatedAt, int mask, ml.k_2 marker)
    {
        // For example, mask 9 (1|8) makes createdAt and name null whatever values were passed, and
        // the other seven arguments are kept.
        this((mask & 1) != 0 ? null : createdAt, (mask & 2) != 0 ? null : deletedAt, (mask & 4) != 0 ? null : id,
                (mask & 8) != 0 ? null : name, (mask & 16) != 0 ? null : opsManagementList,
                (mask & 32) != 0 ? null : remark, (mask & 64) != 0 ? null : sign,
                (mask & 128) != 0 ? null : status, (mask & 256) != 0 ? null : updatedAt);
    }

    // Used by the deserializer; bits of seen mark which properties were present.
    public OpsGroup(int seen, String createdAt, String deletedAt, Long id, String name, List opsManagementList, String remark, String sign, Integer status, String updatedAt, s2_2 marker)
    {
        // A clear bit forces null even when a value was passed. With seen = 132, only id (bit 4)
        // and status (bit 128) keep their arguments, and the other seven properties become null.
        if ((seen & 1) == 0)
        {
            this.createdAt = null;
        }
        else
        {
            this.createdAt = createdAt;
        }

        if ((seen & 2) == 0)
        {
            this.deletedAt = null;
        }
        else
        {
            this.deletedAt = deletedAt;
        }

        if ((seen & 4) == 0)
        {
            this.id = null;
        }
        else
        {
            this.id = id;
        }

        if ((seen & 8) == 0)
        {
            this.name = null;
        }
        else
        {
            this.name = name;
        }

        if ((seen & 16) == 0)
        {
            this.opsManagementList = null;
        }
        else
        {
            this.opsManagementList = opsManagementList;
        }

        if ((seen & 32) == 0)
        {
            this.remark = null;
        }
        else
        {
            this.remark = remark;
        }

        if ((seen & 64) == 0)
        {
            this.sign = null;
        }
        else
        {
            this.sign = sign;
        }

        if ((seen & 128) == 0)
        {
            this.status = null;
        }
        else
        {
            this.status = status;
        }

        if ((seen & 256) == 0)
        {
            this.updatedAt = null;
        }
        else
        {
            this.updatedAt = updatedAt;
        }

    }

    public static final hm.b_2 opsManagementSerializer()
    {
        // Each call returns a new lm.f_2 wrapped around OpsManagement.Serializer.INSTANCE. The
        // copy that d, e and writeSelf share is the one reached through slot 4 of
        // $childSerializers.
        return new lm.f_2(OpsManagement.Serializer.INSTANCE);
    }

    public static final wk.k_2[] getChildSerializers()
    {
        // The array itself is returned, not a copy, so writing into it changes what every later d,
        // e and writeSelf call uses.
        return $childSerializers;
    }

    // Writes each property that is non-null or that the format asks to encode anyway.
    public static final void writeSelf(OpsGroup self, d_2 output, jm.f_2 serialDesc)
    {
        wk.k_2[] childSerializers = OpsGroup.$childSerializers;
        // For example, a null createdAt with output.q returning false leaves element 0 out. The
        // decoder then leaves bit 1 clear and the constructor sets createdAt to null, so the null
        // survives a round trip.
        if (output.q(serialDesc, 0) || self.createdAt != null)
        {
            output.s(serialDesc, 0, x2_2.a, self.createdAt);
        }
        if (output.q(serialDesc, 1) || self.deletedAt != null)
        {
            output.s(serialDesc, 1, x2_2.a, self.deletedAt);
        }
        if (output.q(serialDesc, 2) || self.id != null)
        {
            output.s(serialDesc, 2, lm.h1_2.a, self.id);
        }
        if (output.q(serialDesc, 3) || self.name != null)
        {
            output.s(serialDesc, 3, x2_2.a, self.name);
        }
        if (output.q(serialDesc, 4) || self.opsManagementList != null)
        {
            // Slot 4 has to be non-null here, because getValue() is called on it whenever this
            // branch runs.
            output.s(serialDesc, 4, (hm.m_2)childSerializers[4].getValue(), self.opsManagementList);
        }
        if (output.q(serialDesc, 5) || self.remark != null)
        {
            output.s(serialDesc, 5, x2_2.a, self.remark);
        }
        if (output.q(serialDesc, 6) || self.sign != null)
        {
            output.s(serialDesc, 6, x2_2.a, self.sign);
        }
        if (output.q(serialDesc, 7) || self.status != null)
        {
            output.s(serialDesc, 7, w0_2.a, self.status);
        }
        if (output.q(serialDesc, 8) || self.updatedAt != null)
        {
            output.s(serialDesc, 8, x2_2.a, self.updatedAt);
        }
    }

    public final List getOpsManagementList()
    {
        return this.opsManagementList;
    }

    public final String getSign()
    {
        return this.sign;
    }

    @Override
    public boolean equals(Object o)
    {
        // result is never changed, so true is returned only after all nine properties have passed
        // their t_2.b checks in declaration order. The first failing check returns false straight
        // away.
        boolean result = true;
        if (this == o)
        {
            return true;
        }
        else if (!(o instanceof OpsGroup))
        {
            return false;
        }
        else
        {
            OpsGroup other = (OpsGroup)o;
            if (!t_2.b(this.createdAt, other.createdAt))
            {
                return false;
            }
            else if (!t_2.b(this.deletedAt, other.deletedAt))
            {
                return false;
            }
            else if (!t_2.b(this.id, other.id))
            {
                return false;
            }
            else if (!t_2.b(this.name, other.name))
            {
                return false;
            }
            else if (!t_2.b(this.opsManagementList, other.opsManagementList))
            {
                return false;
            }
            else if (!t_2.b(this.remark, other.remark))
            {
                return false;
            }
            else if (!t_2.b(this.sign, other.sign))
            {
                return false;
            }
            else if (!t_2.b(this.status, other.status))
            {
                return false;
            }
            else if (!t_2.b(this.updatedAt, other.updatedAt))
            {
                return false;
            }
            else
            {
                return result;
            }
        }
    }

    @Override
    public int hashCode()
    {
        // Each property is folded in with the multiplier 31 in declaration order, and a null
        // counts as 0, so an instance with every property null hashes to 0.
        int result = this.createdAt == null ? 0 : this.createdAt.hashCode();
        result = result * 31 + (this.deletedAt == null ? 0 : this.deletedAt.hashCode());
        result = result * 31 + (this.id == null ? 0 : this.id.hashCode());
        result = result * 31 + (this.name == null ? 0 : this.name.hashCode());
        result = result * 31 + (this.opsManagementList == null ? 0 : this.opsManagementList.hashCode());
        result = result * 31 + (this.remark == null ? 0 : this.remark.hashCode());
        result = result * 31 + (this.sign == null ? 0 : this.sign.hashCode());
        result = result * 31 + (this.status == null ? 0 : this.status.hashCode());
        result = result * 31 + (this.updatedAt == null ? 0 : this.updatedAt.hashCode());
        return result;
    }

    @Override
    public String toString()
    {
        // Properties that are absent print as null, with all nine always listed in declaration
        // order.
        return "OpsGroup(createdAt=" + this.createdAt + ", deletedAt=" + this.deletedAt + ", id=" + this.id + ", name=" + this.name + ", opsManagementList=" + this.opsManagementList + ", remark=" + this.remark + ", sign=" + this.sign + ", status=" + this.status + ", updatedAt=" + this.updatedAt + ")";
    }

    public static final class Companion
    {
        public Companion(ml.k_2 marker)
        {
            this();
        }

        public Companion()
        {
        }

        public final hm.b_2 serializer()
        {
            // Every call returns the same Serializer.INSTANCE, so the descriptor and the
            // child-serializer slot are shared by all callers.
            return OpsGroup.Serializer.INSTANCE;
        }
    }

    /** The group's sign under the name HomeScreen reads (code). */
    public final String getCode() {
        return sign;
    }

    /** The group's entries under the name HomeScreen reads (items). */
    public final List getItems() {
        return opsManagementList;
    }
}
