/*
 * Draws a splash background and shows two dialogs, a privacy dialog and a confirmation dialog,
 * each while its own boolean state from a PrivacyViewModel is true. splashRoute resolves the view
 * model, looking it up from the current ViewModelStoreOwner when the argument is defaulted, and
 * hands it to splashScreen. splashScreen reads the two states and wraps six view-model methods as
 * Function0 references for splashContentView. splashContentView composes backgroundSection and
 * foregroundSection, then privacyDialog or privacyConfirmDialog, whose messages embed two
 * clickable links. Each composable folds its caller's changed bits into a local dirty mask and,
 * when a ScopeUpdateScope is returned, gives it a lambda that re-enters through the matching
 * *Recompose function with bit 0 of changed set.
 */
package guide;

import app.designsystem.theme.ThemeColors;

import android.content.Context;
import android.widget.ImageView;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import app.resources2.DrawableIds;
import app.resources2.StringIds;

import scaffold.ScaffoldKt;

import dialog.DialogKt;

import e1.g3_2;

import e3.f_2;

import g0.BoxKt;
import g0.BoxScopeInstance;
import g0.SizeKt;

import i1.ComposablesKt;
import i1.Composer;
import i1.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import i1.RecomposeScopeImplKt;
import i1.ScopeUpdateScope;
import i1.SnapshotStateKt;
import androidx.compose.runtime.State;
import i1.Updater;

import j3.AnnotatedString;
import j3.LinkAnnotation;
import j3.LinkInteractionListener;
import j3.SpanStyle;

import ll.Function0;
import kotlin.jvm.functions.Function1;

import ml.FunctionReferenceImpl;
import ml.Intrinsics;
import ml.Reflection;

import kotlin.reflect.KFunction;

import w2.MeasurePolicy;

import wk.Unit;

import x.AnimatedContentScope;
import x.SharedTransitionScope;

import x1.Modifier;

import y3.e_2;

import onboarding.PrivacyViewModel;

/**
 * Splash screen composables. The integer masks follow the Compose compiler's
 * encoding of changed and default parameters.
 */
public abstract class SplashScreenKt {

    /**
     * Entry composable for the splash flow. It takes the two transition scopes as given, fills in
     * the view model when bit 2 (value 4) of defaults is set, and forwards everything to
     * splashScreen. changed packs one three-bit field per parameter starting at bit 1, and bit 0
     * is set only on the re-entry path through splashRouteRecompose.
     */
    public static final void splashRoute(SharedTransitionScope sharedTransitionScope, AnimatedContentScope animatedContentScope,
            PrivacyViewModel viewModel, Composer composer, int changed, int defaults) {
        // Both scopes are required non-null here, unlike splashScreen, which accepts null for a
        // defaulted scope.
        Intrinsics.f(sharedTransitionScope, "sharedTransitionScope");
        Intrinsics.f(animatedContentScope, "animatedContentScope");
        Composer restartComposer = composer.r(-1424026126);
        int dirty;
        // Field 0 (bits 1 to 3) describes sharedTransitionScope. It is computed here only when the
        // caller left bits 1 and 2 clear; the result is 4 when the W check answers true and 2
        // otherwise.
        if ((changed & 6) == 0) {
            dirty = (restartComposer.W(sharedTransitionScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Field 1 (bits 4 to 6) is the same idea for animatedContentScope, shifted by three bits,
        // so its two outcomes are 32 and 16.
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.m(animatedContentScope) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // Field 2 (bits 7 to 9) is for the view model. When defaults bit 2 is set, the &&
            // stops before the check runs, so the field is 128 and the possibly null argument is
            // never examined.
            dirty |= (defaults & 4) == 0 && restartComposer.m(viewModel) ? 256 : 128;
        }
        PrivacyViewModel actualViewModel;
        // The first argument is false only when bit 0 is clear and bits 1, 4 and 7, the lowest bit
        // of each field, are all set. For example, the three fallback values 2 | 16 | 128 give
        // 146, and 146 & 0x93 equals 146, so the else branch is taken. A field holding 4, 32 or
        // 256 makes the argument true.
        if (restartComposer.F((dirty & 0x93) != 146, dirty & 1)) {
            restartComposer.q();
            // On re-entry (bit 0 set) with K() false, the view model already passed in is kept
            // rather than looked up again. Its field is still cleared when it was defaulted, so
            // the field never reports a comparison that was not made.
            if ((changed & 1) != 0 && !restartComposer.K()) {
                restartComposer.D();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
            } else if ((defaults & 4) != 0) {
                // A defaulted view model needs a ViewModelStoreOwner from the composition. When
                // none is found, this throws IllegalStateException before anything is drawn.
                ViewModelStoreOwner owner = u5.b_2.a.c(restartComposer, u5.b_2.c);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelProvider.Factory factory = o5.a_2.a(owner, restartComposer, 0);
                // Owners that implement HasDefaultViewModelProviderFactory supply their own
                // default creation extras; any other owner falls back to the fixed t5.a_2.b_2.c
                // value.
                t5.a_2 extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? t5.a_2.of(((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras())
                        : t5.a_2.b_2.c;
                viewModel = (PrivacyViewModel) u5.d_2.b(Reflection.b(PrivacyViewModel.class), owner, null, factory, extras,
                        restartComposer, 0, 0);
                // Clearing bits 7 to 9 (0x380) leaves the view-model field at zero, because the
                // value now comes from the lookup and not from the caller, so splashScreen runs
                // its own check on it.
                dirty &= ~0x380;
            }
            actualViewModel = viewModel;
            restartComposer.V();
            if (ComposerKt.j()) {
                ComposerKt.n(-1424026126, dirty, -1, "com.velvania.virtue.feature.launch.view.SplashRoute (SplashScreen.kt:51)");
            }
            // dirty & 0x3fe keeps fields 0 to 2 (bits 1 to 9) and drops bit 0, so splashScreen
            // starts its own first pass. defaults is 0 because every argument is now filled in.
            splashScreen(sharedTransitionScope, animatedContentScope, actualViewModel, restartComposer, dirty & 0x3fe, 0);
            if (ComposerKt.j()) {
                ComposerKt.m();
            }
        } else {
            // In the skipping branch the view model is passed through unchanged, so the restart
            // lambda below still carries whatever the caller supplied.
            restartComposer.D();
            actualViewModel = viewModel;
        }
        ScopeUpdateScope scope = restartComposer.A();
        if (scope != null) {
            // The lambda captures the resolved view model instead of the original argument. A
            // later re-entry with bit 0 set then reaches the branch that keeps the passed value,
            // and no second lookup is made.
            PrivacyViewModel finalViewModel = actualViewModel;
            scope.a((nextComposer, force) -> splashRouteRecompose(sharedTransitionScope, animatedContentScope, finalViewModel,
                    changed, defaults, (Composer) nextComposer, (Integer) force));
        }
    }

    /**
     * Re-entry point used by the restart lambda. It sets bit 0 of the original changed mask and
     * reuses the original defaults; the force argument is ignored.
     */
    public static final Unit splashRouteRecompose(SharedTransitionScope sharedTransitionScope,
            AnimatedContentScope animatedContentScope, PrivacyViewModel viewModel, int changed, int defaults,
            Composer composer, int force) {
        splashRoute(sharedTransitionScope, animatedContentScope, viewModel, composer, RecomposeScopeImplKt.a(changed | 1),
                defaults);
        return Unit.a;
    }

    /**
     * Reads the two dialog states from the view model, builds one Function0 per view-model
     * callback, and passes them to splashContentView. Defaults bit 0 nulls sharedTransitionScope,
     * bit 1 nulls animatedContentScope, and bit 2 looks up the view model the same way splashRoute
     * does.
     */
    public static final void splashScreen(SharedTransitionScope sharedTransitionScope, AnimatedContentScope animatedContentScope,
            PrivacyViewModel viewModel, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Composer restartComposer = composer.r(1794895461);
        int sharedScopeDefault = defaults & 1;
        SharedTransitionScope actualSharedScope;
        if (sharedScopeDefault != 0) {
            // A defaulted scope gets both bits of field 0 (value 6) without any check, because its
            // value is replaced by null further down.
            dirty = changed | 6;
            actualSharedScope = sharedTransitionScope;
        } else if ((changed & 6) == 0) {
            actualSharedScope = sharedTransitionScope;
            dirty = (restartComposer.W(sharedTransitionScope) ? 4 : 2) | changed;
        } else {
            actualSharedScope = sharedTransitionScope;
        }
        int animatedScopeDefault = defaults & 2;
        AnimatedContentScope actualAnimatedScope;
        if (animatedScopeDefault != 0) {
            dirty |= 0x30;
            actualAnimatedScope = animatedContentScope;
        } else if ((changed & 0x30) == 0) {
            actualAnimatedScope = animatedContentScope;
            dirty |= restartComposer.m(animatedContentScope) ? 32 : 16;
        } else {
            actualAnimatedScope = animatedContentScope;
        }
        PrivacyViewModel actualViewModel;
        // From splashRoute this field arrives as zero after a view-model lookup, or with the
        // caller's bits otherwise. When it is zero and the model is not defaulted, the m check on
        // it sets 256 or 128.
        if ((changed & 0x180) == 0) {
            int viewModelFlag;
            if ((defaults & 4) == 0) {
                actualViewModel = viewModel;
                if (restartComposer.m(viewModel)) {
                    viewModelFlag = 256;
                } else {
                    viewModelFlag = 128;
                }
            } else {
                actualViewModel = viewModel;
                viewModelFlag = 128;
            }
            dirty |= viewModelFlag;
        } else {
            actualViewModel = viewModel;
        }
        // The same skip arithmetic as splashRoute: fallback values 2 | 16 | 128 = 146 give a false
        // first argument.
        if (restartComposer.F((dirty & 0x93) != 146, dirty & 1)) {
            restartComposer.q();
            if ((changed & 1) != 0 && !restartComposer.K()) {
                restartComposer.D();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
            } else {
                // Default substitution happens only on a first pass or when K() is true, never in
                // the re-entry branch above, so scopes captured by the restart lambda are not
                // nulled twice.
                if (sharedScopeDefault != 0) {
                    actualSharedScope = null;
                }
                if (animatedScopeDefault != 0) {
                    actualAnimatedScope = null;
                }
                if ((defaults & 4) != 0) {
                    ViewModelStoreOwner owner = u5.b_2.a.c(restartComposer, u5.b_2.c);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    ViewModelProvider.Factory factory = o5.a_2.a(owner, restartComposer, 0);
                    t5.a_2 extras = owner instanceof HasDefaultViewModelProviderFactory
                            ? t5.a_2.of(((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras())
                            : t5.a_2.b_2.c;
                    actualViewModel = (PrivacyViewModel) u5.d_2.b(Reflection.b(PrivacyViewModel.class), owner, null, factory,
                            extras, restartComposer, 0, 0);
                    dirty &= ~0x380;
                }
            }
            restartComposer.V();
            if (ComposerKt.j()) {
                ComposerKt.n(1794895461, dirty, -1, "com.velvania.virtue.feature.launch.view.SplashScreen (SplashScreen.kt:73)");
            }
            // Each State wraps a view-model source and is read through getValue in isPrivacyAgreed
            // or isAgreementAccepted. The two calls differ only in which getter feeds them.
            State privacyDialogState = SnapshotStateKt.b(actualViewModel.getPrivacyDialogState(), null, restartComposer, 0, 1);
            State exitDialogState = SnapshotStateKt.b(actualViewModel.getExitDialogState(), null, restartComposer, 0, 1);
            // agreed is true while the privacy-dialog state is true and shows privacyDialog;
            // exited comes from the exit-dialog state and shows privacyConfirmDialog.
            boolean agreed = isPrivacyAgreed(privacyDialogState);
            boolean exited = isAgreementAccepted(exitDialogState);
            // Each callback block follows one pattern. A new reference is built only when the m
            // check on the view model answers true or when the object read back through h() equals
            // the Composer.a.a() marker; otherwise the earlier reference object is reused, so
            // splashContentView receives the same instance across passes.
            boolean agreeChanged = restartComposer.m(actualViewModel);
            Object agreeReference = restartComposer.h();
            if (agreeChanged || agreeReference == Composer.a.a()) {
                // Local FunctionReferenceImpl bound to the view model. Its a() runs onPrivacyAgree
                // and returns Unit, so the callback can be passed wherever a Function0 is
                // expected.
                final class PrivacyAgreeReference extends FunctionReferenceImpl implements Function0 {
                    public PrivacyAgreeReference(Object receiver) {
                        super(0, receiver, PrivacyViewModel.class, "onPrivacyAgree", "onPrivacyAgree()V", 0);
                    }

                    @Override
                    public Object a() {
                        invokeReceiver();
                        return Unit.a;
                    }

                    public final void invokeReceiver() {
                        ((PrivacyViewModel) b).onPrivacyAgree();
                    }
                }
                agreeReference = new PrivacyAgreeReference(actualViewModel);
                restartComposer.N(agreeReference);
            }
            // The double cast goes through KFunction because the reference object implements both
            // interfaces; only the Function0 view is used.
            Function0 onPrivacyAgree = (Function0) (KFunction) agreeReference;
            boolean disagreeChanged = restartComposer.m(actualViewModel);
            Object disagreeReference = restartComposer.h();
            if (disagreeChanged || disagreeReference == Composer.a.a()) {
                // Bound reference that runs onPrivacyDisagree, built and reused under the same
                // rule as the agree reference.
                final class PrivacyDisagreeReference extends FunctionReferenceImpl implements Function0 {
                    public PrivacyDisagreeReference(Object receiver) {
                        super(0, receiver, PrivacyViewModel.class, "onPrivacyDisagree", "onPrivacyDisagree()V", 0);
                    }

                    @Override
                    public Object a() {
                        invokeReceiver();
                        return Unit.a;
                    }

                    public final void invokeReceiver() {
                        ((PrivacyViewModel) b).onPrivacyDisagree();
                    }
                }
                disagreeReference = new PrivacyDisagreeReference(actualViewModel);
                restartComposer.N(disagreeReference);
            }
            Function0 onPrivacyDisagree = (Function0) (KFunction) disagreeReference;
            boolean exitChanged = restartComposer.m(actualViewModel);
            Object exitReference = restartComposer.h();
            if (exitChanged || exitReference == Composer.a.a()) {
                // Bound reference that runs onExitApp; it becomes the exit action of the
                // confirmation dialog.
                final class ExitAppReference extends FunctionReferenceImpl implements Function0 {
                    public ExitAppReference(Object receiver) {
                        super(0, receiver, PrivacyViewModel.class, "onExitApp", "onExitApp()V", 0);
                    }

                    @Override
                    public Object a() {
                        invokeReceiver();
                        return Unit.a;
                    }

                    public final void invokeReceiver() {
                        ((PrivacyViewModel) b).onExitApp();
                    }
                }
                exitReference = new ExitAppReference(actualViewModel);
                restartComposer.N(exitReference);
            }
            Function0 onExitApp = (Function0) (KFunction) exitReference;
            boolean confirmChanged = restartComposer.m(actualViewModel);
            Object confirmReference = restartComposer.h();
            if (confirmChanged || confirmReference == Composer.a.a()) {
                // Bound reference that runs onConfirmAndContinue; it becomes the confirm action of
                // the confirmation dialog.
                final class ConfirmAndContinueReference extends FunctionReferenceImpl implements Function0 {
                    public ConfirmAndContinueReference(Object receiver) {
                        super(0, receiver, PrivacyViewModel.class, "onConfirmAndContinue", "onConfirmAndContinue()V", 0);
                    }

                    @Override
                    public Object a() {
                        invokeReceiver();
                        return Unit.a;
                    }

                    public final void invokeReceiver() {
                        ((PrivacyViewModel) b).onConfirmAndContinue();
                    }
                }
                confirmReference = new ConfirmAndContinueReference(actualViewModel);
                restartComposer.N(confirmReference);
            }
            Function0 onConfirmAndContinue = (Function0) (KFunction) confirmReference;
            boolean userAgreementChanged = restartComposer.m(actualViewModel);
            Object userAgreementReference = restartComposer.h();
            if (userAgreementChanged || userAgreementReference == Composer.a.a()) {
                // Bound reference that runs onUserAgreementClick; both dialogs call it from their
                // user-agreement link.
                final class UserAgreementClickReference extends FunctionReferenceImpl implements Function0 {
                    public UserAgreementClickReference(Object receiver) {
                        super(0, receiver, PrivacyViewModel.class, "onUserAgreementClick", "onUserAgreementClick()V", 0);
                    }

                    @Override
                    public Object a() {
                        invokeReceiver();
                        return Unit.a;
                    }

                    public final void invokeReceiver() {
                        ((PrivacyViewModel) b).onUserAgreementClick();
                    }
                }
                userAgreementReference = new UserAgreementClickReference(actualViewModel);
                restartComposer.N(userAgreementReference);
            }
            Function0 onUserAgreementClick = (Function0) (KFunction) userAgreementReference;
            boolean privacyPolicyChanged = restartComposer.m(actualViewModel);
            Object privacyPolicyReference = restartComposer.h();
            if (privacyPolicyChanged || privacyPolicyReference == Composer.a.a()) {
                // Bound reference that runs onPrivacyPolicyClick; both dialogs call it from their
                // privacy-policy link.
                final class PrivacyPolicyClickReference extends FunctionReferenceImpl implements Function0 {
                    public PrivacyPolicyClickReference(Object receiver) {
                        super(0, receiver, PrivacyViewModel.class, "onPrivacyPolicyClick", "onPrivacyPolicyClick()V", 0);
                    }

                    @Override
                    public Object a() {
                        invokeReceiver();
                        return Unit.a;
                    }

                    public final void invokeReceiver() {
                        ((PrivacyViewModel) b).onPrivacyPolicyClick();
                    }
                }
                privacyPolicyReference = new PrivacyPolicyClickReference(actualViewModel);
                restartComposer.N(privacyPolicyReference);
            }
            // viewModel is passed as null with defaults 1, so splashContentView looks it up again
            // on a first pass. dirty << 3 & 0x3f0 moves this function's fields 0 and 1 (bits 1 to
            // 6) into the callee's fields 1 and 2 (bits 4 to 9); for example, a shared-scope value
            // of 4 becomes 32. The view-model field would land in bits 10 to 12 and is masked out.
            splashContentView(null, actualSharedScope, actualAnimatedScope, agreed, exited, onPrivacyAgree, onPrivacyDisagree,
                    onExitApp, onConfirmAndContinue, onUserAgreementClick, (Function0) (KFunction) privacyPolicyReference,
                    restartComposer, dirty << 3 & 0x3f0, 0, 1);
            if (ComposerKt.j()) {
                ComposerKt.m();
            }
        } else {
            restartComposer.D();
        }
        ScopeUpdateScope scope = restartComposer.A();
        if (scope != null) {
            SharedTransitionScope finalSharedScope = actualSharedScope;
            AnimatedContentScope finalAnimatedScope = actualAnimatedScope;
            // The captured scopes are the substituted ones, null if they were defaulted, so
            // re-entry reproduces what this pass used.
            PrivacyViewModel finalViewModel = actualViewModel;
            scope.a((nextComposer, force) -> splashScreenRecompose(finalSharedScope, finalAnimatedScope, finalViewModel, changed,
                    defaults, (Composer) nextComposer, (Integer) force));
        }
    }

    /**
     * Unboxes the State value as a Boolean; a null value would throw NullPointerException on
     * unboxing.
     */
    public static final boolean isPrivacyAgreed(State state) {
        return (Boolean) state.getValue();
    }

    /**
     * Same unboxing as isPrivacyAgreed, applied to the exit-dialog state passed in by
     * splashScreen.
     */
    public static final boolean isAgreementAccepted(State state) {
        return (Boolean) state.getValue();
    }

    /**
     * Re-entry for splashScreen. It ORs bit 0 into changed and keeps defaults, so defaulted scopes
     * are substituted again only if K() is true.
     */
    public static final Unit splashScreenRecompose(SharedTransitionScope sharedTransitionScope,
            AnimatedContentScope animatedContentScope, PrivacyViewModel viewModel, int changed, int defaults,
            Composer composer, int force) {
        splashScreen(sharedTransitionScope, animatedContentScope, viewModel, composer, RecomposeScopeImplKt.a(changed | 1),
                defaults);
        return Unit.a;
    }

    /**
     * Lays out the splash background and conditionally shows the two dialogs. Defaults bits: 0
     * view model, 1 and 2 the scopes, 3 agreed, 4 exited, 5 to 10 the six callbacks in parameter
     * order. Changed fields 0 to 9 sit in changed; the eleventh parameter, onPrivacyPolicyClick,
     * takes field 0 of changed1.
     */
    public static final void splashContentView(PrivacyViewModel viewModel, SharedTransitionScope sharedTransitionScope,
            AnimatedContentScope animatedContentScope, boolean agreed, boolean exited, Function0 onPrivacyAgree,
            Function0 onPrivacyDisagree, Function0 onExitApp, Function0 onConfirmAndContinue, Function0 onUserAgreementClick,
            Function0 onPrivacyPolicyClick, Composer composer, int changed, int changed1, int defaults) {
        int dirty = changed;
        Composer restartComposer = composer.r(-1600365157);
        int agreedDefault = defaults & 8;
        if (agreedDefault != 0) {
            // agreed is field 3 (bits 10 to 12). A defaulted value gets 0xc00, and otherwise the
            // boolean e check yields 2048 or 1024.
            dirty = changed | 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty = (restartComposer.e(agreed) ? 2048 : 1024) | changed;
        }
        int exitedDefault = defaults & 0x10;
        if (exitedDefault != 0) {
            // exited is field 4 (bits 13 to 15): 0x6000 when defaulted, else 16384 or 8192.
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= restartComposer.e(exited) ? 16384 : 8192;
        }
        int privacyAgreeDefault = defaults & 0x20;
        Function0 privacyAgreeAction;
        if (privacyAgreeDefault != 0) {
            // The callbacks take fields 5 to 9, each three bits higher than the last: 0x30000,
            // 0x180000, 0xc00000, 0x6000000 and 0x30000000 when defaulted, or the matching 4-or-2
            // pair shifted into place.
            dirty |= 0x30000;
            privacyAgreeAction = onPrivacyAgree;
        } else if ((0x30000 & changed) == 0) {
            privacyAgreeAction = onPrivacyAgree;
            dirty |= restartComposer.m(onPrivacyAgree) ? 131072 : 65536;
        } else {
            privacyAgreeAction = onPrivacyAgree;
        }
        int privacyDisagreeDefault = defaults & 0x40;
        if (privacyDisagreeDefault != 0) {
            dirty |= 0x180000;
        } else if ((0x180000 & changed) == 0) {
            dirty |= restartComposer.m(onPrivacyDisagree) ? 1048576 : 524288;
        }
        int exitAppDefault = defaults & 0x80;
        Function0 exitAppAction;
        if (exitAppDefault != 0) {
            dirty |= 0xc00000;
            exitAppAction = onExitApp;
        } else if ((0xc00000 & changed) == 0) {
            exitAppAction = onExitApp;
            dirty |= restartComposer.m(onExitApp) ? 8388608 : 4194304;
        } else {
            exitAppAction = onExitApp;
        }
        int confirmDefault = defaults & 0x100;
        Function0 confirmAction;
        if (confirmDefault != 0) {
            dirty |= 0x6000000;
            confirmAction = onConfirmAndContinue;
        } else if ((0x6000000 & changed) == 0) {
            confirmAction = onConfirmAndContinue;
            dirty |= restartComposer.m(onConfirmAndContinue) ? 67108864 : 33554432;
        } else {
            confirmAction = onConfirmAndContinue;
        }
        int userAgreementDefault = defaults & 0x200;
        if (userAgreementDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= restartComposer.m(onUserAgreementClick) ? 536870912 : 268435456;
        }
        int privacyPolicyDefault = defaults & 0x400;
        int dirty1;
        // The policy callback no longer fits in the first 32-bit word, so it is tracked in dirty1
        // with the same 6, 4 or 2 values as field 0.
        if (privacyPolicyDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (restartComposer.m(onPrivacyPolicyClick) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        Function0 privacyDisagreeAction;
        Function0 privacyPolicyAction;
        Function0 userAgreementAction;
        PrivacyViewModel actualViewModel;
        AnimatedContentScope actualAnimatedScope;
        SharedTransitionScope actualSharedScope;
        // Only fields 3 to 9 and dirty1 field 0 take part. Fields 0 to 2 (view model and scopes)
        // are not tested. If every check falls to its lower value, dirty holds 1024 + 8192 + 65536
        // + 524288 + 4194304 + 33554432 + 268435456 = 306783232 with bit 0 clear and dirty1 holds
        // 2, so the first argument is false.
        if (restartComposer.F((dirty & 0x12492401) != 306783232 || (dirty1 & 3) != 2, dirty & 1)) {
            restartComposer.q();
            if ((changed & 1) != 0 && !restartComposer.K()) {
                restartComposer.D();
                actualViewModel = viewModel;
                actualAnimatedScope = animatedContentScope;
                privacyDisagreeAction = onPrivacyDisagree;
                privacyPolicyAction = onPrivacyPolicyClick;
                // On re-entry the view-model field is cleared if the model was defaulted, matching
                // the lookup branch below, and every callback is kept as passed in, including the
                // fallback lambdas captured earlier.
                dirty = (defaults & 1) != 0 ? dirty & ~0xe : dirty;
                userAgreementAction = onUserAgreementClick;
                actualSharedScope = sharedTransitionScope;
            } else {
                if ((defaults & 1) != 0) {
                    // Same owner lookup as splashRoute. From splashScreen this path is always
                    // taken on a first pass, because splashScreen passes null with defaults bit 0
                    // set.
                    ViewModelStoreOwner owner = u5.b_2.a.c(restartComposer, u5.b_2.c);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    ViewModelProvider.Factory factory = o5.a_2.a(owner, restartComposer, 0);
                    t5.a_2 extras = owner instanceof HasDefaultViewModelProviderFactory
                            ? t5.a_2.of(((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras())
                            : t5.a_2.b_2.c;
                    actualViewModel = (PrivacyViewModel) u5.d_2.b(Reflection.b(PrivacyViewModel.class), owner, null, factory,
                            extras, restartComposer, 0, 0);
                    dirty &= ~0xe;
                } else {
                    actualViewModel = viewModel;
                }
                // Defaults bits 1 and 2 replace the scopes with null; bits 3 and 4 force agreed
                // and exited to false, so a caller that omits them shows no dialog.
                if ((defaults & 2) != 0) {
                    actualSharedScope = null;
                } else {
                    actualSharedScope = sharedTransitionScope;
                }
                actualAnimatedScope = (defaults & 4) != 0 ? null : animatedContentScope;
                agreed = agreedDefault != 0 ? false : agreed;
                if (exitedDefault != 0) {
                    exited = false;
                }
                // A defaulted callback becomes a no-op lambda. It is created only when the value
                // read back equals the Composer.a.a() marker, and is reused afterwards because
                // nothing else triggers a rebuild.
                if (privacyAgreeDefault != 0) {
                    Object cached = restartComposer.h();
                    if (cached == Composer.a.a()) {
                        cached = (Function0) () -> defaultOnPrivacyAgree();
                        restartComposer.N(cached);
                    }
                    privacyAgreeAction = (Function0) cached;
                } else {
                    privacyAgreeAction = onPrivacyAgree;
                }
                if (privacyDisagreeDefault != 0) {
                    Object cached = restartComposer.h();
                    if (cached == Composer.a.a()) {
                        cached = (Function0) () -> defaultOnPrivacyDisagree();
                        restartComposer.N(cached);
                    }
                    privacyDisagreeAction = (Function0) cached;
                } else {
                    privacyDisagreeAction = onPrivacyDisagree;
                }
                if (exitAppDefault != 0) {
                    Object cached = restartComposer.h();
                    if (cached == Composer.a.a()) {
                        cached = (Function0) () -> defaultOnExitApp();
                        restartComposer.N(cached);
                    }
                    exitAppAction = (Function0) cached;
                } else {
                    exitAppAction = onExitApp;
                }
                if (confirmDefault != 0) {
                    Object cached = restartComposer.h();
                    if (cached == Composer.a.a()) {
                        cached = (Function0) () -> defaultOnConfirmAndContinue();
                        restartComposer.N(cached);
                    }
                    confirmAction = (Function0) cached;
                } else {
                    confirmAction = onConfirmAndContinue;
                }
                if (userAgreementDefault != 0) {
                    Object cached = restartComposer.h();
                    if (cached == Composer.a.a()) {
                        cached = (Function0) () -> defaultOnUserAgreementClick();
                        restartComposer.N(cached);
                    }
                    userAgreementAction = (Function0) cached;
                } else {
                    userAgreementAction = onUserAgreementClick;
                }
                if (privacyPolicyDefault != 0) {
                    Object cached = restartComposer.h();
                    if (cached == Composer.a.a()) {
                        cached = (Function0) () -> defaultOnPrivacyPolicyClick();
                        restartComposer.N(cached);
                    }
                    privacyPolicyAction = (Function0) cached;
                } else {
                    privacyPolicyAction = onPrivacyPolicyClick;
                }
            }
            restartComposer.V();
            if (ComposerKt.j()) {
                ComposerKt.n(-1600365157, dirty, dirty1,
                        "com.velvania.virtue.feature.launch.view.SplashContentView (SplashScreen.kt:121)");
            }
            // changed 6 fills field 0 for the literal false, and defaults 2 marks the null second
            // argument.
            app.ui.scaffold.StatusBarKt.StatusBarIcons(false, null, restartComposer, 6, 2);
            // The box modifier is built from a full-size modifier and a color taken from g3_2,
            // which backs the whole area behind the nine-patch image.
            Modifier boxModifier = a0.j_2.d(SizeKt.f(Modifier.a_5, 0.0F, 1, null),
                    g3_2.a.a(restartComposer, g3_2.b).U(), null, 2, null);
            // Inlined Box layout
            MeasurePolicy measurePolicy = BoxKt.i(x1.e_2.a.e(), false);
            int hashCode = Long.hashCode(ComposablesKt.b(restartComposer, 0));
            CompositionLocalMap localMap = restartComposer.J();
            Modifier materializedModifier = x1.k_2.e(restartComposer, boxModifier);
            y2.g_2.a_2 node = y2.g_2.i0;
            Function0 constructor = facades.Functions.of(node.b());
            if (restartComposer.y() == null) {
                ComposablesKt.d();
            }
            restartComposer.u();
            if (restartComposer.o()) {
                restartComposer.x(constructor);
            } else {
                restartComposer.L();
            }
            Composer updater = Updater.c(restartComposer);
            Updater.i(updater, measurePolicy, node.d());
            Updater.i(updater, localMap, node.f());
            Updater.d(updater, hashCode, node.c());
            Updater.g(updater, node.a());
            Updater.i(updater, materializedModifier, node.e());
            BoxScopeInstance boxScope = BoxScopeInstance.a;
            // Both sections are composed inside the box, background first, so the foreground is
            // drawn above it. The dialogs come after T() and are therefore outside the box block.
            backgroundSection(restartComposer, 0);
            foregroundSection(restartComposer, 0);
            restartComposer.T();
            // The two branches use different group keys with X, and M closes whichever one was
            // opened, so the group structure matches whether or not the dialog is present.
            if (agreed) {
                restartComposer.X(1954409212);
                int shifted = dirty >> 9;
                // Maps fields into privacyDialog's layout. dirty >> 27 & 0xe moves field 9 (user
                // agreement) to field 0; dirty1 << 3 & 0x70 moves the policy field to field 1;
                // dirty >> 9 then masks 0x380 and 0x1c00 to move fields 5 and 6 (agree, disagree)
                // to fields 2 and 3.
                privacyDialog(userAgreementAction, privacyPolicyAction, privacyAgreeAction, privacyDisagreeAction, restartComposer,
                        dirty >> 27 & 0xe | dirty1 << 3 & 0x70 | shifted & 0x380 | shifted & 0x1c00, 0);
            } else {
                restartComposer.X(1949622471);
            }
            restartComposer.M();
            if (exited) {
                restartComposer.X(1954702968);
                int shifted = dirty >> 15;
                // Same mapping for the confirmation dialog, except dirty >> 15 moves fields 7 and
                // 8 (exit, confirm) into fields 2 and 3.
                privacyConfirmDialog(userAgreementAction, privacyPolicyAction, exitAppAction, confirmAction, restartComposer,
                        dirty >> 27 & 0xe | dirty1 << 3 & 0x70 | shifted & 0x380 | shifted & 0x1c00, 0);
            } else {
                restartComposer.X(1949622471);
            }
            restartComposer.M();
            if (ComposerKt.j()) {
                ComposerKt.m();
            }
        } else {
            restartComposer.D();
            actualViewModel = viewModel;
            actualSharedScope = sharedTransitionScope;
            actualAnimatedScope = animatedContentScope;
            privacyDisagreeAction = onPrivacyDisagree;
            exitAppAction = onExitApp;
            confirmAction = onConfirmAndContinue;
            userAgreementAction = onUserAgreementClick;
            privacyPolicyAction = onPrivacyPolicyClick;
            privacyAgreeAction = onPrivacyAgree;
        }
        // The restart lambda captures the defaulted values, such as agreed and exited forced to
        // false and the no-op lambdas. On re-entry these are passed back as ordinary arguments
        // while defaults still marks them.
        boolean finalExited = exited;
        ScopeUpdateScope scope = restartComposer.A();
        if (scope != null) {
            PrivacyViewModel finalViewModel = actualViewModel;
            SharedTransitionScope finalSharedScope = actualSharedScope;
            AnimatedContentScope finalAnimatedScope = actualAnimatedScope;
            boolean finalAgreed = agreed;
            Function0 finalPrivacyAgree = privacyAgreeAction;
            Function0 finalPrivacyDisagree = privacyDisagreeAction;
            Function0 finalExitApp = exitAppAction;
            Function0 finalConfirm = confirmAction;
            Function0 finalUserAgreement = userAgreementAction;
            Function0 finalPrivacyPolicy = privacyPolicyAction;
            scope.a((nextComposer, force) -> splashContentViewRecompose(finalViewModel, finalSharedScope, finalAnimatedScope,
                    finalAgreed, finalExited, finalPrivacyAgree, finalPrivacyDisagree, finalExitApp, finalConfirm,
                    finalUserAgreement, finalPrivacyPolicy, changed, changed1, defaults, (Composer) nextComposer,
                    (Integer) force));
        }
    }

    /**
     * Fallback for a defaulted onPrivacyAgree; it does nothing and returns Unit.
     */
    public static final Unit defaultOnPrivacyAgree() {
        return Unit.a;
    }

    /**
     * Fallback for a defaulted onPrivacyDisagree; it does nothing.
     */
    public static final Unit defaultOnPrivacyDisagree() {
        return Unit.a;
    }

    /**
     * Fallback for a defaulted onExitApp; it does nothing.
     */
    public static final Unit defaultOnExitApp() {
        return Unit.a;
    }

    /**
     * Fallback for a defaulted onConfirmAndContinue; it does nothing.
     */
    public static final Unit defaultOnConfirmAndContinue() {
        return Unit.a;
    }

    /**
     * Fallback for a defaulted onUserAgreementClick; it does nothing.
     */
    public static final Unit defaultOnUserAgreementClick() {
        return Unit.a;
    }

    /**
     * Fallback for a defaulted onPrivacyPolicyClick; it does nothing.
     */
    public static final Unit defaultOnPrivacyPolicyClick() {
        return Unit.a;
    }

    /**
     * Re-entry for splashContentView. Bit 0 is set on the first word only; changed1 is passed
     * through RecomposeScopeImplKt.a without it, since the skip check reads bit 0 from dirty
     * alone.
     */
    public static final Unit splashContentViewRecompose(PrivacyViewModel viewModel, SharedTransitionScope sharedTransitionScope,
            AnimatedContentScope animatedContentScope, boolean agreed, boolean exited, Function0 onPrivacyAgree,
            Function0 onPrivacyDisagree, Function0 onExitApp, Function0 onConfirmAndContinue, Function0 onUserAgreementClick,
            Function0 onPrivacyPolicyClick, int changed, int changed1, int defaults, Composer composer, int force) {
        splashContentView(viewModel, sharedTransitionScope, animatedContentScope, agreed, exited, onPrivacyAgree,
                onPrivacyDisagree, onExitApp, onConfirmAndContinue, onUserAgreementClick, onPrivacyPolicyClick, composer,
                RecomposeScopeImplKt.a(changed | 1), RecomposeScopeImplKt.a(changed1), defaults);
        return Unit.a;
    }

    /**
     * Shows the privacy dialog. Its message wraps two tagged links around fixed text, and it
     * passes onAgree and onDisagree to weDialog as the confirm and dismiss actions. Only the two
     * link callbacks may be defaulted (defaults bits 0 and 1).
     */
    public static final void privacyDialog(Function0 onUserAgreementClick, Function0 onPrivacyPolicyClick, Function0 onAgree,
            Function0 onDisagree, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Composer restartComposer = composer.r(71843059);
        int userAgreementDefault = defaults & 1;
        Function0 userAgreementAction;
        if (userAgreementDefault != 0) {
            dirty = changed | 6;
            userAgreementAction = onUserAgreementClick;
        } else if ((changed & 6) == 0) {
            userAgreementAction = onUserAgreementClick;
            dirty = (restartComposer.m(onUserAgreementClick) ? 4 : 2) | changed;
        } else {
            userAgreementAction = onUserAgreementClick;
        }
        int privacyPolicyDefault = defaults & 2;
        Function0 privacyPolicyAction;
        if (privacyPolicyDefault != 0) {
            dirty |= 0x30;
            privacyPolicyAction = onPrivacyPolicyClick;
        } else if ((changed & 0x30) == 0) {
            privacyPolicyAction = onPrivacyPolicyClick;
            dirty |= restartComposer.m(onPrivacyPolicyClick) ? 32 : 16;
        } else {
            privacyPolicyAction = onPrivacyPolicyClick;
        }
        // onAgree (field 2) and onDisagree (field 3) have no default handling and are always
        // checked when the caller leaves their fields empty.
        if ((changed & 0x180) == 0) {
            dirty |= restartComposer.m(onAgree) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= restartComposer.m(onDisagree) ? 2048 : 1024;
        }
        int trueFlag = 1;
        // 0x493 selects bit 0 and the lowest bit of fields 0 to 3; the fallback values 2 | 16 |
        // 128 | 1024 = 1170 make the first argument false.
        if (restartComposer.F((dirty & 0x493) != 1170, dirty & 1)) {
            // Unlike the other composables here, no K() test guards this substitution: a defaulted
            // link callback is resolved on every non-skipped pass, which reuses the same cached
            // no-op.
            if (userAgreementDefault != 0) {
                Object cached = restartComposer.h();
                if (cached == Composer.a.a()) {
                    cached = (Function0) () -> defaultPrivacyDialogUserAgreementClick();
                    restartComposer.N(cached);
                }
                userAgreementAction = (Function0) cached;
            }
            if (privacyPolicyDefault != 0) {
                Object cached = restartComposer.h();
                if (cached == Composer.a.a()) {
                    cached = (Function0) () -> defaultPrivacyDialogPrivacyPolicyClick();
                    restartComposer.N(cached);
                }
                privacyPolicyAction = (Function0) cached;
            }
            if (ComposerKt.j()) {
                ComposerKt.n(71843059, dirty, -1, "com.velvania.virtue.feature.launch.view.PrivacyDialog (SplashScreen.kt:174)");
            }
            long linkColor = app.designsystem.theme.ColorsKt.getLinkColor();
            String userAgreementText = f_2.a(StringIds.userAgreementLink, restartComposer, 0);
            String privacyPolicyText = f_2.a(StringIds.privacyPolicyLink, restartComposer, 0);
            restartComposer.X(321714794);
            // Message text with two clickable, underlined links
            AnnotatedString.Builder builder = new AnnotatedString.Builder(0, 1, null);
            builder.g(f_2.a(StringIds.privacyDialogIntro, restartComposer, 0));
            // The listener is rebuilt only when field 0 is exactly 4; a value of 2, or 6 for a
            // defaulted callback, keeps the cached listener, and a new one is built only when the
            // slot holds the Composer.a.a() marker.
            int userAgreementChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object userAgreementListener = restartComposer.h();
            if (userAgreementChanged != 0 || userAgreementListener == Composer.a.a()) {
                Function0 action = userAgreementAction;
                userAgreementListener = (LinkInteractionListener) link -> openPrivacyDialogUserAgreement(action, link);
                restartComposer.N(userAgreementListener);
            }
            LinkInteractionListener userAgreementLinkListener = (LinkInteractionListener) userAgreementListener;
            // The "USER_AGREEMENT" tag names the annotation; clicks reach the listener, which runs
            // userAgreementAction.
            int userAgreementLink = builder.m(new LinkAnnotation.Clickable("USER_AGREEMENT", null, userAgreementLinkListener, 2,
                    null));
            u3.k_2.a_2 decorations;
            // The index from m and then from o are closed with l in reverse order inside finally
            // blocks. The style span therefore sits inside the link span, and both are closed even
            // if appending the text throws.
            try {
                int userAgreementStyle = builder.o(new SpanStyle(linkColor, 0L, null, null, null, null, null, 0L, null, null,
                        null, 0L, (decorations = u3.k_2.b).c(), null, null, null, 61438, null));
                try {
                    builder.g(userAgreementText);
                    Unit result = Unit.a;
                } finally {
                    builder.l(userAgreementStyle);
                }
            } finally {
                builder.l(userAgreementLink);
            }
            // The separator is appended outside both spans, so it is neither clickable nor styled.
            builder.g(f_2.a(StringIds.linkSeparator, restartComposer, 0));
            // Same rebuild rule as the user-agreement listener, for field 1, where a changed value
            // reads as 32.
            int privacyPolicyChanged = (dirty & 0x70) != 32 ? 0 : trueFlag;
            Object privacyPolicyListener = restartComposer.h();
            if (privacyPolicyChanged != 0 || privacyPolicyListener == Composer.a.a()) {
                Function0 action = privacyPolicyAction;
                privacyPolicyListener = (LinkInteractionListener) link -> openPrivacyDialogPrivacyPolicy(action, link);
                restartComposer.N(privacyPolicyListener);
            }
            LinkInteractionListener privacyPolicyLinkListener = (LinkInteractionListener) privacyPolicyListener;
            int privacyPolicyLink = builder.m(new LinkAnnotation.Clickable("PRIVACY_POLICY", null, privacyPolicyLinkListener, 2,
                    null));
            // Reuses the decorations value captured in the first span, so both links get the same
            // decoration.
            try {
                int privacyPolicyStyle = builder.o(new SpanStyle(linkColor, 0L, null, null, null, null, null, 0L, null, null,
                        null, 0L, decorations.c(), null, null, null, 61438, null));
                try {
                    builder.g(privacyPolicyText);
                } finally {
                    builder.l(privacyPolicyStyle);
                }
            } finally {
                builder.l(privacyPolicyLink);
            }
            // The outro is appended before p() finishes the builder; after p() the AnnotatedString
            // is fixed for this pass.
            builder.g(f_2.a(StringIds.privacyDialogOutro, restartComposer, 0));
            AnnotatedString message = builder.p();
            restartComposer.M();
            String title = f_2.a(StringIds.privacyDialogTitle, restartComposer, 0);
            // Only this dialog passes an explicit alignment from u3.j_2; privacyConfirmDialog
            // passes 0 and marks it defaulted instead.
            int textAlign = u3.j_2.b.f();
            String dismissText = f_2.a(StringIds.privacyDialogDismiss, restartComposer, 0);
            String confirmText = f_2.a(StringIds.privacyDialogConfirm, restartComposer, 0);
            // The dismiss-request lambda has no inputs, so it is created once and reused; it does
            // nothing, so dismissing leaves both view-model states as they were.
            Object dismissRequest = restartComposer.h();
            if (dismissRequest == Composer.a.a()) {
                dismissRequest = (Function0) () -> onPrivacyDialogDismissRequest();
                restartComposer.N(dismissRequest);
            }
            Function0 onDismissRequest = (Function0) dismissRequest;
            // dirty << 18 moves field 2 (onAgree, bits 7 to 9) into bits 25 to 27 and field 3
            // (onDisagree) into bits 28 to 30, weDialog's fields 8 and 9. 0xc00000 fills field 7
            // for the literal false. In the second word, 6 fills field 0 for the dismiss lambda,
            // and defaults 66 sets bits 1 and 6, the positions of the null and 0L arguments.
            int shifted = dirty << 18;
            DialogKt.weDialog(title, null, message, textAlign, confirmText, dismissText, 0L, false, onAgree, onDisagree,
                    onDismissRequest, restartComposer, 0xe000000 & shifted | 0xc00000 | shifted & 0x70000000, 6, 66);
            if (ComposerKt.j()) {
                ComposerKt.m();
            }
        } else {
            restartComposer.D();
        }
        ScopeUpdateScope scope = restartComposer.A();
        if (scope != null) {
            Function0 finalUserAgreement = userAgreementAction;
            Function0 finalPrivacyPolicy = privacyPolicyAction;
            // onAgree and onDisagree are captured as received; the link callbacks are captured
            // after substitution.
            scope.a((nextComposer, force) -> privacyDialogRecompose(finalUserAgreement, finalPrivacyPolicy, onAgree, onDisagree,
                    changed, defaults, (Composer) nextComposer, (Integer) force));
        }
    }

    /**
     * No-op used when privacyDialog's user-agreement callback is defaulted.
     */
    public static final Unit defaultPrivacyDialogUserAgreementClick() {
        return Unit.a;
    }

    /**
     * No-op used when privacyDialog's privacy-policy callback is defaulted.
     */
    public static final Unit defaultPrivacyDialogPrivacyPolicyClick() {
        return Unit.a;
    }

    /**
     * Link listener body. It ignores which annotation was clicked apart from the non-null check
     * and runs the user-agreement action.
     */
    public static final void openPrivacyDialogUserAgreement(Function0 action, LinkAnnotation it) {
        Intrinsics.f(it, "it");
        action.a();
    }

    /**
     * Link listener body for the policy link; it runs the supplied action.
     */
    public static final void openPrivacyDialogPrivacyPolicy(Function0 action, LinkAnnotation it) {
        Intrinsics.f(it, "it");
        action.a();
    }

    /**
     * Body of the privacy dialog's dismiss request; it returns Unit and changes nothing.
     */
    public static final Unit onPrivacyDialogDismissRequest() {
        return Unit.a;
    }

    /**
     * Re-entry for privacyDialog with bit 0 of changed set and the same defaults.
     */
    public static final Unit privacyDialogRecompose(Function0 onUserAgreementClick, Function0 onPrivacyPolicyClick,
            Function0 onAgree, Function0 onDisagree, int changed, int defaults, Composer composer, int force) {
        privacyDialog(onUserAgreementClick, onPrivacyPolicyClick, onAgree, onDisagree, composer,
                RecomposeScopeImplKt.a(changed | 1), defaults);
        return Unit.a;
    }

    /**
     * Shows the confirmation dialog with the same two-link message layout as privacyDialog. It
     * passes onConfirmAndContinue and onExitApp to weDialog in the confirm and dismiss positions,
     * where privacyDialog passes onAgree and onDisagree.
     */
    public static final void privacyConfirmDialog(Function0 onUserAgreementClick, Function0 onPrivacyPolicyClick,
            Function0 onExitApp, Function0 onConfirmAndContinue, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Composer restartComposer = composer.r(949635103);
        int userAgreementDefault = defaults & 1;
        Function0 userAgreementAction;
        if (userAgreementDefault != 0) {
            dirty = changed | 6;
            userAgreementAction = onUserAgreementClick;
        } else if ((changed & 6) == 0) {
            userAgreementAction = onUserAgreementClick;
            dirty = (restartComposer.m(onUserAgreementClick) ? 4 : 2) | changed;
        } else {
            userAgreementAction = onUserAgreementClick;
        }
        int privacyPolicyDefault = defaults & 2;
        Function0 privacyPolicyAction;
        if (privacyPolicyDefault != 0) {
            dirty |= 0x30;
            privacyPolicyAction = onPrivacyPolicyClick;
        } else if ((changed & 0x30) == 0) {
            privacyPolicyAction = onPrivacyPolicyClick;
            dirty |= restartComposer.m(onPrivacyPolicyClick) ? 32 : 16;
        } else {
            privacyPolicyAction = onPrivacyPolicyClick;
        }
        // onExitApp is field 2 and onConfirmAndContinue is field 3; the parameter order is exit
        // before confirm, which the shifts at the weDialog call account for.
        if ((changed & 0x180) == 0) {
            dirty |= restartComposer.m(onExitApp) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= restartComposer.m(onConfirmAndContinue) ? 2048 : 1024;
        }
        int trueFlag = 1;
        // Same skip arithmetic as privacyDialog: 2 | 16 | 128 | 1024 = 1170 with bit 0 clear gives
        // a false first argument.
        if (restartComposer.F((dirty & 0x493) != 1170, dirty & 1)) {
            if (userAgreementDefault != 0) {
                Object cached = restartComposer.h();
                if (cached == Composer.a.a()) {
                    cached = (Function0) () -> defaultConfirmDialogUserAgreementClick();
                    restartComposer.N(cached);
                }
                userAgreementAction = (Function0) cached;
            }
            if (privacyPolicyDefault != 0) {
                Object cached = restartComposer.h();
                if (cached == Composer.a.a()) {
                    cached = (Function0) () -> defaultConfirmDialogPrivacyPolicyClick();
                    restartComposer.N(cached);
                }
                privacyPolicyAction = (Function0) cached;
            }
            if (ComposerKt.j()) {
                ComposerKt.n(949635103, dirty, -1,
                        "com.velvania.virtue.feature.launch.view.PrivacyConfirmDialog (SplashScreen.kt:225)");
            }
            long linkColor = app.designsystem.theme.ColorsKt.getLinkColor();
            String userAgreementText = f_2.a(StringIds.userAgreementLink, restartComposer, 0);
            String privacyPolicyText = f_2.a(StringIds.privacyPolicyLink, restartComposer, 0);
            restartComposer.X(2066279207);
            // Message text with two clickable, underlined links
            AnnotatedString.Builder builder = new AnnotatedString.Builder(0, 1, null);
            // Starts from the confirmation intro text; the link section is built exactly as in
            // privacyDialog, with its own listener functions.
            builder.g(f_2.a(StringIds.confirmDialogIntro, restartComposer, 0));
            int userAgreementChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object userAgreementListener = restartComposer.h();
            if (userAgreementChanged != 0 || userAgreementListener == Composer.a.a()) {
                Function0 action = userAgreementAction;
                userAgreementListener = (LinkInteractionListener) link -> openConfirmDialogUserAgreement(action, link);
                restartComposer.N(userAgreementListener);
            }
            LinkInteractionListener userAgreementLinkListener = (LinkInteractionListener) userAgreementListener;
            int userAgreementLink = builder.m(new LinkAnnotation.Clickable("USER_AGREEMENT", null, userAgreementLinkListener, 2,
                    null));
            u3.k_2.a_2 decorations;
            try {
                int userAgreementStyle = builder.o(new SpanStyle(linkColor, 0L, null, null, null, null, null, 0L, null, null,
                        null, 0L, (decorations = u3.k_2.b).c(), null, null, null, 61438, null));
                try {
                    builder.g(userAgreementText);
                    Unit result = Unit.a;
                } finally {
                    builder.l(userAgreementStyle);
                }
            } finally {
                builder.l(userAgreementLink);
            }
            builder.g(f_2.a(StringIds.linkSeparator, restartComposer, 0));
            int privacyPolicyChanged = (dirty & 0x70) != 32 ? 0 : trueFlag;
            Object privacyPolicyListener = restartComposer.h();
            if (privacyPolicyChanged != 0 || privacyPolicyListener == Composer.a.a()) {
                Function0 action = privacyPolicyAction;
                privacyPolicyListener = (LinkInteractionListener) link -> openConfirmDialogPrivacyPolicy(action, link);
                restartComposer.N(privacyPolicyListener);
            }
            LinkInteractionListener privacyPolicyLinkListener = (LinkInteractionListener) privacyPolicyListener;
            int privacyPolicyLink = builder.m(new LinkAnnotation.Clickable("PRIVACY_POLICY", null, privacyPolicyLinkListener, 2,
                    null));
            try {
                int privacyPolicyStyle = builder.o(new SpanStyle(linkColor, 0L, null, null, null, null, null, 0L, null, null,
                        null, 0L, decorations.c(), null, null, null, 61438, null));
                try {
                    builder.g(privacyPolicyText);
                } finally {
                    builder.l(privacyPolicyStyle);
                }
            } finally {
                builder.l(privacyPolicyLink);
            }
            // This message ends after the policy link; unlike privacyDialog, no outro is appended.
            AnnotatedString message = builder.p();
            restartComposer.M();
            String title = f_2.a(StringIds.confirmDialogTitle, restartComposer, 0);
            String dismissText = f_2.a(StringIds.confirmDialogDismiss, restartComposer, 0);
            String confirmText = f_2.a(StringIds.confirmDialogConfirm, restartComposer, 0);
            Object dismissRequest = restartComposer.h();
            if (dismissRequest == Composer.a.a()) {
                dismissRequest = (Function0) () -> onConfirmDialogDismissRequest();
                restartComposer.N(dismissRequest);
            }
            // dirty << 15 & 0xe000000 moves field 3 (confirm, bits 10 to 12) into weDialog field
            // 8, and dirty << 21 & 0x70000000 moves field 2 (exit, bits 7 to 9) into field 9.
            // Defaults 74 sets bits 1, 3 and 6: the null, the 0 alignment and the 0L.
            DialogKt.weDialog(title, null, message, 0, confirmText, dismissText, 0L, false, onConfirmAndContinue, onExitApp,
                    (Function0) dismissRequest, restartComposer,
                    dirty << 15 & 0xe000000 | 0xc00000 | dirty << 21 & 0x70000000, 6, 74);
            if (ComposerKt.j()) {
                ComposerKt.m();
            }
        } else {
            restartComposer.D();
        }
        ScopeUpdateScope scope = restartComposer.A();
        if (scope != null) {
            Function0 finalUserAgreement = userAgreementAction;
            Function0 finalPrivacyPolicy = privacyPolicyAction;
            scope.a((nextComposer, force) -> privacyConfirmDialogRecompose(finalUserAgreement, finalPrivacyPolicy, onExitApp,
                    onConfirmAndContinue, changed, defaults, (Composer) nextComposer, (Integer) force));
        }
    }

    /**
     * No-op used when privacyConfirmDialog's user-agreement callback is defaulted.
     */
    public static final Unit defaultConfirmDialogUserAgreementClick() {
        return Unit.a;
    }

    /**
     * No-op used when privacyConfirmDialog's privacy-policy callback is defaulted.
     */
    public static final Unit defaultConfirmDialogPrivacyPolicyClick() {
        return Unit.a;
    }

    /**
     * Confirmation-dialog link listener; it runs the user-agreement action.
     */
    public static final void openConfirmDialogUserAgreement(Function0 action, LinkAnnotation it) {
        Intrinsics.f(it, "it");
        action.a();
    }

    /**
     * Confirmation-dialog link listener; it runs the privacy-policy action.
     */
    public static final void openConfirmDialogPrivacyPolicy(Function0 action, LinkAnnotation it) {
        Intrinsics.f(it, "it");
        action.a();
    }

    /**
     * Body of the confirmation dialog's dismiss request; it does nothing, so the dialog stays
     * driven by the exit-dialog state.
     */
    public static final Unit onConfirmDialogDismissRequest() {
        return Unit.a;
    }

    /**
     * Re-entry for privacyConfirmDialog with bit 0 of changed set and the same defaults.
     */
    public static final Unit privacyConfirmDialogRecompose(Function0 onUserAgreementClick, Function0 onPrivacyPolicyClick,
            Function0 onExitApp, Function0 onConfirmAndContinue, int changed, int defaults, Composer composer, int force) {
        privacyConfirmDialog(onUserAgreementClick, onPrivacyPolicyClick, onExitApp, onConfirmAndContinue, composer,
                RecomposeScopeImplKt.a(changed | 1), defaults);
        return Unit.a;
    }

    /**
     * Has no parameters besides the composer, so the first argument to F is false only when
     * changed is 0. That is the value splashContentView passes; the re-entry value changed | 1 is
     * never 0.
     */
    public static final void backgroundSection(Composer composer, int changed) {
        Composer restartComposer = composer.r(251472220);
        if (restartComposer.F(changed != 0, changed & 1)) {
            if (ComposerKt.j()) {
                ComposerKt.n(251472220, changed, -1,
                        "com.velvania.virtue.feature.launch.view.BackgroundSection (SplashScreen.kt:266)");
            }
            // changed 48 sets both bits of field 1 (0x30) for the modifier, and field 0 is left
            // empty, so ninePatchImage checks the drawable id itself.
            ninePatchImage(DrawableIds.splashBackground, SizeKt.f(Modifier.a_5, 0.0F, 1, null), restartComposer, 48, 0);
            if (ComposerKt.j()) {
                ComposerKt.m();
            }
        } else {
            restartComposer.D();
        }
        ScopeUpdateScope scope = restartComposer.A();
        if (scope != null) {
            scope.a((nextComposer, force) -> backgroundSectionRecompose(changed, (Composer) nextComposer, (Integer) force));
        }
    }

    public static final Unit backgroundSectionRecompose(int changed, Composer composer, int force) {
        backgroundSection(composer, RecomposeScopeImplKt.a(changed | 1));
        return Unit.a;
    }

    /**
     * Follows the same skip rule as backgroundSection; between its trace calls it composes
     * nothing.
     */
    public static final void foregroundSection(Composer composer, int changed) {
        Composer restartComposer = composer.r(-783433935);
        if (restartComposer.F(changed != 0, changed & 1)) {
            if (ComposerKt.j()) {
                ComposerKt.n(-783433935, changed, -1,
                        "com.velvania.virtue.feature.launch.view.ForegroundSection (SplashScreen.kt:280)");
            }
            if (ComposerKt.j()) {
                ComposerKt.m();
            }
        } else {
            restartComposer.D();
        }
        ScopeUpdateScope scope = restartComposer.A();
        if (scope != null) {
            scope.a((nextComposer, force) -> foregroundSectionRecompose(changed, (Composer) nextComposer, (Integer) force));
        }
    }

    /**
     * Re-entry for foregroundSection with bit 0 set.
     */
    public static final Unit foregroundSectionRecompose(int changed, Composer composer, int force) {
        foregroundSection(composer, RecomposeScopeImplKt.a(changed | 1));
        return Unit.a;
    }

    /**
     * Hosts an Android ImageView through e_2.a, built from drawableId and sized by modifier.
     * Defaults bit 1 replaces the modifier with Modifier.a_5.
     */
    public static final void ninePatchImage(int drawableId, Modifier modifier, Composer composer, int changed, int defaults) {
        Composer restartComposer = composer.r(2037100358);
        int dirty;
        if ((changed & 6) == 0) {
            // The drawable id is an int, so it goes through the j check rather than m; the result
            // is 4 or 2 in field 0.
            dirty = (restartComposer.j(drawableId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= restartComposer.W(modifier) ? 32 : 16;
        }
        int unchanged = 0;
        // Mask 0x13 covers bit 0 and the lowest bits of fields 0 and 1; fallbacks 2 | 16 = 18 make
        // the first argument false.
        if (restartComposer.F((dirty & 0x13) != 18, dirty & 1)) {
            if (modifierDefault != 0) {
                modifier = Modifier.a_5;
            }
            Modifier actualModifier = modifier;
            if (ComposerKt.j()) {
                ComposerKt.n(2037100358, dirty, -1, "com.velvania.virtue.feature.launch.view.NinePatchImage (SplashScreen.kt:294)");
            }
            // The view factory is rebuilt only when field 0 is exactly 4, so a new drawable id
            // gets a new factory. Otherwise the cached one is kept, and a new one is made only if
            // the slot holds the Composer.a.a() marker.
            int drawableChanged = (dirty & 0xe) == 4 ? 1 : unchanged;
            Object factory = restartComposer.h();
            if (drawableChanged != 0 || factory == Composer.a.a()) {
                // The lambda captures drawableId, which is why the factory must follow changes to
                // the id.
                factory = (Function1) context -> createNinePatchView(drawableId, (Context) context);
                restartComposer.N(factory);
            }
            // Hosts a stretched ImageView so the nine-patch drawable scales correctly
            e_2.a((Function1) factory, actualModifier, null, restartComposer, dirty & 0x70, 4);
            if (ComposerKt.j()) {
                ComposerKt.m();
            }
            // Storing the substituted modifier back makes the restart lambda pass Modifier.a_5
            // explicitly when the argument was defaulted.
            modifier = actualModifier;
        } else {
            restartComposer.D();
        }
        ScopeUpdateScope scope = restartComposer.A();
        if (scope != null) {
            Modifier finalModifier = modifier;
            scope.a((nextComposer, force) -> ninePatchImageRecompose(drawableId, finalModifier, changed, defaults,
                    (Composer) nextComposer, (Integer) force));
        }
    }

    /**
     * View factory used by ninePatchImage. It creates a new ImageView for the given context and
     * loads the drawable resolved through m4.a_2.
     */
    public static final ImageView createNinePatchView(int drawableId, Context ctx) {
        Intrinsics.f(ctx, "ctx");
        ImageView view = new ImageView(ctx);
        view.setImageDrawable(m4.a_2.d(ctx, drawableId));
        // FIT_XY scales the drawable to the view's exact bounds on both axes, ignoring its aspect
        // ratio.
        view.setScaleType(ImageView.ScaleType.FIT_XY);
        return view;
    }

    /**
     * Re-entry for ninePatchImage with bit 0 of changed set; it passes the captured modifier and
     * the original defaults.
     */
    public static final Unit ninePatchImageRecompose(int drawableId, Modifier modifier, int changed, int defaults,
            Composer composer, int force) {
        ninePatchImage(drawableId, modifier, composer, RecomposeScopeImplKt.a(changed | 1), defaults);
        return Unit.a;
    }
}
