/*
 * Keeps fixed composable pieces of the account-cancellation screen as static lambdas, each wrapped
 * by m_2.c with its own integer key. One lambda lays out a node holding the cancellation notice
 * text, and one renders the cancellation button label. Two more render AccountCancellationScreen
 * with every argument left at its default. Each body first checks its change bits through
 * $composer.F and calls D() instead when F returns false. Tracing calls bracket the body when
 * ComposerKt.j() is true.
 */
package feature.user.view;

import app.designsystem.theme.SizeKt;
import app.designsystem.theme.TypeKt;

import e1.aa_2;
import e1.g3_2;

import e3.f_2;

import g0.Arrangement;
import g0.ColumnScope;
import g0.RowScope;
import g0.d0_2;
import g0.h0_2;
import g0.y2_2;

import i1.ComposerKt;
import i1.o0_2;
import i1.Updater;
import i1.Composer;

import j3.t3_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import ml.Intrinsics;

import app.resources4.StringIds;

import q1.m_2;

import w2.v0_2;

import wk.Unit;

import x1.Alignment;
import x1.Modifier;
import x1.k_2;

import y2.g_2;

public final class AccountCancellationComposables {

    /**
     * Single shared instance; the lambdas are static and need no instance.
     */
    public static final AccountCancellationComposables instance = new AccountCancellationComposables();

    /**
     * Each key passed to m_2.c matches the key its body passes to ComposerKt.n, for all four
     * lambdas.
     */
    public static Function3 cardLambda = m_2.c(1537906433, false,
            (Function3) (card, composer, changed) -> cardContent((ColumnScope) card, (Composer) composer, (Integer) changed));

    public static Function3 buttonLambda = m_2.c(1210560255, false,
            (Function3) (button, composer, changed) -> buttonContent((RowScope) button, (Composer) composer, (Integer) changed));

    public static Function2 dialogLambda = m_2.c(1525928484, false,
            (Function2) (composer, changed) -> dialogContent((Composer) composer, (Integer) changed));

    public static Function2 cancelLambda = m_2.c(-543033798, false,
            (Function2) (composer, changed) -> cancelContent((Composer) composer, (Integer) changed));

    /**
     * Three-argument lambdas test ($changed & 0x11) != 16, so $changed = 16 passes false to F and
     * $changed = 17 passes true.
     */
    public static final Unit cardContent(ColumnScope Card, Composer $composer, int $changed) {
        Intrinsics.f(Card, "$this$Card");
        if ($composer.F(($changed & 0x11) != 16, $changed & 1)) {
            if (ComposerKt.j()) {
                ComposerKt.n(1537906433, $changed, -1, "com.velvania.virtue.feature.user.view.ComposableSingletons$AccountCancellationScreenKt.lambda$1537906433.<anonymous> (AccountCancellationScreen.kt:153)");
            }
            Modifier modifier = y2_2.n(Modifier.a_5, SizeKt.getSpaceHorizontalLarge());
            // The measure policy built from Arrangement.a.i() and Alignment.a.k() is installed on
            // the node below together with the modifier.
            v0_2 measurePolicy = d0_2.a(Arrangement.a.i(), Alignment.a.k(), $composer, 0);
            int hashCode = Long.hashCode(i1.m_2.b($composer, 0));
            o0_2 localMap = $composer.J();
            Modifier materializedModifier = k_2.e($composer, modifier);
            g_2.a_2 uiNode = g_2.i0;
            Function0 constructorFactory = uiNode.b();
            if ($composer.y() == null) {
                i1.m_2.d();
            }
            // Node setup runs in a fixed order: u() opens it, then x(constructorFactory) when o()
            // is true or L() otherwise, then the Updater calls set measure policy, local map, hash
            // code and modifier, and T() follows the text child.
            $composer.u();
            if ($composer.o()) {
                $composer.x(constructorFactory);
            } else {
                $composer.L();
            }
            Composer columnComposer = Updater.c($composer);
            Updater.i(columnComposer, measurePolicy, uiNode.d());
            Updater.i(columnComposer, localMap, uiNode.f());
            Updater.d(columnComposer, hashCode, uiNode.c());
            Updater.g(columnComposer, uiNode.a());
            Updater.i(columnComposer, materializedModifier, uiNode.e());
            h0_2 columnScope = h0_2.a;
            // The notice text comes from StringIds.cancellationNotice, colored from
            // TypeKt.appTextColors and styled with g3_2.a.e(...).a().
            String text = f_2.a(StringIds.cancellationNotice, $composer, 0);
            t3_2 textStyle = g3_2.a.e($composer, g3_2.b).a();
            aa_2.j(text, null, TypeKt.appTextColors($composer, 0).a(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, $composer, 0, 0, 131066);
            $composer.T();
            if (ComposerKt.j()) {
                ComposerKt.m();
            }
        } else {
            $composer.D();
        }
        return Unit.a;
    }

    /**
     * Button content is one text from StringIds.cancellationButtonLabel, styled with
     * g3_2.a.e(...).y(), behind the same 0x11 check as cardContent.
     */
    public static final Unit buttonContent(RowScope Button, Composer $composer, int $changed) {
        Intrinsics.f(Button, "$this$Button");
        if ($composer.F(($changed & 0x11) != 16, $changed & 1)) {
            if (ComposerKt.j()) {
                ComposerKt.n(1210560255, $changed, -1, "com.velvania.virtue.feature.user.view.ComposableSingletons$AccountCancellationScreenKt.lambda$1210560255.<anonymous> (AccountCancellationScreen.kt:200)");
            }
            aa_2.j(f_2.a(StringIds.cancellationButtonLabel, $composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, g3_2.a.e($composer, g3_2.b).y(), $composer, 0, 0, 131070);
            if (ComposerKt.j()) {
                ComposerKt.m();
            }
        } else {
            $composer.D();
        }
        return Unit.a;
    }

    /**
     * Two-argument lambdas test ($changed & 3) != 2 instead, so $changed = 2 passes false and
     * $changed = 0 passes true.
     */
    public static final Unit dialogContent(Composer $composer, int $changed) {
        if ($composer.F(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.j()) {
                ComposerKt.n(1525928484, $changed, -1, "com.velvania.virtue.feature.user.view.ComposableSingletons$AccountCancellationScreenKt.lambda$1525928484.<anonymous> (AccountCancellationScreen.kt:217)");
            }
            // All eight leading arguments are null or false, and the last argument, 255, sets
            // eight low bits, the same count as those leading arguments.
            AccountCancellationScreenKt.AccountCancellationScreen(null, null, false, false, null, null, false, null, $composer, 0, 255);
            if (ComposerKt.j()) {
                ComposerKt.m();
            }
        } else {
            $composer.D();
        }
        return Unit.a;
    }

    /**
     * Same body as dialogContent apart from its key, so both lambdas render the same all-default
     * screen.
     */
    public static final Unit cancelContent(Composer $composer, int $changed) {
        if ($composer.F(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.j()) {
                ComposerKt.n(-543033798, $changed, -1, "com.velvania.virtue.feature.user.view.ComposableSingletons$AccountCancellationScreenKt.lambda$-543033798.<anonymous> (AccountCancellationScreen.kt:230)");
            }
            AccountCancellationScreenKt.AccountCancellationScreen(null, null, false, false, null, null, false, null, $composer, 0, 255);
            if (ComposerKt.j()) {
                ComposerKt.m();
            }
        } else {
            $composer.D();
        }
        return Unit.a;
    }

    /**
     * Only buttonLambda and cardLambda have getters; dialogLambda and cancelLambda are read
     * through their public static fields.
     */
    public final Function3 getButtonLambda() {
        return buttonLambda;
    }

    public final Function3 getCardLambda() {
        return cardLambda;
    }
}
