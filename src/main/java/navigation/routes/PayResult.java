/*
 * Holds one required orderId string and pairs it with a singleton Serializer built on a one-field
 * descriptor. serialize gets an output from encoder.b, lets write put orderId at index 0 on it,
 * then calls output.c. e either reads index 0 directly or loops over the indices composite.r
 * returns, marks arrivals in a bitmask and hands that mask to the four-argument constructor, which
 * checks bit 1. Equality, hashing and toString depend on orderId alone.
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
public final class PayResult {
   /**
    * Built with a null marker; that Companion constructor only delegates to the no-argument one.
    */
   public static final PayResult.Companion Companion = new PayResult.Companion((ml.k_2)null);
   public final String orderId;

   public PayResult(String orderId) {
      t_2.f(orderId, "orderId");
      this.orderId = orderId;
   }

   // Used by the generated serializer; seen is the bitmask of decoded fields.
   public PayResult(int seen, String orderId, s2_2 marker) {
      // Bit 1 stands for orderId. When it is clear, for example seen = 0 after a loop that never
      // met index 0, seen, the required mask 1 and the descriptor go to d2_2.a before the field is
      // assigned.
      if (1 != (seen & 1)) {
         d2_2.a(seen, 1, PayResult.Serializer.INSTANCE.a());
      }

      this.orderId = orderId;
   }

   public static final void write(PayResult self, km.d_2 output, f_2 descriptor) {
      output.y(descriptor, 0, self.orderId);
   }

   public final String getOrderId() {
      return this.orderId;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PayResult)) {
         return false;
      } else if (!t_2.b(this.orderId, ((PayResult)other).orderId)) {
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
      return "PayResult(orderId=" + this.orderId + ")";
   }

   public static final class Serializer implements lm.m0_2 {
      public static final PayResult.Serializer INSTANCE = new PayResult.Serializer();
      private static final f_2 descriptor;

      static {
         // The final 1 is the field count; orderId is then registered at index 0 with the flag
         // false, unlike the optional fields of the Template types.
         h2_2 pluginDescriptor = new h2_2("com.velvania.virtue.navigation.routes.OrderRoutes.PayResult", INSTANCE, 1);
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
         serialize(encoder, (PayResult)value);
      }

      @Override
      public final hm.b_2[] d() {
         return new hm.b_2[]{x2_2.a};
      }

      @Override
      public final PayResult e(km.e_2 decoder) {
         t_2.f(decoder, "decoder");
         f_2 descriptor = this.a();
         c_2 composite = decoder.b(descriptor);
         boolean sequential = composite.A();
         // Starts at 1 because the direct branch always reads orderId, so it passes the
         // constructor's bit-1 check without further bookkeeping.
         int seen = 1;
         String orderId;
         if (sequential) {
            orderId = composite.j(descriptor, 0);
         } else {
            int reading = 1;
            seen = 0;
            orderId = null;

            while (reading != 0) {
               // -1 ends the loop, 0 fills orderId, and any other index throws hm.z_2 carrying
               // that index.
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
         return new PayResult(seen, orderId, (s2_2)null);
      }

      public final void serialize(km.f_2 encoder, PayResult value) {
         t_2.f(encoder, "encoder");
         t_2.f(value, "value");
         f_2 descriptor = this.a();
         km.d_2 output = encoder.b(descriptor);
         PayResult.write(value, output, descriptor);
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
         return PayResult.Serializer.INSTANCE;
      }
   }
}
