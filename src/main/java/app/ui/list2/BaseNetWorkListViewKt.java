/*
 * UI function that picks what to show from a ListUiState. BaseNetWorkListView resolves default
 * arguments, builds a box with the padded modifier, and hands the state to e_2.a. That call gets
 * its transition from listStateTransition and its body from listStateContent, which switches on
 * Loading, Empty, Error and Success. Each state uses the caller's slot lambda or falls back to
 * PageLoading or EmptyDataView. The dirty words, built from changed, changed1 and defaultFlags,
 * decide whether the body runs, and restartBaseNetWorkListView re-enters with the resolved values.
 */
package app.ui.list2;

import app.res.ids.DrawableIds;
import app.res.ids.StringIds;
import app.ui.empty.EmptyDataKt;
import app.ui.state.ListUiState;

import g0.b3_2;
import g0.q_2;
import g0.w_2;
import g0.PaddingKt;

import i1.Composer;
import i1.ComposerKt;
import i1.Updater;
import i1.g4_2;
import i1.k3_2;
import i1.m_2;
import i1.o0_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import loading.PageLoadingKt;

import ml.Intrinsics;

import w2.v0_2;

import wk.Unit;

import x.e_2;
import x.g_2;
import x.i_2;
import x.v_2;
import x.z_2;

import x1.Alignment;
import x1.Modifier;
import x1.k_2;

import y.l_2;

public abstract class BaseNetWorkListViewKt {

    /**
     * Only uiState and content are required; every other argument has a defaultFlags bit that
     * makes the body substitute a default. The bits are modifier 2, padding 4, click 8, icon 0x10,
     * text 0x20, animate 0x40, loading 0x80, empty 0x100 and error 0x200. changed holds a two-bit
     * field per argument, from uiState at 0x6 up to errorContent at 0x30000000, and content's
     * field sits at 0x6 of changed1.
     */
    public static final void BaseNetWorkListView(
            final ListUiState uiState,
            final Modifier modifier,
            final b3_2 padding,
            final Function0 onEmptyBtnClick,
            int emptyIconRes,
            int emptyBtnTextRes,
            boolean shouldAnimateStateChange,
            final Function2<Composer, Integer, Unit> loadingContent,
            final Function2<Composer, Integer, Unit> emptyContent,
            final Function2<Composer, Integer, Unit> errorContent,
            final Function2<Composer, Integer, Unit> content, Composer composer, int changed, int changed1, int defaultFlags) {
        int dirty = changed;
        Intrinsics.f(uiState, "uiState");
        Intrinsics.f(content, "content");
        Composer restartComposer = composer.r(2069559372);
        // A field the caller left at zero is filled from a check on the value: m(uiState) true
        // gives 4 and false gives 2. The calls to W, j and e below follow the same pattern for the
        // other arguments.
        if ((changed & 6) == 0) {
            dirty = (restartComposer.m(uiState) ? 4 : 2) | changed;
        }
        int modifierDefault = defaultFlags & 2;
        Modifier actualModifier;
        // A defaulted argument gets both bits of its field (0x30 here). That includes the lower
        // bit, so the skip test at the F call counts it like an argument whose check gave the
        // lower value.
        if (modifierDefault != 0) {
            dirty |= 0x30;
            actualModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            actualModifier = modifier;
            dirty |= restartComposer.W(modifier) ? 32 : 16;
        } else {
            actualModifier = modifier;
        }
        int paddingDefault = defaultFlags & 4;
        b3_2 actualPadding;
        if (paddingDefault != 0) {
            dirty |= 0x180;
            actualPadding = padding;
        } else if ((changed & 0x180) == 0) {
            actualPadding = padding;
            dirty |= restartComposer.W(padding) ? 256 : 128;
        } else {
            actualPadding = padding;
        }
        int clickDefault = defaultFlags & 8;
        Function0 actualOnEmptyBtnClick;
        if (clickDefault != 0) {
            dirty |= 0xc00;
            actualOnEmptyBtnClick = onEmptyBtnClick;
        } else if ((changed & 0xc00) == 0) {
            actualOnEmptyBtnClick = onEmptyBtnClick;
            dirty |= restartComposer.m(onEmptyBtnClick) ? 2048 : 1024;
        } else {
            actualOnEmptyBtnClick = onEmptyBtnClick;
        }
        if ((changed & 0x6000) == 0) {
            int iconFlag;
            // Because of the &&, j is not called when default bit 0x10 is set, and the field takes
            // the lower value 8192; the text field below does the same with 65536.
            if ((defaultFlags & 0x10) == 0 && restartComposer.j(emptyIconRes)) {
                iconFlag = 16384;
            } else {
                iconFlag = 8192;
            }
            dirty |= iconFlag;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= (defaultFlags & 0x20) == 0 && restartComposer.j(emptyBtnTextRes) ? 131072 : 65536;
        }
        int animateDefault = defaultFlags & 0x40;
        if (animateDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= restartComposer.e(shouldAnimateStateChange) ? 1048576 : 524288;
        }
        int loadingDefault = defaultFlags & 0x80;
        if (loadingDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= restartComposer.m(loadingContent) ? 8388608 : 4194304;
        }
        int emptyDefault = defaultFlags & 0x100;
        if (emptyDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= restartComposer.m(emptyContent) ? 67108864 : 33554432;
        }
        int errorDefault = defaultFlags & 0x200;
        if (errorDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= restartComposer.m(errorContent) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (restartComposer.m(content) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        Function2<Composer, Integer, Unit> resultLoading;
        Function2<Composer, Integer, Unit> resultEmpty;
        Function2<Composer, Integer, Unit> resultError;
        // The mask 0x12492493 keeps bit 0 and the lower bit of every field, and 306783378 is
        // 0x12492492. So the first argument is false only when bit 0 is clear, every field has its
        // lower bit set, and content's field in dirty1 equals 2. F's result picks either the full
        // body or the branch that calls D() and reuses the passed arguments.
        if (restartComposer.F((dirty & 0x12492493) != 306783378 || (dirty1 & 3) != 2, dirty & 1)) {
            restartComposer.q();
            Function2<Composer, Integer, Unit> actualLoading;
            Function2<Composer, Integer, Unit> actualError;
            Function2<Composer, Integer, Unit> actualEmpty;
            // When changed has bit 0 set and K() is false, the passed values are kept as they are;
            // this is the path restartBaseNetWorkListView relies on, since it passes already
            // resolved values. Only the icon and text fields are cleared, if their default bits
            // are set. In every other case, each argument whose defaultFlags bit is set is
            // replaced below.
            if ((changed & 1) != 0 && !restartComposer.K()) {
                restartComposer.D();
                if ((defaultFlags & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
                actualLoading = loadingContent;
                actualError = errorContent;
                dirty = (defaultFlags & 0x20) != 0 ? dirty & ~0x70000 : dirty;
                actualEmpty = emptyContent;
            } else {
                if (modifierDefault != 0) {
                    actualModifier = Modifier.a_5;
                }
                if (paddingDefault != 0) {
                    actualPadding = PaddingKt.g(0.0F, 0.0F, 3, null);
                }
                // The default click handler is a lambda that only calls noOp. It is created when
                // h() returns Composer.a.a() and is then given to N; otherwise the object h()
                // returned is used.
                if (clickDefault != 0) {
                    Object cachedClick = restartComposer.h();
                    if (cachedClick == Composer.a.a()) {
                        cachedClick = (Function0) () -> noOp();
                        restartComposer.N(cachedClick);
                    }
                    actualOnEmptyBtnClick = (Function0) cachedClick;
                }
                // The icon and text defaults come from DrawableIds and StringIds, and their dirty
                // fields are cleared to zero; shouldAnimateStateChange defaults to true.
                if ((defaultFlags & 0x10) != 0) {
                    emptyIconRes = DrawableIds.defaultEmptyIcon;
                    dirty &= ~0xe000;
                }
                if ((defaultFlags & 0x20) != 0) {
                    emptyBtnTextRes = StringIds.defaultEmptyBtnText;
                    dirty = ~0x70000 & dirty;
                }
                if (animateDefault != 0) {
                    shouldAnimateStateChange = true;
                }
                // A defaulted slot becomes null, and listStateContent draws its built-in view for
                // null: PageLoading for loading, and EmptyDataView for empty and error.
                actualLoading = loadingDefault != 0 ? null : loadingContent;
                actualEmpty = emptyDefault != 0 ? null : emptyContent;
                actualError = errorDefault != 0 ? null : errorContent;
            }
            restartComposer.V();
            if (ComposerKt.j()) {
                ComposerKt.n(2069559372, dirty, dirty1,
                        "com.example.app.core.ui.component.network.BaseNetWorkListView (BaseNetWorkListView.kt:48)");
            }
            // The padding wraps the modifier before the box node is created, so it applies around
            // every state's view.
            Modifier paddedModifier = PaddingKt.l(actualModifier, actualPadding);
            v0_2 measurePolicy = q_2.i(Alignment.a.o(), false);
            int compositeKeyHash = Long.hashCode(m_2.b(restartComposer, 0));
            o0_2 localMap = restartComposer.J();
            Modifier materializedModifier = k_2.e(restartComposer, paddedModifier);
            y2.g_2.a_2 nodeCompanion = y2.g_2.i0;
            boolean animate = shouldAnimateStateChange;
            Function0 constructor = nodeCompanion.b();
            if (restartComposer.y() == null) {
                m_2.d();
            }
            restartComposer.u();
            if (restartComposer.o()) {
                restartComposer.x(constructor);
            } else {
                restartComposer.L();
            }
            Composer updater = Updater.c(restartComposer);
            Updater.i(updater, measurePolicy, nodeCompanion.d());
            Updater.i(updater, localMap, nodeCompanion.f());
            Updater.d(updater, compositeKeyHash, nodeCompanion.c());
            Updater.g(updater, nodeCompanion.a());
            Updater.i(updater, materializedModifier, nodeCompanion.e());
            w_2 boxScope = w_2.a;
            // The duration is 300 when animating and 0 otherwise; it reaches listStateTransition
            // only through the cached lambda below.
            int duration;
            if (animate) {
                duration = 300;
            } else {
                duration = 0;
            }
            // The transition lambda is rebuilt and stored with N when j(duration) returns true or
            // h() returns Composer.a.a(); otherwise the stored lambda is reused.
            boolean durationChanged = restartComposer.j(duration);
            Object cachedTransition = restartComposer.h();
            if (durationChanged || cachedTransition == Composer.a.a()) {
                final int transitionDuration = duration;
                cachedTransition = (Function1) scope -> listStateTransition(transitionDuration, (i_2) scope);
                restartComposer.N(cachedTransition);
            }
            Function1 transitionSpec = (Function1) cachedTransition;
            // Java lambdas can capture only effectively final locals, and several of these values
            // were reassigned above, so each is copied into a final local first.
            final Function2<Composer, Integer, Unit> loadingSlot = actualLoading;
            final Function2<Composer, Integer, Unit> emptySlot = actualEmpty;
            final Function2<Composer, Integer, Unit> errorSlot = actualError;
            final Function0 clickSlot = actualOnEmptyBtnClick;
            final int iconSlot = emptyIconRes;
            final int btnTextSlot = emptyBtnTextRes;
            final boolean animateSlot = animate;
            Function4 stateContent = (scope, state, innerComposer, innerChanged) -> listStateContent(loadingSlot,
                    animateSlot, emptySlot, content, iconSlot, btnTextSlot, clickSlot, errorSlot,
                    (g_2) scope, (ListUiState) state, (Composer) innerComposer, (Integer) innerChanged);
            resultLoading = loadingSlot;
            shouldAnimateStateChange = animate;
            resultEmpty = emptySlot;
            actualOnEmptyBtnClick = clickSlot;
            resultError = errorSlot;
            // uiState is the target value, transitionSpec the timing, "ListStateAnimation" the
            // label, and the wrapped stateContent the body; dirty & 0xe passes on uiState's field.
            e_2.a(uiState, null, transitionSpec, null, "ListStateAnimation", null,
                    q1.m_2.e(275242475, true, stateContent, restartComposer, 54), restartComposer,
                    dirty & 0xe | 0x186000, 42);
            restartComposer.T();
            if (ComposerKt.j()) {
                ComposerKt.m();
            }
        } else {
            // This path makes no layout call and keeps the slot lambdas as received, including any
            // null the caller passed.
            restartComposer.D();
            resultLoading = loadingContent;
            resultError = errorContent;
            resultEmpty = emptyContent;
        }
        // Runs after either path: if A() returns an object, its a() gets a lambda that calls
        // restartBaseNetWorkListView with the resolved arguments and the original changed,
        // changed1 and defaultFlags.
        g4_2 scopeUpdater = restartComposer.A();
        if (scopeUpdater != null) {
            final Modifier modifierArg = actualModifier;
            final b3_2 paddingArg = actualPadding;
            final Function0 clickArg = actualOnEmptyBtnClick;
            final int iconArg = emptyIconRes;
            final int btnTextArg = emptyBtnTextRes;
            final boolean animateArg = shouldAnimateStateChange;
            final Function2<Composer, Integer, Unit> loadingArg = resultLoading;
            final Function2<Composer, Integer, Unit> emptyArg = resultEmpty;
            final Function2<Composer, Integer, Unit> errorArg = resultError;
            scopeUpdater.a((nextComposer, force) -> restartBaseNetWorkListView(uiState, modifierArg, paddingArg,
                    clickArg, iconArg, btnTextArg, animateArg, loadingArg, emptyArg, errorArg, content, changed,
                    changed1, defaultFlags, (Composer) nextComposer, (Integer) force));
        }
    }

    public static final Unit noOp() {
        return Unit.a;
    }

    /**
     * Both specs given to e_2.f are built with l_2.l from the same duration, so with duration 0
     * both are 0.
     */
    public static final v_2 listStateTransition(int duration, i_2 scope) {
        Intrinsics.f(scope, "$this$AnimatedContent");
        return e_2.f(z_2.o(l_2.l(duration, 0, null, 6, null), 0.0F, 2, null),
                z_2.q(l_2.l(duration, 0, null, 6, null), 0.0F, 2, null));
    }

    /**
     * Body for one state value; each slot lambda is invoked with 0 as its change flags.
     */
    public static final Unit listStateContent(
            Function2<Composer, Integer, Unit> loadingContent,
            boolean shouldAnimateStateChange,
            Function2<Composer, Integer, Unit> emptyContent,
            Function2<Composer, Integer, Unit> content,
            int emptyIconRes,
            int emptyBtnTextRes,
            Function0 onEmptyBtnClick,
            Function2<Composer, Integer, Unit> errorContent,
            g_2 animatedScope,
            ListUiState state,
            Composer composer,
            int changed) {
        Integer noChanges = 0;
        Intrinsics.f(animatedScope, "$this$AnimatedContent");
        Intrinsics.f(state, "state");
        if (ComposerKt.j()) {
            ComposerKt.n(275242475, changed, -1,
                    "com.example.app.core.ui.component.network.BaseNetWorkListView.<anonymous>.<anonymous> (BaseNetWorkListView.kt:64)");
        }
        // Loading uses loadingContent if one was given, else PageLoading.
        if (state instanceof ListUiState.Loading) {
            composer.X(656101042);
            if (loadingContent != null) {
                composer.X(656145496);
                loadingContent.invoke(composer, noChanges);
                composer.M();
            } else {
                composer.X(656213882);
                PageLoadingKt.PageLoading(null, (i1.r_2) composer, 0, 1);
                composer.M();
            }
            composer.M();
        } else if (state instanceof ListUiState.Empty) {
            composer.X(656360605);
            if (emptyContent != null) {
                composer.X(656499640);
                emptyContent.invoke(composer, noChanges);
                composer.M();
            } else {
                composer.X(656606063);
                EmptyDataKt.EmptyDataView(null, emptyIconRes, emptyBtnTextRes, onEmptyBtnClick, composer, 0, 1);
                composer.M();
            }
            composer.M();
        } else if (state instanceof ListUiState.Error) {
            composer.X(656976668);
            // With animation off, Error shows content, the same lambda Success uses, and returns
            // at once; the two M calls close the two X calls opened on this path.
            if (!shouldAnimateStateChange) {
                composer.X(657002863);
                content.invoke(composer, noChanges);
                composer.M();
                composer.M();
                if (ComposerKt.j()) {
                    ComposerKt.m();
                }
                return Unit.a;
            }
            composer.X(654001815);
            composer.M();
            if (errorContent != null) {
                composer.X(657150330);
                errorContent.invoke(composer, noChanges);
                composer.M();
            } else {
                composer.X(657222126);
                // The error fallback is the same EmptyDataView call as the empty one, so without
                // errorContent the two states look alike.
                EmptyDataKt.EmptyDataView(null, emptyIconRes, emptyBtnTextRes, onEmptyBtnClick, composer, 0, 1);
                composer.M();
            }
            composer.M();
        } else if (state instanceof ListUiState.Success) {
            composer.X(-1779905036);
            content.invoke(composer, noChanges);
            composer.M();
        } else {
            composer.X(657613749);
            composer.M();
        }
        if (ComposerKt.j()) {
            ComposerKt.m();
        }
        return Unit.a;
    }

    public static final Unit restartBaseNetWorkListView(
            ListUiState uiState,
            Modifier modifier,
            b3_2 padding,
            Function0 onEmptyBtnClick,
            int emptyIconRes,
            int emptyBtnTextRes,
            boolean shouldAnimateStateChange,
            Function2<Composer, Integer, Unit> loadingContent,
            Function2<Composer, Integer, Unit> emptyContent,
            Function2<Composer, Integer, Unit> errorContent,
            Function2<Composer, Integer, Unit> content,
            int changed,
            int changed1,
            int defaultFlags,
            Composer composer,
            int force) {
        // changed is ORed with 1 before k3_2.a. defaultFlags passes unchanged even though the
        // defaulted values were already filled in, and force is not read.
        BaseNetWorkListView(uiState, modifier, padding, onEmptyBtnClick, emptyIconRes, emptyBtnTextRes,
                shouldAnimateStateChange, loadingContent, emptyContent, errorContent, content, composer,
                k3_2.a(changed | 1), k3_2.a(changed1), defaultFlags);
        return Unit.a;
    }

    /** BaseNetWorkListView under the name the goods comment list calls. */
    public static final void listContent(ListUiState uiState, Modifier modifier, b3_2 padding, Function0 onEmptyBtnClick,
            int emptyIconRes, int emptyBtnTextRes, boolean shouldAnimateStateChange,
            Function2<Composer, Integer, Unit> loadingContent, Function2<Composer, Integer, Unit> emptyContent,
            Function2<Composer, Integer, Unit> errorContent, Function2<Composer, Integer, Unit> content,
            Composer composer, int changed, int changed1, int defaultFlags) {
        // All three flag words pass unchanged, so callers must lay out changed, changed1 and
        // defaultFlags exactly as BaseNetWorkListView reads them.
        BaseNetWorkListView(uiState, modifier, padding, onEmptyBtnClick, emptyIconRes, emptyBtnTextRes, shouldAnimateStateChange,
                loadingContent, emptyContent, errorContent, content, composer, changed, changed1, defaultFlags);
    }

    /**
     * BaseNetWorkListView for the page state the goods template body passes (LoadMoreAction, a ListState): the list
     * shown by its state as a goods list shows it (LoadMoreActionKt.asListUiState). The composer and modifier arrive
     * under their other facade names (every value is the adapter of them all).
     */
    public static final void BaseNetWorkListView(app.paging.LoadMoreAction uiState, x1.m_2 modifier, b3_2 padding,
            Function0 onEmptyBtnClick, int emptyIconRes, int emptyBtnTextRes, boolean shouldAnimateStateChange,
            Function2 loadingContent, Function2 emptyContent, Function2 errorContent, Function2 content,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaultFlags) {
        // Only the state is converted; the modifier and composer are cast, so they must be
        // instances of Modifier and the i1 Composer, or the casts throw ClassCastException.
        BaseNetWorkListView(app.paging.LoadMoreActionKt.asListUiState(uiState), (Modifier) modifier, padding, onEmptyBtnClick,
                emptyIconRes, emptyBtnTextRes, shouldAnimateStateChange, loadingContent, emptyContent, errorContent, content,
                (Composer) composer, changed, changed1, defaultFlags);
    }
}
