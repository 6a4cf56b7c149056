/*
 * Holds two shared Compose lambdas that are set in the static initializer. One, for a RowScope,
 * shows a string resource as 12 sp text in the Color.b.c() colour. The other renders
 * ResetPasswordScreen with null in each object slot. Each body runs only when $composer.F accepts
 * $changed, and it is wrapped by ComposerKt.n and ComposerKt.m when ComposerKt.j() is true.
 */
package app.auth.view;

import app.res.extra.TextIds;

import e1.TextKt;

import e2.Color;

import e3.StringResources_androidKt;

import g0.RowScope;

import i1.Composer;
import i1.ComposerKt;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import q1.ComposableLambdaKt;

import v3.TextUnitKt;

import kotlin.Unit;

public final class ResetPasswordComposables {
   public static final ResetPasswordComposables INSTANCE = new ResetPasswordComposables();
   public static Function3 startRowLambda;
   public static Function2 resetFormLambda;

   public final Function3 getStartRowLambda() {
      return startRowLambda;
   }

   public static final Unit startRowLambda$lambda$1(RowScope $this$StartRow, Composer $composer, int $changed) {
      // When F returns false, the else branch calls D() and no text is emitted.
      if ($composer.F(($changed & 17) != 16, $changed & 1)) {
         if (ComposerKt.j()) {
            ComposerKt.n(
               1859444369, $changed, -1, "com.example.app.feature.auth.view.ComposableSingletons$ResetPasswordScreenKt.lambda$1859444369.<anonymous> (ResetPasswordScreen.kt:198)"
            );
         }

         // The wording comes from the TextIds.textIdUpperJ resource, so changing the text means
         // changing that resource, not this code.
         String text = StringResources_androidKt.a(TextIds.textIdUpperJ, $composer, 0);
         long fontSize = TextUnitKt.f(12);
         long color = Color.b.c();
         TextKt.j(text, null, color, null, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 24960, 0, 262122);
         if (ComposerKt.j()) {
            ComposerKt.m();
         }
      } else {
         $composer.D();
      }

      return Unit.INSTANCE;
   }

   public static final Unit resetFormLambda$lambda$3(Composer $composer, int $changed) {
      if ($composer.F(($changed & 3) != 2, $changed & 1)) {
         if (ComposerKt.j()) {
            ComposerKt.n(
               -1849267661, $changed, -1, "com.example.app.feature.auth.view.ComposableSingletons$ResetPasswordScreenKt.lambda$-1849267661.<anonymous> (ResetPasswordScreen.kt:233)"
            );
         }

         // $composer is cast to i1.r_2 for this call, and each object argument is null.
         ResetPasswordScreenKt.ResetPasswordScreen(null, null, null, null, null, null, null, null, null, null, null, (i1.r_2) $composer, 0, 0, 2047);
         if (ComposerKt.j()) {
            ComposerKt.m();
         }
      } else {
         $composer.D();
      }

      return Unit.INSTANCE;
   }

   static {
      // The keys 1859444369 and -1849267661 are the same ones the methods pass to ComposerKt.n.
      startRowLambda = ComposableLambdaKt.c(1859444369, false,
         (Function3<RowScope, Composer, Integer, Unit>) ResetPasswordComposables::startRowLambda$lambda$1);
      resetFormLambda = ComposableLambdaKt.c(-1849267661, false,
         (Function2<Composer, Integer, Unit>) ResetPasswordComposables::resetFormLambda$lambda$3);
   }
}
