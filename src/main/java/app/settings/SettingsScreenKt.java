/*
 * Draws the settings screen for a SettingsViewModel. SettingsRoute resolves the view model, reads
 * six of its states plus the app version, wraps sixteen of its methods as callbacks, and adds a
 * lifecycle observer that calls onResume on each ON_RESUME. The values then go down one chain:
 * SettingsContent (scaffold) to SettingsContentBody to SettingsContentView (list) to
 * SettingsContentColumn, which lays out the cards, the version footer and two confirmation
 * dialogs. SettingsContent and SettingsContentView share one int-mask scheme: a defaults mask
 * picks fallbacks, and changed masks hold bits per parameter that decide whether the body runs or
 * D() is called.
 */
package app.settings;

import a0.x2_2;

import app.designsystem.theme.SizeKt;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import ui.component.text.TextColor;
import ui.component.text.TextKt;
import ui.component.text.TextStyle;

import g0.b3_2;
import g0.g0_2;
import g0.u3_2;
import g0.y2_2;

import i1.b1_2;
import i1.c0_2;
import i1.c1_2;
import i1.f1_2;
import i1.g4_2;
import i1.j5_2;
import i1.k3_2;
import i1.r_2;

import ll.l_2;
import ll.p_2;

import app.info.SettingsViewModel;

import ml.q_2;

import q5.j_2;

import u5.b_2;
import u5.d_2;

import wk.h0_2;

import app.ui.scaffold.AppScaffoldKt;

import app.ui.list.ListItemKt;

import app.designsystem.column.ColumnKt;

import app.designsystem.column.ButtonKt;

import dialog.DialogKt;

import app.resources.Strings;

import component.WeSwitchKt;

/**
 * Abstract and made only of static functions, so callers use it without an instance. Every
 * function here that takes an r_2 also takes one or more int masks after it; SettingsContent
 * explains how those bits are laid out.
 */
public abstract class SettingsScreenKt {

    /**
     * Entry point of the screen. changed carries the caller's bits, with the view model in slot 0
     * (bits 1 to 3) and a flag in bit 0. Setting defaults bit 0 makes the function look the view
     * model up from the ViewModelStoreOwner instead of using the argument.
     */
    public static final void SettingsRoute(SettingsViewModel viewModel, r_2 composer, int changed, int defaults) {
        // dirty starts as the caller's mask and gains the slot bits computed below, while changed
        // itself is never reassigned, so the lambda given to a() at the end can capture it.
        int dirty = changed;
        // All later calls go to the r_2 returned by r(); the same number, -1104570550, is also the
        // first argument of c0_2.n further down.
        r_2 $composer = composer.r(-1104570550);
        SettingsViewModel resolvedViewModel;
        // The slot is only worked out here when the caller left bits 1 and 2 both clear; a caller
        // that already set either bit keeps its value as given.
        if ((changed & 6) == 0) {
            int viewModelFlag;
            if ((defaults & 1) == 0) {
                resolvedViewModel = viewModel;
                // m() returning true gives 4, false gives 2. For example, changed 0 with m() true
                // gives dirty 4, which leaves bit 1 clear and so makes the first argument of the
                // F() call below true.
                viewModelFlag = $composer.m(viewModel) ? 4 : 2;
            } else {
                resolvedViewModel = viewModel;
                // With defaults bit 0 set, the argument will be replaced by the looked-up model,
                // so slot 0 is set to 2 without calling m().
                viewModelFlag = 2;
            }
            dirty = viewModelFlag | changed;
        } else {
            resolvedViewModel = viewModel;
        }
        // The first argument is false only when bit 1 is set and bit 0 is clear. Changed 0 with
        // defaults 1 gives dirty 2, and (2 & 3) == 2 makes it false; dirty 4, or any odd dirty,
        // makes it true. The else branch calls D() instead of building the screen.
        if ($composer.F((dirty & 3) != 2, dirty & 1)) {
            $composer.q();
            // When bit 0 of the caller's changed is set and K() returns false, D() is called and
            // the lookup below is skipped. The view model passed in is then used as is; on a rerun
            // through SettingsRouteRefresh, that is the one captured on the previous pass.
            if ((changed & 1) != 0 && !$composer.K()) {
                $composer.D();
                if ((defaults & 1) != 0) {
                    // Drops slot 0 (mask 0xe, bits 1 to 3) whenever the defaults bit is set on
                    // this path; dirty 2, for example, becomes 0.
                    dirty &= ~0xe;
                }
            } else if ((defaults & 1) != 0) {
                // b_2.a.c($composer, b_2.c) supplies the owner. A null result stops here with
                // IllegalStateException, so calling SettingsRoute with defaults bit 0 set needs an
                // owner to be available.
                ViewModelStoreOwner viewModelStoreOwner = b_2.a.c($composer, b_2.c);
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelProvider.Factory viewModelFactory = o5.a_2.a(viewModelStoreOwner, $composer, 0);
                // Creation extras come from the owner when it implements
                // HasDefaultViewModelProviderFactory; otherwise the fixed value t5.a_2.b_2.c is
                // used.
                t5.a_2 creationExtras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? t5.a_2.of(((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras()) : t5.a_2.b_2.c;
                // d_2.b gets the model for SettingsViewModel's class from this owner, factory and
                // extras. The cast throws ClassCastException if some other type comes back.
                resolvedViewModel = (SettingsViewModel) d_2.b(ml.n0_2.b(SettingsViewModel.class), viewModelStoreOwner, null, viewModelFactory, creationExtras, $composer, 0, 0);
                // Same clearing of slot 0 as on the other path, so in both cases dirty no longer
                // carries a 2 or 4 for the view model.
                dirty &= ~0xe;
            }
            // settingsViewModel is assigned once and never changed, so the lambdas and local
            // classes below can capture it. resolvedViewModel is assigned on several paths and
            // could not be captured.
            SettingsViewModel settingsViewModel = resolvedViewModel;
            $composer.V();
            // c0_2.n here and c0_2.m after the SettingsContent call are made as a pair, each only
            // when c0_2.j() returns true.
            if (c0_2.j()) {
                c0_2.n(-1104570550, dirty, -1, "com.example.app.feature.common.view.SettingsRoute (SettingsScreen.kt:53)");
            }
            // Each of the six j5_2 values wraps one view-model state through q5.a_2.b. The small
            // getters further down read them by casting the result of getValue().
            j5_2 loggedIn$delegate = q5.a_2.b(settingsViewModel.getLoggedInState(), null, null, null, $composer, 0, 7);
            j5_2 notificationEnabled$delegate = q5.a_2.b(settingsViewModel.getNotificationState(), null, null, null, $composer, 0, 7);
            j5_2 userLoggedIn$delegate = q5.a_2.b(settingsViewModel.getUserState(), null, null, null, $composer, 0, 7);
            // The version is read straight from the view model on each pass, rather than through a
            // j5_2 like the other six values.
            String appVersion = settingsViewModel.getAppVersion();
            j5_2 cacheSize$delegate = q5.a_2.b(settingsViewModel.getCacheSizeState(), null, null, null, $composer, 0, 7);
            j5_2 logoutDialog$delegate = q5.a_2.b(settingsViewModel.getLogoutDialogState(), null, null, null, $composer, 0, 7);
            j5_2 clearCacheDialog$delegate = q5.a_2.b(settingsViewModel.getClearCacheDialogState(), null, null, null, $composer, 0, 7);
            // The owner comes from t() with j_2.c() and is cast; a value that is not a
            // LifecycleOwner throws ClassCastException.
            LifecycleOwner lifecycleOwner = (LifecycleOwner) $composer.t(j_2.c());
            // Uses | rather than ||, so m() runs for both the view model and the owner on every
            // pass. With ||, the second call would be skipped whenever the first returned true.
            boolean invalid$iv = $composer.m(settingsViewModel) | $composer.m(lifecycleOwner);
            Object it$iv$iv = $composer.h();
            // This pattern is used throughout the file. The object from h() is reused unless
            // invalid is true or it equals the sentinel r_2.a.a(); otherwise a new object is built
            // and handed to N(). Here, a change of view model or owner reported by m() produces a
            // new lambda.
            if (invalid$iv || it$iv$iv == r_2.a.a()) {
                it$iv$iv = (l_2) scope -> observeLifecycle(lifecycleOwner, settingsViewModel, (c1_2) scope);
                $composer.N(it$iv$iv);
            }
            // When called with a c1_2 scope, the lambda adds one LifecycleEventObserver to the
            // owner's lifecycle and returns the LifecycleObserverDisposable whose a() removes that
            // same observer. The owner is also passed to f1_2.b as its first argument.
            f1_2.b(lifecycleOwner, (l_2) it$iv$iv, $composer, 0);
            // The getters unbox each value, so a null in any Boolean state throws
            // NullPointerException here, before anything is drawn.
            boolean isUserLoggedIn = isUserLoggedIn(userLoggedIn$delegate);
            boolean isLogoutDialogShown = isLogoutDialogShown(logoutDialog$delegate);
            boolean isClearCacheDialogShown = isClearCacheDialogShown(clearCacheDialog$delegate);
            boolean isLoggedIn = isLoggedIn(loggedIn$delegate);
            boolean isNotificationEnabled = isNotificationEnabled(notificationEnabled$delegate);
            String cacheSize = getCacheSize(cacheSize$delegate);
            // Sixteen view-model methods become callbacks from here on, all in the same shape and
            // all keyed only on m(settingsViewModel). Each local class is bound to the view model
            // and reused until m() returns true or h() yields the sentinel.
            boolean invalid$iv2 = $composer.m(settingsViewModel);
            Object it$iv$iv2 = $composer.h();
            if (invalid$iv2 || it$iv$iv2 == r_2.a.a()) {
                // Each local class extends q_2 and implements ll.a_2 for calls with no argument.
                // The super call passes arity 0, the view model, SettingsViewModel.class, the
                // method name and its JVM descriptor string.
                final class SettingsRoute$navigateBack$1$1 extends q_2 implements ll.a_2 {
                    public SettingsRoute$navigateBack$1$1(Object receiver) {
                        super(0, receiver, SettingsViewModel.class, "navigateBack", "navigateBack()V", 0);
                    }

                    @Override
                    public Object a() {
                        invoke();
                        return h0_2.a;
                    }

                    /**
                     * Casts b to SettingsViewModel and calls navigateBack on it.
                     */
                    public final Object invoke() {
                        ((SettingsViewModel) b).navigateBack();
                        return kotlin.Unit.INSTANCE;
                    }
                }
                it$iv$iv2 = new SettingsRoute$navigateBack$1$1(settingsViewModel);
                $composer.N(it$iv$iv2);
            }
            // navigateBack is the only callback that SettingsContent hands to AppScaffold rather
            // than passing it down to SettingsContentBody.
            ll.a_2 navigateBack = (ll.a_2) it$iv$iv2;
            boolean invalid$iv3 = $composer.m(settingsViewModel);
            Object it$iv$iv3 = $composer.h();
            if (invalid$iv3 || it$iv$iv3 == r_2.a.a()) {
                final class SettingsRoute$onUserAgreementClick$1$1 extends q_2 implements ll.a_2 {
                    public SettingsRoute$onUserAgreementClick$1$1(Object receiver) {
                        super(0, receiver, SettingsViewModel.class, "onUserAgreementClick", "onUserAgreementClick()V", 0);
                    }

                    @Override
                    public Object a() {
                        invoke();
                        return h0_2.a;
                    }

                    public final Object invoke() {
                        ((SettingsViewModel) b).onUserAgreementClick();
                        return kotlin.Unit.INSTANCE;
                    }
                }
                it$iv$iv3 = new SettingsRoute$onUserAgreementClick$1$1(settingsViewModel);
                $composer.N(it$iv$iv3);
            }
            // Ends up as the click of the user agreement row in SettingsAboutCard.
            ll.a_2 onUserAgreementClick = (ll.a_2) it$iv$iv3;
            boolean invalid$iv4 = $composer.m(settingsViewModel);
            Object it$iv$iv4 = $composer.h();
            if (invalid$iv4 || it$iv$iv4 == r_2.a.a()) {
                final class SettingsRoute$onPrivacyPolicyClick$1$1 extends q_2 implements ll.a_2 {
                    public SettingsRoute$onPrivacyPolicyClick$1$1(Object receiver) {
                        super(0, receiver, SettingsViewModel.class, "onPrivacyPolicyClick", "onPrivacyPolicyClick()V", 0);
                    }

                    @Override
                    public Object a() {
                        invoke();
                        return h0_2.a;
                    }

                    public final Object invoke() {
                        ((SettingsViewModel) b).onPrivacyPolicyClick();
                        return kotlin.Unit.INSTANCE;
                    }
                }
                it$iv$iv4 = new SettingsRoute$onPrivacyPolicyClick$1$1(settingsViewModel);
                $composer.N(it$iv$iv4);
            }
            // Ends up as the click of the privacy policy row, the last row of SettingsAboutCard.
            ll.a_2 onPrivacyPolicyClick = (ll.a_2) it$iv$iv4;
            boolean invalid$iv5 = $composer.m(settingsViewModel);
            Object it$iv$iv5 = $composer.h();
            if (invalid$iv5 || it$iv$iv5 == r_2.a.a()) {
                final class SettingsRoute$onAccountSettingClick$1$1 extends q_2 implements ll.a_2 {
                    public SettingsRoute$onAccountSettingClick$1$1(Object receiver) {
                        super(0, receiver, SettingsViewModel.class, "onAccountSettingClick", "onAccountSettingClick()V", 0);
                    }

                    @Override
                    public Object a() {
                        invoke();
                        return h0_2.a;
                    }

                    public final Object invoke() {
                        ((SettingsViewModel) b).onAccountSettingClick();
                        return kotlin.Unit.INSTANCE;
                    }
                }
                it$iv$iv5 = new SettingsRoute$onAccountSettingClick$1$1(settingsViewModel);
                $composer.N(it$iv$iv5);
            }
            // Passed down to SettingsAccountCard, where it becomes the row's onClick.
            ll.a_2 onAccountSettingClick = (ll.a_2) it$iv$iv5;
            boolean invalid$iv6 = $composer.m(settingsViewModel);
            Object it$iv$iv6 = $composer.h();
            if (invalid$iv6 || it$iv$iv6 == r_2.a.a()) {
                final class SettingsRoute$onAddressClick$1$1 extends q_2 implements ll.a_2 {
                    public SettingsRoute$onAddressClick$1$1(Object receiver) {
                        super(0, receiver, SettingsViewModel.class, "onAddressClick", "onAddressClick()V", 0);
                    }

                    @Override
                    public Object a() {
                        invoke();
                        return h0_2.a;
                    }

                    public final Object invoke() {
                        ((SettingsViewModel) b).onAddressClick();
                        return kotlin.Unit.INSTANCE;
                    }
                }
                it$iv$iv6 = new SettingsRoute$onAddressClick$1$1(settingsViewModel);
                $composer.N(it$iv$iv6);
            }
            // Passed down to SettingsAddressCard, where it becomes the row's onClick.
            ll.a_2 onAddressClick = (ll.a_2) it$iv$iv6;
            boolean invalid$iv7 = $composer.m(settingsViewModel);
            Object it$iv$iv7 = $composer.h();
            if (invalid$iv7 || it$iv$iv7 == r_2.a.a()) {
                final class SettingsRoute$onClearCacheClick$1$1 extends q_2 implements ll.a_2 {
                    public SettingsRoute$onClearCacheClick$1$1(Object receiver) {
                        super(0, receiver, SettingsViewModel.class, "onClearCacheClick", "onClearCacheClick()V", 0);
                    }

                    @Override
                    public Object a() {
                        invoke();
                        return h0_2.a;
                    }

                    public final Object invoke() {
                        ((SettingsViewModel) b).onClearCacheClick();
                        return kotlin.Unit.INSTANCE;
                    }
                }
                it$iv$iv7 = new SettingsRoute$onClearCacheClick$1$1(settingsViewModel);
                $composer.N(it$iv$iv7);
            }
            // Becomes the click of the clear-cache row, the row in SettingsAboutCard that also
            // shows cacheSize.
            ll.a_2 clearCacheClick = (ll.a_2) it$iv$iv7;
            boolean invalid$iv8 = $composer.m(settingsViewModel);
            Object it$iv$iv8 = $composer.h();
            if (invalid$iv8 || it$iv$iv8 == r_2.a.a()) {
                final class SettingsRoute$onClearCacheConfirm$1$1 extends q_2 implements ll.a_2 {
                    public SettingsRoute$onClearCacheConfirm$1$1(Object receiver) {
                        super(0, receiver, SettingsViewModel.class, "onClearCacheConfirm", "onClearCacheConfirm()V", 0);
                    }

                    @Override
                    public Object a() {
                        invoke();
                        return h0_2.a;
                    }

                    public final Object invoke() {
                        ((SettingsViewModel) b).onClearCacheConfirm();
                        return kotlin.Unit.INSTANCE;
                    }
                }
                it$iv$iv8 = new SettingsRoute$onClearCacheConfirm$1$1(settingsViewModel);
                $composer.N(it$iv$iv8);
            }
            // Used only by the confirm button of the clear-cache dialog, through
            // onClearCacheConfirmClicked.
            ll.a_2 onClearCacheConfirm = (ll.a_2) it$iv$iv8;
            boolean invalid$iv9 = $composer.m(settingsViewModel);
            Object it$iv$iv9 = $composer.h();
            if (invalid$iv9 || it$iv$iv9 == r_2.a.a()) {
                final class SettingsRoute$onClearCacheDismiss$1$1 extends q_2 implements ll.a_2 {
                    public SettingsRoute$onClearCacheDismiss$1$1(Object receiver) {
                        super(0, receiver, SettingsViewModel.class, "onClearCacheDismiss", "onClearCacheDismiss()V", 0);
                    }

                    @Override
                    public Object a() {
                        invoke();
                        return h0_2.a;
                    }

                    public final Object invoke() {
                        ((SettingsViewModel) b).onClearCacheDismiss();
                        return kotlin.Unit.INSTANCE;
                    }
                }
                it$iv$iv9 = new SettingsRoute$onClearCacheDismiss$1$1(settingsViewModel);
                $composer.N(it$iv$iv9);
            }
            // Used twice in the clear-cache dialog: wrapped by onClearCacheDismissClicked for the
            // dismiss button, and passed as is as the third weDialog callback.
            ll.a_2 onClearCacheDismiss = (ll.a_2) it$iv$iv9;
            boolean invalid$iv10 = $composer.m(settingsViewModel);
            Object it$iv$iv10 = $composer.h();
            if (invalid$iv10 || it$iv$iv10 == r_2.a.a()) {
                final class SettingsRoute$onLicenseInfoClick$1$1 extends q_2 implements ll.a_2 {
                    public SettingsRoute$onLicenseInfoClick$1$1(Object receiver) {
                        super(0, receiver, SettingsViewModel.class, "onLicenseInfoClick", "onLicenseInfoClick()V", 0);
                    }

                    @Override
                    public Object a() {
                        invoke();
                        return h0_2.a;
                    }

                    public final Object invoke() {
                        ((SettingsViewModel) b).onLicenseInfoClick();
                        return kotlin.Unit.INSTANCE;
                    }
                }
                it$iv$iv10 = new SettingsRoute$onLicenseInfoClick$1$1(settingsViewModel);
                $composer.N(it$iv$iv10);
            }
            // Click of the licence row in SettingsAboutCard.
            ll.a_2 onLicenseInfoClick = (ll.a_2) it$iv$iv10;
            boolean invalid$iv11 = $composer.m(settingsViewModel);
            Object it$iv$iv11 = $composer.h();
            if (invalid$iv11 || it$iv$iv11 == r_2.a.a()) {
                final class SettingsRoute$onDisclaimerClick$1$1 extends q_2 implements ll.a_2 {
                    public SettingsRoute$onDisclaimerClick$1$1(Object receiver) {
                        super(0, receiver, SettingsViewModel.class, "onDisclaimerClick", "onDisclaimerClick()V", 0);
                    }

                    @Override
                    public Object a() {
                        invoke();
                        return h0_2.a;
                    }

                    public final Object invoke() {
                        ((SettingsViewModel) b).onDisclaimerClick();
                        return kotlin.Unit.INSTANCE;
                    }
                }
                it$iv$iv11 = new SettingsRoute$onDisclaimerClick$1$1(settingsViewModel);
                $composer.N(it$iv$iv11);
            }
            // Click of the disclaimer row in SettingsAboutCard.
            ll.a_2 onDisclaimerClick = (ll.a_2) it$iv$iv11;
            boolean invalid$iv12 = $composer.m(settingsViewModel);
            Object it$iv$iv12 = $composer.h();
            if (invalid$iv12 || it$iv$iv12 == r_2.a.a()) {
                final class SettingsRoute$showLogoutConfirmDialog$1$1 extends q_2 implements ll.a_2 {
                    public SettingsRoute$showLogoutConfirmDialog$1$1(Object receiver) {
                        super(0, receiver, SettingsViewModel.class, "showLogoutConfirmDialog", "showLogoutConfirmDialog()V", 0);
                    }

                    @Override
                    public Object a() {
                        invoke();
                        return h0_2.a;
                    }

                    public final Object invoke() {
                        ((SettingsViewModel) b).showLogoutConfirmDialog();
                        return kotlin.Unit.INSTANCE;
                    }
                }
                it$iv$iv12 = new SettingsRoute$showLogoutConfirmDialog$1$1(settingsViewModel);
                $composer.N(it$iv$iv12);
            }
            // Passed to SettingsLogoutCard, which is only drawn while isUserLoggedIn is true.
            ll.a_2 showLogoutConfirmDialog = (ll.a_2) it$iv$iv12;
            boolean invalid$iv13 = $composer.m(settingsViewModel);
            Object it$iv$iv13 = $composer.h();
            if (invalid$iv13 || it$iv$iv13 == r_2.a.a()) {
                final class SettingsRoute$logout$1$1 extends q_2 implements ll.a_2 {
                    public SettingsRoute$logout$1$1(Object receiver) {
                        super(0, receiver, SettingsViewModel.class, "logout", "logout()V", 0);
                    }

                    @Override
                    public Object a() {
                        invoke();
                        return h0_2.a;
                    }

                    public final Object invoke() {
                        ((SettingsViewModel) b).logout();
                        return kotlin.Unit.INSTANCE;
                    }
                }
                it$iv$iv13 = new SettingsRoute$logout$1$1(settingsViewModel);
                $composer.N(it$iv$iv13);
            }
            // Runs only from onLogoutConfirmClicked, where hideLogoutConfirmDialog always follows
            // it.
            ll.a_2 logout = (ll.a_2) it$iv$iv13;
            boolean invalid$iv14 = $composer.m(settingsViewModel);
            Object it$iv$iv14 = $composer.h();
            if (invalid$iv14 || it$iv$iv14 == r_2.a.a()) {
                final class SettingsRoute$hideLogoutConfirmDialog$1$1 extends q_2 implements ll.a_2 {
                    public SettingsRoute$hideLogoutConfirmDialog$1$1(Object receiver) {
                        super(0, receiver, SettingsViewModel.class, "hideLogoutConfirmDialog", "hideLogoutConfirmDialog()V", 0);
                    }

                    @Override
                    public Object a() {
                        invoke();
                        return h0_2.a;
                    }

                    public final Object invoke() {
                        ((SettingsViewModel) b).hideLogoutConfirmDialog();
                        return kotlin.Unit.INSTANCE;
                    }
                }
                it$iv$iv14 = new SettingsRoute$hideLogoutConfirmDialog$1$1(settingsViewModel);
                $composer.N(it$iv$iv14);
            }
            // Hides the logout dialog; it is reached from confirm, from dismiss and from
            // weDialog's third callback.
            ll.a_2 hideLogoutConfirmDialog = (ll.a_2) it$iv$iv14;
            boolean invalid$iv15 = $composer.m(settingsViewModel);
            Object it$iv$iv15 = $composer.h();
            if (invalid$iv15 || it$iv$iv15 == r_2.a.a()) {
                // This is one of the two callbacks that take an argument: it implements l_2 and
                // passes arity 1 to q_2.
                final class SettingsRoute$onLiveWindowChanged$1$1 extends q_2 implements l_2 {
                    public SettingsRoute$onLiveWindowChanged$1$1(Object receiver) {
                        super(1, receiver, SettingsViewModel.class, "onLiveWindowChanged", "onLiveWindowChanged(Z)V", 0);
                    }

                    @Override
                    public Object c(Object value) {
                        invoke((boolean) value);
                        return h0_2.a;
                    }

                    public final void invoke(boolean enabled) {
                        ((SettingsViewModel) b).onLiveWindowChanged(enabled);
                    }
                }
                it$iv$iv15 = new SettingsRoute$onLiveWindowChanged$1$1(settingsViewModel);
                $composer.N(it$iv$iv15);
            }
            l_2 onLiveWindowChanged = (l_2) it$iv$iv15;
            boolean invalid$iv16 = $composer.m(settingsViewModel);
            Object it$iv$iv16 = $composer.h();
            if (invalid$iv16 || it$iv$iv16 == r_2.a.a()) {
                // This is the handler that reaches the switch in SettingsNotificationCard, together
                // with the isNotificationEnabled value.
                final class SettingsRoute$onMessageNotificationChanged$1$1 extends q_2 implements l_2 {
                    public SettingsRoute$onMessageNotificationChanged$1$1(Object receiver) {
                        super(1, receiver, SettingsViewModel.class, "onMessageNotificationChanged", "onMessageNotificationChanged(Z)V", 0);
                    }

                    @Override
                    public Object c(Object value) {
                        invoke((boolean) value);
                        return h0_2.a;
                    }

                    public final void invoke(boolean enabled) {
                        ((SettingsViewModel) b).onMessageNotificationChanged(enabled);
                    }
                }
                it$iv$iv16 = new SettingsRoute$onMessageNotificationChanged$1$1(settingsViewModel);
                $composer.N(it$iv$iv16);
            }
            l_2 onMessageNotificationChanged = (l_2) it$iv$iv16;
            boolean invalid$iv17 = $composer.m(settingsViewModel);
            Object it$iv$iv17 = $composer.h();
            if (invalid$iv17 || it$iv$iv17 == r_2.a.a()) {
                final class SettingsRoute$onVersionInfoClick$1$1 extends q_2 implements ll.a_2 {
                    public SettingsRoute$onVersionInfoClick$1$1(Object receiver) {
                        super(0, receiver, SettingsViewModel.class, "onVersionInfoClick", "onVersionInfoClick()V", 0);
                    }

                    @Override
                    public Object a() {
                        invoke();
                        return h0_2.a;
                    }

                    public final Object invoke() {
                        ((SettingsViewModel) b).onVersionInfoClick();
                        return kotlin.Unit.INSTANCE;
                    }
                }
                it$iv$iv17 = new SettingsRoute$onVersionInfoClick$1$1(settingsViewModel);
                $composer.N(it$iv$iv17);
            }
            // Click of the version footer; SettingsContentColumn wraps it again in
            // onVersionClicked.
            ll.a_2 onVersionInfoClick = (ll.a_2) it$iv$iv17;
            // Stores the resolved model back in resolvedViewModel, which is then copied into
            // scopeViewModel for the lambda given to a() below.
            resolvedViewModel = settingsViewModel;
            // Passes 0 for all three changed masks and for defaults. Every argument therefore
            // counts as supplied, and SettingsContent works out each slot itself.
            SettingsContent(isUserLoggedIn, isLogoutDialogShown, isClearCacheDialogShown, isLoggedIn, isNotificationEnabled, appVersion, cacheSize, navigateBack, onUserAgreementClick, onPrivacyPolicyClick, onAccountSettingClick, onAddressClick, clearCacheClick, onClearCacheConfirm, onClearCacheDismiss, onLicenseInfoClick, onDisclaimerClick, showLogoutConfirmDialog, logout, hideLogoutConfirmDialog, onLiveWindowChanged, onMessageNotificationChanged, onVersionInfoClick, $composer, 0, 0, 0, 0);
            if (c0_2.j()) {
                c0_2.m();
            }
        } else {
            // When the test fails, D() replaces the whole body, and resolvedViewModel still holds
            // the argument.
            $composer.D();
        }
        // A() can return null, in which case no lambda is registered.
        g4_2 endRestartGroup = $composer.A();
        if (endRestartGroup != null) {
            SettingsViewModel scopeViewModel = resolvedViewModel;
            // The lambda passes the original changed and defaults, not dirty, so the rerun redoes
            // the slot work with the same inputs.
            endRestartGroup.a((composer2, force) -> SettingsRouteRefresh(scopeViewModel, changed, defaults, (r_2) composer2, (Integer) force));
        }
    }

    /**
     * Unboxes the state with a Boolean cast; a null value throws NullPointerException.
     */
    public static final boolean isLoggedIn(j5_2 loggedIn$delegate) {
        return (Boolean) loggedIn$delegate.getValue();
    }

    public static final boolean isNotificationEnabled(j5_2 notificationEnabled$delegate) {
        return (Boolean) notificationEnabled$delegate.getValue();
    }

    /**
     * Read into isUserLoggedIn, which decides further down whether SettingsLogoutCard is drawn.
     */
    public static final boolean isUserLoggedIn(j5_2 userLoggedIn$delegate) {
        return (Boolean) userLoggedIn$delegate.getValue();
    }

    /**
     * Ignores force and calls SettingsRoute again with bit 0 of changed set, passed through
     * k3_2.a. Whenever K() returns false, this takes the bit-0 branch, so the rerun keeps the
     * model it was given instead of looking it up again.
     */
    public static final h0_2 SettingsRouteRefresh(SettingsViewModel settingsViewModel, int changed, int defaults, r_2 composer, int force) {
        SettingsRoute(settingsViewModel, composer, k3_2.a(changed | 1), defaults);
        return h0_2.a;
    }

    /**
     * Casts to String with no null check, so a null cache size is passed on to SettingsAboutCard
     * as is.
     */
    public static final String getCacheSize(j5_2 cacheSize$delegate) {
        return (String) cacheSize$delegate.getValue();
    }

    /**
     * Its value decides whether SettingsContentColumn shows the logout dialog.
     */
    public static final boolean isLogoutDialogShown(j5_2 logoutDialog$delegate) {
        return (Boolean) logoutDialog$delegate.getValue();
    }

    /**
     * Its value decides whether SettingsContentColumn shows the clear-cache dialog.
     */
    public static final boolean isClearCacheDialogShown(j5_2 clearCacheDialog$delegate) {
        return (Boolean) clearCacheDialog$delegate.getValue();
    }

    /**
     * Adds an observer that passes every event to onLifecycleEvent, and returns the handle that
     * removes it. scope is not read.
     */
    public static final b1_2 observeLifecycle(LifecycleOwner lifecycleOwner, SettingsViewModel viewModel, c1_2 scope) {
        // Keeping the lambda in a variable lets the same instance be both added here and handed to
        // LifecycleObserverDisposable for removal.
        LifecycleEventObserver observer = (source, event) -> onLifecycleEvent(viewModel, source, event);
        lifecycleOwner.getLifecycle().addObserver(observer);
        return new LifecycleObserverDisposable(lifecycleOwner, observer);
    }

    // Refreshes the view model each time the screen is resumed.
    public static final void onLifecycleEvent(SettingsViewModel viewModel, LifecycleOwner source, Lifecycle.Event event) {
        // source is not read, and every event other than ON_RESUME is ignored.
        if (event == Lifecycle.Event.ON_RESUME) {
            viewModel.onResume();
        }
    }

    /**
     * Applies the defaults, wraps the content in AppScaffold with the title and navigateBack, and
     * hands everything else to SettingsContentBody. Parameters 0 to 22 use defaults bits 0 to 22.
     * changed holds parameters 0 to 9, changed1 holds 10 to 19 and changed2 holds 20 to 22.
     * Parameter p uses bits 3*(p mod 10)+1 and +2 of its mask.
     */
    public static final void SettingsContent(boolean isUserLoggedIn, boolean isLogoutDialogShown, boolean isClearCacheDialogShown, boolean isLoggedIn, boolean isNotificationEnabled, String appVersion, String cacheSize, ll.a_2 navigateBack, ll.a_2 onUserAgreementClick, ll.a_2 onPrivacyPolicyClick, ll.a_2 onAccountSettingClick, ll.a_2 onAddressClick, ll.a_2 onClearCacheClick, ll.a_2 onClearCacheConfirm, ll.a_2 onClearCacheDismiss, ll.a_2 onLicenseInfoClick, ll.a_2 onDisclaimerClick, ll.a_2 showLogoutConfirmDialog, ll.a_2 logout, ll.a_2 hideLogoutConfirmDialog, l_2 onLiveWindowChanged, l_2 onMessageNotificationChanged, ll.a_2 onVersionInfoClick, r_2 composer, int changed, int changed1, int changed2, int defaults) {
        // changed, changed1 and changed2 stay untouched so the a() lambda at the end can capture
        // them; only the dirty copies gain bits.
        int dirty = changed;
        int dirty1 = changed1;
        int dirty2 = changed2;
        r_2 $composer = composer.r(513603208);
        // Each parameter owns a bit in the defaults mask and a bit group in the changed masks.
        int defaultCacheEnabled = defaults & 1;
        // A defaulted parameter gets both slot bits (6 here) and no e() call. Assigning instead of
        // OR-ing gives the same result, because dirty still equals changed at this point.
        if (defaultCacheEnabled != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            // Booleans go through e(), strings through W() and callbacks through m(). A true
            // result gives the higher bit (4 here) and false the lower one (2).
            dirty = ($composer.e(isUserLoggedIn) ? 4 : 2) | changed;
        }
        int defaultLiveWindowEnabled = defaults & 2;
        if (defaultLiveWindowEnabled != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            // Example for slot 1: e(isLogoutDialogShown) returning true adds 32 (bit 5), and false
            // adds 16 (bit 4). If the caller already set either bit of 0x30, the call is skipped.
            dirty |= $composer.e(isLogoutDialogShown) ? 32 : 16;
        }
        int defaultSoundEnabled = defaults & 4;
        if (defaultSoundEnabled != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= $composer.e(isClearCacheDialogShown) ? 256 : 128;
        }
        int defaultAutoPlayEnabled = defaults & 8;
        if (defaultAutoPlayEnabled != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= $composer.e(isLoggedIn) ? 2048 : 1024;
        }
        int defaultWifiOnly = defaults & 0x10;
        if (defaultWifiOnly != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= $composer.e(isNotificationEnabled) ? 16384 : 8192;
        }
        int defaultAppVersion = defaults & 0x20;
        // appVersionValue and cacheSizeValue start as the arguments. They become empty text only
        // on the body path, and only when their defaults bit is set.
        String appVersionValue = appVersion;
        if (defaultAppVersion != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= $composer.W(appVersion) ? 131072 : 65536;
        }
        int defaultVersionText = defaults & 0x40;
        String cacheSizeValue = cacheSize;
        if (defaultVersionText != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= $composer.W(cacheSize) ? 1048576 : 524288;
        }
        int defaultNavigateBack = defaults & 0x80;
        if (defaultNavigateBack != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            // Example: navigateBack is parameter 7, with defaults bit 0x80 and slot 7 at bits 22
            // and 23 (0xc00000), so it stores 8388608 or 4194304.
            dirty |= $composer.m(navigateBack) ? 8388608 : 4194304;
        }
        int defaultUserAgreement = defaults & 0x100;
        if (defaultUserAgreement != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= $composer.m(onUserAgreementClick) ? 67108864 : 33554432;
        }
        int defaultPrivacyPolicy = defaults & 0x200;
        if (defaultPrivacyPolicy != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= $composer.m(onPrivacyPolicyClick) ? 536870912 : 268435456;
        }
        // From here on, parameters 10 to 19 use changed1. onAccountSettingClick is parameter 10,
        // so it takes slot 0 again (mask 6), with defaults bit 0x400.
        int defaultAccountSetting = defaults & 0x400;
        if (defaultAccountSetting != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | ($composer.m(onAccountSettingClick) ? 4 : 2);
        }
        int defaultAddress = defaults & 0x800;
        if (defaultAddress != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 |= $composer.m(onAddressClick) ? 32 : 16;
        }
        int defaultClearCacheClick = defaults & 0x1000;
        if (defaultClearCacheClick != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x180) == 0) {
            dirty1 |= $composer.m(onClearCacheClick) ? 256 : 128;
        }
        int defaultClearCacheConfirm = defaults & 0x2000;
        if (defaultClearCacheConfirm != 0) {
            dirty1 |= 0xc00;
        } else if ((changed1 & 0xc00) == 0) {
            dirty1 |= $composer.m(onClearCacheConfirm) ? 2048 : 1024;
        }
        int defaultClearCacheDismiss = defaults & 0x4000;
        if (defaultClearCacheDismiss != 0) {
            dirty1 |= 0x6000;
        } else if ((changed1 & 0x6000) == 0) {
            dirty1 |= $composer.m(onClearCacheDismiss) ? 16384 : 8192;
        }
        int defaultLicenseInfo = defaults & 0x8000;
        if (defaultLicenseInfo != 0) {
            dirty1 |= 0x30000;
        } else if ((changed1 & 0x30000) == 0) {
            dirty1 |= $composer.m(onLicenseInfoClick) ? 131072 : 65536;
        }
        int defaultDisclaimer = defaults & 0x10000;
        if (defaultDisclaimer != 0) {
            dirty1 |= 0x180000;
        } else if ((changed1 & 0x180000) == 0) {
            dirty1 |= $composer.m(onDisclaimerClick) ? 1048576 : 524288;
        }
        int defaultShowLogout = defaults & 0x20000;
        if (defaultShowLogout != 0) {
            dirty1 |= 0xc00000;
        } else if ((changed1 & 0xc00000) == 0) {
            dirty1 |= $composer.m(showLogoutConfirmDialog) ? 8388608 : 4194304;
        }
        int defaultLogout = defaults & 0x40000;
        if (defaultLogout != 0) {
            dirty1 |= 0x6000000;
        } else if ((changed1 & 0x6000000) == 0) {
            dirty1 |= $composer.m(logout) ? 67108864 : 33554432;
        }
        int defaultHideLogout = defaults & 0x80000;
        if (defaultHideLogout != 0) {
            dirty1 |= 0x30000000;
        } else if ((changed1 & 0x30000000) == 0) {
            dirty1 |= $composer.m(hideLogoutConfirmDialog) ? 536870912 : 268435456;
        }
        // Parameters 20 to 22 use changed2, starting again at slot 0 with onLiveWindowChanged.
        int defaultLiveWindowChanged = defaults & 0x100000;
        if (defaultLiveWindowChanged != 0) {
            dirty2 = changed2 | 6;
        } else if ((changed2 & 6) == 0) {
            dirty2 = changed2 | ($composer.m(onLiveWindowChanged) ? 4 : 2);
        }
        int defaultMessageNotificationChanged = defaults & 0x200000;
        if (defaultMessageNotificationChanged != 0) {
            dirty2 |= 0x30;
        } else if ((changed2 & 0x30) == 0) {
            dirty2 |= $composer.m(onMessageNotificationChanged) ? 32 : 16;
        }
        int defaultVersionInfo = defaults & 0x400000;
        if (defaultVersionInfo != 0) {
            dirty2 |= 0x180;
        } else if ((changed2 & 0x180) == 0) {
            dirty2 |= $composer.m(onVersionInfoClick) ? 256 : 128;
        }
        // These are declared without a value and assigned exactly once on each path below. That
        // keeps them effectively final, so the content lambda and the a() lambda can capture them
        // directly.
        ll.a_2 navigateBackValue;
        ll.a_2 userAgreementValue;
        ll.a_2 privacyPolicyValue;
        ll.a_2 accountSettingValue;
        ll.a_2 addressValue;
        ll.a_2 clearCacheClickValue;
        ll.a_2 clearCacheConfirmValue;
        ll.a_2 clearCacheDismissValue;
        ll.a_2 licenseInfoValue;
        ll.a_2 disclaimerValue;
        ll.a_2 showLogoutValue;
        ll.a_2 logoutValue;
        ll.a_2 hideLogoutValue;
        l_2 liveWindowChangedValue;
        l_2 messageNotificationChangedValue;
        ll.a_2 versionInfoValue;
        // Example: with every defaults bit set and changed 0, each slot holds 6. Then dirty &
        // 0x12492493 is 0x12492492 (306783378), dirty1 matches in the same way, and dirty2 & 0x93
        // is 0x92 (146), so all three tests are false. Any slot left at 4, or bit 0 set, makes the
        // first argument true.
        if ($composer.F((dirty & 0x12492493) != 306783378 || (0x12492493 & dirty1) != 306783378 || (dirty2 & 0x93) != 146, dirty & 1)) {
            // Defaults: every flag is false except isNotificationEnabled, which defaults to true; both
            // strings default to empty text.
            if (defaultCacheEnabled != 0) {
                isUserLoggedIn = false;
            }
            if (defaultLiveWindowEnabled != 0) {
                isLogoutDialogShown = false;
            }
            if (defaultSoundEnabled != 0) {
                isClearCacheDialogShown = false;
            }
            if (defaultAutoPlayEnabled != 0) {
                isLoggedIn = false;
            }
            if (defaultWifiOnly != 0) {
                isNotificationEnabled = true;
            }
            if (defaultAppVersion != 0) {
                appVersionValue = "";
            }
            if (defaultVersionText != 0) {
                cacheSizeValue = "";
            }
            // Default callbacks are cached on the sentinel check alone, with no key, because the
            // lambda captures nothing. The same instance is reused for as long as h() returns it.
            if (defaultNavigateBack != 0) {
                Object it$iv$iv = $composer.h();
                if (it$iv$iv == r_2.a.a()) {
                    // This default does nothing except return h0_2.a through invokeNavigateBack.
                    it$iv$iv = (ll.a_2) () -> invokeNavigateBack();
                    $composer.N(it$iv$iv);
                }
                navigateBackValue = (ll.a_2) it$iv$iv;
            } else {
                navigateBackValue = navigateBack;
            }
            if (defaultUserAgreement != 0) {
                Object it$iv$iv = $composer.h();
                if (it$iv$iv == r_2.a.a()) {
                    it$iv$iv = (ll.a_2) () -> invokeUserAgreement();
                    $composer.N(it$iv$iv);
                }
                userAgreementValue = (ll.a_2) it$iv$iv;
            } else {
                userAgreementValue = onUserAgreementClick;
            }
            if (defaultPrivacyPolicy != 0) {
                Object it$iv$iv = $composer.h();
                if (it$iv$iv == r_2.a.a()) {
                    it$iv$iv = (ll.a_2) () -> invokePrivacyPolicy();
                    $composer.N(it$iv$iv);
                }
                privacyPolicyValue = (ll.a_2) it$iv$iv;
            } else {
                privacyPolicyValue = onPrivacyPolicyClick;
            }
            if (defaultAccountSetting != 0) {
                Object it$iv$iv = $composer.h();
                if (it$iv$iv == r_2.a.a()) {
                    it$iv$iv = (ll.a_2) () -> invokeAccountSetting();
                    $composer.N(it$iv$iv);
                }
                accountSettingValue = (ll.a_2) it$iv$iv;
            } else {
                accountSettingValue = onAccountSettingClick;
            }
            if (defaultAddress != 0) {
                Object it$iv$iv = $composer.h();
                if (it$iv$iv == r_2.a.a()) {
                    it$iv$iv = (ll.a_2) () -> invokeAddress();
                    $composer.N(it$iv$iv);
                }
                addressValue = (ll.a_2) it$iv$iv;
            } else {
                addressValue = onAddressClick;
            }
            if (defaultClearCacheClick != 0) {
                Object it$iv$iv = $composer.h();
                if (it$iv$iv == r_2.a.a()) {
                    it$iv$iv = (ll.a_2) () -> invokeClearCache();
                    $composer.N(it$iv$iv);
                }
                clearCacheClickValue = (ll.a_2) it$iv$iv;
            } else {
                clearCacheClickValue = onClearCacheClick;
            }
            if (defaultClearCacheConfirm != 0) {
                Object it$iv$iv = $composer.h();
                if (it$iv$iv == r_2.a.a()) {
                    it$iv$iv = (ll.a_2) () -> invokeClearCacheConfirm();
                    $composer.N(it$iv$iv);
                }
                clearCacheConfirmValue = (ll.a_2) it$iv$iv;
            } else {
                clearCacheConfirmValue = onClearCacheConfirm;
            }
            if (defaultClearCacheDismiss != 0) {
                Object it$iv$iv = $composer.h();
                if (it$iv$iv == r_2.a.a()) {
                    it$iv$iv = (ll.a_2) () -> invokeClearCacheDismiss();
                    $composer.N(it$iv$iv);
                }
                clearCacheDismissValue = (ll.a_2) it$iv$iv;
            } else {
                clearCacheDismissValue = onClearCacheDismiss;
            }
            if (defaultLicenseInfo != 0) {
                Object it$iv$iv = $composer.h();
                if (it$iv$iv == r_2.a.a()) {
                    it$iv$iv = (ll.a_2) () -> invokeLicenseInfo();
                    $composer.N(it$iv$iv);
                }
                licenseInfoValue = (ll.a_2) it$iv$iv;
            } else {
                licenseInfoValue = onLicenseInfoClick;
            }
            if (defaultDisclaimer != 0) {
                Object it$iv$iv = $composer.h();
                if (it$iv$iv == r_2.a.a()) {
                    it$iv$iv = (ll.a_2) () -> invokeDisclaimer();
                    $composer.N(it$iv$iv);
                }
                disclaimerValue = (ll.a_2) it$iv$iv;
            } else {
                disclaimerValue = onDisclaimerClick;
            }
            if (defaultShowLogout != 0) {
                Object it$iv$iv = $composer.h();
                if (it$iv$iv == r_2.a.a()) {
                    it$iv$iv = (ll.a_2) () -> invokeLogoutConfirmDialog();
                    $composer.N(it$iv$iv);
                }
                showLogoutValue = (ll.a_2) it$iv$iv;
            } else {
                showLogoutValue = showLogoutConfirmDialog;
            }
            if (defaultLogout != 0) {
                Object it$iv$iv = $composer.h();
                if (it$iv$iv == r_2.a.a()) {
                    it$iv$iv = (ll.a_2) () -> invokeLogout();
                    $composer.N(it$iv$iv);
                }
                logoutValue = (ll.a_2) it$iv$iv;
            } else {
                logoutValue = logout;
            }
            if (defaultHideLogout != 0) {
                Object it$iv$iv = $composer.h();
                if (it$iv$iv == r_2.a.a()) {
                    it$iv$iv = (ll.a_2) () -> invokeHideLogoutConfirmDialog();
                    $composer.N(it$iv$iv);
                }
                hideLogoutValue = (ll.a_2) it$iv$iv;
            } else {
                hideLogoutValue = hideLogoutConfirmDialog;
            }
            // The one-argument defaults cast their argument to Boolean and unbox it into a boolean
            // parameter, so a null argument throws NullPointerException.
            if (defaultLiveWindowChanged != 0) {
                Object it$iv$iv = $composer.h();
                if (it$iv$iv == r_2.a.a()) {
                    it$iv$iv = (l_2) enabled -> invokeLiveWindowChanged((Boolean) enabled);
                    $composer.N(it$iv$iv);
                }
                liveWindowChangedValue = (l_2) it$iv$iv;
            } else {
                liveWindowChangedValue = onLiveWindowChanged;
            }
            if (defaultMessageNotificationChanged != 0) {
                Object it$iv$iv = $composer.h();
                if (it$iv$iv == r_2.a.a()) {
                    it$iv$iv = (l_2) enabled -> invokeMessageNotificationChanged((Boolean) enabled);
                    $composer.N(it$iv$iv);
                }
                messageNotificationChangedValue = (l_2) it$iv$iv;
            } else {
                messageNotificationChangedValue = onMessageNotificationChanged;
            }
            if (defaultVersionInfo != 0) {
                Object it$iv$iv = $composer.h();
                if (it$iv$iv == r_2.a.a()) {
                    it$iv$iv = (ll.a_2) () -> invokeVersionInfo();
                    $composer.N(it$iv$iv);
                }
                versionInfoValue = (ll.a_2) it$iv$iv;
            } else {
                versionInfoValue = onVersionInfoClick;
            }
            // Unlike the pair in SettingsRoute, this c0_2.n call receives both dirty and dirty1.
            if (c0_2.j()) {
                c0_2.n(513603208, dirty, dirty1, "com.example.app.feature.common.view.SettingsScreen (SettingsScreen.kt:160)");
            }
            // The title is an Integer from Strings and goes to AppScaffold as position 1; unlike
            // the cards, this code does not turn it into text through e3.f_2.a.
            Integer title = Strings.settingsTitle;
            // These copies exist for the lambda. The parameters and appVersionValue/cacheSizeValue
            // may have been reassigned in the defaults block, so they are not effectively final,
            // and Java does not let a lambda capture them.
            boolean userLoggedIn = isUserLoggedIn;
            boolean logoutDialogShown = isLogoutDialogShown;
            boolean clearCacheDialogShown = isClearCacheDialogShown;
            boolean loggedIn = isLoggedIn;
            boolean notificationEnabled = isNotificationEnabled;
            String appVersionText = appVersionValue;
            String cacheSizeText = cacheSizeValue;
            // The content lambda passes everything except navigateBackValue on to
            // SettingsContentBody. It is wrapped by q1.m_2.e with key 412994678, the same number
            // SettingsContentBody passes to c0_2.n.
            ll.q_2 content = (paddingValues, contentComposer, contentChanged) -> SettingsContentBody(userLoggedIn, logoutDialogShown, clearCacheDialogShown, loggedIn, notificationEnabled, appVersionText, cacheSizeText, userAgreementValue, privacyPolicyValue, accountSettingValue, addressValue, clearCacheClickValue, clearCacheConfirmValue, clearCacheDismissValue, licenseInfoValue, disclaimerValue, showLogoutValue, logoutValue, hideLogoutValue, liveWindowChangedValue, messageNotificationChangedValue, versionInfoValue, (b3_2) paddingValues, (r_2) contentComposer, (Integer) contentChanged);
            // dirty >> 3 & 0x380000 moves navigateBack's slot 7 (bits 22 to 24) into bits 19 to
            // 21, which is slot 6 of AppScaffold's mask, where navigateBackValue sits at position
            // 6. 1572864 (0x180000) fills slot 6 of the second mask, the content at position 16.
            // 65469 (0xFFBD) marks positions 0 to 15 as defaulted except 1 and 6.
            AppScaffoldKt.AppScaffold(null, title, null, null, null, false, navigateBackValue, null, 0L, null, null, null, false, 0L, 0L, false, q1.m_2.e(412994678, true, content, $composer, 54), $composer, dirty >> 3 & 0x380000, 1572864, 65469);
            if (c0_2.j()) {
                c0_2.m();
            }
        } else {
            // On the skip path no defaults are applied. The callback locals take the arguments as
            // passed, so the lambda below has values to capture.
            $composer.D();
            navigateBackValue = navigateBack;
            userAgreementValue = onUserAgreementClick;
            privacyPolicyValue = onPrivacyPolicyClick;
            accountSettingValue = onAccountSettingClick;
            addressValue = onAddressClick;
            clearCacheClickValue = onClearCacheClick;
            clearCacheConfirmValue = onClearCacheConfirm;
            clearCacheDismissValue = onClearCacheDismiss;
            licenseInfoValue = onLicenseInfoClick;
            disclaimerValue = onDisclaimerClick;
            showLogoutValue = showLogoutConfirmDialog;
            logoutValue = logout;
            hideLogoutValue = hideLogoutConfirmDialog;
            liveWindowChangedValue = onLiveWindowChanged;
            messageNotificationChangedValue = onMessageNotificationChanged;
            versionInfoValue = onVersionInfoClick;
        }
        // A() is called after either branch, whether the body ran or D() did.
        g4_2 endRestartGroup = $composer.A();
        if (endRestartGroup != null) {
            // Copied again for the lambda; on the body path these values may already hold the
            // defaults set above.
            boolean userLoggedIn = isUserLoggedIn;
            boolean logoutDialogShown = isLogoutDialogShown;
            boolean clearCacheDialogShown = isClearCacheDialogShown;
            boolean loggedIn = isLoggedIn;
            boolean notificationEnabled = isNotificationEnabled;
            String appVersionText = appVersionValue;
            String cacheSizeText = cacheSizeValue;
            // The rerun receives the original changed, changed1, changed2 and defaults, not the
            // dirty masks, so SettingsContentWithDefaults works out every slot again and reapplies
            // the same defaults.
            endRestartGroup.a((scopeComposer, force) -> SettingsContentWithDefaults(userLoggedIn, logoutDialogShown, clearCacheDialogShown, loggedIn, notificationEnabled, appVersionText, cacheSizeText, navigateBackValue, userAgreementValue, privacyPolicyValue, accountSettingValue, addressValue, clearCacheClickValue, clearCacheConfirmValue, clearCacheDismissValue, licenseInfoValue, disclaimerValue, showLogoutValue, logoutValue, hideLogoutValue, liveWindowChangedValue, messageNotificationChangedValue, versionInfoValue, changed, changed1, changed2, defaults, (r_2) scopeComposer, (Integer) force));
        }
    }

    /**
     * The sixteen invoke functions from here to invokeVersionInfo are SettingsContent's default
     * callbacks, and each one only returns h0_2.a.
     */
    public static final h0_2 invokeNavigateBack() {
        return h0_2.a;
    }

    public static final h0_2 invokeUserAgreement() {
        return h0_2.a;
    }

    public static final h0_2 invokePrivacyPolicy() {
        return h0_2.a;
    }

    public static final h0_2 invokeAccountSetting() {
        return h0_2.a;
    }

    public static final h0_2 invokeAddress() {
        return h0_2.a;
    }

    public static final h0_2 invokeClearCache() {
        return h0_2.a;
    }

    public static final h0_2 invokeClearCacheConfirm() {
        return h0_2.a;
    }

    public static final h0_2 invokeClearCacheDismiss() {
        return h0_2.a;
    }

    public static final h0_2 invokeLicenseInfo() {
        return h0_2.a;
    }

    public static final h0_2 invokeDisclaimer() {
        return h0_2.a;
    }

    public static final h0_2 invokeLogoutConfirmDialog() {
        return h0_2.a;
    }

    public static final h0_2 invokeLogout() {
        return h0_2.a;
    }

    public static final h0_2 invokeHideLogoutConfirmDialog() {
        return h0_2.a;
    }

    /**
     * enabled is not read; the parameter only gives this default its one-argument shape.
     */
    public static final h0_2 invokeLiveWindowChanged(boolean enabled) {
        return h0_2.a;
    }

    public static final h0_2 invokeMessageNotificationChanged(boolean enabled) {
        return h0_2.a;
    }

    public static final h0_2 invokeVersionInfo() {
        return h0_2.a;
    }

    /**
     * Body of the scaffold's content lambda. It runs SettingsContentView, or calls D() when the
     * test fails, and returns h0_2.a to fit the lambda's return type. it is not read.
     */
    public static final h0_2 SettingsContentBody(boolean isUserLoggedIn, boolean isLogoutDialogShown, boolean isClearCacheDialogShown, boolean isLoggedIn, boolean isNotificationEnabled, String appVersion, String cacheSize, ll.a_2 onUserAgreementClick, ll.a_2 onPrivacyPolicyClick, ll.a_2 onAccountSettingClick, ll.a_2 onAddressClick, ll.a_2 onClearCacheClick, ll.a_2 onClearCacheConfirm, ll.a_2 onClearCacheDismiss, ll.a_2 onLicenseInfoClick, ll.a_2 onDisclaimerClick, ll.a_2 showLogoutConfirmDialog, ll.a_2 logout, ll.a_2 hideLogoutConfirmDialog, l_2 onLiveWindowChanged, l_2 onMessageNotificationChanged, ll.a_2 onVersionInfoClick, b3_2 it, r_2 composer, int changed) {
        // The first argument is false only when bit 4 is set and bit 0 is clear: 16 gives false,
        // while 0 or 17 gives true.
        if (composer.F((changed & 0x11) != 16, changed & 1)) {
            if (c0_2.j()) {
                c0_2.n(412994678, changed, -1, "com.example.app.feature.common.view.SettingsScreen.<anonymous> (SettingsScreen.kt:165)");
            }
            // All four masks are 0, so SettingsContentView treats every argument as supplied and
            // works out its own slots.
            SettingsContentView(isUserLoggedIn, isLogoutDialogShown, isClearCacheDialogShown, isLoggedIn, isNotificationEnabled, appVersion, cacheSize, onUserAgreementClick, onPrivacyPolicyClick, onAccountSettingClick, onAddressClick, onClearCacheClick, onClearCacheConfirm, onClearCacheDismiss, onLicenseInfoClick, onDisclaimerClick, showLogoutConfirmDialog, logout, hideLogoutConfirmDialog, onLiveWindowChanged, onMessageNotificationChanged, onVersionInfoClick, composer, 0, 0, 0, 0);
            if (c0_2.j()) {
                c0_2.m();
            }
        } else {
            composer.D();
        }
        return h0_2.a;
    }

    /**
     * Target of the a() lambda in SettingsContent; force is ignored.
     */
    public static final h0_2 SettingsContentWithDefaults(boolean isUserLoggedIn, boolean isLogoutDialogShown, boolean isClearCacheDialogShown, boolean isLoggedIn, boolean isNotificationEnabled, String appVersion, String cacheSize, ll.a_2 navigateBack, ll.a_2 onUserAgreementClick, ll.a_2 onPrivacyPolicyClick, ll.a_2 onAccountSettingClick, ll.a_2 onAddressClick, ll.a_2 onClearCacheClick, ll.a_2 onClearCacheConfirm, ll.a_2 onClearCacheDismiss, ll.a_2 onLicenseInfoClick, ll.a_2 onDisclaimerClick, ll.a_2 showLogoutConfirmDialog, ll.a_2 logout, ll.a_2 hideLogoutConfirmDialog, l_2 onLiveWindowChanged, l_2 onMessageNotificationChanged, ll.a_2 onVersionInfoClick, int changed, int changed1, int changed2, int defaults, r_2 composer, int force) {
        // Bit 0 is OR-ed into changed only. changed1 and changed2 go through k3_2.a without it,
        // and defaults is passed unchanged, so the defaults are applied again.
        SettingsContent(isUserLoggedIn, isLogoutDialogShown, isClearCacheDialogShown, isLoggedIn, isNotificationEnabled, appVersion, cacheSize, navigateBack, onUserAgreementClick, onPrivacyPolicyClick, onAccountSettingClick, onAddressClick, onClearCacheClick, onClearCacheConfirm, onClearCacheDismiss, onLicenseInfoClick, onDisclaimerClick, showLogoutConfirmDialog, logout, hideLogoutConfirmDialog, onLiveWindowChanged, onMessageNotificationChanged, onVersionInfoClick, composer, k3_2.a(changed | 1), k3_2.a(changed1), k3_2.a(changed2), defaults);
        return h0_2.a;
    }

    /**
     * Takes the same values as SettingsContent except navigateBack, so every parameter from
     * onUserAgreementClick on sits one position lower. For example, onUserAgreementClick is
     * parameter 7 here, with defaults bit 0x80, but has bit 0x100 in SettingsContent. Builds a
     * VerticalList whose content is SettingsContentColumn.
     */
    public static final void SettingsContentView(boolean isUserLoggedIn, boolean isLogoutDialogShown, boolean isClearCacheDialogShown, boolean isLoggedIn, boolean isNotificationEnabled, String appVersion, String cacheSize, ll.a_2 onUserAgreementClick, ll.a_2 onPrivacyPolicyClick, ll.a_2 onAccountSettingClick, ll.a_2 onAddressClick, ll.a_2 onClearCacheClick, ll.a_2 onClearCacheConfirm, ll.a_2 onClearCacheDismiss, ll.a_2 onLicenseInfoClick, ll.a_2 onDisclaimerClick, ll.a_2 showLogoutConfirmDialog, ll.a_2 logout, ll.a_2 hideLogoutConfirmDialog, l_2 onLiveWindowChanged, l_2 onMessageNotificationChanged, ll.a_2 onVersionInfoClick, r_2 composer, int changed, int changed1, int changed2, int defaults) {
        int dirty = changed;
        int dirty1 = changed1;
        r_2 $composer = composer.r(883877324);
        // The per-slot rules are the same as in SettingsContent: a defaults bit forces both slot
        // bits, and otherwise e(), W() or m() picks 4 or 2 when the caller left the slot empty.
        int defaultCacheEnabled = defaults & 1;
        if (defaultCacheEnabled != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = ($composer.e(isUserLoggedIn) ? 4 : 2) | changed;
        }
        int defaultLiveWindowEnabled = defaults & 2;
        if (defaultLiveWindowEnabled != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= $composer.e(isLogoutDialogShown) ? 32 : 16;
        }
        int defaultSoundEnabled = defaults & 4;
        if (defaultSoundEnabled != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= $composer.e(isClearCacheDialogShown) ? 256 : 128;
        }
        // isLoggedIn (parameter 3, bits 10-12) gets no slot value here; only its defaults
        // bit 8 is read further down.
        int defaultWifiOnly = defaults & 0x10;
        if (defaultWifiOnly != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= $composer.e(isNotificationEnabled) ? 16384 : 8192;
        }
        int defaultAppVersion = defaults & 0x20;
        String appVersionValue = appVersion;
        if (defaultAppVersion != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= $composer.W(appVersion) ? 131072 : 65536;
        }
        int defaultVersionText = defaults & 0x40;
        String cacheSizeValue = cacheSize;
        if (defaultVersionText != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= $composer.W(cacheSize) ? 1048576 : 524288;
        }
        int defaultUserAgreement = defaults & 0x80;
        // Unlike the other callbacks, this local starts as the argument and is overwritten only
        // when its defaults bit is set. That makes it not effectively final, so it is copied into
        // userAgreement before each lambda captures it.
        ll.a_2 userAgreementValue = onUserAgreementClick;
        if (defaultUserAgreement != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= $composer.m(onUserAgreementClick) ? 8388608 : 4194304;
        }
        int defaultPrivacyPolicy = defaults & 0x100;
        if (defaultPrivacyPolicy != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= $composer.m(onPrivacyPolicyClick) ? 67108864 : 33554432;
        }
        int defaultAccountSetting = defaults & 0x200;
        if (defaultAccountSetting != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= $composer.m(onAccountSettingClick) ? 536870912 : 268435456;
        }
        int defaultAddress = defaults & 0x400;
        if (defaultAddress != 0) {
            // onAddressClick is parameter 10 here, so it opens changed1 at slot 0.
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | ($composer.m(onAddressClick) ? 4 : 2);
        }
        int defaultClearCacheClick = defaults & 0x800;
        if (defaultClearCacheClick != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 |= $composer.m(onClearCacheClick) ? 32 : 16;
        }
        int defaultClearCacheConfirm = defaults & 0x1000;
        if (defaultClearCacheConfirm != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x180) == 0) {
            dirty1 |= $composer.m(onClearCacheConfirm) ? 256 : 128;
        }
        int defaultClearCacheDismiss = defaults & 0x2000;
        if (defaultClearCacheDismiss != 0) {
            dirty1 |= 0xc00;
        } else if ((changed1 & 0xc00) == 0) {
            dirty1 |= $composer.m(onClearCacheDismiss) ? 2048 : 1024;
        }
        int defaultLicenseInfo = defaults & 0x4000;
        if (defaultLicenseInfo != 0) {
            dirty1 |= 0x6000;
        } else if ((changed1 & 0x6000) == 0) {
            dirty1 |= $composer.m(onLicenseInfoClick) ? 16384 : 8192;
        }
        int defaultDisclaimer = defaults & 0x8000;
        if (defaultDisclaimer != 0) {
            dirty1 |= 0x30000;
        } else if ((changed1 & 0x30000) == 0) {
            dirty1 |= $composer.m(onDisclaimerClick) ? 131072 : 65536;
        }
        int defaultShowLogout = defaults & 0x10000;
        if (defaultShowLogout != 0) {
            dirty1 |= 0x180000;
        } else if ((changed1 & 0x180000) == 0) {
            dirty1 |= $composer.m(showLogoutConfirmDialog) ? 1048576 : 524288;
        }
        int defaultLogout = defaults & 0x20000;
        if (defaultLogout != 0) {
            dirty1 |= 0xc00000;
        } else if ((changed1 & 0xc00000) == 0) {
            dirty1 |= $composer.m(logout) ? 8388608 : 4194304;
        }
        int defaultHideLogout = defaults & 0x40000;
        if (defaultHideLogout != 0) {
            dirty1 |= 0x6000000;
        } else if ((changed1 & 0x6000000) == 0) {
            dirty1 |= $composer.m(hideLogoutConfirmDialog) ? 67108864 : 33554432;
        }
        // dirty2 is declared here without a value, so Java's definite-assignment rule requires
        // every branch, including the plain else, to set it.
        int defaultMessageNotificationChanged = defaults & 0x100000;
        int dirty2;
        if (defaultMessageNotificationChanged != 0) {
            dirty2 = changed2 | 6;
        } else if ((changed2 & 6) == 0) {
            dirty2 = changed2 | ($composer.m(onMessageNotificationChanged) ? 4 : 2);
        } else {
            dirty2 = changed2;
        }
        // onVersionInfoClick is parameter 21 here and sits in changed2 slot 1 (0x30).
        int defaultVersionInfo = defaults & 0x200000;
        if (defaultVersionInfo != 0) {
            dirty2 |= 0x30;
        } else if ((changed2 & 0x30) == 0) {
            dirty2 |= $composer.m(onVersionInfoClick) ? 32 : 16;
        }
        ll.a_2 privacyPolicyValue;
        ll.a_2 accountSettingValue;
        ll.a_2 addressValue;
        ll.a_2 clearCacheClickValue;
        ll.a_2 clearCacheConfirmValue;
        ll.a_2 clearCacheDismissValue;
        ll.a_2 licenseInfoValue;
        ll.a_2 disclaimerValue;
        ll.a_2 showLogoutValue;
        ll.a_2 logoutValue;
        ll.a_2 hideLogoutValue;
        l_2 liveWindowChangedValue;
        l_2 messageNotificationChangedValue;
        ll.a_2 versionInfoValue;
        // 0x12492093 is 0x12492493 without bit 10, so isLoggedIn's slot is left out of the
        // skip test. 0x2492493 likewise drops changed1 slot 9 (bit 28), and 0x13 with 18 covers
        // the two slots of changed2.
        if ($composer.F((dirty & 0x12492093) != 306782354 || (0x2492493 & dirty1) != 38347922 || (dirty2 & 0x13) != 18, dirty & 1)) {
            if (defaultCacheEnabled != 0) {
                isUserLoggedIn = false;
            }
            if (defaultLiveWindowEnabled != 0) {
                isLogoutDialogShown = false;
            }
            if (defaultSoundEnabled != 0) {
                isClearCacheDialogShown = false;
            }
            // Defaults follow the same values as in SettingsContent: flags false, isNotificationEnabled true.
            if ((defaults & 8) != 0) {
                isLoggedIn = false;
            }
            if (defaultWifiOnly != 0) {
                isNotificationEnabled = true;
            }
            if (defaultAppVersion != 0) {
                appVersionValue = "";
            }
            if (defaultVersionText != 0) {
                cacheSizeValue = "";
            }
            // There is no else here, because userAgreementValue already holds the argument.
            if (defaultUserAgreement != 0) {
                Object it$iv$iv = $composer.h();
                if (it$iv$iv == r_2.a.a()) {
                    it$iv$iv = (ll.a_2) () -> invokeUserAgreement2();
                    $composer.N(it$iv$iv);
                }
                userAgreementValue = (ll.a_2) it$iv$iv;
            }
            if (defaultPrivacyPolicy != 0) {
                Object it$iv$iv = $composer.h();
                if (it$iv$iv == r_2.a.a()) {
                    it$iv$iv = (ll.a_2) () -> invokePrivacyPolicy2();
                    $composer.N(it$iv$iv);
                }
                privacyPolicyValue = (ll.a_2) it$iv$iv;
            } else {
                privacyPolicyValue = onPrivacyPolicyClick;
            }
            if (defaultAccountSetting != 0) {
                Object it$iv$iv = $composer.h();
                if (it$iv$iv == r_2.a.a()) {
                    it$iv$iv = (ll.a_2) () -> invokeAccountSetting2();
                    $composer.N(it$iv$iv);
                }
                accountSettingValue = (ll.a_2) it$iv$iv;
            } else {
                accountSettingValue = onAccountSettingClick;
            }
            if (defaultAddress != 0) {
                Object it$iv$iv = $composer.h();
                if (it$iv$iv == r_2.a.a()) {
                    it$iv$iv = (ll.a_2) () -> invokeAddress2();
                    $composer.N(it$iv$iv);
                }
                addressValue = (ll.a_2) it$iv$iv;
            } else {
                addressValue = onAddressClick;
            }
            if (defaultClearCacheClick != 0) {
                Object it$iv$iv = $composer.h();
                if (it$iv$iv == r_2.a.a()) {
                    it$iv$iv = (ll.a_2) () -> invokeClearCache2();
                    $composer.N(it$iv$iv);
                }
                clearCacheClickValue = (ll.a_2) it$iv$iv;
            } else {
                clearCacheClickValue = onClearCacheClick;
            }
            if (defaultClearCacheConfirm != 0) {
                Object it$iv$iv = $composer.h();
                if (it$iv$iv == r_2.a.a()) {
                    it$iv$iv = (ll.a_2) () -> invokeClearCacheConfirm2();
                    $composer.N(it$iv$iv);
                }
                clearCacheConfirmValue = (ll.a_2) it$iv$iv;
            } else {
                clearCacheConfirmValue = onClearCacheConfirm;
            }
            if (defaultClearCacheDismiss != 0) {
                Object it$iv$iv = $composer.h();
                if (it$iv$iv == r_2.a.a()) {
                    it$iv$iv = (ll.a_2) () -> invokeClearCacheDismiss2();
                    $composer.N(it$iv$iv);
                }
                clearCacheDismissValue = (ll.a_2) it$iv$iv;
            } else {
                clearCacheDismissValue = onClearCacheDismiss;
            }
            if (defaultLicenseInfo != 0) {
                Object it$iv$iv = $composer.h();
                if (it$iv$iv == r_2.a.a()) {
                    it$iv$iv = (ll.a_2) () -> invokeLicenseInfo2();
                    $composer.N(it$iv$iv);
                }
                licenseInfoValue = (ll.a_2) it$iv$iv;
            } else {
                licenseInfoValue = onLicenseInfoClick;
            }
            if (defaultDisclaimer != 0) {
                Object it$iv$iv = $composer.h();
                if (it$iv$iv == r_2.a.a()) {
                    it$iv$iv = (ll.a_2) () -> invokeDisclaimer2();
                    $composer.N(it$iv$iv);
                }
                disclaimerValue = (ll.a_2) it$iv$iv;
            } else {
                disclaimerValue = onDisclaimerClick;
            }
            if (defaultShowLogout != 0) {
                Object it$iv$iv = $composer.h();
                if (it$iv$iv == r_2.a.a()) {
                    it$iv$iv = (ll.a_2) () -> invokeLogoutConfirmDialog2();
                    $composer.N(it$iv$iv);
                }
                showLogoutValue = (ll.a_2) it$iv$iv;
            } else {
                showLogoutValue = showLogoutConfirmDialog;
            }
            if (defaultLogout != 0) {
                Object it$iv$iv = $composer.h();
                if (it$iv$iv == r_2.a.a()) {
                    it$iv$iv = (ll.a_2) () -> invokeLogout2();
                    $composer.N(it$iv$iv);
                }
                logoutValue = (ll.a_2) it$iv$iv;
            } else {
                logoutValue = logout;
            }
            if (defaultHideLogout != 0) {
                Object it$iv$iv = $composer.h();
                if (it$iv$iv == r_2.a.a()) {
                    it$iv$iv = (ll.a_2) () -> invokeHideLogoutConfirmDialog2();
                    $composer.N(it$iv$iv);
                }
                hideLogoutValue = (ll.a_2) it$iv$iv;
            } else {
                hideLogoutValue = hideLogoutConfirmDialog;
            }
            // onLiveWindowChanged, parameter 19, has no slot of its own, so its defaults bit
            // 0x80000 is read inline here.
            if ((defaults & 0x80000) != 0) {
                Object it$iv$iv = $composer.h();
                if (it$iv$iv == r_2.a.a()) {
                    it$iv$iv = (l_2) enabled -> invokeLiveWindowChanged2((Boolean) enabled);
                    $composer.N(it$iv$iv);
                }
                liveWindowChangedValue = (l_2) it$iv$iv;
            } else {
                liveWindowChangedValue = onLiveWindowChanged;
            }
            if (defaultMessageNotificationChanged != 0) {
                Object it$iv$iv = $composer.h();
                if (it$iv$iv == r_2.a.a()) {
                    it$iv$iv = (l_2) enabled -> invokeMessageNotificationChanged2((Boolean) enabled);
                    $composer.N(it$iv$iv);
                }
                messageNotificationChangedValue = (l_2) it$iv$iv;
            } else {
                messageNotificationChangedValue = onMessageNotificationChanged;
            }
            if (defaultVersionInfo != 0) {
                Object it$iv$iv = $composer.h();
                if (it$iv$iv == r_2.a.a()) {
                    it$iv$iv = (ll.a_2) () -> invokeVersionInfo2();
                    $composer.N(it$iv$iv);
                }
                versionInfoValue = (ll.a_2) it$iv$iv;
            } else {
                versionInfoValue = onVersionInfoClick;
            }
            if (c0_2.j()) {
                c0_2.n(883877324, dirty, dirty1, "com.example.app.feature.common.view.SettingsContentView (SettingsScreen.kt:240)");
            }
            x1.m_2 modifier = x2_2.i(g0.r3_2.f(x1.m_2.a_5, 0.0F, 1, null), x2_2.d(0, $composer, 0, 1), false, null, false, 14, null);
            boolean userLoggedIn = isUserLoggedIn;
            boolean logoutDialogShown = isLogoutDialogShown;
            boolean clearCacheDialogShown = isClearCacheDialogShown;
            boolean notificationEnabled = isNotificationEnabled;
            String cacheSizeText = cacheSizeValue;
            String appVersionText = appVersionValue;
            // Copy of userAgreementValue for the lambda, since that local may have been reassigned
            // above.
            ll.a_2 userAgreement = userAgreementValue;
            // SettingsContentColumn takes its parameters in a different order from this function;
            // onVersionInfoClick, for example, comes second. Most arguments share the type ll.a_2,
            // so swapping two of them still compiles, and each position has to be checked by name.
            ll.q_2 content = (scope, contentComposer, contentChanged) -> SettingsContentColumn(userLoggedIn, versionInfoValue, logoutDialogShown, logoutValue, hideLogoutValue, clearCacheDialogShown, clearCacheConfirmValue, clearCacheDismissValue, accountSettingValue, notificationEnabled, messageNotificationChangedValue, addressValue, cacheSizeText, clearCacheClickValue, licenseInfoValue, disclaimerValue, userAgreement, privacyPolicyValue, showLogoutValue, appVersionText, (g0_2) scope, (r_2) contentComposer, (Integer) contentChanged);
            // 196608 (0x30000) fills slot 5 of the first mask, the content lambda at position 5.
            // 30 marks positions 1 to 4 as defaulted, leaving the modifier and the content as
            // supplied.
            ColumnKt.VerticalList(modifier, null, null, false, 0.0F, q1.m_2.e(869272290, true, content, $composer, 54), $composer, 196608, 30);
            if (c0_2.j()) {
                c0_2.m();
            }
        } else {
            // On the skip path the callback locals fall back to the arguments; userAgreementValue
            // already holds its argument from its declaration.
            $composer.D();
            privacyPolicyValue = onPrivacyPolicyClick;
            clearCacheConfirmValue = onClearCacheConfirm;
            clearCacheDismissValue = onClearCacheDismiss;
            disclaimerValue = onDisclaimerClick;
            showLogoutValue = showLogoutConfirmDialog;
            logoutValue = logout;
            hideLogoutValue = hideLogoutConfirmDialog;
            liveWindowChangedValue = onLiveWindowChanged;
            messageNotificationChangedValue = onMessageNotificationChanged;
            versionInfoValue = onVersionInfoClick;
            accountSettingValue = onAccountSettingClick;
            addressValue = onAddressClick;
            clearCacheClickValue = onClearCacheClick;
            licenseInfoValue = onLicenseInfoClick;
        }
        // As in SettingsContent, A() may return null, and then nothing is registered.
        g4_2 endRestartGroup = $composer.A();
        if (endRestartGroup != null) {
            boolean userLoggedIn = isUserLoggedIn;
            boolean logoutDialogShown = isLogoutDialogShown;
            boolean clearCacheDialogShown = isClearCacheDialogShown;
            boolean loggedIn = isLoggedIn;
            boolean notificationEnabled = isNotificationEnabled;
            String appVersionText = appVersionValue;
            String cacheSizeText = cacheSizeValue;
            ll.a_2 userAgreement = userAgreementValue;
            // Registers SettingsContentViewWithDefaults with the original masks and the captured
            // values.
            endRestartGroup.a((scopeComposer, force) -> SettingsContentViewWithDefaults(userLoggedIn, logoutDialogShown, clearCacheDialogShown, loggedIn, notificationEnabled, appVersionText, cacheSizeText, userAgreement, privacyPolicyValue, accountSettingValue, addressValue, clearCacheClickValue, clearCacheConfirmValue, clearCacheDismissValue, licenseInfoValue, disclaimerValue, showLogoutValue, logoutValue, hideLogoutValue, liveWindowChangedValue, messageNotificationChangedValue, versionInfoValue, changed, changed1, changed2, defaults, (r_2) scopeComposer, (Integer) force));
        }
    }

    /**
     * The same no-op defaults as in SettingsContent, kept as separate functions for
     * SettingsContentView; each returns h0_2.a.
     */
    public static final h0_2 invokeUserAgreement2() {
        return h0_2.a;
    }

    public static final h0_2 invokePrivacyPolicy2() {
        return h0_2.a;
    }

    public static final h0_2 invokeAccountSetting2() {
        return h0_2.a;
    }

    public static final h0_2 invokeAddress2() {
        return h0_2.a;
    }

    public static final h0_2 invokeClearCache2() {
        return h0_2.a;
    }

    public static final h0_2 invokeClearCacheConfirm2() {
        return h0_2.a;
    }

    public static final h0_2 invokeClearCacheDismiss2() {
        return h0_2.a;
    }

    public static final h0_2 invokeLicenseInfo2() {
        return h0_2.a;
    }

    public static final h0_2 invokeDisclaimer2() {
        return h0_2.a;
    }

    public static final h0_2 invokeLogoutConfirmDialog2() {
        return h0_2.a;
    }

    public static final h0_2 invokeLogout2() {
        return h0_2.a;
    }

    public static final h0_2 invokeHideLogoutConfirmDialog2() {
        return h0_2.a;
    }

    /**
     * enabled is not read.
     */
    public static final h0_2 invokeLiveWindowChanged2(boolean enabled) {
        return h0_2.a;
    }

    public static final h0_2 invokeMessageNotificationChanged2(boolean enabled) {
        return h0_2.a;
    }

    public static final h0_2 invokeVersionInfo2() {
        return h0_2.a;
    }

    /**
     * Lays out, in order: the account, notification, address and about cards; the logout card when
     * isUserLoggedIn is true; a u3_2.a element; the tappable version footer; and then the logout
     * and clear-cache dialogs when their flags are true. $this$VerticalList is the g0_2 given by
     * VerticalList.
     */
    public static final h0_2 SettingsContentColumn(boolean isUserLoggedIn, ll.a_2 onVersionInfoClick, boolean isLogoutDialogShown, ll.a_2 logout, ll.a_2 hideLogoutConfirmDialog, boolean isClearCacheDialogShown, ll.a_2 onClearCacheConfirm, ll.a_2 onClearCacheDismiss, ll.a_2 onAccountSettingClick, boolean isNotificationEnabled, l_2 onMessageNotificationChanged, ll.a_2 onAddressClick, String cacheSize, ll.a_2 onClearCacheClick, ll.a_2 onLicenseInfoClick, ll.a_2 onDisclaimerClick, ll.a_2 onUserAgreementClick, ll.a_2 onPrivacyPolicyClick, ll.a_2 showLogoutConfirmDialog, String appVersion, g0_2 $this$VerticalList, r_2 composer, int changed) {
        // When slot 0 is empty, the result of W($this$VerticalList) puts 4 or 2 into it.
        if ((changed & 6) == 0) {
            changed |= composer.W($this$VerticalList) ? 4 : 2;
        }
        // The first argument is false only with bits 1 and 4 both set and bit 0 clear (18 is
        // 0x12). A 4 from W() leaves bit 1 clear and makes it true.
        if (composer.F((changed & 0x13) != 18, changed & 1)) {
            if (c0_2.j()) {
                c0_2.n(869272290, changed, -1, "com.example.app.feature.common.view.SettingsContentView.<anonymous> (SettingsScreen.kt:248)");
            }
            // Each card goes through e1.s0_2.d, with the content at position 5 (0x30000 in the
            // first mask) and the five leading nulls marked as defaulted by mask 31.
            e1.s0_2.d(null, null, null, null, null, q1.m_2.e(-785871788, true, (ll.q_2) (scope, cardComposer, cardChanged) -> SettingsAccountCard(onAccountSettingClick, (g0_2) scope, (r_2) cardComposer, (Integer) cardChanged), composer, 54), composer, 196608, 31);
            e1.s0_2.d(null, null, null, null, null, q1.m_2.e(558432651, true, (ll.q_2) (scope, cardComposer, cardChanged) -> SettingsNotificationCard(isNotificationEnabled, onMessageNotificationChanged, (g0_2) scope, (r_2) cardComposer, (Integer) cardChanged), composer, 54), composer, 196608, 31);
            e1.s0_2.d(null, null, null, null, null, q1.m_2.e(1376328012, true, (ll.q_2) (scope, cardComposer, cardChanged) -> SettingsAddressCard(onAddressClick, (g0_2) scope, (r_2) cardComposer, (Integer) cardChanged), composer, 54), composer, 196608, 31);
            e1.s0_2.d(null, null, null, null, null, q1.m_2.e(-2100743923, true, (ll.q_2) (scope, cardComposer, cardChanged) -> SettingsAboutCard(cacheSize, onClearCacheClick, onLicenseInfoClick, onDisclaimerClick, onUserAgreementClick, onPrivacyPolicyClick, (g0_2) scope, (r_2) cardComposer, (Integer) cardChanged), composer, 54), composer, 196608, 31);
            // isUserLoggedIn gates the logout card.
            // Each branch opens a group with its own key so that switching branches replaces the
            // slots instead of reusing them. M() below closes whichever group was opened.
            if (isUserLoggedIn) {
                composer.X(2136561079);
                // SettingsLogoutCard gets showLogoutConfirmDialog, so tapping it only calls that
                // method; the dialog below appears only once isLogoutDialogShown comes back true.
                e1.s0_2.d(null, null, null, null, null, q1.m_2.e(-1231052369, true, (ll.q_2) (scope, cardComposer, cardChanged) -> SettingsLogoutCard(showLogoutConfirmDialog, (g0_2) scope, (r_2) cardComposer, (Integer) cardChanged), composer, 54), composer, 196608, 31);
            } else {
                // The same key, 2123282880, is used for the false branch of all three conditionals
                // in this function.
                composer.X(2123282880);
            }
            composer.M();
            x1.m_2.a_2 modifierCompanion = x1.m_2.a_5;
            u3_2.a(g0_2.b($this$VerticalList, modifierCompanion, 1.0F, false, 2, null), composer, 0);
            x1.m_2 versionModifier = y2_2.p(g0.r3_2.h(modifierCompanion, 0.0F, 1, null), 0.0F, SizeKt.getSpaceVerticalMedium(), 1, null);
            // Created once by e0.k_2.a() and reused on every later pass, since only the sentinel
            // is checked.
            Object it$iv$iv = composer.h();
            r_2.a_2 composerCompanion = r_2.a;
            if (it$iv$iv == composerCompanion.a()) {
                it$iv$iv = e0.k_2.a();
                composer.N(it$iv$iv);
            }
            e0.l_2 interactionSource = (e0.l_2) it$iv$iv;
            // The click lambda is rebuilt only when W(onVersionInfoClick) returns true or h()
            // yields the sentinel.
            boolean invalid$iv = composer.W(onVersionInfoClick);
            Object it$iv$iv2 = composer.h();
            if (invalid$iv || it$iv$iv2 == composerCompanion.a()) {
                it$iv$iv2 = (ll.a_2) () -> onVersionClicked(onVersionInfoClick);
                composer.N(it$iv$iv2);
            }
            // 3072 (0xC00) fills slot 3, the content lambda at position 3. 6 marks positions 1 and
            // 2, the false and the 0.0F, as defaulted.
            ColumnKt.CenterColumn(a0.f0_2.l(versionModifier, interactionSource, null, false, null, null, (ll.a_2) it$iv$iv2, 28, null), false, 0.0F, q1.m_2.e(1311391373, true, (ll.q_2) (scope, labelComposer, labelChanged) -> SettingsVersionLabel(appVersion, (g0_2) scope, (r_2) labelComposer, (Integer) labelChanged), composer, 54), composer, 3072, 6);
            // Here M() is called inside each branch, whereas the other two conditionals call it after.
            if (isLogoutDialogShown) {
                composer.X(2138111544);
                // The four texts are looked up through e3.f_2.a on each pass while the dialog is
                // shown; the clear-cache dialog uses the same Strings.dialogConfirm and
                // Strings.dialogCancel.
                String title = e3.f_2.a(Strings.logoutDialogTitle, composer, 0);
                String message = e3.f_2.a(Strings.logoutDialogMessage, composer, 0);
                String confirmText = e3.f_2.a(Strings.dialogConfirm, composer, 0);
                String cancelText = e3.f_2.a(Strings.dialogCancel, composer, 0);
                // Keyed on both callbacks with |, so W() runs for each of them.
                boolean invalid$iv2 = composer.W(logout) | composer.W(hideLogoutConfirmDialog);
                Object it$iv$iv3 = composer.h();
                if (invalid$iv2 || it$iv$iv3 == composerCompanion.a()) {
                    // logout runs before hideLogoutConfirmDialog; if logout throws, the hide call
                    // is never reached.
                    it$iv$iv3 = (ll.a_2) () -> onLogoutConfirmClicked(logout, hideLogoutConfirmDialog);
                    composer.N(it$iv$iv3);
                }
                ll.a_2 onConfirm = (ll.a_2) it$iv$iv3;
                boolean invalid$iv3 = composer.W(hideLogoutConfirmDialog);
                Object it$iv$iv4 = composer.h();
                if (invalid$iv3 || it$iv$iv4 == composerCompanion.a()) {
                    // Dismiss only hides the dialog and makes no logout call.
                    it$iv$iv4 = (ll.a_2) () -> onLogoutDismissClicked(hideLogoutConfirmDialog);
                    composer.N(it$iv$iv4);
                }
                // 204 (0xCC) marks positions 2, 3, 6 and 7 as defaulted: the null, 0, 0L and
                // false. Each callback is wrapped by facades.Functions.of, and the third one is
                // hideLogoutConfirmDialog itself rather than a cached wrapper.
                DialogKt.weDialog(title, message, null, 0, confirmText, cancelText, 0L, false, facades.Functions.of(onConfirm), facades.Functions.of((ll.a_2) it$iv$iv4), facades.Functions.of(hideLogoutConfirmDialog), (i1.Composer) composer, 0, 0, 204);
                composer.M();
            } else {
                composer.X(2123282880);
                composer.M();
            }
            // Confirm calls only onClearCacheConfirm, so the dialog stays shown until
            // isClearCacheDialogShown turns false.
            if (isClearCacheDialogShown) {
                composer.X(2138746920);
                String title = e3.f_2.a(Strings.clearCacheDialogTitle, composer, 0);
                String message = e3.f_2.a(Strings.clearCacheDialogMessage, composer, 0);
                String confirmText = e3.f_2.a(Strings.dialogConfirm, composer, 0);
                String cancelText = e3.f_2.a(Strings.dialogCancel, composer, 0);
                // Keyed on onClearCacheConfirm only, since the wrapper captures nothing else.
                boolean invalid$iv4 = composer.W(onClearCacheConfirm);
                Object it$iv$iv5 = composer.h();
                if (invalid$iv4 || it$iv$iv5 == composerCompanion.a()) {
                    it$iv$iv5 = (ll.a_2) () -> onClearCacheConfirmClicked(onClearCacheConfirm);
                    composer.N(it$iv$iv5);
                }
                ll.a_2 onConfirm = (ll.a_2) it$iv$iv5;
                boolean invalid$iv5 = composer.W(onClearCacheDismiss);
                Object it$iv$iv6 = composer.h();
                if (invalid$iv5 || it$iv$iv6 == composerCompanion.a()) {
                    it$iv$iv6 = (ll.a_2) () -> onClearCacheDismissClicked(onClearCacheDismiss);
                    composer.N(it$iv$iv6);
                }
                // Same masks as the logout dialog; here the third callback is onClearCacheDismiss
                // itself.
                DialogKt.weDialog(title, message, null, 0, confirmText, cancelText, 0L, false, facades.Functions.of(onConfirm), facades.Functions.of((ll.a_2) it$iv$iv6), facades.Functions.of(onClearCacheDismiss), (i1.Composer) composer, 0, 0, 204);
            } else {
                composer.X(2123282880);
            }
            composer.M();
            if (c0_2.j()) {
                c0_2.m();
            }
        } else {
            composer.D();
        }
        return h0_2.a;
    }

    /**
     * Card holding one row titled with Strings.accountSetting, whose click is onClick. $this$Card
     * is not read, so only bits 0 and 4 of changed are tested.
     */
    public static final h0_2 SettingsAccountCard(ll.a_2 onClick, g0_2 $this$Card, r_2 composer, int changed) {
        if (composer.F((changed & 0x11) != 16, changed & 1)) {
            if (c0_2.j()) {
                c0_2.n(-785871788, changed, -1, "com.example.app.feature.common.view.SettingsContentView.<anonymous>.<anonymous> (SettingsScreen.kt:250)");
            }
            String title = e3.f_2.a(Strings.accountSetting, composer, 0);
            float horizontalPadding = SizeKt.getSpaceHorizontalLarge();
            // 231422 sets defaults bits 1 to 10 and 15 to 17, so positions 0 and 11 to 14 count as
            // supplied: the title, the false at 11, both paddings and onClick. 48 (0x30) fills
            // slot 1 of the second mask, which is position 11.
            ListItemKt.AppListItem(title, 0L, null, null, 0L, null, null, null, null, 0.0F, false, false, SizeKt.getSpaceVerticalMediumLarge(), horizontalPadding, onClick, null, false, null, composer, 0, 48, 231422);
            if (c0_2.j()) {
                c0_2.m();
            }
        } else {
            composer.D();
        }
        return h0_2.a;
    }

    /**
     * Row titled with Strings.messageNotification. checked is the isNotificationEnabled value, read from
     * getNotificationState() in SettingsRoute.
     */
    public static final h0_2 SettingsNotificationCard(boolean checked, l_2 onCheckedChange, g0_2 $this$Card, r_2 composer, int changed) {
        // The same 0x11 test as the other cards; $this$Card is not read.
        if (composer.F((changed & 0x11) != 16, changed & 1)) {
            if (c0_2.j()) {
                c0_2.n(558432651, changed, -1, "com.example.app.feature.common.view.SettingsContentView.<anonymous>.<anonymous> (SettingsScreen.kt:276)");
            }
            String title = e3.f_2.a(Strings.messageNotification, composer, 0);
            float horizontalPadding = SizeKt.getSpaceHorizontalLarge();
            float verticalPadding = SizeKt.getSpaceVerticalSmall();
            // 100663296 (0x6000000) fills slot 8 of the first mask, the switch lambda at position
            // 8. 54 fills slots 0 and 1 of the second mask, positions 10 and 11. 246526 keeps bit
            // 14 set, so the null at position 14 is marked as defaulted, where the account row
            // passes onClick.
            ListItemKt.AppListItem(title, 0L, null, null, 0L, null, null, null, q1.m_2.e(-1338992086, true, (p_2) (switchComposer, switchChanged) -> SettingsNotificationSwitch(checked, onCheckedChange, (r_2) switchComposer, (Integer) switchChanged), composer, 54), 0.0F, false, false, verticalPadding, horizontalPadding, null, null, false, null, composer, 100663296, 54, 246526);
            if (c0_2.j()) {
                c0_2.m();
            }
        } else {
            composer.D();
        }
        return h0_2.a;
    }

    /**
     * Switch at the end of the notification row. checked and onCheckedChange go straight to
     * WeSwitch, and the first argument is false only when bit 1 is set and bit 0 is clear.
     */
    public static final h0_2 SettingsNotificationSwitch(boolean checked, l_2 onCheckedChange, r_2 composer, int changed) {
        if (composer.F((changed & 3) != 2, changed & 1)) {
            if (c0_2.j()) {
                c0_2.n(-1338992086, changed, -1, "com.example.app.feature.common.view.SettingsContentView.<anonymous>.<anonymous>.<anonymous> (SettingsScreen.kt:283)");
            }
            // 384 (0x180) fills slot 2, the modifier at position 2, and 1016 (0x3F8) marks
            // positions 3 to 9 as defaulted.
            WeSwitchKt.WeSwitch(checked, onCheckedChange, y2_2.p(x1.m_2.a_5, 0.0F, v3.i_2.g(6), 1, null), 0.0F, 0.0F, false, 0L, 0L, 0L, 0L, composer, 384, 1016);
            if (c0_2.j()) {
                c0_2.m();
            }
        } else {
            composer.D();
        }
        return h0_2.a;
    }

    /**
     * Confirm action of the clear-cache dialog; it calls a() on the callback and nothing else.
     */
    public static final h0_2 onClearCacheConfirmClicked(ll.a_2 onClearCacheConfirm) {
        onClearCacheConfirm.a();
        return h0_2.a;
    }

    /**
     * Dismiss action of the clear-cache dialog; it calls a() on the callback and nothing else.
     */
    public static final h0_2 onClearCacheDismissClicked(ll.a_2 onClearCacheDismiss) {
        onClearCacheDismiss.a();
        return h0_2.a;
    }

    /**
     * Same layout and masks as SettingsAccountCard, but titled with Strings.address and clicking
     * onClick.
     */
    public static final h0_2 SettingsAddressCard(ll.a_2 onClick, g0_2 $this$Card, r_2 composer, int changed) {
        if (composer.F((changed & 0x11) != 16, changed & 1)) {
            if (c0_2.j()) {
                c0_2.n(1376328012, changed, -1, "com.example.app.feature.common.view.SettingsContentView.<anonymous>.<anonymous> (SettingsScreen.kt:294)");
            }
            String title = e3.f_2.a(Strings.address, composer, 0);
            float horizontalPadding = SizeKt.getSpaceHorizontalLarge();
            ListItemKt.AppListItem(title, 0L, null, null, 0L, null, null, null, null, 0.0F, false, false, SizeKt.getSpaceVerticalMediumLarge(), horizontalPadding, onClick, null, false, null, composer, 0, 48, 231422);
            if (c0_2.j()) {
                c0_2.m();
            }
        } else {
            composer.D();
        }
        return h0_2.a;
    }

    /**
     * cacheSize comes from getCacheSizeState() and is shown on the clear-cache
     * row. Rows: clear cache, license, disclaimer, user agreement, privacy policy.
     */
    public static final h0_2 SettingsAboutCard(String cacheSize, ll.a_2 onClearCacheClick, ll.a_2 onLicenseInfoClick, ll.a_2 onDisclaimerClick, ll.a_2 onUserAgreementClick, ll.a_2 onPrivacyPolicyClick, g0_2 $this$Card, r_2 composer, int changed) {
        // The five rows share the same padding getters; only the first row shows cacheSize.
        if (composer.F((changed & 0x11) != 16, changed & 1)) {
            if (c0_2.j()) {
                c0_2.n(-2100743923, changed, -1, "com.example.app.feature.common.view.SettingsContentView.<anonymous>.<anonymous> (SettingsScreen.kt:305)");
            }
            String clearCacheTitle = e3.f_2.a(Strings.clearCache, composer, 0);
            float padding1 = SizeKt.getSpaceHorizontalLarge();
            // 233342 leaves defaults bit 7 clear, so cacheSize at position 7 counts as supplied,
            // even when it is null.
            ListItemKt.AppListItem(clearCacheTitle, 0L, null, null, 0L, null, null, cacheSize, null, 0.0F, false, false, SizeKt.getSpaceVerticalMediumLarge(), padding1, onClearCacheClick, null, false, null, composer, 0, 0, 233342);
            String licenseTitle = e3.f_2.a(Strings.licenseInfo, composer, 0);
            float padding2 = SizeKt.getSpaceHorizontalLarge();
            // 233470 differs from 233342 only in bit 7, so this row and the next two mark position
            // 7 as defaulted.
            ListItemKt.AppListItem(licenseTitle, 0L, null, null, 0L, null, null, null, null, 0.0F, false, false, SizeKt.getSpaceVerticalMediumLarge(), padding2, onLicenseInfoClick, null, false, null, composer, 0, 0, 233470);
            String disclaimerTitle = e3.f_2.a(Strings.disclaimer, composer, 0);
            float padding3 = SizeKt.getSpaceHorizontalLarge();
            ListItemKt.AppListItem(disclaimerTitle, 0L, null, null, 0L, null, null, null, null, 0.0F, false, false, SizeKt.getSpaceVerticalMediumLarge(), padding3, onDisclaimerClick, null, false, null, composer, 0, 0, 233470);
            String userAgreementTitle = e3.f_2.a(Strings.userAgreement, composer, 0);
            float padding4 = SizeKt.getSpaceHorizontalLarge();
            ListItemKt.AppListItem(userAgreementTitle, 0L, null, null, 0L, null, null, null, null, 0.0F, false, false, SizeKt.getSpaceVerticalMediumLarge(), padding4, onUserAgreementClick, null, false, null, composer, 0, 0, 233470);
            String privacyPolicyTitle = e3.f_2.a(Strings.privacyPolicy, composer, 0);
            float padding5 = SizeKt.getSpaceHorizontalLarge();
            // The last row uses the account card's masks (48 and 231422), which mark position 11
            // as supplied, while the rows above leave it defaulted.
            ListItemKt.AppListItem(privacyPolicyTitle, 0L, null, null, 0L, null, null, null, null, 0.0F, false, false, SizeKt.getSpaceVerticalMediumLarge(), padding5, onPrivacyPolicyClick, null, false, null, composer, 0, 48, 231422);
            if (c0_2.j()) {
                c0_2.m();
            }
        } else {
            composer.D();
        }
        return h0_2.a;
    }

    /**
     * Button whose click goes to onClick through onLogoutCardClicked; the click lambda is kept
     * until W(onClick) returns true.
     */
    public static final h0_2 SettingsLogoutCard(ll.a_2 onClick, g0_2 $this$Card, r_2 composer, int changed) {
        if (composer.F((changed & 0x11) != 16, changed & 1)) {
            if (c0_2.j()) {
                c0_2.n(-1231052369, changed, -1, "com.example.app.feature.common.view.SettingsContentView.<anonymous>.<anonymous> (SettingsScreen.kt:350)");
            }
            float spaceVerticalMediumLarge = SizeKt.getSpaceVerticalMediumLarge();
            x1.m_2.a_2 modifierCompanion = x1.m_2.a_5;
            boolean invalid$iv = composer.W(onClick);
            Object it$iv$iv = composer.h();
            if (invalid$iv || it$iv$iv == r_2.a.a()) {
                it$iv$iv = (ll.a_2) () -> onLogoutCardClicked(onClick);
                composer.N(it$iv$iv);
            }
            // 3120 (0xC30) fills slots 1 and 3: the false at position 1 and the
            // ComposableSingletons content at position 3. A defaults mask of 0 means all four
            // positions are supplied.
            ButtonKt.AppButton(a0.f0_2.p(modifierCompanion, false, null, null, null, (ll.a_2) it$iv$iv, 15, null), false, spaceVerticalMediumLarge, ComposableSingletons$SettingsScreenKt.INSTANCE.getLogoutButtonContent(), composer, 3120, 0);
            if (c0_2.j()) {
                c0_2.m();
            }
        } else {
            composer.D();
        }
        return h0_2.a;
    }

    /**
     * Passes a tap on the logout card to onClick.a().
     */
    public static final h0_2 onLogoutCardClicked(ll.a_2 onClick) {
        onClick.a();
        return h0_2.a;
    }

    /**
     * Passes a tap on the version footer to onVersionInfoClick.a().
     */
    public static final h0_2 onVersionClicked(ll.a_2 onVersionInfoClick) {
        onVersionInfoClick.a();
        return h0_2.a;
    }

    /**
     * Footer of two lines, both in TERTIARY color and BODY_SMALL style and both aligned with
     * u3.j_2.b.a(): first the version, then Strings.versionFooter.
     */
    public static final h0_2 SettingsVersionLabel(String appVersion, g0_2 $this$CenterColumn, r_2 composer, int changed) {
        if (composer.F((changed & 0x11) != 16, changed & 1)) {
            if (c0_2.j()) {
                c0_2.n(1311391373, changed, -1, "com.example.app.feature.common.view.SettingsContentView.<anonymous>.<anonymous> (SettingsScreen.kt:379)");
            }
            // Plain concatenation with no separator, so a null appVersion would print as Vnull.
            String versionLabel = "V" + appVersion;
            TextColor textColor = TextColor.TERTIARY;
            TextStyle textStyle = TextStyle.BODY_SMALL;
            u3.j_2.a_2 textAlignCompanion = u3.j_2.b;
            int textAlign = textAlignCompanion.a();
            // 3504 (0xDB0) fills slots 1, 2 and 3: the modifier, the color and the style. 2096112
            // marks positions 4 to 9 and 11 to 20 as defaulted, leaving the text, the modifier,
            // the color, the style and the alignment at position 10 as supplied.
            TextKt.appText(versionLabel, y2_2.r(x1.m_2.a_5, 0.0F, 0.0F, 0.0F, v3.i_2.g(6), 7, null), textColor, textStyle, 0L, null, null, null, 0L, null, u3.j_2.h(textAlign), 0L, 0, false, 0, 0, null, null, null, null, false, composer, 3504, 0, 0, 2096112);
            // 2096114 adds bit 1, so the null modifier at position 1 is marked as defaulted, and
            // 3456 leaves slot 1 out, unlike the version line.
            TextKt.appText(e3.f_2.a(Strings.versionFooter, composer, 0), null, textColor, textStyle, 0L, null, null, null, 0L, null, u3.j_2.h(textAlignCompanion.a()), 0L, 0, false, 0, 0, null, null, null, null, false, composer, 3456, 0, 0, 2096114);
            if (c0_2.j()) {
                c0_2.m();
            }
        } else {
            composer.D();
        }
        return h0_2.a;
    }

    /**
     * Confirm action of the logout dialog: logout first, then hideLogoutConfirmDialog, which runs
     * only after logout returns.
     */
    public static final h0_2 onLogoutConfirmClicked(ll.a_2 logout, ll.a_2 hideLogoutConfirmDialog) {
        logout.a();
        hideLogoutConfirmDialog.a();
        return h0_2.a;
    }

    /**
     * Dismiss action of the logout dialog: it only calls hideLogoutConfirmDialog, with no logout.
     */
    public static final h0_2 onLogoutDismissClicked(ll.a_2 hideLogoutConfirmDialog) {
        hideLogoutConfirmDialog.a();
        return h0_2.a;
    }

    /**
     * Target of the a() lambda in SettingsContentView; force is ignored.
     */
    public static final h0_2 SettingsContentViewWithDefaults(boolean isUserLoggedIn, boolean isLogoutDialogShown, boolean isClearCacheDialogShown, boolean isLoggedIn, boolean isNotificationEnabled, String appVersion, String cacheSize, ll.a_2 onUserAgreementClick, ll.a_2 onPrivacyPolicyClick, ll.a_2 onAccountSettingClick, ll.a_2 onAddressClick, ll.a_2 onClearCacheClick, ll.a_2 onClearCacheConfirm, ll.a_2 onClearCacheDismiss, ll.a_2 onLicenseInfoClick, ll.a_2 onDisclaimerClick, ll.a_2 showLogoutConfirmDialog, ll.a_2 logout, ll.a_2 hideLogoutConfirmDialog, l_2 onLiveWindowChanged, l_2 onMessageNotificationChanged, ll.a_2 onVersionInfoClick, int changed, int changed1, int changed2, int defaults, r_2 composer, int force) {
        // Bit 0 is set in changed only; changed1, changed2 and defaults pass through, so the
        // defaults and slot work happen again on the rerun.
        SettingsContentView(isUserLoggedIn, isLogoutDialogShown, isClearCacheDialogShown, isLoggedIn, isNotificationEnabled, appVersion, cacheSize, onUserAgreementClick, onPrivacyPolicyClick, onAccountSettingClick, onAddressClick, onClearCacheClick, onClearCacheConfirm, onClearCacheDismiss, onLicenseInfoClick, onDisclaimerClick, showLogoutConfirmDialog, logout, hideLogoutConfirmDialog, onLiveWindowChanged, onMessageNotificationChanged, onVersionInfoClick, composer, k3_2.a(changed | 1), k3_2.a(changed1), k3_2.a(changed2), defaults);
        return h0_2.a;
    }
}
