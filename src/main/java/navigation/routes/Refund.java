/*
 * Wraps a single required orderId string and a singleton Serializer whose descriptor lists just
 * that field. Encoding runs serialize, then write, which emits orderId at index 0 on the output
 * from encoder.b, and finally output.c. Decoding in e reads index 0 directly or walks the indices
 * from composite.r, records what arrived in a bitmask and passes it to the four-argument
 * constructor, which checks bit 1. Equality, hashing and toString use only orderId.
 */
package navigation.routes;

import hm.k_2;

import jm.f_2;

import km.c_2;

import lm.d2_2;
import lm.h2_2;
import lm.s2_2;
import lm.x2_2;

import ml.t_2;

@k_2
public final class Refund {
   /**
    * The marker argument is ignored; that constructor just calls the no-argument one.
    */
   public static final Refund.Companion Companion = new Refund.Companion((ml.k_2)null);
   public final String orderId;

   public Refund(String orderId) {
      t_2.f(orderId, "orderId");
      this.orderId = orderId;
   }

   // Used by the generated serializer; seen is the bitmask of decoded fields.
   public Refund(int seen, String orderId, s2_2 marker) {
      // orderId is bit 1. If a loop never sees index 0, seen stays 0, so seen, the required mask 1
      // and the descriptor go to d2_2.a before assignment.
      if (1 != (seen & 1)) {
         d2_2.a(seen, 1, Refund.Serializer.INSTANCE.a());
      }

      this.orderId = orderId;
   }

   public static final void write(Refund self, km.d_2 output, f_2 descriptor) {
      output.y(descriptor, 0, self.orderId);
   }

   public final String getOrderId() {
      return this.orderId;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Refund)) {
         return false;
      } else if (!t_2.b(this.orderId, ((Refund)other).orderId)) {
         return false;
      } else {
         return true;
      }
   }

   @Override
   public int hashCode() {
      return this.orderId.hashCode();
   }

   @Override
   public String toString() {
      return "Refund(orderId=" + this.orderId + ")";
   }

   public static final class Serializer implements lm.m0_2 {
      public static final Refund.Serializer INSTANCE = new Refund.Serializer();
      private static final f_2 descriptor;

      static {
         // One field, orderId at index 0, registered with flag false, in contrast to the Template
         // types, which pass true.
         h2_2 pluginDescriptor = new h2_2("com.velvania.virtue.navigation.routes.OrderRoutes.Refund", INSTANCE, 1);
         pluginDescriptor.p("orderId", false);
         descriptor = pluginDescriptor;
      }

      @Override
      public final f_2 a() {
         return descriptor;
      }

      @Override
      public hm.b_2[] b() {
         return lm.m0_2.super.b();
      }

      @Override
      public void c(km.f_2 encoder, Object value) {
         serialize(encoder, (Refund)value);
      }

      @Override
      public final hm.b_2[] d() {
         return new hm.b_2[]{x2_2.a};
      }

      @Override
      public final Refund e(km.e_2 decoder) {
         t_2.f(decoder, "decoder");
         f_2 descriptor = this.a();
         c_2 composite = decoder.b(descriptor);
         boolean sequential = composite.A();
         // Initialised to 1 because the direct branch always reads orderId and needs no per-field
         // tracking to satisfy the bit-1 check.
         int seen = 1;
         String orderId;
         if (sequential) {
            orderId = composite.j(descriptor, 0);
         } else {
            int reading = 1;
            seen = 0;
            orderId = null;

            while (reading != 0) {
               // Index -1 stops the loop, index 0 fills orderId, and anything else throws hm.z_2
               // with the index.
               int index = composite.r(descriptor);
               if (index != -1) {
                  if (index != 0) {
                     throw new hm.z_2(index);
                  }

                  orderId = composite.j(descriptor, 0);
                  seen = 1;
               } else {
                  reading = 0;
               }
            }
         }

         composite.c(descriptor);
         return new Refund(seen, orderId, (s2_2)null);
      }

      public final void serialize(km.f_2 encoder, Refund value) {
         t_2.f(encoder, "encoder");
         t_2.f(value, "value");
         f_2 descriptor = this.a();
         km.d_2 output = encoder.b(descriptor);
         Refund.write(value, output, descriptor);
         output.c(descriptor);
      }
   }

   public static final class Companion {
      public Companion() {
      }

      public Companion(ml.k_2 marker) {
         this();
      }

      public final hm.b_2 serializer() {
         return Refund.Serializer.INSTANCE;
      }
   }
}
