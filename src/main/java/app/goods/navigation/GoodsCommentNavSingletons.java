/*
 * Holds navLambda, built once in the static block from m_2.c, the literal 693271987, false and a
 * lambda that casts its four arguments, wraps the entry with a8.z_2.of and calls navContent.
 * navContent renders GoodsCommentScreenKt.goodsCommentRoute with null, 0 and 1 and returns h0_2.a.
 */
package app.goods.navigation;

import i1.c0_2;

import q1.m_2;

import feature.goods.view.GoodsCommentScreenKt;

import wk.h0_2;

import x.g_2;

public final class GoodsCommentNavSingletons {
   public static final GoodsCommentNavSingletons INSTANCE;
   public static ll.r_2 navLambda;

   public final ll.r_2 getNavLambda() {
      return navLambda;
   }

   public static final h0_2 navContent(
      g_2 $this$composable,
      a8.z_2 it,
      i1.r_2 $composer,
      int $changed
   ) {
      ml.t_2.f($this$composable, "$this$composable");
      ml.t_2.f(it, "it");
      // 693271987 is the same literal the static block hands to m_2.c; the c0_2.m call after the
      // route runs only if c0_2.j() is true again at that point.
      if (c0_2.j()) {
         c0_2.n(693271987, $changed, -1, "com.example.store.feature.goods.navigation.ComposableSingletons$GoodsCommentNavigationKt.lambda$693271987.<anonymous> (GoodsCommentNavigation.kt:14)");
      }

      GoodsCommentScreenKt.goodsCommentRoute(null, (i1.Composer) $composer, 0, 1);
      if (c0_2.j()) {
         c0_2.m();
      }
      return h0_2.a;
   }

   static {
      INSTANCE = new GoodsCommentNavSingletons();
      navLambda = m_2.c(693271987, false, (ll.r_2) (scope, entry, composer, changed) -> navContent((g_2) scope, a8.z_2.of(entry), (i1.r_2) composer, (Integer) changed));
   }
}
