/*
 * Wraps a scaffold composable with a required top bar, an optional bottom bar and an optional
 * scroll behavior, following Compose's restart-group protocol by hand. commonScaffold compares
 * each parameter with the previous composition to build a dirty mask and skips the body when
 * nothing changed. Otherwise it turns the scroll behavior's connection into a nestedScroll
 * modifier and calls ScaffoldKt.f with a remembered lambda that forwards padding to content. On
 * exit it registers a callback so that recomposition re-enters with the same arguments;
 * CommonScaffold adapts the androidx Composer to this entry point.
 */
package app.feature.operation;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.WindowInsets;
import g0.WindowInsetsKt;
import g0.WindowInsets_androidKt;
import scaffold.ScaffoldKt;
import i1.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import q1.ComposableLambda;
import q1.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection;
import nestedscroll.NestedScrollModifierKt;

import e1.bb_2;
import e1.m6_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * 通用脚手架模块，提供标准化的应用界面架构
 * 
 * 功能特性：
 * - 支持顶部栏和底部栏配置
 * - 内置滚动行为控制
 * - 提供统一的内容区域管理
 * 
 */
public abstract class CommonScaffoldKt {

    /**
     * changed holds per-parameter change state: bit 0 forces recomposition, then three bits per
     * parameter. defaults marks omitted optional parameters: 2 for bottomBar, 4 for scrollBehavior.
     */
    public static final void commonScaffold(
            final Function2<? super Composer, ? super Integer, Unit> topBar,
            Function2<? super Composer, ? super Integer, Unit> bottomBar, bb_2 scrollBehavior,
            final Function3<? super PaddingValues, ? super Composer, ? super Integer, Unit> content,
            Composer composer, final int changed, final int defaults) {
        int dirty;
        Function2<? super Composer, ? super Integer, Unit> bottomBarArg;
        bb_2 scrollBehaviorValue;
        int optionalChangedMask;
        Function2<? super Composer, ? super Integer, Unit> composableSingletonStatic;
        Modifier modifierNestedScroll;
        Intrinsics.checkNotNullParameter(topBar, "topBar");
        Intrinsics.checkNotNullParameter(content, "content");
        // Opens the restart group that endRestartGroup closes further down; both calls must run on
        // every path so the groups stay paired.
        Composer composerStartRestartGroup = composer.startRestartGroup(-1656419898);
        // Each parameter owns a three-bit group in changed: topBar bits 1-2 (mask 6), bottomBar
        // 4-5 (48), scrollBehavior 7-8 (384), content 10-11 (3072). When the caller left a group
        // unset it is filled from a comparison, the higher bit meaning changed and the lower
        // meaning same, for example 4 or 2 for topBar.
        if ((changed & 6) == 0) {
            dirty = (composerStartRestartGroup.changedInstance(topBar) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // An omitted bottomBar gets both bits (48), so its same bit 16 is set and it counts as
        // unchanged in the skip test.
        if ((defaults & 2) != 0) {
            dirty |= 48;
            bottomBarArg = bottomBar;
        } else if ((changed & 48) == 0) {
            bottomBarArg = bottomBar;
            dirty |= composerStartRestartGroup.changedInstance(bottomBarArg) ? 32 : 16;
        } else {
            bottomBarArg = bottomBar;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
            scrollBehaviorValue = scrollBehavior;
        } else if ((changed & 384) == 0) {
            scrollBehaviorValue = scrollBehavior;
            // scrollBehavior is compared with changed, that is by equality, while the lambdas are
            // compared by instance.
            dirty |= composerStartRestartGroup.changed(scrollBehaviorValue) ? 256 : 128;
        } else {
            scrollBehaviorValue = scrollBehavior;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerStartRestartGroup.changedInstance(content) ? 2048 : 1024;
        }
        // The body is skipped only when the force bit 0 is clear and every parameter's same bit is
        // set. With all four unchanged, dirty & 1171 is 2+16+128+1024 = 1170; a changed topBar
        // gives 4 instead of 2, so the result is 1168 and the body runs.
        if (composerStartRestartGroup.shouldExecute((dirty & 1171) != 1170, dirty & 1)) {
            // An omitted bottomBar is replaced by the shared empty lambda from
            // CommonScaffoldSingletons, and an omitted scrollBehavior by null.
            if ((defaults & 2) != 0) {
                composableSingletonStatic = CommonScaffoldSingletons.instance.getCommonScaffoldLambda();
            } else {
                composableSingletonStatic = bottomBarArg;
            }
            if ((defaults & 4) != 0) {
                scrollBehaviorValue = null;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1656419898, dirty, -1, "com.velvania.virtue.feature.main.component.CommonScaffold (CommonScaffold.kt:30)");
            }
            // Without a scroll behavior, or when its a() gives no connection, the modifier stays
            // Modifier.Companion, so nested scrolling is attached only when a connection exists.
            NestedScrollConnection nestedScrollConnection = scrollBehaviorValue != null ? scrollBehaviorValue.a() : null;
            // The two insets are merged with WindowInsetsKt.f and passed as ScaffoldKt.f's ninth
            // argument.
            WindowInsets windowInsetsUnion = WindowInsetsKt.f(m6_2.a.a(composerStartRestartGroup, m6_2.b), WindowInsets_androidKt.d(WindowInsets.Companion, composerStartRestartGroup, 6));
            if (nestedScrollConnection == null || (modifierNestedScroll = NestedScrollModifierKt.nestedScroll$default(Modifier.Companion, nestedScrollConnection, null, 2, null)) == null) {
                modifierNestedScroll = Modifier.Companion;
            }
            Modifier modifier = modifierNestedScroll;
            optionalChangedMask = dirty;
            // Wraps content in a composable lambda remembered under a fixed key; the wrapper hands
            // the scaffold's padding to commonScaffoldContent$lambda$1.
            ComposableLambda composableLambdaComposableLambda = ComposableLambdaKt.rememberComposableLambda(201745109, true, new Function3() {
                @Override
                public final Object invoke(Object obj, Object obj2, Object obj3) {
                    return CommonScaffoldKt.commonScaffoldContent$lambda$1(content, (PaddingValues) obj, (Composer) obj2, ((Integer) obj3).intValue());
                }
            }, composerStartRestartGroup, 54);
            // Shifting dirty left by three moves topBar's bits into mask 112 and bottomBar's into
            // mask 896, the groups of ScaffoldKt.f's second and third arguments. 805306368 is 3
            // shifted left by 28, setting the low bits of the tenth argument's group, the content
            // lambda. The defaults value 248 (bits 3-7) marks the fourth through eighth arguments
            // as omitted.
            int shiftedMask = optionalChangedMask << 3;
            ScaffoldKt.f(modifier, topBar, composableSingletonStatic, null, null, 0, 0L, 0L, windowInsetsUnion, composableLambdaComposableLambda, composerStartRestartGroup, 805306368 | (shiftedMask & 112) | (shiftedMask & 896), 248);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // In the skip branch the composer jumps past the group's stored content, and the
            // arguments pass unchanged to the restart callback.
            optionalChangedMask = dirty;
            composerStartRestartGroup.skipToGroupEnd();
            composableSingletonStatic = bottomBarArg;
        }
        // The callback captures the resolved bottom bar and scroll behavior, but defaults is
        // passed back too, so omitted values are resolved again on re-entry.
        final Function2<? super Composer, ? super Integer, Unit> capturedBottomBar = composableSingletonStatic;
        final bb_2 topAppBarScrollBehavior = scrollBehaviorValue;
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // Recomposition re-enters with the same arguments; changed | 1 sets the force bit.
            scopeUpdateScopeEndRestartGroup.updateScope(new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    return CommonScaffoldKt.commonScaffoldRecompose$lambda$2(topBar, capturedBottomBar, topAppBarScrollBehavior, content, changed, defaults, (Composer) obj, ((Integer) obj2).intValue());
                }
            });
        }
    }

    public static final Unit commonScaffoldContent$lambda$1(Function3 content, PaddingValues paddingValues, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        // Only paddingValues is compared here, and content receives just its bits (changed & 14).
        if ((changed & 6) == 0) {
            changed |= composer.changed(paddingValues) ? 4 : 2;
        }
        // content runs unless changed & 19 equals 18, that is, unless padding is marked same (2),
        // bit 4 is set and the force bit is clear.
        if (composer.shouldExecute((changed & 19) != 18, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(201745109, changed, -1, "com.velvania.virtue.feature.main.component.CommonScaffold.<anonymous> (CommonScaffold.kt:44)");
            }
            content.invoke(paddingValues, composer, Integer.valueOf(changed & 14));
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * The restart scope calls this; updateChangedFlags(changed | 1) sets the force bit so the
     * re-entry is not skipped by the test in commonScaffold.
     */
    public static final Unit commonScaffoldRecompose$lambda$2(Function2 topBar, Function2 bottomBar, bb_2 topAppBarScrollBehavior, Function3 content, int changed, int defaults, Composer composer, int force) {
        commonScaffold(topBar, bottomBar, topAppBarScrollBehavior, content, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /** CommonScaffold, as MeScreen calls it (the same parameters): commonScaffold. */
    public static final void CommonScaffold(Function2 topBar, Function2 bottomBar, bb_2 scrollBehavior, Function3 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Converts the androidx Composer with facades.ComposerAdapter.of and casts the result to
        // the Composer type commonScaffold takes.
        commonScaffold(topBar, bottomBar, scrollBehavior, content, (Composer) facades.ComposerAdapter.of(composer), changed, defaults);
    }
}
