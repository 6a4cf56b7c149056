/*
 * Provides two static composable lambdas, each reached through an instance getter on INSTANCE and
 * each delegating to a static build method. The first runs with an AnimatedVisibilityScope
 * receiver and emits q_2.b over a modifier built from r3_2.f and j_2.d, with a u1_2.l value that
 * takes 0.2f. The second passes the identifyGraphImage resource, resolved through c_2.c, to m1_2.c
 * with an empty description and sizes of i_2.g(150) and i_2.g(72). Only the image builder consults
 * shouldExecute.
 */
package feature.goods.view;

import a0.j_2;
import a0.m1_2;

import androidx.compose.animation.AnimatedVisibilityScope;
import i1.Composer;
import androidx.compose.runtime.ComposerKt;
import q1.ComposableLambdaKt;
import androidx.compose.ui.Modifier;

import e2.u1_2;

import e3.c_2;

import g0.q_2;
import g0.r3_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.res3.DrawableRes;

import v3.i_2;

/**
 * IdentifyGraphScreen 中的 composable lambda 单例
 */
public final class IdentifyGraphComposables {

    /**
     * Both getters are instance methods, so callers go through this object to reach the static
     * lambdas.
     */
    public static final IdentifyGraphComposables INSTANCE = new IdentifyGraphComposables();

    /**
     * AnimatedVisibility 中显示的半透明背景区块
     */
    public static Function3 visibilityContent =
            ComposableLambdaKt.composableLambdaInstance(
                    439158092,
                    false,
                    new Function3<AnimatedVisibilityScope, Composer, Integer, Unit>() {
                        @Override
                        public Unit invoke(AnimatedVisibilityScope visibilityScope, Composer composer, Integer changed) {
                            // changed is unboxed into buildVisibility's int parameter, so a null
                            // Integer throws NullPointerException.
                            return IdentifyGraphComposables.buildVisibility(visibilityScope, composer, changed);
                        }
                    }
            );

    public Function3 getVisibilityContent() {
        return visibilityContent;
    }

    /**
     * 固定尺寸的图片
     */
    public static Function2 imageContent =
            ComposableLambdaKt.composableLambdaInstance(
                    -2141370790,
                    false,
                    new Function2<Composer, Integer, Unit>() {
                        @Override
                        public Unit invoke(Composer composer, Integer changed) {
                            return IdentifyGraphComposables.buildImage(composer, changed);
                        }
                    }
            );

    public Function2 getImageContent() {
        return imageContent;
    }

    public static final Unit buildVisibility(AnimatedVisibilityScope visibilityScope, Composer composer, int changed) {
        // Rejects a null scope before any emission; the string names the receiver in the exception
        // message.
        Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
        // No shouldExecute check comes before this, so q_2.b is emitted every time the lambda is
        // invoked; changed only reaches the trace call.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(439158092, changed, -1,
                    "com.velvania.virtue.feature.goods.view.ComposableSingletons$IdentifyGraphScreenKt.lambda$439158092.<anonymous> (IdentifyGraphScreen.kt:242)");
        }
        // The modifier is built from the inside out: r3_2.f is applied to Modifier.Companion
        // first, then j_2.d adds the u1_2.l value derived from u1_2.b.a() with 0.2f. The result
        // goes to q_2.b.
        q_2.b(j_2.d(r3_2.f(Modifier.Companion, 0.0f, 1, null), u1_2.l(u1_2.b.a(), 0.2f, 0.0f, 0.0f, 0.0f, 14, null), null, 2, null), composer, 6);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }

    public static final Unit buildImage(Composer composer, int changed) {
        // For example, changed = 2 makes the first argument false and lets the composer skip. Any
        // other low-two-bit value, such as 1 or 3, forces the image to be emitted.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-2141370790, changed, -1,
                        "com.velvania.virtue.feature.goods.view.ComposableSingletons$IdentifyGraphScreenKt.lambda$-2141370790.<anonymous> (IdentifyGraphScreen.kt:336)");
            }
            // Both sizes go through i_2.g before reaching r3_2.s. The resource is resolved through
            // c_2.c with the composer on every executed run, and the flag argument combines
            // j2.c_2.g with 432 by bitwise OR.
            m1_2.c(c_2.c(DrawableRes.identifyGraphImage, composer, 0), "", r3_2.s(Modifier.Companion, i_2.g(150), i_2.g(72)), null, null, 0.0f, null, composer, j2.c_2.g | 432, 120);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
