/*
 * Holds one boolean flag and pairs it with a nested Serializer that converts the flag to and from
 * a one-element descriptor. Decoding runs through e, which reads the flag along with a presence
 * mask and passes both to the mask-checking constructor. Encoding runs through serialize, which
 * opens the output, hands the element writing to writeSelf and then closes the output. The
 * Companion returns the shared Serializer instance, so every caller gets the same descriptor.
 * Equality, hashing and toString depend only on the flag.
 */
package app.entity;

import km.d_2;

import lm.i_2;
import lm.m0_2;
import lm.s2_2;

import ml.t_2;

@hm.k_2
public final class GoodsActivityResult
{
    public static final Companion Companion = new Companion(null);
    public final boolean isFlashSale;

    public static final class Serializer implements m0_2
    {
        public static final Serializer INSTANCE;
        private static final jm.f_2 descriptor;

        static
        {
            // INSTANCE must be assigned before the descriptor is built, because the next line
            // passes INSTANCE into the lm.h2_2 constructor and would receive null if the two steps
            // were swapped.
            INSTANCE = new Serializer();
            lm.h2_2 serialDescriptor = new lm.h2_2("com.velvania.virtue.core.model.entity.GoodsActivityResult", INSTANCE, 1);
            serialDescriptor.p("isFlashSale", true);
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
            serialize(encoder, (GoodsActivityResult)o);
        }

        @Override
        public final hm.b_2[] d()
        {
            // The array position must match the element index registered in the static block, and
            // here the only index is 0.
            return new hm.b_2[]{i_2.a};
        }

        @Override
        public final GoodsActivityResult e(km.e_2 decoder)
        {
            t_2.f(decoder, "decoder");
            jm.f_2 descriptor = this.descriptor;
            km.c_2 compositeDecoder = decoder.b(descriptor);
            int bitMask = 1;
            boolean isFlashSale;
            // When compositeDecoder.A() returns true, element 0 is read directly with no loop, and
            // the mask stays at 1 so the flag counts as present.
            if (compositeDecoder.A())
            {
                isFlashSale = compositeDecoder.u(descriptor, 0);
            }
            else
            {
                // Otherwise the loop reads indexes until -1. Index 0 stores the flag and sets the
                // mask to 1, and any other index throws hm.z_2. If the input holds no element, the
                // mask stays 0 and the constructor falls back to false.
                isFlashSale = false;
                bitMask = 0;
                boolean decoding = true;
                while (decoding)
                {
                    int decodeElementIndex = compositeDecoder.r(descriptor);
                    if (decodeElementIndex != -1)
                    {
                        if (decodeElementIndex != 0)
                        {
                            throw new hm.z_2(decodeElementIndex);
                        }
                        isFlashSale = compositeDecoder.u(descriptor, 0);
                        bitMask = 1;
                    }
                    else
                    {
                        decoding = false;
                    }
                }
            }
            // compositeDecoder.c runs after both branches, once every element has been read.
            compositeDecoder.c(descriptor);
            // The constructor never reads its last argument, so null is passed there.
            return new GoodsActivityResult(bitMask, isFlashSale, null);
        }

        public final void serialize(km.f_2 encoder, GoodsActivityResult value)
        {
            t_2.f(encoder, "encoder");
            t_2.f(value, "value");
            jm.f_2 descriptor = this.descriptor;
            d_2 output = encoder.b(descriptor);
            // writeSelf sits between opening the output and closing it, so the element writes
            // happen inside that pair of calls.
            GoodsActivityResult.writeSelf(value, output, descriptor);
            output.c(descriptor);
        }
    }

    public GoodsActivityResult(boolean isFlashSale)
    {
        this.isFlashSale = isFlashSale;
    }

    // Used by the deserializer; bit 0 of seen tells whether isFlashSale was present.
    public GoodsActivityResult(int seen, boolean isFlashSale, s2_2 marker)
    {
        if ((seen & 1) == 0)
        {
            this.isFlashSale = false;
        }
        else
        {
            this.isFlashSale = isFlashSale;
        }
    }

    // Writes isFlashSale only when it differs from the default or the format asks for defaults.
    public static final void writeSelf(GoodsActivityResult self, d_2 output, jm.f_2 serialDesc)
    {
        // For example, a false flag with output.q returning false writes nothing, while a true
        // flag is written whatever q returns.
        if (output.q(serialDesc, 0) || self.isFlashSale)
        {
            output.F(serialDesc, 0, self.isFlashSale);
        }
    }

    public final boolean isFlashSale()
    {
        return this.isFlashSale;
    }

    @Override
    public boolean equals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        else if (!(o instanceof GoodsActivityResult))
        {
            return false;
        }
        else
        {
            GoodsActivityResult other = (GoodsActivityResult)o;
            return this.isFlashSale == other.isFlashSale;
        }
    }

    @Override
    public int hashCode()
    {
        return Boolean.hashCode(this.isFlashSale);
    }

    @Override
    public String toString()
    {
        return "GoodsActivityResult(isFlashSale=" + this.isFlashSale + ")";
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
            return Serializer.INSTANCE;
        }
    }
}
