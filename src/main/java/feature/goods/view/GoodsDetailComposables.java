/*
 * Holds three composable lambdas that are built once in static fields and shared by every caller.
 * The first is an item builder that takes an e_2 receiver and emits one u3_2.a element, whose
 * modifier is built from Modifier.Companion and i_2.g(100). The other two each render
 * GoodsDetailScreen with a NetworkUiState.Success wrapping GoodsData.getFeaturedGoods(). Each
 * lambda delegates to a static build method that reuses its registration key for tracing. Every
 * build method first asks the composer whether it must run, skips to the group end if not, and
 * wraps its single emission in trace start and end calls.
 */
package feature.goods.view;

import i1.Composer;
import androidx.compose.runtime.ComposerKt;
import q1.ComposableLambdaKt;
import androidx.compose.ui.Modifier;

import app.sample.GoodsData;

import g0.r3_2;
import g0.u3_2;

import i0.e_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.ui.state.NetworkUiState;

import v3.i_2;

/**
 * GoodsDetailScreen 中的 composable lambda 单例
 */
public final class GoodsDetailComposables {

    /**
     * The instance getter getItemContent is reached through this object; the lambda fields
     * themselves are static and are set up once when the class initialises.
     */
    public static final GoodsDetailComposables INSTANCE = new GoodsDetailComposables();

    /**
     * 列表 item 中的间隔内容
     */
    public static Function3 itemContent =
            ComposableLambdaKt.composableLambdaInstance(
                    316800211,
                    false,
                    new Function3<e_2, Composer, Integer, Unit>() {
                        @Override
                        public Unit invoke(e_2 item, Composer composer, Integer changed) {
                            // changed arrives as a boxed Integer and is unboxed into buildItem's
                            // int parameter, so a null value would throw NullPointerException
                            // here.
                            return GoodsDetailComposables.buildItem(item, composer, changed);
                        }
                    }
            );

    /**
     * Returns the shared static field, so every caller receives the same lambda object.
     */
    public Function3 getItemContent() {
        return itemContent;
    }

    /**
     * 以示例商品数据渲染 GoodsDetailScreen
     */
    public static Function2 bottomBarContent =
            ComposableLambdaKt.composableLambdaInstance(
                    -1731443333,
                    false,
                    new Function2<Composer, Integer, Unit>() {
                        @Override
                        public Unit invoke(Composer composer, Integer changed) {
                            // Unboxes changed into buildBottomBarContent's int parameter; a null
                            // Integer would throw here.
                            return GoodsDetailComposables.buildBottomBarContent(composer, changed);
                        }
                    }
            );

    /**
     * 以示例商品数据渲染 GoodsDetailScreen
     */
    public static Function2 bodyContent =
            ComposableLambdaKt.composableLambdaInstance(
                    -1141499227,
                    false,
                    new Function2<Composer, Integer, Unit>() {
                        @Override
                        public Unit invoke(Composer composer, Integer changed) {
                            // Delegates the same way as bottomBarContent, only to
                            // buildBodyContent.
                            return GoodsDetailComposables.buildBodyContent(composer, changed);
                        }
                    }
            );

    public static final Unit buildItem(e_2 item, Composer composer, int changed) {
        // Rejects a null receiver before any composition work happens; the string is the receiver
        // name used in the exception message.
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // This check uses a 0x11 mask, unlike the 3 mask in the other builders. For example,
        // changed = 0x10 gives 0x10 != 0x10, which is false, so the composer may skip. changed =
        // 0x11 gives true, which forces execution.
        if (!composer.shouldExecute((changed & 0x11) != 0x10, changed & 1)) {
            // A skip still has to move the composer to the end of this group, so that later groups
            // line up with the previous composition.
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (ComposerKt.isTraceInProgress()) {
            // Uses the same key that was given to composableLambdaInstance, which ties the trace
            // event to this lambda.
            ComposerKt.traceEventStart(316800211, changed, -1,
                    "com.velvania.virtue.feature.goods.view.ComposableSingletons$GoodsDetailScreenKt.lambda$316800211.<anonymous> (GoodsDetailScreen.kt:572)");
        }
        u3_2.a(r3_2.i(Modifier.Companion, i_2.g(100)), composer, 6);
        // Uses the same guard as the start call, so an end event is sent only while tracing is
        // reported active.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }

    public static final Unit buildBottomBarContent(Composer composer, int changed) {
        // With mask 3, changed = 2 gives 2 != 2, which is false, so the composer may skip. changed
        // = 3 or changed = 0 gives true, and the body runs.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1731443333, changed, -1,
                        "com.velvania.virtue.feature.goods.view.ComposableSingletons$GoodsDetailScreenKt.lambda$-1731443333.<anonymous> (GoodsDetailScreen.kt:1263)");
            }
            // Each run that executes builds a new Success state around the featured goods. Every
            // other screen argument is null or false.
            GoodsDetailScreenKt.GoodsDetailScreen(new NetworkUiState.Success(GoodsData.getFeaturedGoods()), false, null, null, null, false, null, null, null, false, null, null, null, null, null, null, composer, 0, 0, 65534);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // When the composer allows a skip, nothing is emitted and the group is closed in
            // place.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static final Unit buildBodyContent(Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1141499227, changed, -1,
                        "com.velvania.virtue.feature.goods.view.ComposableSingletons$GoodsDetailScreenKt.lambda$-1141499227.<anonymous> (GoodsDetailScreen.kt:1280)");
            }
            // Makes the same call as buildBottomBarContent; the two builders differ only in their
            // trace key and label.
            GoodsDetailScreenKt.GoodsDetailScreen(new NetworkUiState.Success(GoodsData.getFeaturedGoods()), false, null, null, null, false, null, null, null, false, null, null, null, null, null, null, composer, 0, 0, 65534);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
