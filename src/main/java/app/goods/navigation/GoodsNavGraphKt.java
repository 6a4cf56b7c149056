/*
 * Registers three destinations on an h1_2 receiver through three calls to b8.s_2.a, in the order
 * TemplateOne, TemplateThree, TemplateFour. Each destination is keyed by n0_2.b of its route class
 * and paired with the home, template or detail lambda of TemplateNavigationKt.INSTANCE. None of
 * the goods NavSingletons classes in this package is read here.
 */
package app.goods.navigation;

import a8.h1_2;

import ml.n0_2;

import navigation.routes.TemplateFour;
import navigation.routes.TemplateOne;
import navigation.routes.TemplateThree;

import xk.o0_2;

public abstract class GoodsNavGraphKt {
   public static final void addGoodsNavDestinations(h1_2 $this$addGoodsNavDestinations) {
      ml.t_2.f($this$addGoodsNavDestinations, "<this>");
      TemplateNavigationKt lambdas = TemplateNavigationKt.INSTANCE;
      // Every call passes the same o0_2.h(), xk.u_2.n() and five nulls; only the route class and
      // the lambda differ between the three.
      b8.s_2.a(
         $this$addGoodsNavDestinations,
         n0_2.b(TemplateOne.class),
         o0_2.h(),
         xk.u_2.n(),
         null,
         null,
         null,
         null,
         null,
         lambdas.getHomeScreenLambda()
      );
      b8.s_2.a(
         $this$addGoodsNavDestinations,
         n0_2.b(TemplateThree.class),
         o0_2.h(),
         xk.u_2.n(),
         null,
         null,
         null,
         null,
         null,
         lambdas.getTemplateScreenLambda()
      );
      b8.s_2.a(
         $this$addGoodsNavDestinations,
         n0_2.b(TemplateFour.class),
         o0_2.h(),
         xk.u_2.n(),
         null,
         null,
         null,
         null,
         null,
         lambdas.getDetailScreenLambda()
      );
   }
}
