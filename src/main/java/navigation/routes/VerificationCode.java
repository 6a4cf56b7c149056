/*
 * Holds a phone string, an int code and an int screen, with a Companion factory and a singleton
 * Serializer on a three-field descriptor in which only screen is required. write emits phone and
 * code only when output.q returns true for their index or they differ from their defaults "" and
 * 86, and it always emits screen. e reads the fields directly or through an index loop that builds
 * a three-bit mask, and the five-argument constructor checks the screen bit and defaults the other
 * two. Equality and hashing cover all three fields.
 */
package navigation.routes;

import hm.k_2;

import jm.f_2;

import km.c_2;

import lm.d2_2;
import lm.h2_2;
import lm.s2_2;
import lm.w0_2;
import lm.x2_2;

import ml.t_2;

@k_2
public final class VerificationCode {
   public static final VerificationCode.Companion Companion = new VerificationCode.Companion((ml.k_2)null);
   public final String phone;
   public final int code;
   public final int screen;

   public VerificationCode(String phone, int code, int screen) {
      t_2.f(phone, "phone");
      this.phone = phone;
      this.code = code;
      this.screen = screen;
   }

   // Used by the generated serializer; screen is required, phone and code have defaults.
   public VerificationCode(int seen, String phone, int code, int screen, s2_2 marker) {
      // Bit 4 is screen; an input with only phone and code yields seen = 3, so seen, the mask 4
      // and the descriptor go to d2_2.a.
      if (4 != (seen & 4)) {
         d2_2.a(seen, 4, VerificationCode.Serializer.INSTANCE.a());
      }

      if ((seen & 1) == 0) {
         this.phone = "";
      } else {
         this.phone = phone;
      }

      // Example: seen = 5 (phone and screen) leaves bit 2 clear, so code falls back to 86, the
      // same value write leaves out.
      if ((seen & 2) == 0) {
         this.code = 86;
      } else {
         this.code = code;
      }

      this.screen = screen;
   }

   public static final void write(VerificationCode self, km.d_2 output, f_2 descriptor) {
      if (output.q(descriptor, 0) || !t_2.b(self.phone, "")) {
         output.y(descriptor, 0, self.phone);
      }

      // code is an int, so it is compared with != rather than t_2.b; a code of 86 is skipped
      // unless output.q returns true for index 1.
      if (output.q(descriptor, 1) || self.code != 86) {
         output.D(descriptor, 1, self.code);
      }

      // screen has no default and is written every time, so a decoded copy carries bit 4.
      output.D(descriptor, 2, self.screen);
   }

   public final int getCode() {
      return this.code;
   }

   public final String getPhone() {
      return this.phone;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof VerificationCode)) {
         return false;
      } else if (!t_2.b(this.phone, ((VerificationCode)other).phone)) {
         return false;
      } else if (this.code != ((VerificationCode)other).code) {
         return false;
      } else {
         return this.screen == ((VerificationCode)other).screen;
      }
   }

   @Override
   public int hashCode() {
      // Integer.hashCode returns the int itself; phone "", code 86 and screen 1 give (0 * 31 + 86)
      // * 31 + 1 = 2667.
      return (this.phone.hashCode() * 31 + Integer.hashCode(this.code)) * 31 + Integer.hashCode(this.screen);
   }

   @Override
   public String toString() {
      return "VerificationCode(phone=" + this.phone + ", code=" + this.code + ", screen=" + this.screen + ")";
   }

   public static final class Companion {
      public Companion() {
      }

      public Companion(ml.k_2 marker) {
         this();
      }

      /**
       * Passes straight to the three-argument constructor, so no default applies and every value
       * must be supplied.
       */
      public final VerificationCode create(String phone, int code, int screen) {
         t_2.f(phone, "phone");
         return new VerificationCode(phone, code, screen);
      }

      public final hm.b_2 serializer() {
         return VerificationCode.Serializer.INSTANCE;
      }
   }

   public static final class Serializer implements lm.m0_2 {
      public static final VerificationCode.Serializer INSTANCE = new VerificationCode.Serializer();
      private static final f_2 descriptor;

      static {
         h2_2 pluginDescriptor = new h2_2("com.velvania.virtue.navigation.routes.AuthRoutes.VerificationCode", INSTANCE, 3);
         pluginDescriptor.p("phone", true);
         pluginDescriptor.p("code", true);
         // Flag false makes screen the one required field, matching the bit-4 check in the
         // constructor.
         pluginDescriptor.p("screen", false);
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
         serialize(encoder, (VerificationCode)value);
      }

      @Override
      public final hm.b_2[] d() {
         hm.b_2[] serializers = new hm.b_2[3];
         serializers[0] = x2_2.a;
         // Index 0 gets x2_2.a, as the string fields of the other types do, while indices 1 and 2
         // share w0_2.a, matching their reads through B.
         serializers[2] = serializers[1] = w0_2.a;
         return serializers;
      }

      @Override
      public final VerificationCode e(km.e_2 decoder) {
         t_2.f(decoder, "decoder");
         f_2 descriptor = this.a();
         c_2 composite = decoder.b(descriptor);
         String phone;
         int screen;
         int code;
         int seen;
         if (composite.A()) {
            phone = composite.j(descriptor, 0);
            code = composite.B(descriptor, 1);
            screen = composite.B(descriptor, 2);
            // 7 sets all three bits because this branch reads every field.
            seen = 7;
         } else {
            phone = null;
            int reading = 1;
            // These zero values last only until the loop reads real ones; if bit 2 stays clear,
            // the constructor replaces code with 86.
            screen = 0;
            code = 0;
            seen = 0;

            while (reading != 0) {
               int index = composite.r(descriptor);
               if (index != -1) {
                  if (index != 0) {
                     if (index != 1) {
                        if (index != 2) {
                           throw new hm.z_2(index);
                        }

                        screen = composite.B(descriptor, 2);
                        seen |= 4;
                     } else {
                        code = composite.B(descriptor, 1);
                        seen |= 2;
                     }
                  } else {
                     phone = composite.j(descriptor, 0);
                     seen |= 1;
                  }
               } else {
                  reading = 0;
               }
            }
         }

         composite.c(descriptor);
         return new VerificationCode(seen, phone, code, screen, (s2_2)null);
      }

      public final void serialize(km.f_2 encoder, VerificationCode value) {
         t_2.f(encoder, "encoder");
         t_2.f(value, "value");
         f_2 descriptor = this.a();
         km.d_2 output = encoder.b(descriptor);
         VerificationCode.write(value, output, descriptor);
         output.c(descriptor);
      }
   }
}
