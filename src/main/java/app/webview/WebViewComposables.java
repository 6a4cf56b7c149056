/*
 * Provides one shared Function3 that draws the loading overlay. Given the receiver scope, an r_2
 * and an int, it emits a single layout node and calls PageLoading inside it. The function is built
 * once into a static field, and getContent returns that same object.
 */
package app.webview;

import androidx.compose.animation.AnimatedVisibilityScope;

import g0.r3_2;
import g0.w_2;

import i1.c0_2;
import i1.o0_2;
import i1.p5_2;
import i1.r_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import loading.PageLoadingKt;

import w2.v0_2;

import x1.e_2;
import x1.k_2;

import y2.g_2;

/**
 * AppWebView 加载中覆盖层的可组合内容
 */
public final class WebViewComposables {
    public static final WebViewComposables instance = new WebViewComposables();
    /**
     * The receiver is checked non-null before use, and the int key passed to q1.m_2.c matches the
     * key given to the guarded call below.
     */
    public static Function3 content = q1.m_2.c(-2015009578, false, (Function3<AnimatedVisibilityScope, r_2, Integer, Unit>) (scope, composer, changed) -> {
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
        // This c0_2.j() check guards a start call here and a matching c0_2.m() call at the end, so
        // keep the two guarded calls paired.
        if (c0_2.j()) {
            c0_2.n(-2015009578, changed, -1, "com.example.app.core.ui.component.webview.ComposableSingletons$AppWebViewKt.lambda$-2015009578.<anonymous> (AppWebView.kt:376)");
        }
        // 铺满父布局、内容居中的 Box 布局
        x1.m_2 modifier = r3_2.f(x1.m_2.a_5, 0.0F, 1, null);
        v0_2 measurePolicy = g0.q_2.i(e_2.a.e(), false);
        int compositeKeyHash = Long.hashCode(i1.m_2.b(composer, 0));
        o0_2 localMap = composer.J();
        x1.m_2 materialized = k_2.e(composer, modifier);
        g_2.a_2 nodeCompanion = g_2.i0;
        Function0 factory = nodeCompanion.b();
        if (composer.y() == null) {
            i1.m_2.d();
        }
        // composer.u() and composer.T() bracket the node. o() picks x(factory) or L(), then the
        // updater writes the measure policy, locals, key hash and modifier through nodeCompanion.
        // PageLoading runs before T() so that it falls inside the bracket.
        composer.u();
        if (composer.o()) {
            composer.x(factory);
        } else {
            composer.L();
        }
        r_2 updater = p5_2.c(composer);
        p5_2.i(updater, measurePolicy, nodeCompanion.d());
        p5_2.i(updater, localMap, nodeCompanion.f());
        p5_2.d(updater, compositeKeyHash, nodeCompanion.c());
        p5_2.g(updater, nodeCompanion.a());
        p5_2.i(updater, materialized, nodeCompanion.e());
        w_2 boxScope = w_2.a;
        PageLoadingKt.PageLoading(null, composer, 0, 1);
        composer.T();
        if (c0_2.j()) {
            c0_2.m();
        }
        return Unit.INSTANCE;
    });

    public final Function3 getContent() {
        return content;
    }
}
