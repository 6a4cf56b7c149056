/*
 * Singleton marker value whose serializer comes from a delegate built by wk.l_2.b around
 * createSerializer and is read back through getValue; every ResetPassword counts as equal.
 */
package navigation.routes;

import hm.k_2;

import java.lang.annotation.Annotation;

import lm.w1_2;

import wk.m_2;

@k_2
public final class ResetPassword {
   public static final ResetPassword INSTANCE;
   public static final wk.k_2 serializerLazy$delegate;

   static {
      // Assigned before the delegate, so createSerializer sees a non-null INSTANCE whenever it
      // runs.
      INSTANCE = new ResetPassword();
      serializerLazy$delegate = wk.l_2.b(m_2.PUBLICATION, () -> createSerializer());
   }

   public static final hm.b_2 createSerializer() {
      return new w1_2("com.velvania.virtue.navigation.routes.AuthRoutes.ResetPassword", INSTANCE, new Annotation[0]);
   }

   public final hm.b_2 cachedSerializer() {
      return (hm.b_2)serializerLazy$delegate.getValue();
   }

   @Override
   public boolean equals(Object other) {
      return this == other ? true : other instanceof ResetPassword;
   }

   @Override
   public int hashCode() {
      // A fixed constant, since equals accepts any ResetPassword and equal objects must share a
      // hash.
      return -543613928;
   }

   public final kotlinx.serialization.KSerializer serializer() {
      return this.cachedSerializer();
   }

   @Override
   public String toString() {
      return "ResetPassword";
   }
}
