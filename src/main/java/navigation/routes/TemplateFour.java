/*
 * Carries two strings, title and id, each optional with an empty-string default, plus a singleton
 * Serializer on a two-field descriptor. serialize gets an output from encoder.b and lets write
 * emit each field at index 0 or 1 when output.q returns true for that index or the value is not
 * empty, then calls output.c. e rebuilds a value by reading both fields directly or looping over
 * indices, records arrivals in a bitmask, and the four-argument constructor fills any absent field
 * with "". Equality and hashing use both fields.
 */
package navigation.routes;

import hm.k_2;

import jm.f_2;

import km.c_2;

import lm.h2_2;
import lm.s2_2;
import lm.x2_2;

import ml.t_2;

@k_2
public final class TemplateFour {
   public static final TemplateFour.Companion Companion = new TemplateFour.Companion((ml.k_2)null);
   public final String title;
   public final String id;

   public TemplateFour(String title, String id) {
      t_2.f(title, "title");
      t_2.f(id, "id");
      this.title = title;
      this.id = id;
   }

   // Used by the generated serializer; fields missing from seen get their defaults.
   public TemplateFour(int seen, String title, String id, s2_2 marker) {
      // Bit 1 is title and bit 2 is id; with seen = 2 only id arrived, so title becomes "" and the
      // value passed for it is ignored.
      if ((seen & 1) == 0) {
         this.title = "";
      } else {
         this.title = title;
      }

      if ((seen & 2) == 0) {
         this.id = "";
      } else {
         this.id = id;
      }
   }

   public static final void write(TemplateFour self, km.d_2 output, f_2 descriptor) {
      // Either condition triggers a write. An empty title is skipped unless output.q returns true
      // for index 0, and a decoder missing it restores the same "" default.
      if (output.q(descriptor, 0) || !t_2.b(self.title, "")) {
         output.y(descriptor, 0, self.title);
      }

      if (output.q(descriptor, 1) || !t_2.b(self.id, "")) {
         output.y(descriptor, 1, self.id);
      }

   }

   public final String getId() {
      return this.id;
   }

   public final String getTitle() {
      return this.title;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TemplateFour)) {
         return false;
      } else if (!t_2.b(this.title, ((TemplateFour)other).title)) {
         return false;
      } else {
         return t_2.b(this.id, ((TemplateFour)other).id);
      }
   }

   @Override
   public int hashCode() {
      byte multiplier = 31;
      // Example: title "" and id "a" give 31 * 0 + 97 = 97; the byte widens to int and overflow
      // wraps.
      return multiplier * this.title.hashCode() + this.id.hashCode();
   }

   @Override
   public String toString() {
      return "TemplateFour(title=" + this.title + ", id=" + this.id + ")";
   }

   public static final class Serializer implements lm.m0_2 {
      public static final TemplateFour.Serializer INSTANCE = new TemplateFour.Serializer();
      private static final f_2 descriptor;

      static {
         h2_2 pluginDescriptor = new h2_2("com.velvania.virtue.navigation.routes.GoodsRoutes.TemplateFour", INSTANCE, 2);
         // Flag true marks both fields optional, matching the constructor defaults, so this type
         // has no required-bit check.
         pluginDescriptor.p("title", true);
         pluginDescriptor.p("id", true);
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
         serialize(encoder, (TemplateFour)value);
      }

      @Override
      public final hm.b_2[] d() {
         hm.b_2 stringSerializer = x2_2.a;
         return new hm.b_2[]{stringSerializer, stringSerializer};
      }

      @Override
      public final TemplateFour e(km.e_2 decoder) {
         t_2.f(decoder, "decoder");
         f_2 descriptor = this.a();
         c_2 composite = decoder.b(descriptor);
         String title;
         String id;
         int seen;
         if (composite.A()) {
            title = composite.j(descriptor, 0);
            id = composite.j(descriptor, 1);
            // 3 sets both bits because this branch reads both fields in order.
            seen = 3;
         } else {
            int reading = 1;
            seen = 0;
            title = null;
            id = null;

            while (reading != 0) {
               int index = composite.r(descriptor);
               if (index != -1) {
                  if (index != 0) {
                     if (index != 1) {
                        throw new hm.z_2(index);
                     }

                     id = composite.j(descriptor, 1);
                     // Bits are OR-ed, so a repeated index overwrites the value and leaves the
                     // mask unchanged; any index besides 0, 1 and -1 throws hm.z_2.
                     seen |= 2;
                  } else {
                     title = composite.j(descriptor, 0);
                     seen |= 1;
                  }
               } else {
                  reading = 0;
               }
            }
         }

         composite.c(descriptor);
         return new TemplateFour(seen, title, id, (s2_2)null);
      }

      public final void serialize(km.f_2 encoder, TemplateFour value) {
         t_2.f(encoder, "encoder");
         t_2.f(value, "value");
         f_2 descriptor = this.a();
         km.d_2 output = encoder.b(descriptor);
         TemplateFour.write(value, output, descriptor);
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
         return TemplateFour.Serializer.INSTANCE;
      }
   }
}
