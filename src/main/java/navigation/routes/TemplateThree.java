/*
 * Holds optional title and id strings that default to "", together with a singleton Serializer on
 * a two-field descriptor. serialize takes the output from encoder.b, lets write emit each field at
 * index 0 or 1 only when output.q returns true for that index or the value is non-empty, then
 * calls output.c. e gets both fields by direct reads or an index loop that builds a bitmask, and
 * the four-argument constructor fills any field whose bit is clear with "". Equality and the hash
 * combine both fields.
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
public final class TemplateThree {
   public static final TemplateThree.Companion Companion = new TemplateThree.Companion((ml.k_2)null);
   public final String title;
   public final String id;

   public TemplateThree(String title, String id) {
      t_2.f(title, "title");
      t_2.f(id, "id");
      this.title = title;
      this.id = id;
   }

   // Used by the generated serializer; fields missing from seen get their defaults.
   public TemplateThree(int seen, String title, String id, s2_2 marker) {
      // Bit 1 covers title and bit 2 covers id; seen = 0, such as from an empty input, leaves both
      // fields as "".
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

   public static final void write(TemplateThree self, km.d_2 output, f_2 descriptor) {
      // The field is written if output.q returns true for index 0 or title is non-empty; skipping
      // "" is safe because decoding restores that default.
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
      } else if (!(other instanceof TemplateThree)) {
         return false;
      } else if (!t_2.b(this.title, ((TemplateThree)other).title)) {
         return false;
      } else {
         return t_2.b(this.id, ((TemplateThree)other).id);
      }
   }

   @Override
   public int hashCode() {
      byte multiplier = 31;
      // Example: title "b" and id "a" give 31 * 98 + 97 = 3135; the byte multiplier widens to int
      // and overflow wraps.
      return multiplier * this.title.hashCode() + this.id.hashCode();
   }

   @Override
   public String toString() {
      return "TemplateThree(title=" + this.title + ", id=" + this.id + ")";
   }

   public static final class Serializer implements lm.m0_2 {
      public static final TemplateThree.Serializer INSTANCE = new TemplateThree.Serializer();
      private static final f_2 descriptor;

      static {
         h2_2 pluginDescriptor = new h2_2("com.velvania.virtue.navigation.routes.GoodsRoutes.TemplateThree", INSTANCE, 2);
         // Both fields are flagged true, optional, so decoding never checks a required bit for
         // this type.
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
         serialize(encoder, (TemplateThree)value);
      }

      @Override
      public final hm.b_2[] d() {
         hm.b_2 stringSerializer = x2_2.a;
         return new hm.b_2[]{stringSerializer, stringSerializer};
      }

      @Override
      public final TemplateThree e(km.e_2 decoder) {
         t_2.f(decoder, "decoder");
         f_2 descriptor = this.a();
         c_2 composite = decoder.b(descriptor);
         String title;
         String id;
         int seen;
         if (composite.A()) {
            title = composite.j(descriptor, 0);
            id = composite.j(descriptor, 1);
            // Setting 3 covers both bits, as this branch always reads index 0 and then index 1.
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
                     // The OR keeps bit 2 set across repeats, with the last value read kept; an
                     // index outside 0, 1 and -1 throws hm.z_2.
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
         return new TemplateThree(seen, title, id, (s2_2)null);
      }

      public final void serialize(km.f_2 encoder, TemplateThree value) {
         t_2.f(encoder, "encoder");
         t_2.f(value, "value");
         f_2 descriptor = this.a();
         km.d_2 output = encoder.b(descriptor);
         TemplateThree.write(value, output, descriptor);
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
         return TemplateThree.Serializer.INSTANCE;
      }
   }
}
