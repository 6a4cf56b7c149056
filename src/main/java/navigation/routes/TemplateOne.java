/*
 * Stores a title and an id string, both optional with "" as default, alongside a singleton
 * Serializer on a two-field descriptor. serialize takes an output from encoder.b and lets write
 * emit each field at index 0 or 1 only when output.q returns true for it or the value is
 * non-empty, then calls output.c. e reads both fields in order or loops over indices while
 * collecting a bitmask, and the four-argument constructor uses that mask to default missing fields
 * to "". Both fields drive equality and hashing.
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
public final class TemplateOne {
   public static final TemplateOne.Companion Companion = new TemplateOne.Companion((ml.k_2)null);
   public final String title;
   public final String id;

   public TemplateOne(String title, String id) {
      t_2.f(title, "title");
      t_2.f(id, "id");
      this.title = title;
      this.id = id;
   }

   // Used by the generated serializer; fields missing from seen get their defaults.
   public TemplateOne(int seen, String title, String id, s2_2 marker) {
      // title maps to bit 1 and id to bit 2; seen = 1 means only title arrived, so id becomes ""
      // whatever was passed.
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

   public static final void write(TemplateOne self, km.d_2 output, f_2 descriptor) {
      // An empty title is left out unless output.q returns true for index 0, and decoding then
      // restores "" through the constructor default.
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
      } else if (!(other instanceof TemplateOne)) {
         return false;
      } else if (!t_2.b(this.title, ((TemplateOne)other).title)) {
         return false;
      } else {
         return t_2.b(this.id, ((TemplateOne)other).id);
      }
   }

   @Override
   public int hashCode() {
      byte multiplier = 31;
      // Example: title "a" and id "" give 31 * 97 + 0 = 3007; larger strings can overflow and
      // wrap.
      return multiplier * this.title.hashCode() + this.id.hashCode();
   }

   @Override
   public String toString() {
      return "TemplateOne(title=" + this.title + ", id=" + this.id + ")";
   }

   public static final class Serializer implements lm.m0_2 {
      public static final TemplateOne.Serializer INSTANCE = new TemplateOne.Serializer();
      private static final f_2 descriptor;

      static {
         h2_2 pluginDescriptor = new h2_2("com.velvania.virtue.navigation.routes.GoodsRoutes.TemplateOne", INSTANCE, 2);
         // Flag true registers each field as optional, in line with the "" defaults, so nothing
         // here is checked as required.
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
         serialize(encoder, (TemplateOne)value);
      }

      @Override
      public final hm.b_2[] d() {
         hm.b_2 stringSerializer = x2_2.a;
         return new hm.b_2[]{stringSerializer, stringSerializer};
      }

      @Override
      public final TemplateOne e(km.e_2 decoder) {
         t_2.f(decoder, "decoder");
         f_2 descriptor = this.a();
         c_2 composite = decoder.b(descriptor);
         String title;
         String id;
         int seen;
         if (composite.A()) {
            title = composite.j(descriptor, 0);
            id = composite.j(descriptor, 1);
            // Both bits are set at once since this branch reads both fields unconditionally.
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
                     // OR-ing keeps the mask stable if an index repeats, with the later value
                     // winning; indices other than 0, 1 or -1 throw hm.z_2.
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
         return new TemplateOne(seen, title, id, (s2_2)null);
      }

      public final void serialize(km.f_2 encoder, TemplateOne value) {
         t_2.f(encoder, "encoder");
         t_2.f(value, "value");
         f_2 descriptor = this.a();
         km.d_2 output = encoder.b(descriptor);
         TemplateOne.write(value, output, descriptor);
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
         return TemplateOne.Serializer.INSTANCE;
      }
   }
}
