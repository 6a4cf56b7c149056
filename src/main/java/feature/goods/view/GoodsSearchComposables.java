/*
 * Keeps three composable lambdas in static fields. The first is a title builder that shows the
 * goodsSearchTitle string as TITLE_LARGE text through TextKt.appText. The other two render
 * GoodsSearchScreen with a fixed search history of three entries. Callers reach the title through
 * getTitleContent, or through getLambda2, which passes the same field to facades.Functions.of.
 * Each build method checks shouldExecute before emitting and otherwise skips to the group end. It
 * wraps its emission in trace calls only while tracing is in progress, and it passes the composer
 * on after a cast to i1.r_2.
 */
package feature.goods.view;

import i1.Composer;
import androidx.compose.runtime.ComposerKt;
import q1.ComposableLambdaKt;

import app.entity.SearchHistory;

import e3.f_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.res3.StringRes;

import ui.component.text.TextKt;
import ui.component.text.TextType;

import xk.u_2;

/**
 * GoodsSearchScreen 中的 composable lambda 单例
 */
public final class GoodsSearchComposables {

    /**
     * getTitleContent and getLambda2 are instance methods, so callers reach them through this
     * single instance.
     */
    public static final GoodsSearchComposables INSTANCE = new GoodsSearchComposables();

    /**
     * 标题文本
     */
    public static Function2 titleContent =
            ComposableLambdaKt.composableLambdaInstance(
                    -849895401,
                    false,
                    new Function2<Composer, Integer, Unit>() {
                        @Override
                        public Unit invoke(Composer composer, Integer changed) {
                            // changed is unboxed into buildTitle's int parameter, so a null
                            // Integer throws NullPointerException before any composition.
                            return GoodsSearchComposables.buildTitle(composer, changed);
                        }
                    }
            );

    /**
     * Returns the same static object on every call; getLambda2 is built from this same field.
     */
    public Function2 getTitleContent() {
        return titleContent;
    }

    /** The title (Kotlin's lambda-2 of this file), as the search history row's leading slot takes it. */
    public final ll.p_2 getLambda2() {
        // Wraps the same titleContent that getTitleContent returns, so both access paths draw from
        // one lambda instance.
        return facades.Functions.of(titleContent);
    }

    /**
     * 以示例搜索历史渲染 GoodsSearchScreen
     */
    public static Function2 chipsContent =
            ComposableLambdaKt.composableLambdaInstance(
                    756092379,
                    false,
                    new Function2<Composer, Integer, Unit>() {
                        @Override
                        public Unit invoke(Composer composer, Integer changed) {
                            // Forwards to buildChips after unboxing changed; a null value would
                            // throw here.
                            return GoodsSearchComposables.buildChips(composer, changed);
                        }
                    }
            );

    /**
     * 以示例搜索历史渲染 GoodsSearchScreen
     */
    public static Function2 previewContent =
            ComposableLambdaKt.composableLambdaInstance(
                    -237559931,
                    false,
                    new Function2<Composer, Integer, Unit>() {
                        @Override
                        public Unit invoke(Composer composer, Integer changed) {
                            // Forwards to buildListPreview after unboxing changed; a null value
                            // would throw here.
                            return GoodsSearchComposables.buildListPreview(composer, changed);
                        }
                    }
            );

    public static final Unit buildChips(Composer composer, int changed) {
        // For example, changed = 2 gives 2 & 3 = 2, so the first argument is false and the
        // composer may skip. changed = 1 gives true, so the screen is always rebuilt.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(756092379, changed, -1,
                        "com.velvania.virtue.feature.goods.view.ComposableSingletons$GoodsSearchScreenKt.lambda$756092379.<anonymous> (GoodsSearchScreen.kt:280)");
            }
            // The three SearchHistory entries are created anew on every executed run, each stamped
            // with System.currentTimeMillis() as it is built. Their times can therefore differ by
            // a few milliseconds and change between runs. The composer must be an i1.r_2, or the
            // cast throws ClassCastException.
            GoodsSearchScreenKt.GoodsSearchScreen(u_2.q(new SearchHistory[]{new SearchHistory("小米手机", System.currentTimeMillis()), new SearchHistory("苹果", System.currentTimeMillis()), new SearchHistory("三星手机", System.currentTimeMillis())}), null, null, null, null, null, null, (i1.r_2) composer, 0, 126);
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

    public static final Unit buildListPreview(Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-237559931, changed, -1,
                        "com.velvania.virtue.feature.goods.view.ComposableSingletons$GoodsSearchScreenKt.lambda$-237559931.<anonymous> (GoodsSearchScreen.kt:299)");
            }
            // Makes the same call with the same three entries as buildChips; only the trace key
            // and label tell the two builders apart.
            GoodsSearchScreenKt.GoodsSearchScreen(u_2.q(new SearchHistory[]{new SearchHistory("小米手机", System.currentTimeMillis()), new SearchHistory("苹果", System.currentTimeMillis()), new SearchHistory("三星手机", System.currentTimeMillis())}), null, null, null, null, null, null, (i1.r_2) composer, 0, 126);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static final Unit buildTitle(Composer composer, int changed) {
        // Uses the same mask-3 test as the other builders: the body is forced to run unless
        // changed's low two bits equal 2.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-849895401, changed, -1,
                        "com.velvania.virtue.feature.goods.view.ComposableSingletons$GoodsSearchScreenKt.lambda$-849895401.<anonymous> (GoodsSearchScreen.kt:205)");
            }
            // The string is looked up through f_2.a with the current composer on every executed
            // run and passed first, with TextType.TITLE_LARGE in the style position. The composer
            // cast to i1.r_2 throws ClassCastException for any other Composer type.
            TextKt.appText(f_2.a(StringRes.goodsSearchTitle, composer, 0), null, null, TextType.TITLE_LARGE, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, null, null, false, (i1.r_2) composer, 3072, 0, 0, 2097142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
