/*
 * Provides six shared composable lambdas for a payment-info modal. Two take a RowScope receiver
 * and fill an AppRow slot, one with a full-page loading indicator and one with the empty-network
 * view. The other four call Preview_modalKt.PayInfoModal with show set to true and a fixed
 * PageLoadingState: a two-item success list, loading, an empty success list and an error. Each
 * state can therefore be rendered on its own. Every lambda is built once at class load and reused.
 */
package app.order;

import app.entity.PayInfo;

import g0.RowScope;

import i1.Composer;
import i1.ComposerKt;

import app.ui.state.PageLoadingState;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import app.ui.empty.EmptyNetworkKt;

import ml.Intrinsics;

import q1.ComposableLambdaKt;

import loading.PageLoadingKt;

import kotlin.Unit;

import xk.CollectionsKt;

public final class PayInfoModalSingletons {
    public static final PayInfoModalSingletons INSTANCE = new PayInfoModalSingletons();

    /**
     * This row slot is shown while content loads. It passes null with a trailing default mask of
     * 1, which marks PageLoading's first argument as defaulted.
     */
    public static Function3 appRowContentLambda = ComposableLambdaKt.composableLambdaInstance(
        697218956,
        false,
        new Function3<RowScope, Composer, Integer, Unit>() {
            public final Unit invoke(RowScope $this$AppRow, Composer $composer, Integer $changed) {
                Intrinsics.checkNotNullParameter($this$AppRow, "$this$AppRow");
                // 17 masks the $changed slot bit 16 together with force bit 0. The body is skipped
                // only when the result is exactly 16, meaning the slot reports unchanged and no
                // forced run was requested.
                if ($composer.shouldExecute(($changed & 17) != 16, $changed & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(697218956, $changed, -1, "com.velvania.virtue.feature.order.component.ComposableSingletons$PayInfoModalKt.lambda$697218956.<anonymous> (PayInfoModal.kt:138)");
                    }
                    PageLoadingKt.PageLoading(null, (i1.r_2) $composer, 0, 1);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    );

    /**
     * This row slot covers the failure case. EmptyNetwork gets null for its first two arguments
     * and a default mask of 3 (bits 0 and 1), so both of those arguments take their defaults.
     */
    public static Function3 appRowFooterLambda = ComposableLambdaKt.composableLambdaInstance(
        -488772936,
        false,
        new Function3<RowScope, Composer, Integer, Unit>() {
            public final Unit invoke(RowScope $this$AppRow, Composer $composer, Integer $changed) {
                Intrinsics.checkNotNullParameter($this$AppRow, "$this$AppRow");
                if ($composer.shouldExecute(($changed & 17) != 16, $changed & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-488772936, $changed, -1, "com.velvania.virtue.feature.order.component.ComposableSingletons$PayInfoModalKt.lambda$-488772936.<anonymous> (PayInfoModal.kt:172)");
                    }
                    EmptyNetworkKt.EmptyNetwork(null, null, (i1.r_2) $composer, 0, 3);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    );

    /**
     * Renders the modal in its success state with two sample PayInfo records, which are built
     * again on every run of the body.
     */
    public static Function2 paymentListLambda = ComposableLambdaKt.composableLambdaInstance(
        -409367255,
        false,
        new Function2<Composer, Integer, Unit>() {
            public final Unit invoke(Composer $composer, Integer $changed) {
                if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-409367255, $changed, -1, "com.velvania.virtue.feature.order.component.ComposableSingletons$PayInfoModalKt.lambda$-409367255.<anonymous> (PayInfoModal.kt:289)");
                    }
                    // The two records share every positional argument except the amount, the time
                    // string, the label and the comma-separated number string.
                    List dummyPayments = CollectionsKt.listOf(new PayInfo[]{new PayInfo(10000L, null, null, null, null, null, 0, 0L, null, null, null, "2024-01-15 10:30:25", 1, "定金", null, 1, "202401151030256789,202401151030256790", null, 149502, null), new PayInfo(29900L, null, null, null, null, null, 0, 0L, null, null, null, "2024-01-20 14:20:15", 1, "尾款", null, 1, "202401201420158901,202401201420158902", null, 149502, null)});
                    PageLoadingState.Success dummyState = new PageLoadingState.Success(dummyPayments);
                    // The no-op callback is stored in the composition on the first run and read
                    // back afterwards. PayInfoModal therefore receives the same callback object on
                    // every recomposition instead of a new lambda each time.
                    Object callback = $composer.rememberedValue();
                    if (callback == Composer.Companion.getEmpty()) {
                        callback = (Function0<Unit>) () -> Unit.INSTANCE;
                        $composer.updateRememberedValue(callback);
                    }
                    // The trailing 8 is the default mask with bit 3 set, so the fourth argument,
                    // passed as null, takes its default.
                    Preview_modalKt.PayInfoModal(true, dummyState, (Function0) callback, null, $composer, 390, 8);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    );

    /**
     * Same shape as paymentListLambda, but it uses the shared Loading singleton, so no list is
     * built.
     */
    public static Function2 selectedItemLambda = ComposableLambdaKt.composableLambdaInstance(
        -383258613,
        false,
        new Function2<Composer, Integer, Unit>() {
            public final Unit invoke(Composer $composer, Integer $changed) {
                if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-383258613, $changed, -1, "com.velvania.virtue.feature.order.component.ComposableSingletons$PayInfoModalKt.lambda$-383258613.<anonymous> (PayInfoModal.kt:316)");
                    }
                    PageLoadingState.Loading dummyState = PageLoadingState.Loading.INSTANCE;
                    Object callback = $composer.rememberedValue();
                    if (callback == Composer.Companion.getEmpty()) {
                        callback = (Function0<Unit>) () -> Unit.INSTANCE;
                        $composer.updateRememberedValue(callback);
                    }
                    Preview_modalKt.PayInfoModal(true, dummyState, (Function0) callback, null, $composer, 390, 8);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    );

    /**
     * Renders the modal as a loaded page that holds no payments, using a Success state wrapped
     * around an empty list.
     */
    public static Function2 emptyListLambda = ComposableLambdaKt.composableLambdaInstance(
        -380880100,
        false,
        new Function2<Composer, Integer, Unit>() {
            public final Unit invoke(Composer $composer, Integer $changed) {
                if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-380880100, $changed, -1, "com.velvania.virtue.feature.order.component.ComposableSingletons$PayInfoModalKt.lambda$-380880100.<anonymous> (PayInfoModal.kt:325)");
                    }
                    PageLoadingState.Success dummyState = new PageLoadingState.Success(CollectionsKt.emptyList());
                    Object callback = $composer.rememberedValue();
                    if (callback == Composer.Companion.getEmpty()) {
                        callback = (Function0<Unit>) () -> Unit.INSTANCE;
                        $composer.updateRememberedValue(callback);
                    }
                    Preview_modalKt.PayInfoModal(true, dummyState, (Function0) callback, null, $composer, 390, 8);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    );

    /**
     * Renders the error state. The message is passed with a default mask of 2, so Error's second
     * argument takes its default.
     */
    public static Function2 networkErrorLambda = ComposableLambdaKt.composableLambdaInstance(
        198626455,
        false,
        new Function2<Composer, Integer, Unit>() {
            public final Unit invoke(Composer $composer, Integer $changed) {
                if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(198626455, $changed, -1, "com.velvania.virtue.feature.order.component.ComposableSingletons$PayInfoModalKt.lambda$198626455.<anonymous> (PayInfoModal.kt:334)");
                    }
                    PageLoadingState.Error dummyState = new PageLoadingState.Error("网络请求失败", null, 2, null);
                    // Every remember block here follows the same pattern: compare with
                    // Composer.Companion.getEmpty(), build the value, then store it with
                    // updateRememberedValue, so the value survives recomposition.
                    Object callback = $composer.rememberedValue();
                    if (callback == Composer.Companion.getEmpty()) {
                        callback = (Function0<Unit>) () -> Unit.INSTANCE;
                        $composer.updateRememberedValue(callback);
                    }
                    Preview_modalKt.PayInfoModal(true, dummyState, (Function0) callback, null, $composer, 390, 8);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    );

    /**
     * Only the two row-slot lambdas have getters; the four modal lambdas are reached through their
     * public static fields.
     */
    public final Function3 getAppRowContentLambda() {
        return appRowContentLambda;
    }

    public final Function3 getAppRowFooterLambda() {
        return appRowFooterLambda;
    }
}
