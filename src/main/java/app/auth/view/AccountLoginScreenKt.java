/*
 * Builds the Compose account login screen and connects it to a LoginViewModel. AccountLoginRoute
 * gets a view model, or asks Hilt for one, and collects the view model's phone, password and
 * login-enabled flows as snapshot State. It wraps six view model methods in remembered function
 * references and hands everything to AccountLoginScreen. That function fills in defaults for any
 * omitted argument and hosts the form inside AnimatedAuthPage through a composable lambda. The
 * lambda calls AccountLoginContentView, which lays out the two input fields, the agreement line,
 * the login button and the forgot-password row. Each composable keeps three change-flag bits per
 * parameter and registers a restart lambda so a later recomposition can re-enter it with the same
 * arguments.
 */
package app.auth.view;

import androidx.compose.foundation.layout.SpacerKt;
import i1.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import q1.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;

import androidx.hilt.navigation.compose.HiltViewModelKt;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

import app.auth.agreement.AnimatedAuthPageKt;
import app.auth.agreement.BottomNavigationRowKt;
import app.auth.agreement.PasswordInputFieldKt;
import app.auth.agreement.PhoneInputFieldKt;
import app.auth.agreement.UserAgreementKt;

import app.designsystem.theme.SpacingKt;

import app.login.LoginViewModel;

import app.res.extra.TextIds;

import g0.r3_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Reflection;

import o3.s_2;

import ui.component.button.AppButtonKt;

import v3.i_2;

/**
 * Holds only static functions and no fields; all state lives in the Composer's slot table and in
 * snapshot State objects.
 */
public abstract class AccountLoginScreenKt {
   /**
    * Body of the composable lambda that AccountLoginScreen passes to AnimatedAuthPage, registered
    * under key -145424258 there. It always returns Unit so it can serve as a Function2.
    */
   public static final Unit accountLoginScreenContent(String account, String password, boolean agreementChecked,
         Function1 onAccountChange, Function1 onPasswordChange, Function0 onLogin, Function0 onForgotPassword,
         Function0 onUserAgreement, Function0 onPrivacyPolicy, Composer composer, int changed) {
      // The lambda's own flags skip the body only when the two low bits read exactly 2. For
      // example, changed=2 goes to skipToGroupEnd, while changed=0 or changed=3 runs the form.
      if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-145424258, changed, -1,
                  "com.example.app.feature.auth.view.AccountLoginScreen.<anonymous> (AccountLoginScreen.kt:93)");
         }
         // A flags value of 0 marks every argument as uncertain, so AccountLoginContentView
         // compares each parameter itself rather than trusting this caller.
         AccountLoginContentView(account, password, agreementChecked, onAccountChange, onPasswordChange, onLogin,
               onForgotPassword, onUserAgreement, onPrivacyPolicy, composer, 0);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         composer.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }

   /**
    * Target of AccountLoginScreen's restart lambda; it re-enters the screen with the captured
    * arguments plus the original changed and defaults values.
    */
   public static final Unit accountLoginScreenRestart(String account, String password, boolean agreementChecked,
         Function1 onAccountChange, Function1 onPasswordChange, Function0 onLogin, Function0 onNavigateBack,
         Function0 onForgotPassword, Function0 onUserAgreement, Function0 onPrivacyPolicy, int changed, int defaults,
         Composer composer, int scopeChanged) {
      // Bit 0 is set on the original flags before updateChangedFlags. Every skip mask in this file
      // includes bit 0 while its "all same" value excludes it, so the restarted call always runs
      // its body.
      AccountLoginScreen(account, password, agreementChecked, onAccountChange, onPasswordChange, onLogin,
            onNavigateBack, onForgotPassword, onUserAgreement, onPrivacyPolicy, composer,
            RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
      return Unit.INSTANCE;
   }

   /**
    * Lays out the form from already resolved values and callbacks. It keeps no state of its own
    * beyond two remembered Boolean snapshot states that it hands to the input fields. Parameter i
    * uses bits 3i+1 to 3i+3 of changed and dirty; bit 0 is the force bit.
    */
   public static final void AccountLoginContentView(String account, String password, boolean agreementChecked,
         Function1 onAccountChange, Function1 onPasswordChange, Function0 onLogin, Function0 onForgotPassword,
         Function0 onUserAgreement, Function0 onPrivacyPolicy, Composer composer, int changed) {
      // Compose change flags: three bits per parameter
      int dirty = changed;
      // Opens a restart group with a fixed key; the same key is used by traceEventStart below and
      // must stay paired with endRestartGroup at the end of the method.
      Composer restartComposer = composer.startRestartGroup(931281339);
      // A slot is compared only when the caller left both of its low bits clear. The compare
      // writes 2<<3i for "same" or 4<<3i for "different". For example, password (i=1) yields 16 or
      // 32.
      if ((changed & 6) == 0) {
         dirty = (restartComposer.changed(account) ? 4 : 2) | changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= restartComposer.changed(password) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= restartComposer.changed(agreementChecked) ? 256 : 128;
      }
      if ((changed & 0xc00) == 0) {
         // Lambdas are compared with changedInstance, which checks identity. A caller that builds
         // a fresh lambda on every pass therefore always marks its slot as "different".
         dirty |= restartComposer.changedInstance(onAccountChange) ? 2048 : 1024;
      }
      if ((changed & 0x6000) == 0) {
         dirty |= restartComposer.changedInstance(onPasswordChange) ? 16384 : 8192;
      }
      if ((changed & 0x30000) == 0) {
         dirty |= restartComposer.changedInstance(onLogin) ? 131072 : 65536;
      }
      if ((0x180000 & changed) == 0) {
         dirty |= restartComposer.changedInstance(onForgotPassword) ? 1048576 : 524288;
      }
      if ((0xc00000 & changed) == 0) {
         dirty |= restartComposer.changedInstance(onUserAgreement) ? 8388608 : 4194304;
      }
      if ((0x6000000 & changed) == 0) {
         dirty |= restartComposer.changedInstance(onPrivacyPolicy) ? 67108864 : 33554432;
      }
      // 0x2492493 keeps bit 0 plus the low bit of each of the nine slots. The body is skipped only
      // when the result is 0x2492492, meaning every slot reads "same" and force is off. If account
      // changed, slot 0 holds 4, bit 1 is clear, and the form recomposes.
      if (restartComposer.shouldExecute((0x2492493 & dirty) != 38347922, dirty & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(931281339, dirty, -1,
                  "com.example.app.feature.auth.view.AccountLoginContentView (AccountLoginScreen.kt:132)");
         }
         // The two rememberedValue reads consume consecutive slot-table entries. Their order must
         // match the updateRememberedValue calls, or the states would be swapped or lost. Each
         // starts at false and lives as long as this composable stays in the tree.
         Object rememberedAccountState = restartComposer.rememberedValue();
         Composer.Companion composerCompanion = Composer.Companion;
         if (rememberedAccountState == composerCompanion.getEmpty()) {
            rememberedAccountState = SnapshotStateKt.mutableStateOf(Boolean.FALSE,
                  SnapshotStateKt.structuralEqualityPolicy());
            restartComposer.updateRememberedValue(rememberedAccountState);
         }
         MutableState accountFieldState = (MutableState) rememberedAccountState;
         Object rememberedPasswordState = restartComposer.rememberedValue();
         if (rememberedPasswordState == composerCompanion.getEmpty()) {
            rememberedPasswordState = SnapshotStateKt.mutableStateOf(Boolean.FALSE,
                  SnapshotStateKt.structuralEqualityPolicy());
            restartComposer.updateRememberedValue(rememberedPasswordState);
         }
         MutableState passwordFieldState = (MutableState) rememberedPasswordState;
         // Hint text is looked up on every composition, so a locale change is picked up without
         // extra state.
         String accountHint = StringResources_androidKt.stringResource(TextIds.accountHint, restartComposer, 0);
         s_2.a_2 inputKinds = s_2.b;
         int accountInputKind = inputKinds.d();
         int dirtyShifted6 = dirty >> 6;
         // Child flags are rebuilt from this method's dirty bits. dirty & 0xe moves account's slot
         // into the child's first slot. (dirty>>6) & 0x70 moves onAccountChange from bits 10–12
         // into the child's second slot. 0x6180 marks the third and fifth arguments as static, and
         // the default mask 96 (bits 5 and 6) lets the child default its last two arguments.
         PhoneInputFieldKt.PhoneInputField(account, onAccountChange, accountFieldState, accountHint,
               accountInputKind, false, null, restartComposer, dirty & 0xe | 0x6180 | dirtyShifted6 & 0x70, 96);
         SpacerKt.Spacer(r3_2.i(Modifier.Companion, i_2.g(42)), restartComposer, 6);
         // Same scheme as the account field. dirty>>3 & 0xe moves password, dirty>>9 & 0x70 moves
         // onPasswordChange from bits 13–15, and the default mask 32 covers only the sixth
         // argument.
         PasswordInputFieldKt.PasswordInputField(password, onPasswordChange, passwordFieldState,
               StringResources_androidKt.stringResource(TextIds.passwordHint, restartComposer, 0), inputKinds.b(),
               null, restartComposer, dirty >> 3 & 0xe | 0x6180 | dirty >> 9 & 0x70, 32);
         SpacingKt.SpaceVerticalMedium(restartComposer, 0);
         String agreementText = StringResources_androidKt.stringResource(TextIds.agreementText, restartComposer, 0);
         int dirtyShifted12 = dirty >> 12;
         // dirty>>12 drops onUserAgreement (bits 22–24) and onPrivacyPolicy (bits 25–27) into bits
         // 10–15, which are the child's fourth and fifth slots kept by 0xfc00. The default mask 5
         // covers the null first argument and the false third argument.
         UserAgreementKt.UserAgreement(null, agreementText, false, facades.Functions.of(onUserAgreement), facades.Functions.of(onPrivacyPolicy),
               (runtime.Composer) restartComposer, 0xfc00 & dirtyShifted12, 5);
         SpacingKt.SpaceVerticalXLarge(restartComposer, 0);
         // (dirty>>12) & 0x70 moves onLogin from bits 16–18 into the button's second slot.
         // (dirty<<15) & 0x1c00000 moves agreementChecked from bits 7–9 into slot seven, matching
         // its eighth argument position. The default mask 892 (0x37c) covers every null and false
         // placeholder argument.
         AppButtonKt.AppButton(StringResources_androidKt.stringResource(TextIds.loginButton, restartComposer, 0),
               facades.Functions.of(onLogin), null, null, null, null, null, agreementChecked, false, false, (i1.r_2) restartComposer,
               dirtyShifted12 & 0x70 | dirty << 15 & 0x1c00000, 892);
         // (dirty>>6) & 0xe000 moves onForgotPassword from bits 19–21 into the row's fifth slot.
         // 0x30000 marks the literal true as static, and the default mask 9 covers the two null
         // arguments.
         BottomNavigationRowKt.BottomNavigationRow(null,
               StringResources_androidKt.stringResource(TextIds.forgotPasswordPrompt, restartComposer, 0),
               StringResources_androidKt.stringResource(TextIds.forgotPasswordAction, restartComposer, 0), null,
               onForgotPassword, true, restartComposer, dirtyShifted6 & 0xe000 | 0x30000, 9);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         restartComposer.skipToGroupEnd();
      }
      // endRestartGroup returns null when nothing in the body read snapshot state that could
      // invalidate this group; in that case no restart lambda is needed.
      ScopeUpdateScope scope = restartComposer.endRestartGroup();
      if (scope != null) {
         // The lambda captures the original changed value rather than dirty, so the restart
         // recomputes every comparison itself.
         scope.updateScope((scopeComposer, scopeChanged) -> accountLoginContentViewRestart(account, password,
               agreementChecked, onAccountChange, onPasswordChange, onLogin, onForgotPassword, onUserAgreement,
               onPrivacyPolicy, changed, Composer.of(scopeComposer), scopeChanged));
      }
   }

   /**
    * Target of AccountLoginContentView's restart lambda; it forces a body run as explained above.
    */
   public static final Unit accountLoginContentViewRestart(String account, String password, boolean agreementChecked,
         Function1 onAccountChange, Function1 onPasswordChange, Function0 onLogin, Function0 onForgotPassword,
         Function0 onUserAgreement, Function0 onPrivacyPolicy, int changed, Composer composer, int scopeChanged) {
      AccountLoginContentView(account, password, agreementChecked, onAccountChange, onPasswordChange, onLogin,
            onForgotPassword, onUserAgreement, onPrivacyPolicy, composer,
            RecomposeScopeImplKt.updateChangedFlags(changed | 1));
      return Unit.INSTANCE;
   }

   /**
    * Entry point that binds the screen to a LoginViewModel. Bit 0 of defaults means the caller
    * omitted viewModel, and the one supplied by Hilt for the current ViewModelStoreOwner is used
    * instead. Every view model callback is remembered, keyed on the view model instance.
    */
   public static final void AccountLoginRoute(LoginViewModel viewModel, Composer composer, int changed, int defaults) {
      int dirty = changed;
      Composer restartComposer = composer.startRestartGroup(-1583657252);
      LoginViewModel resolvedViewModel;
      // With the caller's slot bits clear, an explicit view model is compared by identity. A
      // defaulted one is treated as "same" (2) because it is resolved further down and its slot is
      // cleared afterwards.
      if ((changed & 6) == 0) {
         int viewModelFlag;
         if ((defaults & 1) == 0) {
            resolvedViewModel = viewModel;
            if (restartComposer.changedInstance(viewModel)) {
               viewModelFlag = 4;
            } else {
               viewModelFlag = 2;
            }
         } else {
            resolvedViewModel = viewModel;
            viewModelFlag = 2;
         }
         dirty = viewModelFlag | changed;
      } else {
         resolvedViewModel = viewModel;
      }
      // With a single slot the mask is just 3. For example, dirty=2 (view model same, no force)
      // skips to the group end, while 4 or any odd value composes.
      if (restartComposer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
         restartComposer.startDefaults();
         // A forced re-entry whose defaults are still valid skips the defaults group and keeps the
         // view model passed in, which the restart lambda supplies as the instance resolved
         // earlier. Clearing 0xe then drops the slot's "same" marking.
         if ((changed & 1) != 0 && !restartComposer.getDefaultsInvalid()) {
            restartComposer.skipToGroupEnd();
            if ((defaults & 1) != 0) {
               dirty &= ~0xe;
            }
         } else if ((defaults & 1) != 0) {
            // Default view model taken from the current ViewModelStoreOwner
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(restartComposer,
                  LocalViewModelStoreOwner.$stable);
            // Resolution needs a ViewModelStoreOwner in composition; without one the route fails
            // at once with IllegalStateException instead of building an unscoped view model.
            if (owner == null) {
               throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(owner, restartComposer, 0);
            // Owners that provide default creation extras pass them on, for example saved-state or
            // arguments. Other owners fall back to empty extras.
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                  ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                  : CreationExtras.Empty.INSTANCE;
            // ViewModelKt.viewModel returns the instance already stored in the owner under
            // LoginViewModel's class if there is one, so repeated compositions share one view
            // model.
            resolvedViewModel = (LoginViewModel) ViewModelKt.viewModel(
                  Reflection.getOrCreateKotlinClass(LoginViewModel.class), owner, null, factory, extras,
                  restartComposer, 0, 0);
            // The resolved instance did not come from the caller, so its slot bits are cleared
            // rather than left claiming a comparison result.
            dirty &= ~0xe;
         }
         // startDefaults and endDefaults must stay paired around the default resolution so that
         // getDefaultsInvalid reflects this group on the next pass.
         restartComposer.endDefaults();
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1583657252, dirty, -1,
                  "com.example.app.feature.auth.view.AccountLoginRoute (AccountLoginScreen.kt:37)");
         }
         // Reading these State objects during composition subscribes this restart group. A new
         // phone or password value recomposes the route and pushes the fresh string down.
         State phoneState = SnapshotStateKt.collectAsState(resolvedViewModel.getPhone(), null, restartComposer, 0, 1);
         State passwordState = SnapshotStateKt.collectAsState(resolvedViewModel.getPassword(), null, restartComposer,
               0, 1);
         // Login-enabled is collected with an explicit initial false, so the button state is
         // defined before the flow emits.
         State loginEnabledState = SnapshotStateKt.collectAsState(resolvedViewModel.getLoginEnabled(), Boolean.FALSE,
               null, restartComposer, 48, 2);
         String account = getAccount(phoneState);
         String password = getPassword(passwordState);
         // The collected login-enabled value is what the screen receives as agreementChecked.
         boolean agreementChecked = getAgreementChecked(loginEnabledState);
         // Each callback is rebuilt only when the view model instance changes or its slot is still
         // empty. Otherwise the same reference object is reused, so changedInstance in
         // AccountLoginScreen reports "same" and lets it skip.
         boolean accountChangeInvalid = restartComposer.changedInstance(resolvedViewModel);
         Object rememberedAccountChange = restartComposer.rememberedValue();
         if (accountChangeInvalid || rememberedAccountChange == Composer.Companion.getEmpty()) {
            // Local function-reference class that binds updateAccount to the captured view model
            // and adapts it to Function1 by casting the argument to String and returning Unit.
            final class UpdateAccountReference extends FunctionReferenceImpl implements Function1 {
               public UpdateAccountReference(Object receiver) {
                  super(1, receiver, LoginViewModel.class, "updateAccount", "updateAccount(Ljava/lang/String;)V", 0);
               }

               @Override
               public Object invoke(Object value) {
                  updateAccount((String) value);
                  return Unit.INSTANCE;
               }

               public final void updateAccount(String value) {
                  ((LoginViewModel) receiver).updateAccount(value);
               }
            }
            // The reference keeps the view model as its bound receiver, so each invocation calls
            // updateAccount on that exact instance.
            rememberedAccountChange = new UpdateAccountReference(resolvedViewModel);
            restartComposer.updateRememberedValue(rememberedAccountChange);
         }
         Function1 onAccountChange = (Function1) rememberedAccountChange;
         boolean passwordChangeInvalid = restartComposer.changedInstance(resolvedViewModel);
         Object rememberedPasswordChange = restartComposer.rememberedValue();
         if (passwordChangeInvalid || rememberedPasswordChange == Composer.Companion.getEmpty()) {
            // Same pattern as the account reference, bound to updatePassword.
            final class UpdatePasswordReference extends FunctionReferenceImpl implements Function1 {
               public UpdatePasswordReference(Object receiver) {
                  super(1, receiver, LoginViewModel.class, "updatePassword", "updatePassword(Ljava/lang/String;)V", 0);
               }

               @Override
               public Object invoke(Object value) {
                  updatePassword((String) value);
                  return Unit.INSTANCE;
               }

               public final void updatePassword(String value) {
                  ((LoginViewModel) receiver).updatePassword(value);
               }
            }
            rememberedPasswordChange = new UpdatePasswordReference(resolvedViewModel);
            restartComposer.updateRememberedValue(rememberedPasswordChange);
         }
         Function1 onPasswordChange = (Function1) rememberedPasswordChange;
         boolean loginInvalid = restartComposer.changedInstance(resolvedViewModel);
         Object rememberedLogin = restartComposer.rememberedValue();
         if (loginInvalid || rememberedLogin == Composer.Companion.getEmpty()) {
            // Zero-argument reference class that adapts login() to Function0; the same shape is
            // repeated below for navigateBack, toResetPasswordPage, onUserAgreementClick and
            // onPrivacyPolicyClick.
            final class LoginReference extends FunctionReferenceImpl implements Function0 {
               public LoginReference(Object receiver) {
                  super(0, receiver, LoginViewModel.class, "login", "login()V", 0);
               }

               @Override
               public Object invoke() {
                  login();
                  return Unit.INSTANCE;
               }

               public final void login() {
                  ((LoginViewModel) receiver).login();
               }
            }
            rememberedLogin = new LoginReference(resolvedViewModel);
            restartComposer.updateRememberedValue(rememberedLogin);
         }
         Function0 onLogin = (Function0) rememberedLogin;
         boolean navigateBackInvalid = restartComposer.changedInstance(resolvedViewModel);
         Object rememberedNavigateBack = restartComposer.rememberedValue();
         if (navigateBackInvalid || rememberedNavigateBack == Composer.Companion.getEmpty()) {
            final class NavigateBackReference extends FunctionReferenceImpl implements Function0 {
               public NavigateBackReference(Object receiver) {
                  super(0, receiver, LoginViewModel.class, "navigateBack", "navigateBack()V", 0);
               }

               @Override
               public Object invoke() {
                  navigateBack();
                  return Unit.INSTANCE;
               }

               public final void navigateBack() {
                  ((LoginViewModel) receiver).navigateBack();
               }
            }
            rememberedNavigateBack = new NavigateBackReference(resolvedViewModel);
            restartComposer.updateRememberedValue(rememberedNavigateBack);
         }
         Function0 onNavigateBack = (Function0) rememberedNavigateBack;
         boolean forgotPasswordInvalid = restartComposer.changedInstance(resolvedViewModel);
         Object rememberedForgotPassword = restartComposer.rememberedValue();
         if (forgotPasswordInvalid || rememberedForgotPassword == Composer.Companion.getEmpty()) {
            final class ResetPasswordReference extends FunctionReferenceImpl implements Function0 {
               public ResetPasswordReference(Object receiver) {
                  super(0, receiver, LoginViewModel.class, "toResetPasswordPage", "toResetPasswordPage()V", 0);
               }

               @Override
               public Object invoke() {
                  toResetPasswordPage();
                  return Unit.INSTANCE;
               }

               public final void toResetPasswordPage() {
                  ((LoginViewModel) receiver).toResetPasswordPage();
               }
            }
            rememberedForgotPassword = new ResetPasswordReference(resolvedViewModel);
            restartComposer.updateRememberedValue(rememberedForgotPassword);
         }
         Function0 onForgotPassword = (Function0) rememberedForgotPassword;
         boolean userAgreementInvalid = restartComposer.changedInstance(resolvedViewModel);
         Object rememberedUserAgreement = restartComposer.rememberedValue();
         if (userAgreementInvalid || rememberedUserAgreement == Composer.Companion.getEmpty()) {
            final class UserAgreementReference extends FunctionReferenceImpl implements Function0 {
               public UserAgreementReference(Object receiver) {
                  super(0, receiver, LoginViewModel.class, "onUserAgreementClick", "onUserAgreementClick()V", 0);
               }

               @Override
               public Object invoke() {
                  onUserAgreementClick();
                  return Unit.INSTANCE;
               }

               public final void onUserAgreementClick() {
                  ((LoginViewModel) receiver).onUserAgreementClick();
               }
            }
            rememberedUserAgreement = new UserAgreementReference(resolvedViewModel);
            restartComposer.updateRememberedValue(rememberedUserAgreement);
         }
         Function0 onUserAgreement = (Function0) rememberedUserAgreement;
         boolean privacyPolicyInvalid = restartComposer.changedInstance(resolvedViewModel);
         Object rememberedPrivacyPolicy = restartComposer.rememberedValue();
         if (privacyPolicyInvalid || rememberedPrivacyPolicy == Composer.Companion.getEmpty()) {
            final class PrivacyPolicyReference extends FunctionReferenceImpl implements Function0 {
               public PrivacyPolicyReference(Object receiver) {
                  super(0, receiver, LoginViewModel.class, "onPrivacyPolicyClick", "onPrivacyPolicyClick()V", 0);
               }

               @Override
               public Object invoke() {
                  onPrivacyPolicyClick();
                  return Unit.INSTANCE;
               }

               public final void onPrivacyPolicyClick() {
                  ((LoginViewModel) receiver).onPrivacyPolicyClick();
               }
            }
            rememberedPrivacyPolicy = new PrivacyPolicyReference(resolvedViewModel);
            restartComposer.updateRememberedValue(rememberedPrivacyPolicy);
         }
         // Every argument is passed explicitly with flags 0, so AccountLoginScreen applies none of
         // its defaults and compares each value itself.
         AccountLoginScreen(account, password, agreementChecked, onAccountChange, onPasswordChange, onLogin,
               onNavigateBack, onForgotPassword, onUserAgreement, (Function0) rememberedPrivacyPolicy,
               restartComposer, 0, 0);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         restartComposer.skipToGroupEnd();
      }
      ScopeUpdateScope scope = restartComposer.endRestartGroup();
      if (scope != null) {
         // The lambda captures the resolved view model, not the possibly null parameter. A restart
         // therefore reuses the same instance, which the skip path at the defaults group expects.
         LoginViewModel finalViewModel = resolvedViewModel;
         scope.updateScope((scopeComposer, scopeChanged) -> accountLoginRouteRestart(finalViewModel, changed,
               defaults, (i1.Composer) scopeComposer, scopeChanged));
      }
   }

   /**
    * Casts the collected value to String; a null value passes straight through to the account
    * field.
    */
   public static final String getAccount(State state) {
      return (String) state.getValue();
   }

   /**
    * Same cast as getAccount, applied to the password flow.
    */
   public static final String getPassword(State state) {
      return (String) state.getValue();
   }

   /**
    * Target of AccountLoginRoute's restart lambda; it forwards the original defaults mask so a
    * defaulted view model keeps its default handling.
    */
   public static final Unit accountLoginRouteRestart(LoginViewModel viewModel, int changed, int defaults,
         Composer composer, int scopeChanged) {
      AccountLoginRoute(viewModel, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
      return Unit.INSTANCE;
   }

   /**
    * Unboxes the Boolean, so a null state value would throw NullPointerException. The
    * login-enabled collection starts at false, so its initial read is never null.
    */
   public static final boolean getAgreementChecked(State state) {
      return (Boolean) state.getValue();
   }

   /**
    * Stateless screen that hosts the form inside AnimatedAuthPage. Bits 0–9 of defaults mark which
    * of the ten parameters were omitted; the body replaces those with empty strings, false, or
    * remembered no-op lambdas.
    */
   public static final void AccountLoginScreen(String account, String password, boolean agreementChecked,
         Function1 onAccountChange, Function1 onPasswordChange, Function0 onLogin, Function0 onNavigateBack,
         Function0 onForgotPassword, Function0 onUserAgreement, Function0 onPrivacyPolicy, Composer composer,
         int changed, int defaults) {
      int dirty = changed;
      Composer restartComposer = composer.startRestartGroup(-1725178423);
      // A defaulted parameter sets its slot to 6<<3i, which reads as "static", so it never
      // triggers recomposition. Here account's slot gets 6 and password's gets 0x30.
      int accountDefault = defaults & 1;
      if (accountDefault != 0) {
         dirty = changed | 6;
      } else if ((changed & 6) == 0) {
         dirty = (restartComposer.changed(account) ? 4 : 2) | changed;
      }
      int passwordDefault = defaults & 2;
      String currentPassword;
      if (passwordDefault != 0) {
         dirty |= 0x30;
         currentPassword = password;
      } else if ((changed & 0x30) == 0) {
         currentPassword = password;
         dirty |= restartComposer.changed(password) ? 32 : 16;
      } else {
         currentPassword = password;
      }
      int agreementCheckedDefault = defaults & 4;
      if (agreementCheckedDefault != 0) {
         dirty |= 0x180;
      } else if ((changed & 0x180) == 0) {
         dirty |= restartComposer.changed(agreementChecked) ? 256 : 128;
      }
      int accountChangeDefault = defaults & 8;
      Function1 currentOnAccountChange;
      if (accountChangeDefault != 0) {
         dirty |= 0xc00;
         currentOnAccountChange = onAccountChange;
      } else if ((changed & 0xc00) == 0) {
         currentOnAccountChange = onAccountChange;
         dirty |= restartComposer.changedInstance(onAccountChange) ? 2048 : 1024;
      } else {
         currentOnAccountChange = onAccountChange;
      }
      int passwordChangeDefault = defaults & 0x10;
      Function1 currentOnPasswordChange;
      if (passwordChangeDefault != 0) {
         dirty |= 0x6000;
         currentOnPasswordChange = onPasswordChange;
      } else if ((changed & 0x6000) == 0) {
         currentOnPasswordChange = onPasswordChange;
         dirty |= restartComposer.changedInstance(onPasswordChange) ? 16384 : 8192;
      } else {
         currentOnPasswordChange = onPasswordChange;
      }
      int loginDefault = defaults & 0x20;
      if (loginDefault != 0) {
         dirty |= 0x30000;
      } else if ((changed & 0x30000) == 0) {
         dirty |= restartComposer.changedInstance(onLogin) ? 131072 : 65536;
      }
      int navigateBackDefault = defaults & 0x40;
      if (navigateBackDefault != 0) {
         dirty |= 0x180000;
      } else if ((changed & 0x180000) == 0) {
         dirty |= restartComposer.changedInstance(onNavigateBack) ? 1048576 : 524288;
      }
      int forgotPasswordDefault = defaults & 0x80;
      if (forgotPasswordDefault != 0) {
         dirty |= 0xc00000;
      } else if ((changed & 0xc00000) == 0) {
         dirty |= restartComposer.changedInstance(onForgotPassword) ? 8388608 : 4194304;
      }
      int userAgreementDefault = defaults & 0x100;
      if (userAgreementDefault != 0) {
         dirty |= 0x6000000;
      } else if ((changed & 0x6000000) == 0) {
         dirty |= restartComposer.changedInstance(onUserAgreement) ? 67108864 : 33554432;
      }
      int privacyPolicyDefault = defaults & 0x200;
      if (privacyPolicyDefault != 0) {
         dirty |= 0x30000000;
      } else if ((changed & 0x30000000) == 0) {
         // The tenth slot (bits 28–30) is the reason the skip mask below is 0x12492493 rather than
         // the nine-slot 0x2492493.
         dirty |= restartComposer.changedInstance(onPrivacyPolicy) ? 536870912 : 268435456;
      }
      Function0 currentOnUserAgreement;
      String currentAccount;
      Function0 currentOnForgotPassword;
      Function0 currentOnPrivacyPolicy;
      Function0 currentOnLogin;
      Function0 currentOnNavigateBack;
      // The body is skipped only if all ten slots read "same" or static and force is clear, i.e.
      // when the masked value is 0x12492492. Otherwise defaults are applied and the page is
      // composed.
      if (restartComposer.shouldExecute((dirty & 0x12492493) != 306783378, dirty & 1)) {
         // Defaults are substituted only inside the executing branch. When skipped, the skip
         // branch restores the caller's values so the restart lambda still sees the raw arguments.
         if (accountDefault != 0) {
            currentAccount = "";
         } else {
            currentAccount = account;
         }
         if (passwordDefault != 0) {
            currentPassword = "";
         }
         if (agreementCheckedDefault != 0) {
            agreementChecked = false;
         }
         // Each no-op default is remembered so the same lambda instance survives recompositions. A
         // fresh lambda each pass would make the content look changed every time.
         if (accountChangeDefault != 0) {
            Object remembered = restartComposer.rememberedValue();
            if (remembered == Composer.Companion.getEmpty()) {
               remembered = (Function1) value -> defaultOnAccountChange((String) value);
               restartComposer.updateRememberedValue(remembered);
            }
            currentOnAccountChange = (Function1) remembered;
         }
         if (passwordChangeDefault != 0) {
            Object remembered = restartComposer.rememberedValue();
            if (remembered == Composer.Companion.getEmpty()) {
               remembered = (Function1) value -> defaultOnPasswordChange((String) value);
               restartComposer.updateRememberedValue(remembered);
            }
            currentOnPasswordChange = (Function1) remembered;
         }
         Function0 loginAction;
         if (loginDefault != 0) {
            Object remembered = restartComposer.rememberedValue();
            if (remembered == Composer.Companion.getEmpty()) {
               remembered = (Function0) () -> defaultOnLogin();
               restartComposer.updateRememberedValue(remembered);
            }
            loginAction = (Function0) remembered;
         } else {
            loginAction = onLogin;
         }
         if (navigateBackDefault != 0) {
            Object remembered = restartComposer.rememberedValue();
            if (remembered == Composer.Companion.getEmpty()) {
               remembered = (Function0) () -> defaultOnNavigateBack();
               restartComposer.updateRememberedValue(remembered);
            }
            currentOnNavigateBack = (Function0) remembered;
         } else {
            currentOnNavigateBack = onNavigateBack;
         }
         if (forgotPasswordDefault != 0) {
            Object remembered = restartComposer.rememberedValue();
            if (remembered == Composer.Companion.getEmpty()) {
               remembered = (Function0) () -> defaultOnForgotPassword();
               restartComposer.updateRememberedValue(remembered);
            }
            currentOnForgotPassword = (Function0) remembered;
         } else {
            currentOnForgotPassword = onForgotPassword;
         }
         if (userAgreementDefault != 0) {
            Object remembered = restartComposer.rememberedValue();
            if (remembered == Composer.Companion.getEmpty()) {
               remembered = (Function0) () -> defaultOnUserAgreement();
               restartComposer.updateRememberedValue(remembered);
            }
            currentOnUserAgreement = (Function0) remembered;
         } else {
            currentOnUserAgreement = onUserAgreement;
         }
         if (privacyPolicyDefault != 0) {
            Object remembered = restartComposer.rememberedValue();
            if (remembered == Composer.Companion.getEmpty()) {
               remembered = (Function0) () -> defaultOnPrivacyPolicy();
               restartComposer.updateRememberedValue(remembered);
            }
            currentOnPrivacyPolicy = (Function0) remembered;
         } else {
            currentOnPrivacyPolicy = onPrivacyPolicy;
         }
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1725178423, dirty, -1,
                  "com.example.app.feature.auth.view.AccountLoginScreen (AccountLoginScreen.kt:88)");
         }
         // The title string is passed as AnimatedAuthPage's first argument; the default mask 6
         // lets the page default its second and third arguments.
         String title = StringResources_androidKt.stringResource(TextIds.loginTitle, restartComposer, 0);
         Function0 contentOnLogin = loginAction;
         boolean contentAgreementChecked = agreementChecked;
         String contentAccount = currentAccount;
         String contentPassword = currentPassword;
         Function1 contentOnAccountChange = currentOnAccountChange;
         Function1 contentOnPasswordChange = currentOnPasswordChange;
         Function0 contentOnForgotPassword = currentOnForgotPassword;
         Function0 contentOnUserAgreement = currentOnUserAgreement;
         Function0 contentOnPrivacyPolicy = currentOnPrivacyPolicy;
         // The content lambda copies every resolved value into effectively final locals, because
         // the lambda captures them and their sources are reassigned in different branches.
         Function2 content = (contentComposer, contentChanged) -> accountLoginScreenContent(contentAccount,
               contentPassword, contentAgreementChecked, contentOnAccountChange, contentOnPasswordChange,
               contentOnLogin, contentOnForgotPassword, contentOnUserAgreement, contentOnPrivacyPolicy,
               (Composer) contentComposer, (Integer) contentChanged);
         currentOnLogin = contentOnLogin;
         // (dirty>>9) & 0x1c00 moves onNavigateBack from bits 19–21 into the page's fourth slot.
         // 0x6000 marks the content lambda as static, since rememberComposableLambda keeps one
         // instance under key -145424258 and updates its captured block in place.
         AnimatedAuthPageKt.AnimatedAuthPage(title, null, false, currentOnNavigateBack,
               ComposableLambdaKt.rememberComposableLambda(-145424258, true, content, restartComposer, 54),
               restartComposer, dirty >> 9 & 0x1c00 | 0x6000, 6);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         // Nothing was recomposed, so the current* variables fall back to the incoming arguments;
         // currentPassword and the two Function1 values were already set before the branch.
         restartComposer.skipToGroupEnd();
         currentAccount = account;
         currentOnNavigateBack = onNavigateBack;
         currentOnUserAgreement = onUserAgreement;
         currentOnLogin = onLogin;
         currentOnForgotPassword = onForgotPassword;
         currentOnPrivacyPolicy = onPrivacyPolicy;
      }
      // The restart lambda captures whatever was used this pass, defaults included, together with
      // the original changed and defaults masks. A restart therefore reapplies the same default
      // rules instead of treating the substituted values as caller arguments.
      Function1 scopeOnPasswordChange = currentOnPasswordChange;
      ScopeUpdateScope scope = restartComposer.endRestartGroup();
      if (scope != null) {
         String scopeAccount = currentAccount;
         String scopePassword = currentPassword;
         boolean scopeAgreementChecked = agreementChecked;
         Function1 scopeOnAccountChange = currentOnAccountChange;
         Function0 scopeOnLogin = currentOnLogin;
         Function0 scopeOnNavigateBack = currentOnNavigateBack;
         Function0 scopeOnForgotPassword = currentOnForgotPassword;
         Function0 scopeOnUserAgreement = currentOnUserAgreement;
         Function0 scopeOnPrivacyPolicy = currentOnPrivacyPolicy;
         scope.updateScope((scopeComposer, scopeChanged) -> accountLoginScreenRestart(scopeAccount, scopePassword,
               scopeAgreementChecked, scopeOnAccountChange, scopeOnPasswordChange, scopeOnLogin, scopeOnNavigateBack,
               scopeOnForgotPassword, scopeOnUserAgreement, scopeOnPrivacyPolicy, changed, defaults, Composer.of(scopeComposer),
               scopeChanged));
      }
   }

   /**
    * Default account-change callback; it ignores its argument and does nothing. The remaining
    * default callbacks below are the same for each omitted handler.
    */
   public static final Unit defaultOnAccountChange(String it) {
      return Unit.INSTANCE;
   }

   public static final Unit defaultOnPasswordChange(String it) {
      return Unit.INSTANCE;
   }

   public static final Unit defaultOnLogin() {
      return Unit.INSTANCE;
   }

   public static final Unit defaultOnNavigateBack() {
      return Unit.INSTANCE;
   }

   public static final Unit defaultOnForgotPassword() {
      return Unit.INSTANCE;
   }

   public static final Unit defaultOnUserAgreement() {
      return Unit.INSTANCE;
   }

   public static final Unit defaultOnPrivacyPolicy() {
      return Unit.INSTANCE;
   }
}
