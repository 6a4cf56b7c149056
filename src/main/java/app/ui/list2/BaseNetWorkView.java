/*
 * Shows loading, empty or success content for a NetworkUiState inside a padded box, and animates
 * state changes with a 300 ms transition. NetworkContent builds a $dirty word from $changed and
 * $default, resolves defaulted arguments, creates the box node and passes uiState to x.e_2.a. The
 * content lambda it hands over runs NetworkContent$lambda$2$0 for each target state, using the
 * caller's slot or a built-in fallback. Last, NetworkContent registers NetworkContent$lambda$4
 * with the scope from $composer.A, so the call can run again with the same arguments.
 */
package app.ui.list2;

import app.ui.state.NetworkUiState;
import app.ui.empty.EmptyNetworkKt;

import g0.b3_2;
import g0.w_2;
import g0.y2_2;

import i1.c0_2;
import i1.g4_2;
import i1.k3_2;
import i1.o0_2;
import i1.p5_2;
import i1.r_2;

import ll.a_2;
import ll.l_2;
import ll.p_2;
import ll.q_2;

import loading.PageLoadingKt;

import ml.t_2;

import w2.v0_2;

import wk.h0_2;
import wk.n_2;

import x.g_2;
import x.i_2;
import x.v_2;
import x.z_2;

import x1.k_2;
import x1.m_2;

/**
 * 基础网络模板
 * 支持 加载中→空→成功 状态切换
 */

public abstract class BaseNetWorkView {

    /**
     * Bits of $default mark defaulted arguments: 2 for modifier, 4 for contentPadding, 8 for
     * onRetry, 16 for loadingContent and 32 for emptyContent. uiState and successContent have no
     * default bit.
     */
    public static final void NetworkContent(
            NetworkUiState uiState,
            m_2 modifier,
            b3_2 contentPadding,
            a_2 onRetry,
            p_2 loadingContent,
            p_2 emptyContent,
            q_2 successContent,
            r_2 composer,
            int $changed,
            int $default) {
        int $dirty = $changed;
        t_2.f(uiState, "uiState");
        t_2.f(successContent, "content");
        r_2 $composer = composer.r(1508980070);
        // Each argument owns two bits of $dirty: 0x6 for uiState, 0x30 for modifier, 0x180 for
        // padding, 0xc00 for onRetry, 0x6000 for loading, 0x30000 for empty and 0x180000 for
        // success. When the caller left a pair zero, the m or W result chooses the upper or lower
        // bit, for example 4 or 2. A defaulted argument gets both bits.
        if (($changed & 6) == 0) {
            $dirty |= $composer.m(uiState) ? 4 : 2;
        }
        int modifier2 = $default & 2;
        if (modifier2 != 0) {
            $dirty |= 0x30;
        } else {
            boolean modifierChangedInt = ($changed & 0x30) == 0;
            if (modifierChangedInt) {
                $dirty |= $composer.W(modifier) ? 32 : 16;
            }
        }
        int paddingDefault = $default & 4;
        if (paddingDefault != 0) {
            $dirty |= 0x180;
        } else {
            boolean pvChangedInt = ($changed & 0x180) == 0;
            if (pvChangedInt) {
                $dirty |= $composer.W(contentPadding) ? 256 : 128;
            }
        }
        int onRetryDefault = $default & 8;
        if (onRetryDefault != 0) {
            $dirty |= 0xc00;
        } else {
            boolean loadingSpecChangedInt = ($changed & 0xc00) == 0;
            if (loadingSpecChangedInt) {
                $dirty |= $composer.m(onRetry) ? 2048 : 1024;
            }
        }
        int loadingDefault = $default & 16;
        if (loadingDefault != 0) {
            $dirty |= 0x6000;
        } else {
            boolean loadingContentChangedInt = ($changed & 0x6000) == 0;
            if (loadingContentChangedInt) {
                $dirty |= $composer.m(loadingContent) ? 16384 : 8192;
            }
        }
        int emptyContentParam = $default & 0x20;
        if (emptyContentParam != 0) {
            $dirty |= 0x30000;
        } else {
            boolean emptyContentChange = (0x30000 & $changed) == 0;
            if (emptyContentChange) {
                $dirty |= $composer.m(emptyContent) ? 0x20000 : 0x10000;
            }
        }
        boolean successContentParam = ($changed & 0x180000) == 0;
        if (successContentParam) {
            $dirty |= $composer.m(successContent) ? 0x100000 : 0x80000;
        }
        // 0x92492 is the sum of the lower bit of all seven pairs. The test is false only when bit
        // 0 is clear and every pair has its lower bit set, for example when every argument got the
        // lower value. In that case the code calls composer.D and builds nothing.
        if ($composer.F(($dirty & 0x92493) != 0x92492, $dirty & 1)) {
            // The defaults are replaced only inside this branch. With null loadingContent or
            // emptyContent, the state lambda falls back to PageLoading or EmptyNetwork.
            if (modifier2 != 0) {
                modifier = m_2.a_5;
            }
            if (paddingDefault != 0) {
                contentPadding = y2_2.g(0.0F, 0.0F, 3, null);
            }
            if (onRetryDefault != 0) {
                // The default retry action is stored once through N and read back through h.
                // EmptyNetwork then gets the same object on every run.
                Object rememberedOnRetry = $composer.h();
                if (rememberedOnRetry == r_2.a.a()) {
                    rememberedOnRetry = (a_2) () -> debounceNoop$2();
                    $composer.N(rememberedOnRetry);
                }
                onRetry = (a_2) rememberedOnRetry;
            }
            if (loadingDefault != 0) {
                loadingContent = null;
            }
            if (emptyContentParam != 0) {
                emptyContent = null;
            }
            if (c0_2.j()) {
                c0_2.n(1508980070, $dirty, -1,
                        "com.velvania.virtue.core.ui.component.network.BaseNetWorkView (BaseNetWorkView.kt:39)");
            }
            m_2 paddedModifier = y2_2.l(modifier, contentPadding);
            final v0_2 measurePolicy = g0.q_2.i(x1.e_2.a.o(), false);
            int compoundKeyHash = Long.hashCode(i1.m_2.b($composer, 0));
            o0_2 localMap = $composer.J();
            m_2 materializedModifier = k_2.e($composer, paddedModifier);
            y2.g_2.a_2 nodeCompanion = y2.g_2.i0;
            final a_2 factory = nodeCompanion.b();
            // This follows the same open sequence as any box node. It is closed by $composer.T
            // below, so code added in between stays inside the box.
            if ($composer.y() == null) {
                i1.m_2.d();
            }
            $composer.u();
            if ($composer.o()) {
                $composer.x(factory);
            } else {
                $composer.L();
            }
            r_2 $composer2 = p5_2.c($composer);
            p5_2.i($composer2, measurePolicy, nodeCompanion.d());
            p5_2.i($composer2, localMap, nodeCompanion.f());
            p5_2.d($composer2, compoundKeyHash, nodeCompanion.c());
            p5_2.g($composer2, nodeCompanion.a());
            p5_2.i($composer2, materializedModifier, nodeCompanion.e());
            w_2 boxScope = w_2.a;
            // The transition function is created once and reused from the slot afterwards.
            Object rememberedTransition = $composer.h();
            if (rememberedTransition == r_2.a.a()) {
                rememberedTransition = (l_2) scope -> transitionSpec((i_2) scope);
                $composer.N(rememberedTransition);
            }
            l_2 restoreFunction = (l_2) rememberedTransition;
            // The arguments were reassigned above, so they are copied into final locals that the
            // lambda can capture.
            final p_2 function2 = loadingContent;
            final p_2 function22 = emptyContent;
            final a_2 action = onRetry;
            final q_2 function3 = successContent;
            // The label "NetworkStateAnimation" names this animation. $dirty & 14 keeps bits 1 to
            // 3 of $dirty, which hold uiState's pair, and ORs in the fixed 0x186180.
            x.e_2.a(
                    uiState,
                    null,
                    restoreFunction,
                    null,
                    "NetworkStateAnimation",
                    null,
                    q1.m_2.e(
                            -1240142265,
                            true,
                            (ll.r_2) (animatedScope, targetState, composer3, $dirty4) ->
                                    BaseNetWorkView.NetworkContent$lambda$2$0(function2, function22, action, function3,
                                            (g_2) animatedScope, (NetworkUiState) targetState, (r_2) composer3,
                                            (Integer) $dirty4),
                            $composer,
                            54
                    ),
                    $composer,
                    $dirty & 14 | 0x186180,
                    42
            );
            $composer.T();
            if (c0_2.j()) {
                c0_2.m();
            }
        } else {
            $composer.D();
        }
        // These values are captured as they stand after the branch above: defaults are resolved
        // only if the body ran. The original $changed and $default go with them, so a rerun
        // resolves defaults the same way.
        p_2 function23 = loadingContent;
        p_2 function24 = emptyContent;
        g4_2 scopeUpdateScope = $composer.A();
        if (scopeUpdateScope != null) {
            final m_2 finalModifier = modifier;
            final b3_2 paddingValues = contentPadding;
            final a_2 finalOnRetry = onRetry;
            final p_2 finalLoadingContent = function23;
            final p_2 finalEmptyContent = function24;
            final q_2 function34 = successContent;
            final int $changed2 = $changed;
            final int $default2 = $default;
            // Nothing is registered when A returns null.
            scopeUpdateScope.a((composer4, integer) -> NetworkContent$lambda$4(uiState, finalModifier, paddingValues,
                    finalOnRetry, finalLoadingContent, finalEmptyContent, function34, $changed2, $default2,
                    (r_2) composer4, (Integer) integer));
        }
    }

    /**
     * Default retry action: it returns h0_2.a and does nothing else.
     */
    public static final h0_2 debounceNoop$2() {
        return h0_2.a;
    }

    /**
     * 用 fadeIn/fadeOut 过渡，时长 300ms
     */
    public static final v_2 transitionSpec(i_2 $this$AnimatedContent) {
        // Both sides use the same y.l_2.l(300, …) spec, so the outgoing and incoming states change
        // over the same span. x.e_2.f joins the two into one spec.
        t_2.f($this$AnimatedContent, "\u0024this\u0024AnimatedContent");
        return x.e_2.f(
                z_2.o(y.l_2.l(300, 0, null, 6, null), 0.0F, 2, null),
                z_2.q(y.l_2.l(300, 0, null, 6, null), 0.0F, 2, null)
        );
    }

    public static final h0_2 NetworkContent$lambda$2$0(
            p_2 $loadingContent,
            p_2 $emptyContent,
            a_2 $onRetry,
            q_2 $successContent,
            g_2 $this$AnimatedContent,
            NetworkUiState state,
            r_2 $composer,
            int $changed) {
        t_2.f($this$AnimatedContent, "$this$AnimatedContent");
        t_2.f(state, "state");
        if (c0_2.j()) {
            c0_2.n(
                    -1240142265,
                    $changed,
                    -1,
                    "com.velvania.virtue.core.ui.component.network.BaseNetWorkView.<anonymous>.<anonymous> (BaseNetWorkView.kt:53)"
            );
        }
        // Each X(key) is matched by an M, with an outer group per state and an inner group for
        // slot versus fallback. For example, Loading with no loadingContent opens 230555990, then
        // 230668830, calls PageLoading, and closes both.
        if (state instanceof NetworkUiState.Loading) {
            $composer.X(230555990);
            if ($loadingContent != null) {
                $composer.X(230600444);
                $loadingContent.s($composer, 0);
                $composer.M();
            } else {
                $composer.X(230668830);
                PageLoadingKt.PageLoading(null, $composer, 0, 1);
                $composer.M();
            }
            $composer.M();
        } else if (state instanceof NetworkUiState.Empty) {
            $composer.X(230800611);
            if ($emptyContent != null) {
                $composer.X(230842430);
                $emptyContent.s($composer, 0);
                $composer.M();
            } else {
                $composer.X(230909607);
                // $onRetry is the caller's action, or the stored no-op when onRetry was defaulted.
                EmptyNetworkKt.EmptyNetwork(null, $onRetry, $composer, 0, 1);
                $composer.M();
            }
            $composer.M();
        } else if (state instanceof NetworkUiState.Success) {
            $composer.X(-2070756454);
            // The content is taken out of the Success state here, so successContent receives only
            // that value and never the state.
            $successContent.i(((NetworkUiState.Success) state).getContent(), $composer, 0);
            $composer.M();
        } else {
            // A state that is none of the three closes its group before throwing n_2, so the X and
            // M calls stay balanced.
            $composer.X(-2070774327);
            $composer.M();
            throw new n_2();
        }
        if (c0_2.j()) {
            c0_2.m();
        }
        return h0_2.a;
    }

    public static final h0_2 NetworkContent$lambda$4(
            NetworkUiState $uiState,
            m_2 $modifier,
            b3_2 $contentPadding,
            a_2 $onRetry,
            p_2 $loadingContent,
            p_2 $emptyContent,
            q_2 $successContent,
            int $changed,
            int $default,
            r_2 $composer,
            int i) {
        // $changed | 1 sets bit 0 before k3_2.a: for example, 0 becomes 1 and 6 becomes 7.
        NetworkContent($uiState, $modifier, $contentPadding, $onRetry, $loadingContent, $emptyContent, $successContent, $composer, k3_2.a($changed | 1), $default);
        return h0_2.a;
    }
}
