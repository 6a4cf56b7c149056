/*
 * Keeps two Compose lambdas, built once in the static initializer and shared through public static
 * fields. The AnimatedVisibility lambda emits one layout node that holds the Logo image. The other
 * lambda renders LoginScreen with null or false in every argument slot. Each lambda calls
 * ComposerKt.n before its work and ComposerKt.m after it only when ComposerKt.j() is true, and it
 * passes n the same key that the initializer gives ComposableLambdaKt.c.
 */
package app.auth.view;

import a0.ImageKt;

import app.res.extra.IconIds;

import e3.PainterResources_androidKt;

import g0.BoxKt;
import g0.BoxScopeInstance;
import g0.PaddingKt;
import g0.SizeKt;

import i1.ComposablesKt;
import i1.Composer;
import i1.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import i1.Updater;

import j2.Painter;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import q1.ComposableLambdaKt;

import v3.Dp;

import w2.MeasurePolicy;

import kotlin.Unit;

import x.AnimatedVisibilityScope;

import x1.Alignment;
import x1.ComposedModifierKt;
import x1.Modifier;

import y2.ComposeUiNode;

public final class LoginScreenComposables {
   public static final LoginScreenComposables INSTANCE = new LoginScreenComposables();
   /**
    * Both fields are non-final, so any code can replace them, and the getter below returns
    * whatever is stored at the time of the call.
    */
   public static Function3 animatedVisibilityLambda;
   public static Function2 loginFormLambda;

   public final Function3 getAnimatedVisibilityLambda() {
      return animatedVisibilityLambda;
   }

   /**
    * Unlike the form lambda below, this one has no skip check on $changed, so its body runs on
    * every call.
    */
   public static final Unit animatedVisibilityLambda$lambda$1(AnimatedVisibilityScope $this$AnimatedVisibility, Composer $composer, int $changed) {
      if (ComposerKt.j()) {
         ComposerKt.n(
            586451053, $changed, -1, "com.example.app.feature.auth.view.ComposableSingletons$LoginScreenKt.lambda$586451053.<anonymous> (LoginScreen.kt:265)"
         );
      }

      Modifier logoModifier = PaddingKt.p(Modifier.a_5, 0.0F, Dp.g(20), 1, null);
      Alignment center = Alignment.a.e();
      MeasurePolicy measurePolicy = BoxKt.i(center, false);

      int compositeKeyHash = Long.hashCode(ComposablesKt.b($composer, 0));
      CompositionLocalMap compositionLocalMap = $composer.J();
      Modifier modifier = ComposedModifierKt.e($composer, logoModifier);
      ComposeUiNode.Companion nodeCompanion = ComposeUiNode.i0;
      Function0 factory = nodeCompanion.b();
      // ComposablesKt.d is called only when $composer.y() returns null.
      if ($composer.y() == null) {
         ComposablesKt.d();
      }

      $composer.u();
      // The node factory is passed to the composer only when o() is true; otherwise L() is called
      // instead.
      if ($composer.o()) {
         $composer.x(factory);
      } else {
         $composer.L();
      }

      // Each Updater call pairs a value with an entry from the ComposeUiNode companion, in this
      // order: measure policy, locals, key hash, then the a() entry, and last the modifier built
      // from the 20 dp padding.
      Composer updater = Updater.c($composer);
      Updater.i(updater, measurePolicy, nodeCompanion.d());
      Updater.i(updater, compositionLocalMap, nodeCompanion.f());
      Updater.d(updater, compositeKeyHash, nodeCompanion.c());
      Updater.g(updater, nodeCompanion.a());
      Updater.i(updater, modifier, nodeCompanion.e());
      BoxScopeInstance boxScope = BoxScopeInstance.a;

      // The image is emitted after the Updater calls and before T(), with its size taken from 242
      // dp and its content description set to Logo.
      Painter painter = PainterResources_androidKt.c(IconIds.iconIdThree, $composer, 0);
      String contentDescription = "Logo";
      Modifier logoSize = SizeKt.q(Modifier.a_5, Dp.g(242));
      ImageKt.c(painter, contentDescription, logoSize, null, null, 0.0F, null, $composer, Painter.g | 432, 120);
      $composer.T();
      if (ComposerKt.j()) {
         ComposerKt.m();
      }

      return Unit.INSTANCE;
   }

   public static final Unit loginFormLambda$lambda$3(Composer $composer, int $changed) {
      // The body runs only when $composer.F returns true for the $changed test; otherwise D() is
      // called and LoginScreen is not rendered.
      if ($composer.F(($changed & 3) != 2, $changed & 1)) {
         if (ComposerKt.j()) {
            ComposerKt.n(
               1805218485, $changed, -1, "com.example.app.feature.auth.view.ComposableSingletons$LoginScreenKt.lambda$1805218485.<anonymous> (LoginScreen.kt:359)"
            );
         }

         // Every argument slot gets null or false, so LoginScreen works only from how it treats
         // those values.
         LoginScreenKt.LoginScreen(null, null, null, null, null, null, null, false, null, $composer, 0, 511);
         if (ComposerKt.j()) {
            ComposerKt.m();
         }
      } else {
         $composer.D();
      }

      return Unit.INSTANCE;
   }

   static {
      // The keys 586451053 and 1805218485 match the ones each method passes to ComposerKt.n.
      animatedVisibilityLambda = ComposableLambdaKt.c(586451053, false,
         (Function3<AnimatedVisibilityScope, Composer, Integer, Unit>) LoginScreenComposables::animatedVisibilityLambda$lambda$1);
      loginFormLambda = ComposableLambdaKt.c(1805218485, false,
         (Function2<Composer, Integer, Unit>) LoginScreenComposables::loginFormLambda$lambda$3);
   }
}
