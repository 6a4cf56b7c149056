/*
 * Builds the order payment result page with Jetpack Compose and binds it to
 * OrderPayResultViewModel. OrderPayResultRoute resolves the view model, from the current
 * ViewModelStoreOwner when none is passed, and turns its light-status-bar and pay-status values
 * into State. It builds callbacks for page visibility, back, order detail and an Activity-bound
 * secondary action, then hands them to OrderPayResultScreen. That screen sets the status bar icons
 * and an app scaffold whose content stacks a background image under PayResultContent, which maps
 * the integer status to an icon, texts and buttons. The three top-level composables pack
 * per-parameter flags into an int and register a restart lambda that calls back through the
 * matching recompose* helper with bit 0 of changed set.
 */
package app.order.view;

import ui.component.text.TextStyleType;

import ui.component.text.TextColorType;

import a0.BackgroundKt;
import a0.ImageKt;

import android.app.Activity;
import android.content.Context;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import app.designsystem.theme.DesignTokens;
import app.designsystem.theme.Spacing;
import app.order.res.OrderIcons;
import app.order.res.OrderImages;
import app.order.resources.OrderStrings;
import app.order.viewmodel.OrderPayResultViewModel;
import ui.component.button.AppButtonKt;
import lifecycle.RememberPageLifecycleKt;
import app.ui.scaffold.AppScaffoldKt;
import app.ui.scaffold.StatusBarKt;

import b2.ClipKt;

import c.BackHandlerKt;

import e1.MaterialTheme;
import e1.va_2;
import e1.ya_2;

import e2.Color;
import e2.ColorKt;

import e3.PainterResources_androidKt;
import e3.StringResources_androidKt;

import g0.Arrangement;
import g0.BoxKt;
import g0.BoxScopeInstance;
import g0.ColumnKt;
import g0.ColumnScopeInstance;
import g0.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import g0.SizeKt;
import g0.SpacerKt;

import i1.ComposablesKt;
import i1.Composer;
import i1.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import i1.RecomposeScopeImplKt;
import i1.ScopeUpdateScope;
import i1.SnapshotStateKt;
import androidx.compose.runtime.State;
import i1.Updater;

import j3.TextStyle;

import java.util.List;

import ll.Function0;
import kotlin.jvm.functions.Function3;

import ml.FunctionReferenceImpl;
import ml.Reflection;

import n3.FontWeight;

import q1.ComposableLambdaKt;

import t5.CreationExtras;

import u5.LocalViewModelStoreOwner;

import ui.component.text.TextColor;
import ui.component.text.TextKt;
import ui.component.text.TextStyleToken;

import v3.Dp;

import w2.ContentScale;
import w2.MeasurePolicy;

import wk.Unit;

import x1.Alignment;
import x1.ComposedModifierKt;
import x1.Modifier;

import xk.u_2;

import y2.ComposeUiNode;

import z2.AndroidCompositionLocals_androidKt;

public abstract class OrderPayResultScreenKt {
    /**
     * Restart entry registered by PayResultContent. It re-enters PayResultContent with the
     * captured arguments, passing changed with bit 0 OR-ed in through RecomposeScopeImplKt.a and
     * the defaults mask unchanged, so defaulted parameters are filled in again the same way.
     */
    public static final Unit recomposeContent(PaddingValues paddingValues, Integer payStatus, Function0 onPrimaryClick,
            Function0 onSecondaryClick, int changed, int defaults, Composer composer, int force) {
        PayResultContent(paddingValues, payStatus, onPrimaryClick, onSecondaryClick, composer,
                RecomposeScopeImplKt.a(changed | 1), defaults);
        return Unit.a;
    }

    /** OrderPayResultRoute under the name the pay result navigation calls it by. */
    public static final void orderPayResultRoute(OrderPayResultViewModel viewModel, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // The cast requires the runtime Composer passed in to also be an i1.Composer; if it is
        // not, a ClassCastException is thrown before anything is composed.
        OrderPayResultRoute(viewModel, (Composer) composer, changed, defaults);
    }

    /**
     * Stateful entry point. Bit 1 of defaults means no view model was passed and one must be
     * fetched. Bits 1 to 3 of changed form the view model's flag slot, and bit 0 is the restart
     * bit set by recomposeRoute.
     */
    public static final void OrderPayResultRoute(OrderPayResultViewModel viewModel, Composer composer, int changed,
            int defaults) {
        Composer restarted = composer.r(1070031849);
        int dirty;
        if ((changed & 6) == 0) {
            // Runs only when the caller left the slot bits clear. A defaulted view model always
            // yields 2, otherwise m(viewModel) picks 4 or 2. For example, changed 0 with defaults
            // 1 gives dirty 2.
            dirty = ((defaults & 1) == 0 && restarted.m(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // F is given true when bit 0 is set or the slot does not hold exactly 2. With dirty 2 it
        // gets false, while with dirty 4 or 3 it gets true.
        if (restarted.F((dirty & 3) != 2, dirty & 1)) {
            restarted.q();
            // Reached only on a restart pass (bit 0 of changed) when K returns false. No new view
            // model is fetched here; for a defaulted view model only the slot bits are dropped.
            if ((changed & 1) != 0 && !restarted.K()) {
                restarted.D();
                if ((defaults & 1) != 0) {
                    dirty &= ~0xe;
                }
            } else if ((defaults & 1) != 0) {
                // No view model passed: obtain it from the current ViewModelStoreOwner
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.a.c(restarted, LocalViewModelStoreOwner.c);
                // Without a ViewModelStoreOwner in the composition there is nothing to fetch the
                // view model from, so composition fails with this exception instead of continuing
                // with a null view model.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelProvider.Factory factory = o5.a_2.a(owner, restarted, 0);
                // Owners that implement HasDefaultViewModelProviderFactory contribute their
                // default creation extras; any other owner gets CreationExtras.Empty.c.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? CreationExtras.of(((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras())
                        : CreationExtras.Empty.c;
                viewModel = (OrderPayResultViewModel) u5.d_2.b(Reflection.b(OrderPayResultViewModel.class), owner,
                        null, factory, extras, restarted, 0, 0);
                // Clearing ~0xe wipes bits 1 to 3, the view model's slot, on both default paths,
                // so the flags no longer describe the argument that was passed in.
                dirty &= ~0xe;
            }
            restarted.V();
            // The n and m calls bracketing the body happen only when ComposerKt.j() is true. The
            // key given to n matches the one given to r above.
            if (ComposerKt.j()) {
                ComposerKt.n(1070031849, dirty, -1,
                        "com.example.app.feature.order.view.OrderPayResultRoute (OrderPayResultScreen.kt:58)");
            }
            // activity stays null when the local Context is not itself an Activity.
            // handleSecondaryAction then does nothing, so the secondary button has no effect in
            // that case.
            Context context = (Context) restarted.t(AndroidCompositionLocals_androidKt.d());
            Activity activity;
            if (context instanceof Activity) {
                activity = (Activity) context;
            } else {
                activity = null;
            }
            // Both view model values become State here and are read later through
            // readLightStatusBar and readPayStatus, which unbox them.
            State lightStatusBarState = SnapshotStateKt.b(viewModel.getLightStatusBar(), null, restarted, 0, 1);
            State payStatusState = SnapshotStateKt.b(viewModel.getPayStatus(), null, restarted, 0, 1);
            // The same caching pattern repeats for each callback below. A new method reference is
            // built only when m(viewModel) is true or h returns the Composer.a.a() marker, and it
            // is then given to N. Otherwise the object returned by h is used as is.
            boolean visibleChanged = restarted.m(viewModel);
            Object visibleRef = restarted.h();
            if (visibleChanged || visibleRef == Composer.a.a()) {
                // Wraps OrderPayResultViewModel.onPageVisible as a Function0. a() casts the stored
                // receiver back to the view model, calls the method and returns Unit.a.
                final class OnPageVisibleReference extends FunctionReferenceImpl implements Function0 {
                    public OnPageVisibleReference(Object receiver) {
                        super(0, receiver, OrderPayResultViewModel.class, "onPageVisible", "onPageVisible()V", 0);
                    }

                    @Override
                    public Object a() {
                        invokeTarget();
                        return Unit.a;
                    }

                    public final void invokeTarget() {
                        ((OrderPayResultViewModel) b).onPageVisible();
                    }
                }
                visibleRef = new OnPageVisibleReference(viewModel);
                restarted.N(visibleRef);
            }
            Function0 onVisible = (Function0) visibleRef;
            boolean invisibleChanged = restarted.m(viewModel);
            Object invisibleRef = restarted.h();
            if (invisibleChanged || invisibleRef == Composer.a.a()) {
                final class OnPageInvisibleReference extends FunctionReferenceImpl implements Function0 {
                    public OnPageInvisibleReference(Object receiver) {
                        super(0, receiver, OrderPayResultViewModel.class, "onPageInvisible", "onPageInvisible()V", 0);
                    }

                    @Override
                    public Object a() {
                        invokeTarget();
                        return Unit.a;
                    }

                    public final void invokeTarget() {
                        ((OrderPayResultViewModel) b).onPageInvisible();
                    }
                }
                invisibleRef = new OnPageInvisibleReference(viewModel);
                restarted.N(invisibleRef);
            }
            // Receives the visible callback first and the invisible one second, both bound to the
            // view model resolved above.
            RememberPageLifecycleKt.rememberPageLifecycle(onVisible, (Function0) invisibleRef, restarted, 0, 0);
            boolean lightStatusBar = readLightStatusBar(lightStatusBarState);
            // readPayStatus returns a primitive int, so the screen always receives a non-null
            // Integer from this route.
            Integer payStatus = readPayStatus(payStatusState);
            boolean backChanged = restarted.m(viewModel);
            Object backRef = restarted.h();
            if (backChanged || backRef == Composer.a.a()) {
                final class NavigateBackReference extends FunctionReferenceImpl implements Function0 {
                    public NavigateBackReference(Object receiver) {
                        super(0, receiver, OrderPayResultViewModel.class, "navigateBack", "navigateBack()V", 0);
                    }

                    @Override
                    public Object a() {
                        invokeTarget();
                        return Unit.a;
                    }

                    public final void invokeTarget() {
                        ((OrderPayResultViewModel) b).navigateBack();
                    }
                }
                backRef = new NavigateBackReference(viewModel);
                restarted.N(backRef);
            }
            Function0 onBack = (Function0) backRef;
            boolean detailChanged = restarted.m(viewModel);
            Object detailRef = restarted.h();
            if (detailChanged || detailRef == Composer.a.a()) {
                final class GoToOrderDetailReference extends FunctionReferenceImpl implements Function0 {
                    public GoToOrderDetailReference(Object receiver) {
                        super(0, receiver, OrderPayResultViewModel.class, "goToOrderDetail", "goToOrderDetail()V", 0);
                    }

                    @Override
                    public Object a() {
                        invokeTarget();
                        return Unit.a;
                    }

                    public final void invokeTarget() {
                        ((OrderPayResultViewModel) b).goToOrderDetail();
                    }
                }
                detailRef = new GoToOrderDetailReference(viewModel);
                restarted.N(detailRef);
            }
            Function0 onViewOrder = (Function0) detailRef;
            // The non-short-circuit | makes both m calls run on every pass. With || the view model
            // check would be skipped whenever the activity check returned true.
            boolean actionChanged = restarted.m(activity) | restarted.m(viewModel);
            Object actionRef = restarted.h();
            if (actionChanged || actionRef == Composer.a.a()) {
                // Copies into locals because viewModel is reassigned above and is therefore not
                // effectively final, so a lambda cannot capture it directly.
                Activity capturedActivity = activity;
                OrderPayResultViewModel capturedViewModel = viewModel;
                actionRef = (Function0) () -> handleSecondaryAction(capturedActivity, capturedViewModel);
                restarted.N(actionRef);
            }
            // Passes 0 for both changed and defaults, so OrderPayResultScreen computes every flag
            // slot itself and uses every argument given here.
            OrderPayResultScreen(lightStatusBar, payStatus, onBack, onViewOrder, (Function0) actionRef, restarted, 0, 0);
            boolean backHandlerChanged = restarted.m(viewModel);
            Object backHandlerRef = restarted.h();
            if (backHandlerChanged || backHandlerRef == Composer.a.a()) {
                OrderPayResultViewModel capturedViewModel = viewModel;
                // System back goes to navigateBack, the same view model method that the app bar's
                // onBack reference calls.
                backHandlerRef = (Function0) () -> handleBack(capturedViewModel);
                restarted.N(backHandlerRef);
            }
            BackHandlerKt.g(false, (Function0) backHandlerRef, restarted, 0, 1);
            if (ComposerKt.j()) {
                ComposerKt.m();
            }
        } else {
            restarted.D();
        }
        // The restart lambda captures the view model resolved on this pass together with the
        // original changed and defaults values.
        ScopeUpdateScope scope = restarted.A();
        if (scope != null) {
            OrderPayResultViewModel capturedViewModel = viewModel;
            scope.a((recomposer, force) -> recomposeRoute(capturedViewModel, changed, defaults, (Composer) recomposer,
                    (Integer) force));
        }
    }

    public static final boolean readLightStatusBar(State state) {
        // Unboxes the State value, so a null value throws NullPointerException and a non-Boolean
        // value throws ClassCastException.
        return (Boolean) state.getValue();
    }

    public static final int readPayStatus(State state) {
        // Accepts any Number and truncates it through intValue. A null value throws
        // NullPointerException.
        return ((Number) state.getValue()).intValue();
    }

    public static final Unit handleSecondaryAction(Activity activity, OrderPayResultViewModel viewModel) {
        // With no Activity, onSecondaryAction is never called. Otherwise it receives the activity
        // and a fixed label string.
        if (activity != null) {
            viewModel.onSecondaryAction(activity, "\u652f\u4ed8\u7ed3\u679c\u9875");
        }
        return Unit.a;
    }

    public static final Unit handleBack(OrderPayResultViewModel viewModel) {
        viewModel.navigateBack();
        return Unit.a;
    }

    public static final Unit recomposeRoute(OrderPayResultViewModel viewModel, int changed, int defaults,
            Composer composer, int force) {
        OrderPayResultRoute(viewModel, composer, RecomposeScopeImplKt.a(changed | 1), defaults);
        return Unit.a;
    }

    /**
     * Bits 1, 2, 4, 8 and 0x10 of defaults mark lightStatusBar, payStatus, onBack, onPrimaryClick
     * and onSecondaryClick as not passed. Their flag slots in changed and dirty are 0x6, 0x30,
     * 0x180, 0xc00 and 0x6000.
     */
    public static final void OrderPayResultScreen(boolean lightStatusBar, Integer payStatus, Function0 onBack,
            Function0 onPrimaryClick, Function0 onSecondaryClick, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Composer restarted = composer.r(-499791846);
        int lightDefault = defaults & 1;
        if (lightDefault != 0) {
            // A defaulted parameter gets both slot bits set (6 in slot 0); otherwise, when the
            // caller left the slot clear, e, W or m decides between 4 and 2 shifted into the slot,
            // as below.
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (restarted.e(lightStatusBar) ? 4 : 2) | changed;
        }
        int statusDefault = defaults & 2;
        Integer status;
        if (statusDefault != 0) {
            dirty |= 0x30;
            status = payStatus;
        } else if ((changed & 0x30) == 0) {
            status = payStatus;
            dirty |= restarted.W(payStatus) ? 32 : 16;
        } else {
            status = payStatus;
        }
        int backDefault = defaults & 4;
        Function0 back;
        if (backDefault != 0) {
            dirty |= 0x180;
            back = onBack;
        } else if ((changed & 0x180) == 0) {
            back = onBack;
            dirty |= restarted.m(onBack) ? 256 : 128;
        } else {
            back = onBack;
        }
        int primaryDefault = defaults & 8;
        Function0 primary;
        if (primaryDefault != 0) {
            dirty |= 0xc00;
            primary = onPrimaryClick;
        } else if ((changed & 0xc00) == 0) {
            primary = onPrimaryClick;
            dirty |= restarted.m(onPrimaryClick) ? 2048 : 1024;
        } else {
            primary = onPrimaryClick;
        }
        int secondaryDefault = defaults & 0x10;
        if (secondaryDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= restarted.m(onSecondaryClick) ? 16384 : 8192;
        }
        Function0 secondaryResult;
        // F gets false only when bit 0 is clear and the 2-bit of every slot is set. For example,
        // dirty 0x2492 gives false, while 0x2494, with 4 in slot 0, gives true.
        if (restarted.F((dirty & 0x2493) != 9362, dirty & 1)) {
            // Defaults are filled in only inside the active branch. lightStatusBar becomes false,
            // status becomes null, and each callback becomes a no-op lambda stored once through
            // the same h, N and marker check.
            if (lightDefault != 0) {
                lightStatusBar = false;
            }
            if (statusDefault != 0) {
                status = null;
            }
            if (backDefault != 0) {
                Object remembered = restarted.h();
                if (remembered == Composer.a.a()) {
                    remembered = (Function0) () -> defaultOnBack();
                    restarted.N(remembered);
                }
                back = (Function0) remembered;
            }
            if (primaryDefault != 0) {
                Object remembered = restarted.h();
                if (remembered == Composer.a.a()) {
                    remembered = (Function0) () -> defaultOnPrimaryClick();
                    restarted.N(remembered);
                }
                primary = (Function0) remembered;
            }
            Function0 secondary;
            if (secondaryDefault != 0) {
                Object remembered = restarted.h();
                if (remembered == Composer.a.a()) {
                    remembered = (Function0) () -> defaultOnSecondaryClick();
                    restarted.N(remembered);
                }
                secondary = (Function0) remembered;
            } else {
                secondary = onSecondaryClick;
            }
            if (ComposerKt.j()) {
                ComposerKt.n(-499791846, dirty, -1,
                        "com.example.app.feature.order.view.OrderPayResultScreen (OrderPayResultScreen.kt:102)");
            }
            // Receives the negation of lightStatusBar, so the default of false passes true.
            StatusBarKt.StatusBarIcons(!lightStatusBar, null, restarted, 0, 2);
            ya_2 appBarDefaults = ya_2.a;
            Color.Companion colors = Color.b;
            // The container and scrolled-container colours are both colors.e(), and the content
            // colour is colors.g().
            long containerColor = colors.e();
            long scrolledContainerColor = colors.e();
            long contentColor = colors.g();
            int colorsFlags = ya_2.k << 18 | 0x1b6;
            // Final copies of the resolved callbacks and status are needed because the content
            // lambda below captures them.
            Function0 secondaryAction = secondary;
            Function0 primaryAction = primary;
            va_2 appBarColors = appBarDefaults.m(containerColor, scrolledContainerColor, contentColor, 0L, 0L, 0L,
                    restarted, colorsFlags, 56);
            Integer statusValue = status;
            // The back callback goes to the scaffold. dirty << 12 & 0x380000 moves onBack's slot
            // bits into the scaffold's slot for that parameter; for example, 0x100 becomes
            // 0x100000.
            AppScaffoldKt.AppScaffold(null, null, null, appBarColors, null, false, back, null, 0L, null, null, null,
                    false, 0L, 0L, true,
                    ComposableLambdaKt.e(1868063852, true,
                    (Function3) (padding, innerComposer, innerChanged) -> screenContent(statusValue, primaryAction,
                    secondaryAction, (PaddingValues) padding, (Composer) innerComposer, (Integer) innerChanged),
                    restarted, 54), restarted, dirty << 12 & 0x380000, 1769472, 32695);
            if (ComposerKt.j()) {
                ComposerKt.m();
            }
            // In the active branch the restart lambda captures the filled-in defaults. In the
            // other branch it captures onSecondaryClick exactly as passed.
            secondaryResult = secondaryAction;
            primary = primaryAction;
        } else {
            restarted.D();
            secondaryResult = onSecondaryClick;
        }
        ScopeUpdateScope scope = restarted.A();
        if (scope != null) {
            boolean capturedLight = lightStatusBar;
            Integer capturedStatus = status;
            Function0 capturedBack = back;
            Function0 capturedPrimary = primary;
            Function0 capturedSecondary = secondaryResult;
            // Restarting passes the original changed and defaults, so defaulted parameters are
            // resolved again on the restart pass.
            scope.a((recomposer, force) -> recomposeScreen(capturedLight, capturedStatus, capturedBack,
                    capturedPrimary, capturedSecondary, changed, defaults, (Composer) recomposer, (Integer) force));
        }
    }

    /**
     * No-op back action used when the caller passes no onBack.
     */
    public static final Unit defaultOnBack() {
        return Unit.a;
    }

    public static final Unit defaultOnPrimaryClick() {
        return Unit.a;
    }

    public static final Unit defaultOnSecondaryClick() {
        return Unit.a;
    }

    /**
     * Content lambda for the scaffold. paddingValues is the scaffold's inner padding, and its flag
     * slot is bits 1 to 3 of changed.
     */
    public static final Unit screenContent(Integer payStatus, Function0 onPrimaryClick, Function0 onSecondaryClick,
            PaddingValues paddingValues, Composer composer, int changed) {
        if ((changed & 6) == 0) {
            changed |= composer.W(paddingValues) ? 4 : 2;
        }
        // F gets false only when bit 0 is clear and both bits 1 and 4 are set, for example changed
        // 0x12.
        if (composer.F((changed & 0x13) != 18, changed & 1)) {
            if (ComposerKt.j()) {
                ComposerKt.n(1868063852, changed, -1,
                        "com.example.app.feature.order.view.OrderPayResultScreen.<anonymous> (OrderPayResultScreen.kt:112)");
            }
            Modifier.Companion modifierCompanion = Modifier.a_5;
            // Full-size Box node. Updater writes its measure policy, composition local map, key
            // hash and materialized modifier, and the T call after PayResultContent closes it.
            Modifier boxModifier = SizeKt.f(modifierCompanion, 0.0F, 1, null);
            MeasurePolicy boxPolicy = BoxKt.i(Alignment.a.o(), false);
            int keyHash = Long.hashCode(ComposablesKt.b(composer, 0));
            CompositionLocalMap localMap = composer.J();
            Modifier materialized = ComposedModifierKt.e(composer, boxModifier);
            ComposeUiNode.Companion node = ComposeUiNode.i0;
            Function0 factory = node.b();
            if (composer.y() == null) {
                ComposablesKt.d();
            }
            composer.u();
            if (composer.o()) {
                composer.x(factory);
            } else {
                composer.L();
            }
            Composer updater = Updater.c(composer);
            Updater.i(updater, boxPolicy, node.d());
            Updater.i(updater, localMap, node.f());
            Updater.d(updater, keyHash, node.c());
            Updater.g(updater, node.a());
            Updater.i(updater, materialized, node.e());
            BoxScopeInstance boxScope = BoxScopeInstance.a;
            // The background image is the Box's first child, so PayResultContent, added after it,
            // is laid over it.
            ImageKt.c(PainterResources_androidKt.c(OrderImages.bg_pay_result, composer, 0), null,
                    SizeKt.h(modifierCompanion, 0.0F, 1, null), null, ContentScale.a.d(), 0.0F, null, composer,
                    j2.c_2.g | 0x61b0, 104);
            // changed & 0xe carries the padding's slot bits into PayResultContent's first slot.
            // Its other slots are left 0 so it computes them, and defaults 0 means every argument
            // here is used.
            PayResultContent(paddingValues, payStatus, onPrimaryClick, onSecondaryClick, composer, changed & 0xe, 0);
            composer.T();
            if (ComposerKt.j()) {
                ComposerKt.m();
            }
        } else {
            composer.D();
        }
        return Unit.a;
    }

    /**
     * Restart entry registered by OrderPayResultScreen, which sets bit 0 of changed and keeps
     * defaults unchanged.
     */
    public static final Unit recomposeScreen(boolean lightStatusBar, Integer payStatus, Function0 onBack,
            Function0 onPrimaryClick, Function0 onSecondaryClick, int changed, int defaults, Composer composer,
            int force) {
        OrderPayResultScreen(lightStatusBar, payStatus, onBack, onPrimaryClick, onSecondaryClick, composer,
                RecomposeScopeImplKt.a(changed | 1), defaults);
        return Unit.a;
    }

    /**
     * Bits 1, 2, 4 and 8 of defaults mark padding, status and the two callbacks as not passed.
     * Their slots are 0x6, 0x30, 0x180 and 0xc00, filled exactly as in OrderPayResultScreen.
     */
    public static final void PayResultContent(PaddingValues paddingValues, Integer payStatus, Function0 onPrimaryClick,
            Function0 onSecondaryClick, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Composer restarted = composer.r(-939809430);
        int paddingDefault = defaults & 1;
        PaddingValues padding;
        if (paddingDefault != 0) {
            dirty = changed | 6;
            padding = paddingValues;
        } else if ((changed & 6) == 0) {
            padding = paddingValues;
            dirty = (restarted.W(paddingValues) ? 4 : 2) | changed;
        } else {
            padding = paddingValues;
        }
        int statusDefault = defaults & 2;
        Integer status;
        if (statusDefault != 0) {
            dirty |= 0x30;
            status = payStatus;
        } else if ((changed & 0x30) == 0) {
            status = payStatus;
            dirty |= restarted.W(payStatus) ? 32 : 16;
        } else {
            status = payStatus;
        }
        int primaryDefault = defaults & 4;
        Function0 primary;
        if (primaryDefault != 0) {
            dirty |= 0x180;
            primary = onPrimaryClick;
        } else if ((changed & 0x180) == 0) {
            primary = onPrimaryClick;
            dirty |= restarted.m(onPrimaryClick) ? 256 : 128;
        } else {
            primary = onPrimaryClick;
        }
        int secondaryDefault = defaults & 8;
        Function0 secondary;
        if (secondaryDefault != 0) {
            dirty |= 0xc00;
            secondary = onSecondaryClick;
        } else if ((changed & 0xc00) == 0) {
            secondary = onSecondaryClick;
            dirty |= restarted.m(onSecondaryClick) ? 2048 : 1024;
        } else {
            secondary = onSecondaryClick;
        }
        // Four slots are checked here. F gets false only when dirty & 0x493 equals 0x492, that is,
        // bit 0 is clear and each slot's 2-bit is set.
        if (restarted.F((dirty & 0x493) != 1170, dirty & 1)) {
            if (paddingDefault != 0) {
                // A defaulted padding is replaced by the value from PaddingKt.g; a defaulted
                // status becomes null, which later selects the failed branch.
                padding = PaddingKt.g(0.0F, 0.0F, 3, null);
            }
            if (statusDefault != 0) {
                status = null;
            }
            if (primaryDefault != 0) {
                Object remembered = restarted.h();
                if (remembered == Composer.a.a()) {
                    remembered = (Function0) () -> defaultContentPrimaryClick();
                    restarted.N(remembered);
                }
                primary = (Function0) remembered;
            }
            if (secondaryDefault != 0) {
                Object remembered = restarted.h();
                if (remembered == Composer.a.a()) {
                    remembered = (Function0) () -> defaultContentSecondaryClick();
                    restarted.N(remembered);
                }
                secondary = (Function0) remembered;
            }
            if (ComposerKt.j()) {
                ComposerKt.n(-939809430, dirty, -1,
                        "com.example.app.feature.order.view.PayResultContent (OrderPayResultScreen.kt:147)");
            }
            Modifier.Companion modifierCompanion = Modifier.a_5;
            // The padding is applied before the size modifier, so the content sits inside the
            // scaffold's insets.
            Modifier columnModifier = SizeKt.f(PaddingKt.l(modifierCompanion, padding), 0.0F, 1, null);
            Alignment.Companion alignment = Alignment.a;
            Alignment.Horizontal horizontalAlignment = alignment.g();
            Arrangement arrangement = Arrangement.a;
            MeasurePolicy columnPolicy = ColumnKt.a(arrangement.i(), horizontalAlignment, restarted, 48);
            int keyHash = Long.hashCode(ComposablesKt.b(restarted, 0));
            CompositionLocalMap localMap = restarted.J();
            Modifier materialized = ComposedModifierKt.e(restarted, columnModifier);
            ComposeUiNode.Companion node = ComposeUiNode.i0;
            Function0 factory = node.b();
            if (restarted.y() == null) {
                ComposablesKt.d();
            }
            restarted.u();
            if (restarted.o()) {
                restarted.x(factory);
            } else {
                restarted.L();
            }
            Composer updater = Updater.c(restarted);
            Updater.i(updater, columnPolicy, node.d());
            Updater.i(updater, localMap, node.f());
            Updater.d(updater, keyHash, node.c());
            Updater.g(updater, node.a());
            Updater.i(updater, materialized, node.e());
            ColumnScopeInstance columnScope = ColumnScopeInstance.a;
            // Icon and texts depend on the status: 0 or 8, 1, or any other value
            int iconRes = (status == null || status.intValue() != 0) && (status == null || status.intValue() != 8)
                    ? status == null || status.intValue() != 1 ? OrderIcons.ic_pay_failed : OrderIcons.ic_pay_pending
                    : OrderIcons.ic_pay_success;
            String title;
            if ((status == null || status.intValue() != 0) && (status == null || status.intValue() != 8)) {
                if (status == null || status.intValue() != 1) {
                    // Each branch wraps its string lookup in an X and M pair with its own key, so
                    // each outcome forms its own group.
                    restarted.X(1564858791);
                    title = StringResources_androidKt.a(OrderStrings.pay_failed_title, restarted, 0);
                    restarted.M();
                } else {
                    restarted.X(1564856840);
                    title = StringResources_androidKt.a(OrderStrings.pay_pending_title, restarted, 0);
                    restarted.M();
                }
            } else {
                restarted.X(1564854860);
                title = StringResources_androidKt.a(OrderStrings.pay_success_title, restarted, 0);
                restarted.M();
            }
            String message;
            if ((status == null || status.intValue() != 0) && (status == null || status.intValue() != 8)) {
                if (status == null || status.intValue() != 1) {
                    restarted.X(1564867155);
                    message = StringResources_androidKt.a(OrderStrings.pay_failed_message, restarted, 0);
                    restarted.M();
                } else {
                    restarted.X(1564864975);
                    message = StringResources_androidKt.a(OrderStrings.pay_pending_message, restarted, 0);
                    restarted.M();
                }
            } else {
                restarted.X(1564863019);
                message = StringResources_androidKt.a(OrderStrings.pay_success_message, restarted, 0);
                restarted.M();
            }
            ImageKt.c(PainterResources_androidKt.c(iconRes, restarted, 0), title,
                    SizeKt.q(modifierCompanion, Dp.g(50)), null, null, 0.0F, null, restarted, j2.c_2.g | 0x180, 120);
            Spacing.VerticalSpacerMedium(restarted, 0);
            TextColor white = TextColor.WHITE;
            // Title and message are both white, using the DISPLAY_LARGE and BODY_MEDIUM style
            // tokens respectively.
            TextKt.AppText(title, null, TextColorType.of(white), TextStyleType.of(TextStyleToken.DISPLAY_LARGE), 0L, FontWeight.b.f(), null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, null, null, false, (i1.r_2) restarted, 200064, 0, 0, 2097106);
            Spacing.VerticalSpacerSmall(restarted, 0);
            TextKt.AppText(message, null, TextColorType.of(white), TextStyleType.of(TextStyleToken.BODY_MEDIUM), 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, null, null, false, (i1.r_2) restarted, 3456, 0, 0, 2097138);
            // The fixed 130 dp spacer pushes the button column well below the message.
            SpacerKt.a(SizeKt.i(modifierCompanion, Dp.g(130)), restarted, 6);
            Modifier buttonsModifier = SizeKt.h(modifierCompanion, 0.0F, 1, null);
            Alignment.Horizontal buttonsAlignment = alignment.g();
            // The buttons sit in a nested Column spaced by Spacing.getSpaceVerticalLarge(), with
            // the same horizontal alignment as the outer column.
            MeasurePolicy buttonsPolicy = ColumnKt.a(arrangement.p(Spacing.getSpaceVerticalLarge()), buttonsAlignment,
                    restarted, 48);
            int buttonsKeyHash = Long.hashCode(ComposablesKt.b(restarted, 0));
            CompositionLocalMap buttonsLocalMap = restarted.J();
            Modifier buttonsMaterialized = ComposedModifierKt.e(restarted, buttonsModifier);
            Function0 buttonsFactory = node.b();
            if (restarted.y() == null) {
                ComposablesKt.d();
            }
            restarted.u();
            if (restarted.o()) {
                restarted.x(buttonsFactory);
            } else {
                restarted.L();
            }
            Composer buttonsUpdater = Updater.c(restarted);
            Updater.i(buttonsUpdater, buttonsPolicy, node.d());
            Updater.i(buttonsUpdater, buttonsLocalMap, node.f());
            Updater.d(buttonsUpdater, buttonsKeyHash, node.c());
            Updater.g(buttonsUpdater, node.a());
            Updater.i(buttonsUpdater, buttonsMaterialized, node.e());
            // The gradient secondary button is left out only for status 1. It appears for success,
            // for failure and for null. The empty branch still opens a keyed group, so the M call
            // after the if closes a group on both paths.
            if (status == null || status.intValue() != 1) {
                restarted.X(1571603337);
                String secondaryLabel = StringResources_androidKt.a(OrderStrings.pay_result_secondary_action,
                        restarted, 0);
                TextStyle secondaryStyle = MaterialTheme.a.e(restarted, MaterialTheme.b).a();
                float buttonWidth = Dp.g(180);
                float buttonHeight = Dp.g(40);
                List gradient = u_2.q(new Color[]{Color.h(ColorKt.d(4291537269L)), Color.h(ColorKt.d(4288905816L))});
                // dirty >> 6 & 0x70 moves the secondary callback's slot 0xc00 into the button's
                // second slot; for example, 0x800 becomes 0x20. The button is a fixed 180 by 40
                // dp.
                AppButtonKt.GradientButton(secondaryLabel, secondary, null, null, null, Dp.d(buttonWidth),
                        Dp.d(buttonHeight), null, false, false, secondaryStyle, gradient, null, (i1.r_2) restarted,
                        dirty >> 6 & 0x70 | 0x1b0000, 48, 5020);
            } else {
                restarted.X(1564711820);
            }
            restarted.M();
            String primaryLabel = StringResources_androidKt.a(OrderStrings.pay_result_view_order, restarted, 0);
            TextStyle primaryStyle = MaterialTheme.a.e(restarted, MaterialTheme.b).a();
            // The primary button is always shown at 180 by 40 dp, clipped to
            // DesignTokens.getCornerFull(). Its background is Color.b.e(), except for status 1,
            // which uses Color.b.g(). dirty >> 3 & 0x70 carries the primary callback's slot, for
            // example 0x100 becomes 0x20.
            AppButtonKt.AppButton(primaryLabel, primary,
                    BackgroundKt.d(ClipKt.a(SizeKt.i(SizeKt.v(modifierCompanion, Dp.g(180)), Dp.g(40)),
                    DesignTokens.getCornerFull()),
                    status == null || status.intValue() != 1 ? Color.b.e() : Color.b.g(), null, 2, null), null, null,
                    null, false, false, null, null, null, primaryStyle, null, (i1.r_2) restarted, dirty >> 3 & 0x70, 0, 6136);
            // The first T closes the button column and the second closes the outer column, so
            // these two calls must stay in this order after the buttons.
            restarted.T();
            restarted.T();
            if (ComposerKt.j()) {
                ComposerKt.m();
            }
        } else {
            restarted.D();
        }
        // The restart lambda captures the resolved padding, status and callbacks along with the
        // original changed and defaults.
        ScopeUpdateScope scope = restarted.A();
        if (scope != null) {
            PaddingValues capturedPadding = padding;
            Integer capturedStatus = status;
            Function0 capturedPrimary = primary;
            Function0 capturedSecondary = secondary;
            scope.a((recomposer, force) -> recomposeContent(capturedPadding, capturedStatus, capturedPrimary,
                    capturedSecondary, changed, defaults, (Composer) recomposer, (Integer) force));
        }
    }

    /**
     * No-op primary action used when PayResultContent is called without onPrimaryClick.
     */
    public static final Unit defaultContentPrimaryClick() {
        return Unit.a;
    }

    /**
     * No-op secondary action used when PayResultContent is called without onSecondaryClick.
     */
    public static final Unit defaultContentSecondaryClick() {
        return Unit.a;
    }
}
