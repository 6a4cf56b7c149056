/*
 * Renders BindDialog with three callbacks bound to a PhoneBindViewModel. When bit 0 of the last
 * argument is set, the view model is not taken from the first argument but resolved from the
 * current ViewModelStoreOwner. Each callback is a small wrapper object stored in the composer and
 * reused unless the checks against the view model call for a new one. The first callback calls
 * navigateToBindPhone and the other two both call skipBind. After the body, a restart lambda is
 * registered that re-enters PhoneBindDialog with the view model this call used.
 */
package app.phonebind;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import dialog.BindDialogKt;

import i1.Composer;
import i1.ComposerKt;
import i1.ScopeUpdateScope;
import i1.k3_2;

import ll.Function0;

import ml.Reflection;
import ml.q_2;

import o5.a_2;

import kotlin.reflect.KFunction;

import t5.CreationExtras;

import u5.LocalViewModelStoreOwner;
import u5.d_2;

import wk.Unit;

public abstract class PhoneBindDialogKt {
    /**
     * Parameter i carries per-argument change bits and i2 carries default bits; i2 bit 0 set means
     * the view model must be resolved below instead of using the argument.
     */
    public static final void PhoneBindDialog(PhoneBindViewModel phoneBindViewModel, Composer composer, int i, int i2) {
        PhoneBindViewModel phoneBindViewModel2 = phoneBindViewModel;
        Composer composerR = composer.r(-305297623);
        int i3;
        // When bits 1-2 of i are both clear, the change state of the view model is computed here:
        // 4 if i2 bit 0 is clear and composerR.m returns true, otherwise 2, OR-ed into i; e.g. i =
        // 0, i2 = 1 gives i3 = 2.
        if ((i & 6) == 0) {
            i3 = ((i2 & 1) == 0 && composerR.m(phoneBindViewModel2) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        // F receives values derived from the low bits: i3 = 2 passes (false, 0), while i3 = 5
        // passes (true, 1).
        if (composerR.F((i3 & 3) != 2, i3 & 1)) {
            composerR.q();
            // When bit 0 of i is set and K() is false, the incoming view model is kept and no
            // lookup happens; only the default bits in i3 are cleared.
            if ((i & 1) != 0 && !composerR.K()) {
                composerR.D();
                if ((i2 & 1) != 0) {
                    // -15 is ...11110001 in binary, so this clears bits 1-3 (values 2, 4, 8) and
                    // keeps the rest; e.g. i3 = 5 becomes 1.
                    i3 &= -15;
                }
            } else {
                if ((i2 & 1) != 0) {
                    // Resolving needs a ViewModelStoreOwner from LocalViewModelStoreOwner; without
                    // one the call fails with IllegalStateException instead of running with a null
                    // view model.
                    ViewModelStoreOwner owner = LocalViewModelStoreOwner.a.c(composerR, LocalViewModelStoreOwner.c);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    ViewModelProvider.Factory viewModelProvider = a_2.a(owner, composerR, 0);
                    // Owners implementing HasDefaultViewModelProviderFactory contribute their
                    // default creation extras; any other owner gets CreationExtras.Empty.c.
                    CreationExtras defaultExtras = owner instanceof HasDefaultViewModelProviderFactory
                            ? CreationExtras.of(((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras())
                            : CreationExtras.Empty.c;
                    // The resolved instance replaces the argument for the rest of the call,
                    // including the restart lambda, so re-entries receive this same object.
                    phoneBindViewModel2 = (PhoneBindViewModel) d_2.b(Reflection.b(PhoneBindViewModel.class), owner, null, viewModelProvider, defaultExtras, composerR, 0, 0);
                    i3 &= -15;
                }
            }
            composerR.V();
            // Tracing is guarded by ComposerKt.j(): n runs before the body with this function's
            // key and source label, and m runs after BindDialog.
            if (ComposerKt.j()) {
                ComposerKt.n(-305297623, i3, -1, "com.velvania.virtue.feature.main.dialog.phonebind.PhoneBindDialog (PhoneBindDialog.kt:15)");
            }
            // Each callback follows one pattern: a new wrapper is created and passed to N when
            // m(viewModel) is true or h() returns the same object as Composer.a.a(); otherwise the
            // object from h() is reused.
            boolean zM = composerR.m(phoneBindViewModel2);
            Object objH = composerR.h();
            if (zM || objH == Composer.a.a()) {
                // a() calls navigateToBindPhone on this.b, cast to PhoneBindViewModel, and returns
                // Unit.a.
                final class NavigateToBindPhone extends q_2 implements Function0 {
                    public NavigateToBindPhone(Object obj) {
                        super(0, obj, PhoneBindViewModel.class, "navigateToBindPhone", "navigateToBindPhone()V", 0);
                    }

                    @Override
                    public Object a() {
                        navigate();
                        return Unit.a;
                    }

                    public final void navigate() {
                        ((PhoneBindViewModel) this.b).navigateToBindPhone();
                    }
                }

                NavigateToBindPhone navigateToBindPhone = new NavigateToBindPhone(phoneBindViewModel2);
                composerR.N(navigateToBindPhone);
                objH = navigateToBindPhone;
            }
            // The stored object is cast through KFunction to Function0, so whatever h() returns
            // here must be one of these wrappers.
            Function0 action = (Function0) ((KFunction) objH);
            boolean zM2 = composerR.m(phoneBindViewModel2);
            Object objH2 = composerR.h();
            if (zM2 || objH2 == Composer.a.a()) {
                // Same shape as the wrapper above, but its a() calls skipBind.
                final class SkipBind extends q_2 implements Function0 {
                    public SkipBind(Object obj) {
                        super(0, obj, PhoneBindViewModel.class, "skipBind", "skipBind()V", 0);
                    }

                    @Override
                    public Object a() {
                        skip();
                        return Unit.a;
                    }

                    public final void skip() {
                        ((PhoneBindViewModel) this.b).skipBind();
                    }
                }

                SkipBind skipBind = new SkipBind(phoneBindViewModel2);
                composerR.N(skipBind);
                objH2 = skipBind;
            }
            Function0 action2 = (Function0) ((KFunction) objH2);
            boolean zM3 = composerR.m(phoneBindViewModel2);
            Object objH3 = composerR.h();
            if (zM3 || objH3 == Composer.a.a()) {
                // This third wrapper also calls skipBind, so the second and third callbacks passed
                // to BindDialog have the same effect.
                final class DismissBind extends q_2 implements Function0 {
                    public DismissBind(Object obj) {
                        super(0, obj, PhoneBindViewModel.class, "skipBind", "skipBind()V", 0);
                    }

                    @Override
                    public Object a() {
                        skip();
                        return Unit.a;
                    }

                    public final void skip() {
                        ((PhoneBindViewModel) this.b).skipBind();
                    }
                }

                DismissBind dismissBind = new DismissBind(phoneBindViewModel2);
                composerR.N(dismissBind);
                objH3 = dismissBind;
            }
            // Arguments go in order: navigate wrapper, skip wrapper, dismiss wrapper, then the
            // composer cast to i1.r_2 and two zero ints.
            BindDialogKt.BindDialog(action, action2, (Function0) ((KFunction) objH3), (i1.r_2) composerR, 0, 0);
            if (ComposerKt.j()) {
                ComposerKt.m();
            }
        } else {
            // When F returns false, view model lookup, callback creation and BindDialog are all
            // skipped and only D() is called.
            composerR.D();
        }
        // A() may return null; then no restart lambda is registered.
        ScopeUpdateScope descriptor = composerR.A();
        if (descriptor != null) {
            PhoneBindViewModel $viewModel = phoneBindViewModel2;
            // The lambda captures the possibly resolved view model plus the original i and i2, and
            // re-enters through invokePhoneBindDialog.
            descriptor.a((composer1, changed) -> invokePhoneBindDialog($viewModel, i, i2, (Composer) composer1, (Integer) changed));
        }
    }

    /**
     * Adapter for the restart lambda: re-calls PhoneBindDialog with $changed | 1 passed through
     * k3_2.a and the original default bits, then returns Unit.a.
     */
    public static final Unit invokePhoneBindDialog(PhoneBindViewModel vm$android_release, int $changed, int $default, Composer $composer, int it) {
        PhoneBindDialog(vm$android_release, $composer, k3_2.a($changed | 1), $default);
        return Unit.a;
    }
}
