/*
 * A reset-password form built from composable functions. ResetPasswordRoute either receives a
 * ResetPasswordViewModel or obtains one from the current ViewModelStoreOwner, reads the phone, new
 * password, confirm password and code values, and wraps seven view-model methods as callback
 * objects. It passes all of these to ResetPasswordScreen, which substitutes empty strings or no-op
 * lambdas for omitted arguments and hands a title, the back callback and a content lambda to
 * AnimatedAuthPage. The content lambda runs ResetPasswordContentView, which lays out the fields, a
 * divider, an optional mismatch message and the reset button. Each function packs per-argument
 * bits into a $dirty mask and, when A() returns a group, registers a lambda that re-enters through
 * a *WithDefaults helper.
 */
package app.auth.view;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import app.auth.agreement.AnimatedAuthPageKt;
import app.auth.agreement.PasswordInputFieldKt;
import app.auth.agreement.PhoneInputFieldKt;
import authui.VerificationCodeFieldKt;
import ui.component.button.AppButtonKt;
import app.designsystem.theme.SpacersKt;
import app.resources.Strings;
import viewmodel.ResetPasswordViewModel;
import widgets.DividerKt;

import e1.aa_2;
import e1.g3_2;

import e3.f_2;

import g0.r3_2;
import g0.u3_2;

import i1.c0_2;
import i1.g2_2;
import i1.g4_2;
import i1.j5_2;
import i1.k3_2;
import i1.r_2;
import i1.x4_2;

import j3.t3_2;

import ll.a_2;
import ll.l_2;
import ll.p_2;

import ml.n0_2;
import ml.q_2;
import ml.t_2;

import o3.s_2;

import sl.e_2;

import u5.d_2;

import v3.i_2;

import wk.h0_2;

import x1.m_2;

public abstract class ResetPasswordScreenKt {
    /**
     * Used as the stored default for onNavigateBack when the caller omits it; it has no side
     * effects and always returns h0_2.a.
     */
    public static final h0_2 noOpNavigateBack() {
        return h0_2.a;
    }

    /**
     * Body of the content lambda that ResetPasswordScreen wraps with q1.m_2.e under key
     * 1320898756, the same key traced below. The ten form arguments pass straight through to
     * ResetPasswordContentView, and the method returns h0_2.a so it can serve as the value of the
     * lambda built in ResetPasswordScreen.
     */
    public static final h0_2 ResetPasswordScreenContent(String phone, String newPassword, String confirmPassword,
            String verificationCode, l_2 onPhoneChange, l_2 onNewPasswordChange, l_2 onConfirmPasswordChange,
            l_2 onVerificationCodeChange, a_2 onSendVerificationCode, a_2 onResetPassword, r_2 $composer,
            int $changed) {
        // Only bits 0 and 1 of $changed are tested. For example, $changed = 2 makes the first
        // argument false, while $changed = 3 (bit 0 set) or 0 makes it true. When the result is
        // false, the else branch calls D() in place of laying out the fields.
        if ($composer.F(($changed & 3) != 2, $changed & 1)) {
            if (c0_2.j()) {
                c0_2.n(1320898756, $changed, -1,
                        "example.app.feature.auth.view.ResetPasswordScreen.<anonymous> (ResetPasswordScreen.kt:102)");
            }
            // Passes 0 as the changed mask, so ResetPasswordContentView computes every argument
            // slot itself through W() and m() and relies on no bits from this caller.
            ResetPasswordContentView(phone, newPassword, confirmPassword, verificationCode, onPhoneChange,
                    onNewPasswordChange, onConfirmPasswordChange, onVerificationCodeChange, onSendVerificationCode,
                    onResetPassword, $composer, 0);
            if (c0_2.j()) {
                c0_2.m();
            }
        } else {
            $composer.D();
        }
        return h0_2.a;
    }

    /**
     * Target of the restart lambda registered at the end of ResetPasswordScreen. It sets bit 0 of
     * $changed before passing it through k3_2.a, passes $changed1 through k3_2.a, and keeps
     * $default unchanged, so omitted arguments are defaulted again on each re-entry. $force is not
     * read.
     */
    public static final h0_2 ResetPasswordScreenWithDefaults(String phone, String newPassword,
            String confirmPassword, String verificationCode, l_2 onPhoneChange, l_2 onNewPasswordChange,
            l_2 onConfirmPasswordChange, l_2 onVerificationCodeChange, a_2 onSendVerificationCode,
            a_2 onResetPassword, a_2 onNavigateBack, int $changed, int $changed1, int $default, r_2 $composer,
            int $force) {
        ResetPasswordScreen(phone, newPassword, confirmPassword, verificationCode, onPhoneChange,
                onNewPasswordChange, onConfirmPasswordChange, onVerificationCodeChange, onSendVerificationCode,
                onResetPassword, onNavigateBack, $composer, k3_2.a($changed | 1), k3_2.a($changed1), $default);
        return h0_2.a;
    }

    /**
     * Lays out, in this order: the phone field, the code field with its send action, the
     * new-password and confirm-password fields, a divider, a mismatch message when it applies, and
     * the reset button. The $changed argument uses 3-bit slots starting at bit 1, one per
     * parameter in declaration order: phone uses mask 0x6, newPassword 0x30, and so on up to
     * onResetPassword at 0x30000000. Bit 0 is kept separate.
     */
    public static final void ResetPasswordContentView(String phone, String newPassword, String confirmPassword,
            String verificationCode, l_2 onPhoneChange, l_2 onNewPasswordChange, l_2 onConfirmPasswordChange,
            l_2 onVerificationCodeChange, a_2 onSendVerificationCode, a_2 onResetPassword, r_2 $composer,
            int $changed) {
        int $dirty = $changed;
        r_2 composer = $composer.r(969104513);
        // Record which arguments changed since the last composition.
        if (($changed & 6) == 0) {
            // A slot already set by the caller is left alone. Otherwise the slot gets 4 when W
            // returns true and 2 when it returns false. Strings go through W and the callbacks
            // through m, and each result is shifted into that argument's own slot, for example 32
            // or 16 for newPassword.
            $dirty = (composer.W(phone) ? 4 : 2) | $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.W(newPassword) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composer.W(confirmPassword) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= composer.W(verificationCode) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= composer.m(onPhoneChange) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            $dirty |= composer.m(onNewPasswordChange) ? 131072 : 65536;
        }
        if ((0x180000 & $changed) == 0) {
            $dirty |= composer.m(onConfirmPasswordChange) ? 1048576 : 524288;
        }
        if (($changed & 0xc00000) == 0) {
            $dirty |= composer.m(onVerificationCodeChange) ? 8388608 : 4194304;
        }
        if ((0x6000000 & $changed) == 0) {
            $dirty |= composer.m(onSendVerificationCode) ? 67108864 : 33554432;
        }
        if ((0x30000000 & $changed) == 0) {
            $dirty |= composer.m(onResetPassword) ? 536870912 : 268435456;
        }
        // 0x12492493 keeps bit 0 plus the low bit of every slot (bits 1, 4, 7 … 28), and 306783378
        // equals 0x12492492. The comparison is false only when bit 0 is clear and all ten slots
        // have that low bit set, which is the case when every slot holds 2.
        if (composer.F((0x12492493 & $dirty) != 306783378, $dirty & 1)) {
            if (c0_2.j()) {
                c0_2.n(969104513, $dirty, -1,
                        "example.app.feature.auth.view.ResetPasswordContentView (ResetPasswordScreen.kt:144)");
            }
            // Four h()/N() pairs, one per field, each holding an x4_2.j(Boolean.FALSE, …) object
            // that is created only when h() returns the r_2.a.a() sentinel. All four pairs run on
            // every pass through this branch, always in the same order: phone, code, new password,
            // confirm password.
            Object phoneStateValue = composer.h();
            r_2.a_2 composerCompanion = r_2.a;
            if (phoneStateValue == composerCompanion.a()) {
                phoneStateValue = x4_2.j(Boolean.FALSE, null, 2, null);
                composer.N(phoneStateValue);
            }
            g2_2 phoneFieldState = (g2_2) phoneStateValue;
            Object codeStateValue = composer.h();
            if (codeStateValue == composerCompanion.a()) {
                codeStateValue = x4_2.j(Boolean.FALSE, null, 2, null);
                composer.N(codeStateValue);
            }
            g2_2 codeFieldState = (g2_2) codeStateValue;
            Object newPasswordStateValue = composer.h();
            if (newPasswordStateValue == composerCompanion.a()) {
                newPasswordStateValue = x4_2.j(Boolean.FALSE, null, 2, null);
                composer.N(newPasswordStateValue);
            }
            g2_2 newPasswordFieldState = (g2_2) newPasswordStateValue;
            Object confirmPasswordStateValue = composer.h();
            if (confirmPasswordStateValue == composerCompanion.a()) {
                confirmPasswordStateValue = x4_2.j(Boolean.FALSE, null, 2, null);
                composer.N(confirmPasswordStateValue);
            }
            g2_2 confirmPasswordFieldState = (g2_2) confirmPasswordStateValue;
            // keyboardTypes.d() supplies the type for the phone, code and new-password fields. The
            // confirm-password field further down uses keyboardTypes.b().
            String phoneLabel = f_2.a(Strings.phoneLabel, composer, 0);
            s_2.a_2 keyboardTypes = s_2.b;
            int phoneKeyboardType = keyboardTypes.d();
            // $dirty >> 9 moves bits 9 and up down to the bottom. Masked with 0x70, it places the
            // onPhoneChange slot (bits 13–15) into the callee's second slot (bits 4–6). Masked
            // with 0xe, it places the verificationCode slot (bits 10–12) into the first slot (bits
            // 1–3) for VerificationCodeField.
            int dirtyShift9 = $dirty >> 9;
            // Mask trace: $dirty & 0xe copies the phone slot unchanged into slot 0. 0x6180 writes
            // the fixed value 6 into slot 2, the phoneFieldState argument (bits 7–8), and into
            // slot 4, the keyboard type (bits 13–14). The trailing 96 sets bits 5 and 6, the
            // positions of the sixth and seventh arguments, which are passed as false and null.
            PhoneInputFieldKt.PhoneInputField(phone, onPhoneChange, phoneFieldState, phoneLabel, phoneKeyboardType,
                    false, null, composer, $dirty & 0xe | 0x6180 | dirtyShift9 & 0x70, 96);
            m_2.a_2 modifier = m_2.a_5;
            // One spacing value, 30, is passed through i_2.g and r3_2.i for each of the three
            // u3_2.a calls placed between the four input fields.
            float spacing = 30;
            u3_2.a(r3_2.i(modifier, i_2.g(spacing)), composer, 6);
            String codeLabel = f_2.a(Strings.verificationCodeLabel, composer, 0);
            int codeKeyboardType = keyboardTypes.d();
            int dirtyShift15 = $dirty >> 15;
            // The caller slots are remapped to the callee's argument order. >>18 & 0x70 moves
            // onVerificationCodeChange (bits 22–24) into slot 1. dirtyShift15 & 0x1c00 moves
            // onSendVerificationCode (bits 25–27) into slot 3. 0x30180 fixes slot 2 (the state
            // object) and slot 5 (the keyboard type) at 6.
            VerificationCodeFieldKt.VerificationCodeField(verificationCode, onVerificationCodeChange, codeFieldState,
                    onSendVerificationCode, codeLabel, codeKeyboardType, false, null, composer,
                    0x30180 | dirtyShift9 & 0xe | $dirty >> 18 & 0x70 | dirtyShift15 & 0x1c00, 192);
            u3_2.a(r3_2.i(modifier, i_2.g(spacing)), composer, 6);
            // >>3 & 0xe moves the newPassword slot (bits 4–6) to bits 1–3, and >>12 & 0x70 moves
            // onNewPasswordChange (bits 16–18) to bits 4–6. 0x6180 again fixes the state and
            // keyboard-type slots at 6.
            PasswordInputFieldKt.PasswordInputField(newPassword, onNewPasswordChange, newPasswordFieldState,
                    f_2.a(Strings.newPasswordLabel, composer, 0), keyboardTypes.d(), null, (i1.Composer) composer,
                    $dirty >> 12 & 0x70 | ($dirty >> 3 & 0xe | 0x6180), 32);
            u3_2.a(r3_2.i(modifier, i_2.g(spacing)), composer, 6);
            // Same layout as the new-password field. >>6 & 0xe takes confirmPassword from bits
            // 7–9, and >>15 & 0x70 takes onConfirmPasswordChange from bits 19–21.
            PasswordInputFieldKt.PasswordInputField(confirmPassword, onConfirmPasswordChange,
                    confirmPasswordFieldState, f_2.a(Strings.confirmPasswordLabel, composer, 0), keyboardTypes.b(),
                    null, (i1.Composer) composer, $dirty >> 6 & 0xe | 0x6180 | dirtyShift15 & 0x70, 32);
            SpacersKt.SpaceVerticalMedium(composer, 0);
            DividerKt.AppDivider(null, false, 0.0F, AuthStyles.INSTANCE.dividerColor(), composer, 3072, 7);
            // Show the mismatch message only once both password fields have input.
            if (newPassword.length() > 0 && confirmPassword.length() > 0 && !t_2.b(newPassword, confirmPassword)) {
                // The two branches call X with different constants and both reach the single M()
                // after the if/else. Adding or removing calls in either branch must keep that
                // pairing. Example: with new password "abc" and confirm password "", the length
                // test fails and the else branch runs, whatever t_2.b would return.
                composer.X(-175243660);
                SpacersKt.SpaceVerticalMedium(composer, 0);
                String mismatchMessage = f_2.a(Strings.passwordMismatch, composer, 0);
                g3_2 theme = g3_2.a;
                int themeKey = g3_2.b;
                t3_2 textStyle = theme.e(composer, themeKey).e();
                // The message text uses the color from theme.a(...).n() and the style from
                // theme.e(...).e(), both read with the same themeKey. 131066 is passed as the
                // final int argument together with the two zeros before it.
                aa_2.j(mismatchMessage, null, theme.a(composer, themeKey).n(), null, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 131066);
            } else {
                composer.X(-182260479);
            }
            composer.M();
            SpacersKt.SpaceVerticalLarge(composer, 0);
            // >>24 & 0x70 moves the onResetPassword slot (bits 28–30) into slot 1, next to the
            // label. 0xc00000 fixes slot 7, the literal true argument, at 6.
            AppButtonKt.AppButton(f_2.a(Strings.resetPasswordButton, composer, 0), onResetPassword, null, null,
                    null, null, null, true, false, false, composer, $dirty >> 24 & 0x70 | 0xc00000, 892);
            if (c0_2.j()) {
                c0_2.m();
            }
        } else {
            composer.D();
        }
        // A() runs after both branches. When it returns a group, the lambda captures the original
        // $changed, not $dirty, so a re-entry through ResetPasswordContentViewWithDefaults
        // recomputes every slot from the same caller bits plus bit 0.
        g4_2 endRestartGroup = composer.A();
        if (endRestartGroup != null) {
            endRestartGroup.a((restartComposer, force) -> ResetPasswordContentViewWithDefaults(phone, newPassword,
                    confirmPassword, verificationCode, onPhoneChange, onNewPasswordChange, onConfirmPasswordChange,
                    onVerificationCodeChange, onSendVerificationCode, onResetPassword, $changed,
                    (r_2) restartComposer, (Integer) force));
        }
    }

    /**
     * Re-entry point for ResetPasswordContentView. It sets bit 0 of $changed before k3_2.a, and
     * $force is not read.
     */
    public static final h0_2 ResetPasswordContentViewWithDefaults(String phone, String newPassword,
            String confirmPassword, String verificationCode, l_2 onPhoneChange, l_2 onNewPasswordChange,
            l_2 onConfirmPasswordChange, l_2 onVerificationCodeChange, a_2 onSendVerificationCode,
            a_2 onResetPassword, int $changed, r_2 $composer, int $force) {
        ResetPasswordContentView(phone, newPassword, confirmPassword, verificationCode, onPhoneChange,
                onNewPasswordChange, onConfirmPasswordChange, onVerificationCodeChange, onSendVerificationCode,
                onResetPassword, $composer, k3_2.a($changed | 1));
        return h0_2.a;
    }

    /**
     * Bit 0 of $default means no viewModel was supplied. In that case one is obtained from the
     * ViewModelStoreOwner found through u5.b_2, and the restart lambda keeps whichever instance
     * was used.
     */
    public static final void ResetPasswordRoute(ResetPasswordViewModel viewModel, r_2 $composer, final int $changed,
            final int $default) {
        int $dirty = $changed;
        r_2 composer = $composer.r(-1834552706);
        ResetPasswordViewModel viewModel2 = viewModel;
        if (($changed & 6) == 0) {
            // When the viewModel is defaulted, the slot becomes 2 without consulting m().
            // Otherwise it becomes 4 or 2 depending on m(viewModel).
            $dirty = (($default & 1) == 0 && composer.m(viewModel) ? 4 : 2) | $changed;
        }
        // Only bits 0–1 are tested. A slot value of 4 gives ($dirty & 3) == 0, which differs from
        // 2, so the body runs; a value of 2 with bit 0 clear skips to D().
        if (composer.F(($dirty & 3) != 2, $dirty & 1)) {
            composer.q();
            // When bit 0 of $changed is set and K() is false, the body calls D() and does not
            // obtain a new view model. It still clears the slot if the viewModel was defaulted, so
            // viewModel2 stays the passed argument.
            if (($changed & 1) != 0 && !composer.K()) {
                composer.D();
                if (($default & 1) != 0) {
                    $dirty &= ~0xe;
                }
            } else if (($default & 1) != 0) {
                ViewModelStoreOwner owner = u5.b_2.a.c(composer, u5.b_2.c);
                if (owner == null) {
                    // Lookup runs only for a defaulted viewModel. A null owner stops composition
                    // here with an IllegalStateException, before any view model is created.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelProvider.Factory factory = o5.a_2.a(owner, composer, 0);
                // Owners that implement HasDefaultViewModelProviderFactory contribute their
                // default creation extras. Any other owner falls back to t5.a_2.b_2.c.
                t5.a_2 extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? t5.a_2.of(((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras())
                        : t5.a_2.b_2.c;
                viewModel2 = (ResetPasswordViewModel) d_2.b(n0_2.b(ResetPasswordViewModel.class), owner, null,
                        factory, extras, composer, 0, 0);
                // Clears the viewModel slot (mask 0xe), so the later trace call sees no change
                // bits for a view model obtained here.
                $dirty &= ~0xe;
            }
            composer.V();
            if (c0_2.j()) {
                c0_2.n(-1834552706, $dirty, -1,
                        "example.app.feature.auth.view.ResetPasswordRoute (ResetPasswordScreen.kt:41)");
            }
            // Each j5_2 holder comes from x4_2.b over the matching view-model getter. The four
            // values are read at once into plain strings that are passed to ResetPasswordScreen.
            j5_2 phoneState = x4_2.b(viewModel2.getPhone(), null, composer, 0, 1);
            j5_2 newPasswordState = x4_2.b(viewModel2.getNewPassword(), null, composer, 0, 1);
            j5_2 confirmPasswordState = x4_2.b(viewModel2.getConfirmPassword(), null, composer, 0, 1);
            j5_2 verificationCodeState = x4_2.b(viewModel2.getVerificationCode(), null, composer, 0, 1);
            String phone = getPhone(phoneState);
            String newPassword = getNewPassword(newPasswordState);
            String confirmPassword = getConfirmPassword(confirmPasswordState);
            String verificationCode = getVerificationCode(verificationCodeState);
            // Each of the seven callback objects is rebuilt when m(viewModel2) returns true or
            // when h() returns the sentinel. Otherwise the stored object is reused, so every
            // wrapper stays bound to the current viewModel2.
            boolean invalid = composer.m(viewModel2);
            Object it = composer.h();
            if (invalid || it == r_2.a.a()) {
                it = new UpdatePhone(viewModel2);
                composer.N(it);
            }
            l_2 onPhoneChange = (l_2) (e_2) it;
            boolean invalid2 = composer.m(viewModel2);
            Object it2 = composer.h();
            if (invalid2 || it2 == r_2.a.a()) {
                it2 = new UpdateNewPassword(viewModel2);
                composer.N(it2);
            }
            l_2 onNewPasswordChange = (l_2) (e_2) it2;
            boolean invalid3 = composer.m(viewModel2);
            Object it3 = composer.h();
            if (invalid3 || it3 == r_2.a.a()) {
                it3 = new UpdateConfirmPassword(viewModel2);
                composer.N(it3);
            }
            l_2 onConfirmPasswordChange = (l_2) (e_2) it3;
            boolean invalid4 = composer.m(viewModel2);
            Object it4 = composer.h();
            if (invalid4 || it4 == r_2.a.a()) {
                it4 = new UpdateVerificationCode(viewModel2);
                composer.N(it4);
            }
            l_2 onVerificationCodeChange = (l_2) (e_2) it4;
            boolean invalid5 = composer.m(viewModel2);
            Object it5 = composer.h();
            if (invalid5 || it5 == r_2.a.a()) {
                it5 = new SendVerificationCode(viewModel2);
                composer.N(it5);
            }
            a_2 onSendVerificationCode = (a_2) (e_2) it5;
            boolean invalid6 = composer.m(viewModel2);
            Object it6 = composer.h();
            if (invalid6 || it6 == r_2.a.a()) {
                it6 = new ResetPassword(viewModel2);
                composer.N(it6);
            }
            a_2 onResetPassword = (a_2) (e_2) it6;
            boolean invalid7 = composer.m(viewModel2);
            Object it7 = composer.h();
            if (invalid7 || it7 == r_2.a.a()) {
                it7 = new NavigateBack(viewModel2);
                composer.N(it7);
            }
            // All three masks are 0. ResetPasswordScreen therefore receives no change bits and no
            // default flags, and it checks every argument itself.
            ResetPasswordScreen(phone, newPassword, confirmPassword, verificationCode, onPhoneChange,
                    onNewPasswordChange, onConfirmPasswordChange, onVerificationCodeChange, onSendVerificationCode,
                    onResetPassword, (a_2) (e_2) it7, composer, 0, 0, 0);
            if (c0_2.j()) {
                c0_2.m();
            }
        } else {
            composer.D();
        }
        g4_2 endRestartGroup = composer.A();
        if (endRestartGroup != null) {
            // Copied into a final local so the lambda can capture it. On re-entry the lambda
            // passes the same instance together with the original $default; a defaulted viewModel
            // is looked up again only when bit 0 of $changed is clear or K() returns true.
            final ResetPasswordViewModel viewModel3 = viewModel2;
            endRestartGroup.a((restartComposer, force) -> ResetPasswordRouteWithDefaults(viewModel3, $changed,
                    $default, (r_2) restartComposer, (Integer) force));
        }
    }

    /**
     * Holds the view model in field b, passed to q_2 with arity 1 and the method name and
     * signature. It forwards one String argument to updatePhone.
     */
    private static final class UpdatePhone extends q_2 implements l_2 {
        UpdatePhone(Object obj) {
            super(1, obj, ResetPasswordViewModel.class, "updatePhone", "updatePhone(Ljava/lang/String;)V", 0);
        }

        /**
         * Casts the untyped argument to String, so a non-String value fails with
         * ClassCastException before the view model is reached. Returns h0_2.a.
         */
        @Override
        public Object c(Object p0) {
            invoke((String) p0);
            return h0_2.a;
        }

        public final void invoke(String str) {
            // Runs t_2.f on the argument with the name "p0" before the view-model call.
            t_2.f(str, "p0");
            ((ResetPasswordViewModel) this.b).updatePhone(str);
        }
    }

    /**
     * Same pattern as UpdatePhone, forwarding the string to updateNewPassword.
     */
    private static final class UpdateNewPassword extends q_2 implements l_2 {
        UpdateNewPassword(Object obj) {
            super(1, obj, ResetPasswordViewModel.class, "updateNewPassword", "updateNewPassword(Ljava/lang/String;)V",
                    0);
        }

        @Override
        public Object c(Object p0) {
            invoke((String) p0);
            return h0_2.a;
        }

        public final void invoke(String str) {
            t_2.f(str, "p0");
            ((ResetPasswordViewModel) this.b).updateNewPassword(str);
        }
    }

    /**
     * Same pattern as UpdatePhone, forwarding the string to updateConfirmPassword.
     */
    private static final class UpdateConfirmPassword extends q_2 implements l_2 {
        UpdateConfirmPassword(Object obj) {
            super(1, obj, ResetPasswordViewModel.class, "updateConfirmPassword",
                    "updateConfirmPassword(Ljava/lang/String;)V", 0);
        }

        @Override
        public Object c(Object p0) {
            invoke((String) p0);
            return h0_2.a;
        }

        public final void invoke(String str) {
            t_2.f(str, "p0");
            ((ResetPasswordViewModel) this.b).updateConfirmPassword(str);
        }
    }

    /**
     * Same pattern as UpdatePhone, forwarding the string to updateVerificationCode.
     */
    private static final class UpdateVerificationCode extends q_2 implements l_2 {
        UpdateVerificationCode(Object obj) {
            super(1, obj, ResetPasswordViewModel.class, "updateVerificationCode",
                    "updateVerificationCode(Ljava/lang/String;)V", 0);
        }

        @Override
        public Object c(Object p0) {
            invoke((String) p0);
            return h0_2.a;
        }

        public final void invoke(String str) {
            t_2.f(str, "p0");
            ((ResetPasswordViewModel) this.b).updateVerificationCode(str);
        }
    }

    /**
     * Zero-argument wrapper (arity 0 in the q_2 call) around sendVerificationCode. a() discards
     * invoke's kotlin.Unit result and returns h0_2.a.
     */
    private static final class SendVerificationCode extends q_2 implements a_2 {
        SendVerificationCode(Object obj) {
            super(0, obj, ResetPasswordViewModel.class, "sendVerificationCode", "sendVerificationCode()V", 0);
        }

        @Override
        public Object a() {
            invoke();
            return h0_2.a;
        }

        public final Object invoke() {
            ((ResetPasswordViewModel) this.b).sendVerificationCode();
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Zero-argument wrapper around resetPassword. It is passed as onResetPassword and reaches the
     * button in ResetPasswordContentView.
     */
    private static final class ResetPassword extends q_2 implements a_2 {
        ResetPassword(Object obj) {
            super(0, obj, ResetPasswordViewModel.class, "resetPassword", "resetPassword()V", 0);
        }

        @Override
        public Object a() {
            invoke();
            return h0_2.a;
        }

        public final Object invoke() {
            ((ResetPasswordViewModel) this.b).resetPassword();
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Zero-argument wrapper around navigateBack. It is passed to ResetPasswordScreen as
     * onNavigateBack, which hands it to AnimatedAuthPage.
     */
    private static final class NavigateBack extends q_2 implements a_2 {
        NavigateBack(Object obj) {
            super(0, obj, ResetPasswordViewModel.class, "navigateBack", "navigateBack()V", 0);
        }

        @Override
        public Object a() {
            invoke();
            return h0_2.a;
        }

        public final Object invoke() {
            ((ResetPasswordViewModel) this.b).navigateBack();
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Reads the current value held by the phone holder. The three getters below do the same for
     * their own holders.
     */
    public static final String getPhone(j5_2<String> j5_2Var) {
        return j5_2Var.getValue();
    }

    public static final String getNewPassword(j5_2<String> j5_2Var) {
        return j5_2Var.getValue();
    }

    /**
     * Re-entry point for ResetPasswordRoute. It sets bit 0 of $changed before k3_2.a and passes
     * $default through unchanged; $force is not read.
     */
    public static final h0_2 ResetPasswordRouteWithDefaults(ResetPasswordViewModel viewModel, int $changed,
            int $default, r_2 $composer, int $force) {
        ResetPasswordRoute(viewModel, $composer, k3_2.a($changed | 1), $default);
        return h0_2.a;
    }

    public static final String getConfirmPassword(j5_2<String> j5_2Var) {
        return j5_2Var.getValue();
    }

    public static final String getVerificationCode(j5_2<String> j5_2Var) {
        return j5_2Var.getValue();
    }

    /**
     * Bits 0–10 of $default flag omitted arguments in parameter order, from phone (0x1) to
     * onNavigateBack (0x400). The first ten slots live in $dirty; onNavigateBack gets its own slot
     * in $dirty1.
     */
    public static final void ResetPasswordScreen(String phone, String newPassword, String confirmPassword,
            String verificationCode, l_2 onPhoneChange, l_2 onNewPasswordChange, l_2 onConfirmPasswordChange,
            l_2 onVerificationCodeChange, a_2 onSendVerificationCode, a_2 onResetPassword, a_2 onNavigateBack,
            r_2 $composer, final int $changed, final int $changed1, final int $default) {
        int $dirty = $changed;
        r_2 composer = $composer.r(1047638799);
        int phoneDefault = $default & 1;
        if (phoneDefault != 0) {
            // A defaulted argument gets slot value 6, which has the tested low bit set. For
            // example, with $default = 0x1 and phone null, the phone slot counts as unchanged, and
            // "" is substituted inside the body.
            $dirty = $changed | 6;
        } else if (($changed & 6) == 0) {
            $dirty = (composer.W(phone) ? 4 : 2) | $changed;
        }
        int newPasswordDefault = $default & 2;
        if (newPasswordDefault != 0) {
            $dirty |= 0x30;
        } else if (($changed & 0x30) == 0) {
            $dirty |= composer.W(newPassword) ? 32 : 16;
        }
        int confirmPasswordDefault = $default & 4;
        if (confirmPasswordDefault != 0) {
            $dirty |= 0x180;
        } else if (($changed & 0x180) == 0) {
            $dirty |= composer.W(confirmPassword) ? 256 : 128;
        }
        int verificationCodeDefault = $default & 8;
        if (verificationCodeDefault != 0) {
            $dirty |= 0xc00;
        } else if (($changed & 0xc00) == 0) {
            $dirty |= composer.W(verificationCode) ? 2048 : 1024;
        }
        int phoneChangeDefault = $default & 0x10;
        if (phoneChangeDefault != 0) {
            $dirty |= 0x6000;
        } else if (($changed & 0x6000) == 0) {
            $dirty |= composer.m(onPhoneChange) ? 16384 : 8192;
        }
        int newPasswordChangeDefault = $default & 0x20;
        if (newPasswordChangeDefault != 0) {
            $dirty |= 0x30000;
        } else if (($changed & 0x30000) == 0) {
            $dirty |= composer.m(onNewPasswordChange) ? 131072 : 65536;
        }
        int confirmPasswordChangeDefault = $default & 0x40;
        if (confirmPasswordChangeDefault != 0) {
            $dirty |= 0x180000;
        } else if (($changed & 0x180000) == 0) {
            $dirty |= composer.m(onConfirmPasswordChange) ? 1048576 : 524288;
        }
        int verificationCodeChangeDefault = $default & 0x80;
        if (verificationCodeChangeDefault != 0) {
            $dirty |= 0xc00000;
        } else if (($changed & 0xc00000) == 0) {
            $dirty |= composer.m(onVerificationCodeChange) ? 8388608 : 4194304;
        }
        int sendVerificationCodeDefault = $default & 0x100;
        if (sendVerificationCodeDefault != 0) {
            $dirty |= 0x6000000;
        } else if (($changed & 0x6000000) == 0) {
            $dirty |= composer.m(onSendVerificationCode) ? 67108864 : 33554432;
        }
        int resetPasswordDefault = $default & 0x200;
        if (resetPasswordDefault != 0) {
            $dirty |= 0x30000000;
        } else if (($changed & 0x30000000) == 0) {
            $dirty |= composer.m(onResetPassword) ? 536870912 : 268435456;
        }
        int navigateBackDefault = $default & 0x400;
        int $dirty1;
        if (navigateBackDefault != 0) {
            // onNavigateBack is the eleventh argument, and the ten slots already fill $dirty up to
            // bit 30, so its slot starts again at bit 1 of $dirty1.
            $dirty1 = $changed1 | 6;
        } else if (($changed1 & 6) == 0) {
            $dirty1 = $changed1 | (composer.m(onNavigateBack) ? 4 : 2);
        } else {
            $dirty1 = $changed1;
        }
        // These locals start as the caller's arguments and are replaced only inside the body
        // branch. When D() runs instead, the restart lambda below captures the caller's raw
        // values, and the unchanged $default makes them be defaulted again on re-entry.
        String phone2 = phone;
        String newPassword2 = newPassword;
        String confirmPassword2 = confirmPassword;
        String verificationCode2 = verificationCode;
        l_2 onPhoneChange2 = onPhoneChange;
        l_2 onNewPasswordChange2 = onNewPasswordChange;
        l_2 onConfirmPasswordChange2 = onConfirmPasswordChange;
        l_2 onVerificationCodeChange2 = onVerificationCodeChange;
        a_2 onSendVerificationCode2 = onSendVerificationCode;
        a_2 onResetPassword2 = onResetPassword;
        a_2 onNavigateBack2 = onNavigateBack;
        // The body runs if any $dirty slot lacks the low bit, if bit 0 is set, or if the
        // onNavigateBack slot in $dirty1 is not 2.
        if (composer.F(($dirty & 0x12492493) != 306783378 || ($dirty1 & 3) != 2, $dirty & 1)) {
            // Omitted strings become "". Omitted callbacks become lambdas stored once via N when
            // h() returns the sentinel. Each of these blocks reads h() only when its own default
            // bit is set.
            if (phoneDefault != 0) {
                phone2 = "";
            }
            if (newPasswordDefault != 0) {
                newPassword2 = "";
            }
            if (confirmPasswordDefault != 0) {
                confirmPassword2 = "";
            }
            if (verificationCodeDefault != 0) {
                verificationCode2 = "";
            }
            if (phoneChangeDefault != 0) {
                Object it = composer.h();
                if (it == r_2.a.a()) {
                    it = (l_2) value -> ignorePhoneChange((String) value);
                    composer.N(it);
                }
                onPhoneChange2 = (l_2) it;
            }
            if (newPasswordChangeDefault != 0) {
                Object it = composer.h();
                if (it == r_2.a.a()) {
                    it = (l_2) value -> ignoreNewPasswordChange((String) value);
                    composer.N(it);
                }
                onNewPasswordChange2 = (l_2) it;
            }
            if (confirmPasswordChangeDefault != 0) {
                Object it = composer.h();
                if (it == r_2.a.a()) {
                    it = (l_2) value -> ignoreConfirmPasswordChange((String) value);
                    composer.N(it);
                }
                onConfirmPasswordChange2 = (l_2) it;
            }
            if (verificationCodeChangeDefault != 0) {
                Object it = composer.h();
                if (it == r_2.a.a()) {
                    it = (l_2) value -> ignoreVerificationCodeChange((String) value);
                    composer.N(it);
                }
                onVerificationCodeChange2 = (l_2) it;
            }
            if (sendVerificationCodeDefault != 0) {
                Object it = composer.h();
                if (it == r_2.a.a()) {
                    it = (a_2) () -> noOpSendVerificationCode();
                    composer.N(it);
                }
                onSendVerificationCode2 = (a_2) it;
            }
            if (resetPasswordDefault != 0) {
                Object it = composer.h();
                if (it == r_2.a.a()) {
                    it = (a_2) () -> noOpResetPassword();
                    composer.N(it);
                }
                onResetPassword2 = (a_2) it;
            }
            if (navigateBackDefault != 0) {
                Object it = composer.h();
                if (it == r_2.a.a()) {
                    it = (a_2) () -> noOpNavigateBack();
                    composer.N(it);
                }
                onNavigateBack2 = (a_2) it;
            }
            if (c0_2.j()) {
                c0_2.n(1047638799, $dirty, $dirty1,
                        "example.app.feature.auth.view.ResetPasswordScreen (ResetPasswordScreen.kt:96)");
            }
            // title is the resetPasswordTitle string resource. The phone3 through onResetPassword3
            // finals exist so the content lambda can capture the substituted values rather than
            // the caller's raw ones.
            String title = f_2.a(Strings.resetPasswordTitle, composer, 0);
            final String phone3 = phone2;
            final String newPassword3 = newPassword2;
            final String confirmPassword3 = confirmPassword2;
            final String verificationCode3 = verificationCode2;
            final l_2 onPhoneChange3 = onPhoneChange2;
            final l_2 onNewPasswordChange3 = onNewPasswordChange2;
            final l_2 onConfirmPasswordChange3 = onConfirmPasswordChange2;
            final l_2 onVerificationCodeChange3 = onVerificationCodeChange2;
            final a_2 onSendVerificationCode3 = onSendVerificationCode2;
            final a_2 onResetPassword3 = onResetPassword2;
            p_2 content = (contentComposer, contentChanged) -> ResetPasswordScreenContent(phone3, newPassword3,
                    confirmPassword3, verificationCode3, onPhoneChange3, onNewPasswordChange3,
                    onConfirmPasswordChange3, onVerificationCodeChange3, onSendVerificationCode3, onResetPassword3,
                    (r_2) contentComposer, (Integer) contentChanged);
            // true is the third argument. $dirty1 << 9 & 0x1c00 moves the onNavigateBack slot from
            // bits 1–3 to bits 10–12, the fourth-argument slot. 0x6180 fixes the literal true and
            // the wrapped content, slots 2 and 4, at 6. The trailing 2 corresponds to the null
            // second argument.
            AnimatedAuthPageKt.AnimatedAuthPage(title, null, true, onNavigateBack2,
                    q1.m_2.e(1320898756, true, content, composer, 54), composer, $dirty1 << 9 & 0x1c00 | 0x6180, 2);
            if (c0_2.j()) {
                c0_2.m();
            }
        } else {
            composer.D();
        }
        g4_2 endRestartGroup = composer.A();
        if (endRestartGroup != null) {
            final String phone4 = phone2;
            final String newPassword4 = newPassword2;
            final String confirmPassword4 = confirmPassword2;
            final String verificationCode4 = verificationCode2;
            final l_2 onPhoneChange4 = onPhoneChange2;
            final l_2 onNewPasswordChange4 = onNewPasswordChange2;
            final l_2 onConfirmPasswordChange4 = onConfirmPasswordChange2;
            final l_2 onVerificationCodeChange4 = onVerificationCodeChange2;
            final a_2 onSendVerificationCode4 = onSendVerificationCode2;
            final a_2 onResetPassword4 = onResetPassword2;
            final a_2 onNavigateBack4 = onNavigateBack2;
            // The restart lambda passes the original $changed, $changed1 and $default on to
            // ResetPasswordScreenWithDefaults.
            endRestartGroup.a((restartComposer, force) -> ResetPasswordScreenWithDefaults(phone4, newPassword4,
                    confirmPassword4, verificationCode4, onPhoneChange4, onNewPasswordChange4,
                    onConfirmPasswordChange4, onVerificationCodeChange4, onSendVerificationCode4, onResetPassword4,
                    onNavigateBack4, $changed, $changed1, $default, (r_2) restartComposer, (Integer) force));
        }
    }

    /**
     * Default for onPhoneChange. It runs t_2.f on the value with the name "it" and does nothing
     * else. The three functions below act the same way for their own fields.
     */
    public static final h0_2 ignorePhoneChange(String it) {
        t_2.f(it, "it");
        return h0_2.a;
    }

    public static final h0_2 ignoreNewPasswordChange(String it) {
        t_2.f(it, "it");
        return h0_2.a;
    }

    public static final h0_2 ignoreConfirmPasswordChange(String it) {
        t_2.f(it, "it");
        return h0_2.a;
    }

    public static final h0_2 ignoreVerificationCodeChange(String it) {
        t_2.f(it, "it");
        return h0_2.a;
    }

    /**
     * Default for onSendVerificationCode, and noOpResetPassword below is the default for
     * onResetPassword. Neither has side effects; both return h0_2.a.
     */
    public static final h0_2 noOpSendVerificationCode() {
        return h0_2.a;
    }

    public static final h0_2 noOpResetPassword() {
        return h0_2.a;
    }
}
