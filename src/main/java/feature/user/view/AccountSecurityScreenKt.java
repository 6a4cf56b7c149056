/*
 * Builds the account security page in Jetpack Compose. The route resolves a VerificationViewModel,
 * collects its masked-phone and user-info flows, and passes both values to a scaffolded screen
 * together with four view-model callbacks. The screen forwards three of those callbacks into a
 * scrolling list of three cards: the phone number, the WeChat binding state and account
 * cancellation. Each composable checks its arguments against the previous composition and skips
 * when none changed. Omitted arguments are filled with no-op lambdas or null, and each composable
 * registers a restart lambda that calls it again with the values it resolved.
 */
package feature.user.view;

import a0.ScrollKt;

import app.designsystem.theme.SizeKt;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import app.entity.User;

import e3.StringResourcesKt;

import ui.component.text.TextColorType;
import ui.component.text.TextKt;

import g0.ColumnScope;
import androidx.compose.foundation.layout.PaddingValues;

import i1.Composer;
import i1.ComposerKt;
import i1.RecomposeScopeImplKt;
import i1.ScopeUpdateScope;
import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import ml.FunctionReferenceImpl;
import ml.Intrinsics;
import ml.Reflection;

import app.resources4.StringIds;

import q1.ComposableLambdaKt;

import x1.Modifier;

import app.profile.VerificationViewModel;

import kotlin.reflect.KFunction;

import u5.LocalViewModelStoreOwner;
import u5.ViewModelKt;

import o5.HiltViewModelKt;

import androidx.lifecycle.compose.FlowExtKt;

import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.Unit;

import app.ui.scaffold.AppScaffoldKt;

import app.designsystem.column.ColumnKt;

import app.ui.list.ListItemKt;

import e1.CardKt;

/**
 * Holds only static composables and the bodies of their lambdas; nothing here keeps instance
 * state.
 */
public abstract class AccountSecurityScreenKt {

    /**
     * The int i carries the caller's per-argument change flags and i2 is the default mask; when
     * bit 1 of i2 is set, the view model is resolved here instead of coming from the caller.
     */
    public static final void AccountSecurityRoute(VerificationViewModel verificationViewModel, Composer composer, int i, int i2) {
        Composer startRestartGroup = composer.startRestartGroup(673566008);
        int i3;
        // When the caller has not already stated the model's state, it is computed here. It is 4
        // (different) only when a model was actually passed and the composer sees it changed;
        // otherwise it is 2 (same).
        if ((i & 6) == 0) {
            i3 = ((i2 & 1) == 0 && startRestartGroup.changed(verificationViewModel) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        // Passes unless the model is flagged same and the force bit is clear; for example, i3 == 2
        // skips straight to the group end and keeps the previous output.
        if (startRestartGroup.shouldExecute((i3 & 3) != 2, i3 & 1)) {
            startRestartGroup.startDefaults();
            // On a forced recomposition whose defaults are still valid, the default block is
            // skipped and the model stays the one captured earlier. Clearing bits 0xe drops its
            // state to uncertain so it is not treated as known-same.
            if ((i & 1) != 0 && !startRestartGroup.getDefaultsInvalid()) {
                startRestartGroup.skipToGroupEnd();
                if ((i2 & 1) != 0) {
                    i3 &= ~0xe;
                }
            } else if ((i2 & 1) != 0) {
                // Default view model taken from the current ViewModelStoreOwner
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(startRestartGroup, LocalViewModelStoreOwner.$stable);
                // Without a store owner there is nowhere to keep the view model, so composition
                // fails immediately rather than building one that would not survive recomposition.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // The Hilt factory plus the owner's default creation extras let the provider build
                // the model with its injected dependencies. Owners without default extras get the
                // empty set.
                ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(owner, startRestartGroup, 0);
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                verificationViewModel = (VerificationViewModel) ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(VerificationViewModel.class), owner, null, factory, extras, startRestartGroup, 0, 0);
                // The model now comes from the default path, so its change state is reset to
                // uncertain, matching the skip branch above.
                i3 &= ~0xe;
            }
            startRestartGroup.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(673566008, i3, -1, "com.example.app.feature.user.view.AccountSecurityRoute (AccountSecurityScreen.kt:34)");
            }
            // The three nulls with mask 7 take the library defaults for lifecycle owner, minimum
            // state and context, so both flows are collected only while the lifecycle allows it.
            State collectAsState = FlowExtKt.collectAsStateWithLifecycle(verificationViewModel.getMaskedPhoneState(), (androidx.lifecycle.LifecycleOwner) null, null, null, startRestartGroup, 0, 7);
            State collectAsState2 = FlowExtKt.collectAsStateWithLifecycle(verificationViewModel.getUserInfoState(), (androidx.lifecycle.LifecycleOwner) null, null, null, startRestartGroup, 0, 7);
            // Each of the four callback references is remembered and rebuilt only when the view
            // model instance changes. Across ordinary recompositions the same object reaches the
            // screen, which lets the screen's change check report it as unchanged.
            boolean changed = startRestartGroup.changed(verificationViewModel);
            Object rememberedValue = startRestartGroup.rememberedValue();
            if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                // Wraps the model's navigateBack as a no-argument function that returns Unit, the
                // shape AccountSecurityScreen expects for its callbacks.
                final class NavigateBackReference extends FunctionReferenceImpl implements Function0 {
                    public NavigateBackReference(Object receiver) {
                        super(0, receiver, VerificationViewModel.class, "navigateBack", "navigateBack()V", 0);
                    }

                    @Override
                    public Object invoke() {
                        call();
                        return Unit.INSTANCE;
                    }

                    public final void call() {
                        ((VerificationViewModel) receiver).navigateBack();
                    }
                }
                // Stored in the next remember slot; the four remember calls run in a fixed order
                // every time, so each slot keeps matching the same callback.
                rememberedValue = new NavigateBackReference(verificationViewModel);
                startRestartGroup.updateRememberedValue(rememberedValue);
            }
            KFunction navigateBackFunction = (KFunction) rememberedValue;
            boolean changed2 = startRestartGroup.changed(verificationViewModel);
            Object rememberedValue2 = startRestartGroup.rememberedValue();
            if (changed2 || rememberedValue2 == Composer.Companion.getEmpty()) {
                final class AccountCancellationClickReference extends FunctionReferenceImpl implements Function0 {
                    public AccountCancellationClickReference(Object receiver) {
                        super(0, receiver, VerificationViewModel.class, "onAccountCancellationClick", "onAccountCancellationClick()V", 0);
                    }

                    @Override
                    public Object invoke() {
                        call();
                        return Unit.INSTANCE;
                    }

                    public final void call() {
                        ((VerificationViewModel) receiver).onAccountCancellationClick();
                    }
                }
                rememberedValue2 = new AccountCancellationClickReference(verificationViewModel);
                startRestartGroup.updateRememberedValue(rememberedValue2);
            }
            KFunction accountCancellationFunction = (KFunction) rememberedValue2;
            boolean changed3 = startRestartGroup.changed(verificationViewModel);
            Object rememberedValue3 = startRestartGroup.rememberedValue();
            if (changed3 || rememberedValue3 == Composer.Companion.getEmpty()) {
                final class PhoneClickReference extends FunctionReferenceImpl implements Function0 {
                    public PhoneClickReference(Object receiver) {
                        super(0, receiver, VerificationViewModel.class, "onPhoneClick", "onPhoneClick()V", 0);
                    }

                    @Override
                    public Object invoke() {
                        call();
                        return Unit.INSTANCE;
                    }

                    public final void call() {
                        ((VerificationViewModel) receiver).onPhoneClick();
                    }
                }
                rememberedValue3 = new PhoneClickReference(verificationViewModel);
                startRestartGroup.updateRememberedValue(rememberedValue3);
            }
            KFunction phoneFunction = (KFunction) rememberedValue3;
            boolean changed4 = startRestartGroup.changed(verificationViewModel);
            Object rememberedValue4 = startRestartGroup.rememberedValue();
            if (changed4 || rememberedValue4 == Composer.Companion.getEmpty()) {
                final class WechatClickReference extends FunctionReferenceImpl implements Function0 {
                    public WechatClickReference(Object receiver) {
                        super(0, receiver, VerificationViewModel.class, "onWechatClick", "onWechatClick()V", 0);
                    }

                    @Override
                    public Object invoke() {
                        call();
                        return Unit.INSTANCE;
                    }

                    public final void call() {
                        ((VerificationViewModel) receiver).onWechatClick();
                    }
                }
                rememberedValue4 = new WechatClickReference(verificationViewModel);
                startRestartGroup.updateRememberedValue(rememberedValue4);
            }
            KFunction wechatFunction = (KFunction) rememberedValue4;
            // Reading both State values inside composition subscribes this scope to them, so a new
            // masked phone or user triggers recomposition of the route.
            User AccountSecurityRoute$unwrapAccountInfo = AccountSecurityRoute$unwrapAccountInfo(collectAsState2);
            String AccountSecurityRoute$unwrapString = AccountSecurityRoute$unwrapString(collectAsState);
            // Argument order is back, phone, WeChat, cancellation, user, masked phone. Passing 0
            // for both masks means every argument is supplied and none is defaulted.
            AccountSecurityScreen((Function0) navigateBackFunction, (Function0) phoneFunction, (Function0) wechatFunction, (Function0) accountCancellationFunction, AccountSecurityRoute$unwrapAccountInfo, AccountSecurityRoute$unwrapString, startRestartGroup, 0, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        // A null restart scope means nothing can request recomposition of this group, so no
        // restart lambda is registered.
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // Captures the resolved model, not the original argument, so a restart reuses the
            // model built by the default path.
            VerificationViewModel verificationViewModel2 = verificationViewModel;
            endRestartGroup.updateScope((obj, obj2) -> AccountSecurityRoute$lambda$1(verificationViewModel2, i, i2, (Composer) obj, (Integer) obj2));
        }
    }

    /**
     * Casts the collected value without checks; the phone flow supplies the String shown in the
     * first card.
     */
    public static final String AccountSecurityRoute$unwrapString(State state) {
        return (String) state.getValue();
    }

    public static final User AccountSecurityRoute$unwrapAccountInfo(State state) {
        return (User) state.getValue();
    }

    /**
     * Restart entry point that sets the force bit via updateChangedFlags(i | 1) so the body
     * re-runs. It passes the default mask through unchanged.
     */
    public static final Unit AccountSecurityRoute$lambda$1(VerificationViewModel verificationViewModel, int i, int i2, Composer composer, int i3) {
        AccountSecurityRoute(verificationViewModel, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1), i2);
        return Unit.INSTANCE;
    }

    /**
     * Parameter roles are back navigation, phone click, WeChat click and cancellation click, then
     * the user and the masked phone. Each bit of i2 from 0x1 to 0x20 marks the matching argument
     * as omitted.
     */
    public static final void AccountSecurityScreen(Function0 action, Function0 action2, Function0 action3, Function0 action4, User user, String str, Composer composer, int i, int i2) {
        int i3 = i;
        Composer startRestartGroup = composer.startRestartGroup(1311465672);
        // An omitted argument gets the static state 0b11 in its slot (here i | 6), so it is never
        // compared, since its default is fixed.
        int i4 = i2 & 1;
        if (i4 != 0) {
            i3 = i | 6;
        } else if ((i & 6) == 0) {
            // For callers that leave the state open, the composer compares the new lambda with the
            // stored one: 4 means changed, 2 means same.
            i3 = (startRestartGroup.changed(action) ? 4 : 2) | i;
        }
        int i5 = i2 & 2;
        Function0 action6;
        if (i5 != 0) {
            i3 |= 0x30;
            action6 = action2;
        } else if ((i & 0x30) == 0) {
            action6 = action2;
            i3 |= startRestartGroup.changed(action2) ? 32 : 16;
        } else {
            action6 = action2;
        }
        int i6 = i2 & 4;
        Function0 action7;
        if (i6 != 0) {
            i3 |= 0x180;
            action7 = action3;
        } else if ((i & 0x180) == 0) {
            action7 = action3;
            i3 |= startRestartGroup.changed(action3) ? 256 : 128;
        } else {
            action7 = action3;
        }
        int i7 = i2 & 8;
        Function0 action8;
        if (i7 != 0) {
            i3 |= 0xc00;
            action8 = action4;
        } else if ((i & 0xc00) == 0) {
            action8 = action4;
            i3 |= startRestartGroup.changed(action4) ? 2048 : 1024;
        } else {
            action8 = action4;
        }
        int i8 = i2 & 0x10;
        User user2;
        if (i8 != 0) {
            i3 |= 0x6000;
            user2 = user;
        } else if ((i & 0x6000) == 0) {
            user2 = user;
            i3 |= startRestartGroup.changed(user) ? 16384 : 8192;
        } else {
            user2 = user;
        }
        int i9 = i2 & 0x20;
        String str2;
        if (i9 != 0) {
            i3 |= 0x30000;
            str2 = str;
        } else if ((0x30000 & i) == 0) {
            str2 = str;
            // Same three-bit scheme for the sixth slot, bits 16 to 18: 131072 flags the string as
            // changed and 65536 as unchanged.
            i3 |= startRestartGroup.W(str) ? 131072 : 65536;
        } else {
            str2 = str;
        }
        Function0 action5;
        // Mask 0x12493 is bit 0 plus the low "same" bit of each of the six slots:
        // 2+16+128+1024+8192+65536 = 74898. The body is skipped only when all six read same and no
        // force bit is set.
        if (startRestartGroup.shouldExecute((i3 & 0x12493) != 74898, i3 & 1)) {
            if (i4 != 0) {
                // Each omitted callback is replaced by a remembered no-op lambda. Creating it once
                // keeps it the same object across recompositions, so children do not see a change.
                Object rememberedValue = startRestartGroup.rememberedValue();
                if (rememberedValue == Composer.Companion.getEmpty()) {
                    rememberedValue = (Function0) () -> AccountSecurityScreen$lambda$2();
                    startRestartGroup.updateRememberedValue(rememberedValue);
                }
                action5 = (Function0) rememberedValue;
            } else {
                action5 = action;
            }
            if (i5 != 0) {
                Object rememberedValue = startRestartGroup.rememberedValue();
                if (rememberedValue == Composer.Companion.getEmpty()) {
                    rememberedValue = (Function0) () -> AccountSecurityScreen$lambda$3();
                    startRestartGroup.updateRememberedValue(rememberedValue);
                }
                action6 = (Function0) rememberedValue;
            }
            if (i6 != 0) {
                Object rememberedValue = startRestartGroup.rememberedValue();
                if (rememberedValue == Composer.Companion.getEmpty()) {
                    rememberedValue = (Function0) () -> AccountSecurityScreen$lambda$4();
                    startRestartGroup.updateRememberedValue(rememberedValue);
                }
                action7 = (Function0) rememberedValue;
            }
            if (i7 != 0) {
                Object rememberedValue = startRestartGroup.rememberedValue();
                if (rememberedValue == Composer.Companion.getEmpty()) {
                    rememberedValue = (Function0) () -> AccountSecurityScreen$lambda$5();
                    startRestartGroup.updateRememberedValue(rememberedValue);
                }
                action8 = (Function0) rememberedValue;
            }
            // An omitted user and an omitted phone string default to null, which the cards render
            // as the unbound state.
            if (i8 != 0) {
                user2 = null;
            }
            if (i9 != 0) {
                str2 = null;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1311465672, i3, -1, "com.example.app.feature.user.view.AccountSecurityScreen (AccountSecurityScreen.kt:68)");
            }
            Integer title = StringIds.accountSecurity;
            final Function0 action9 = action7;
            final Function0 action10 = action8;
            final User user3 = user2;
            final String str3 = str2;
            final Function0 action11 = action6;
            // The content lambda receives cancellation, phone, WeChat, user and phone string in
            // that order, matching the parameter order of AccountSecurityContentView rather than
            // this method's own.
            Function3 content = (obj, obj2, obj3) -> AccountSecurityScreen$lambda$6(action10, action11, action9, user3, str3, (PaddingValues) obj, (Composer) obj2, (Integer) obj3);
            // Shifting by 18 moves the back callback's three-bit state from bits 1–3 to bits 19–21
            // (0xe << 18 = 0x380000). That is the slot of the seventh Scaffold argument, where
            // action5 is passed.
            AppScaffoldKt.Scaffold(null, title, null, null, null, false, facades.Functions.of(action5), null, 0L, null, null, null, false, 0L, 0L, false, ComposableLambdaKt.rememberComposableLambda(1333148982, true, content, startRestartGroup, 54), (i1.r_2) startRestartGroup, i3 << 18 & 0x380000, 1572864, 65469);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            startRestartGroup.skipToGroupEnd();
            // When skipped, no defaults were filled in, so the restart lambda gets the caller's
            // own back callback.
            action5 = action;
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda captures the resolved callbacks and values, including the
            // remembered no-ops, but passes the original masks. Defaults are therefore resolved
            // again on restart.
            final Function0 action12 = action5;
            final Function0 action13 = action6;
            final Function0 action14 = action7;
            final Function0 action15 = action8;
            final User user4 = user2;
            final String str4 = str2;
            endRestartGroup.updateScope((obj, obj2) -> AccountSecurityScreen$lambda$7(action12, action13, action14, action15, user4, str4, i, i2, (Composer) obj, (Integer) obj2));
        }
    }

    /**
     * The four no-op defaults used when a callback is omitted from AccountSecurityScreen.
     */
    public static final Unit AccountSecurityScreen$lambda$2() {
        return Unit.INSTANCE;
    }

    public static final Unit AccountSecurityScreen$lambda$3() {
        return Unit.INSTANCE;
    }

    public static final Unit AccountSecurityScreen$lambda$4() {
        return Unit.INSTANCE;
    }

    public static final Unit AccountSecurityScreen$lambda$5() {
        return Unit.INSTANCE;
    }

    /**
     * Body of the Scaffold content slot. It skips when the composer reports no relevant change and
     * no force bit; otherwise it draws the content view.
     */
    public static final Unit AccountSecurityScreen$lambda$6(Function0 action, Function0 action2, Function0 action3, User user, String str, PaddingValues it, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(it, "it");
        if (composer.shouldExecute((i & 0x11) != 16, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1333148982, i, -1, "com.example.app.feature.user.view.AccountSecurityScreen.<anonymous> (AccountSecurityScreen.kt:73)");
            }
            // Masks 0 and 0 state that every argument is supplied, so none of the content view's
            // defaults apply on this path.
            AccountSecurityContentView(action, action2, action3, user, str, composer, 0, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static final Unit AccountSecurityScreen$lambda$7(Function0 action, Function0 action2, Function0 action3, Function0 action4, User user, String str, int i, int i2, Composer composer, int i3) {
        AccountSecurityScreen(action, action2, action3, action4, user, str, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1), i2);
        return Unit.INSTANCE;
    }

    /**
     * Parameters are cancellation click, phone click, WeChat click, then user and phone string.
     * Default bits 0x1, 0x2, 0x4 and 0x10 cover the three callbacks and the string.
     */
    public static final void AccountSecurityContentView(Function0 action, Function0 action2, Function0 action3, User user, String str, Composer composer, int i, int i2) {
        int i3 = i;
        Composer startRestartGroup = composer.startRestartGroup(1678962144);
        int i4 = i2 & 1;
        Function0 action4;
        if (i4 != 0) {
            i3 = i | 6;
            action4 = action;
        } else if ((i & 6) == 0) {
            action4 = action;
            i3 = (startRestartGroup.changed(action) ? 4 : 2) | i;
        } else {
            action4 = action;
        }
        int i5 = i2 & 2;
        Function0 action5;
        if (i5 != 0) {
            i3 |= 0x30;
            action5 = action2;
        } else if ((i & 0x30) == 0) {
            action5 = action2;
            i3 |= startRestartGroup.changed(action2) ? 32 : 16;
        } else {
            action5 = action2;
        }
        int i6 = i2 & 4;
        Function0 action6;
        if (i6 != 0) {
            i3 |= 0x180;
            action6 = action3;
        } else if ((i & 0x180) == 0) {
            action6 = action3;
            i3 |= startRestartGroup.changed(action3) ? 256 : 128;
        } else {
            action6 = action3;
        }
        // The user has no default bit and is always compared. Its state lives in bits 10 to 12:
        // 2048 for changed, 1024 for same.
        if ((i & 0xc00) == 0) {
            i3 |= startRestartGroup.changed(user) ? 2048 : 1024;
        }
        int i7 = i2 & 0x10;
        String str2;
        if (i7 != 0) {
            i3 |= 0x6000;
            str2 = str;
        } else if ((i & 0x6000) == 0) {
            str2 = str;
            i3 |= startRestartGroup.W(str) ? 16384 : 8192;
        } else {
            str2 = str;
        }
        // Mask 0x2493 covers the force bit and the five "same" bits: 2+16+128+1024+8192 = 9362.
        // The list is rebuilt only if some argument differs or a restart forces it.
        if (startRestartGroup.shouldExecute((i3 & 0x2493) != 9362, i3 & 1)) {
            if (i4 != 0) {
                Object rememberedValue = startRestartGroup.rememberedValue();
                if (rememberedValue == Composer.Companion.getEmpty()) {
                    rememberedValue = (Function0) () -> AccountSecurityContentView$lambda$8();
                    startRestartGroup.updateRememberedValue(rememberedValue);
                }
                action4 = (Function0) rememberedValue;
            }
            if (i5 != 0) {
                Object rememberedValue = startRestartGroup.rememberedValue();
                if (rememberedValue == Composer.Companion.getEmpty()) {
                    rememberedValue = (Function0) () -> AccountSecurityContentView$lambda$9();
                    startRestartGroup.updateRememberedValue(rememberedValue);
                }
                action5 = (Function0) rememberedValue;
            }
            if (i6 != 0) {
                Object rememberedValue = startRestartGroup.rememberedValue();
                if (rememberedValue == Composer.Companion.getEmpty()) {
                    rememberedValue = (Function0) () -> AccountSecurityContentView$lambda$10();
                    startRestartGroup.updateRememberedValue(rememberedValue);
                }
                action6 = (Function0) rememberedValue;
            }
            if (i7 != 0) {
                str2 = null;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1678962144, i3, -1, "com.example.app.feature.user.view.AccountSecurityContentView (AccountSecurityScreen.kt:100)");
            }
            final Function0 action7 = action5;
            final String str3 = str2;
            final Function0 action8 = action6;
            final Function0 action9 = action4;
            // The column scrolls vertically with a scroll state remembered from position 0. The
            // lambda again reorders its captures to phone, string, user, WeChat and cancellation.
            ColumnKt.VerticalList(ScrollKt.verticalScroll$default(Modifier.Companion, ScrollKt.rememberScrollState(0, startRestartGroup, 0, 1), false, null, false, 14, null), null, null, false, 0.0F, ComposableLambdaKt.rememberComposableLambda(-2141427850, true, (Function3) (obj, obj2, obj3) -> AccountSecurityContentView$lambda$20(action7, str3, user, action8, action9, (ColumnScope) obj, (Composer) obj2, (Integer) obj3), startRestartGroup, 54), (i1.r_2) startRestartGroup, 196608, 30);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            final Function0 action10 = action4;
            final Function0 action11 = action5;
            final Function0 action12 = action6;
            final String str4 = str2;
            // The user is captured directly because it is never defaulted; the string uses str4,
            // which is null when it was omitted.
            endRestartGroup.updateScope((obj, obj2) -> AccountSecurityContentView$lambda$21(action10, action11, action12, user, str4, i, i2, (Composer) obj, (Integer) obj2));
        }
    }

    /**
     * No-op defaults for the three callbacks of the content view, remembered the same way as in
     * AccountSecurityScreen.
     */
    public static final Unit AccountSecurityContentView$lambda$8() {
        return Unit.INSTANCE;
    }

    public static final Unit AccountSecurityContentView$lambda$9() {
        return Unit.INSTANCE;
    }

    public static final Unit AccountSecurityContentView$lambda$10() {
        return Unit.INSTANCE;
    }

    /**
     * Draws three cards in a fixed top-to-bottom order: phone row, WeChat row, cancellation row.
     * Each card gets only the callback and data its row needs.
     */
    public static final Unit AccountSecurityContentView$lambda$20(Function0 action, String str, User user, Function0 action2, Function0 action3, ColumnScope VerticalList, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(VerticalList, "$this$VerticalList");
        if (composer.shouldExecute((i & 0x11) != 16, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-2141427850, i, -1, "com.example.app.feature.user.view.AccountSecurityContentView.<anonymous> (AccountSecurityScreen.kt:104)");
            }
            // Each card's content is a remembered composable lambda with its own key, so every
            // card keeps its own group across recompositions.
            CardKt.Card(null, null, null, null, null, ComposableLambdaKt.rememberComposableLambda(-1504138648, true, (Function3) (obj, obj2, obj3) -> AccountSecurityContentView$lambda$20$lambda$12(action, str, (ColumnScope) obj, (Composer) obj2, (Integer) obj3), composer, 54), composer, 196608, 31);
            CardKt.Card(null, null, null, null, null, ComposableLambdaKt.rememberComposableLambda(-979152161, true, (Function3) (obj, obj2, obj3) -> AccountSecurityContentView$lambda$20$lambda$16(user, action2, (ColumnScope) obj, (Composer) obj2, (Integer) obj3), composer, 54), composer, 196608, 31);
            CardKt.Card(null, null, null, null, null, ComposableLambdaKt.rememberComposableLambda(-1547124384, true, (Function3) (obj, obj2, obj3) -> AccountSecurityContentView$lambda$20$lambda$19(action3, (ColumnScope) obj, (Composer) obj2, (Integer) obj3), composer, 54), composer, 196608, 31);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static final Unit AccountSecurityContentView$lambda$20$lambda$12(Function0 action, String str, ColumnScope Card, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(Card, "$this$Card");
        if (composer.shouldExecute((i & 0x11) != 16, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1504138648, i, -1, "com.example.app.feature.user.view.AccountSecurityContentView.<anonymous>.<anonymous> (AccountSecurityScreen.kt:106)");
            }
            // The row title comes from a string resource and the padding from the design system's
            // large vertical and horizontal spacing. The phone callback is passed as the row's
            // action.
            String stringResource = StringResourcesKt.stringResource(StringIds.phoneNumber, composer, 0);
            float f1 = SizeKt.getSpaceVerticalLarge();
            float f2 = SizeKt.getSpaceHorizontalLarge();
            ListItemKt.AppListItem(stringResource, 0L, null, null, 0L, null, null, null, ComposableLambdaKt.rememberComposableLambda(2126012423, true, (Function2) (obj, obj2) -> AccountSecurityContentView$lambda$20$lambda$12$lambda$11(str, (Composer) obj, (Integer) obj2), composer, 54), 0.0F, false, false, f1, f2, facades.Functions.of(action), null, false, null, (i1.r_2) composer, 100663296, 0, 233214);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static final Unit AccountSecurityContentView$lambda$20$lambda$12$lambda$11(String str, Composer composer, int i) {
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(2126012423, i, -1, "com.example.app.feature.user.view.AccountSecurityContentView.<anonymous>.<anonymous>.<anonymous> (AccountSecurityScreen.kt:111)");
            }
            // Shows the phone when present, otherwise the unbound label
            String text;
            // For example, "" or null falls to the unbound label, while any non-empty string is
            // shown as given.
            if (str != null && str.length() != 0) {
                // Separate replace groups with distinct keys keep the two branches apart in the
                // slot table, because only the second one calls a composable stringResource.
                composer.startReplaceGroup(-1306491508);
                composer.endReplaceGroup();
                text = str;
            } else {
                composer.startReplaceGroup(-1306491127);
                text = StringResourcesKt.stringResource(StringIds.unbound, composer, 0);
                composer.endReplaceGroup();
            }
            // The colour follows the same test as the text: PRIMARY for a real phone value,
            // TERTIARY for the unbound label.
            TextKt.appText(text, null, str != null && str.length() != 0 ? TextColorType.PRIMARY : TextColorType.TERTIARY, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, null, null, false, (i1.r_2) composer, 0, 0, 0, 2097146);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static final Unit AccountSecurityContentView$lambda$20$lambda$16(User user, Function0 action, ColumnScope Card, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(Card, "$this$Card");
        if (composer.shouldExecute((i & 0x11) != 16, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-979152161, i, -1, "com.example.app.feature.user.view.AccountSecurityContentView.<anonymous>.<anonymous> (AccountSecurityScreen.kt:121)");
            }
            CharSequence sequence;
            // A null user yields a null id, so z ends up false. For example, a user whose union id
            // is "" also counts as unbound.
            if (user != null) {
                sequence = user.getWxUnionId();
            } else {
                sequence = null;
            }
            // WeChat counts as bound when the union id is present
            boolean z = !(sequence == null || sequence.length() == 0);
            // Only the boolean z reaches the trailing lambda, so this lambda depends on whether
            // WeChat is bound, not on the id's value.
            String stringResource = StringResourcesKt.stringResource(StringIds.wechat, composer, 0);
            float f1 = SizeKt.getSpaceVerticalLarge();
            float f2 = SizeKt.getSpaceHorizontalLarge();
            ListItemKt.AppListItem(stringResource, 0L, null, null, 0L, null, null, null, ComposableLambdaKt.rememberComposableLambda(82582718, true, (Function2) (obj, obj2) -> AccountSecurityContentView$lambda$20$lambda$16$lambda$15(z, (Composer) obj, (Integer) obj2), composer, 54), 0.0F, false, false, f1, f2, facades.Functions.of(action), null, false, null, (i1.r_2) composer, 100663296, 0, 233214);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static final Unit AccountSecurityContentView$lambda$20$lambda$16$lambda$15(boolean z, Composer composer, int i) {
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(82582718, i, -1, "com.example.app.feature.user.view.AccountSecurityContentView.<anonymous>.<anonymous>.<anonymous> (AccountSecurityScreen.kt:128)");
            }
            String text;
            // Both branches read a string resource, yet separate replace groups keep their slots
            // from mixing when binding flips between bound and unbound.
            if (z) {
                composer.startReplaceGroup(-794432594);
                text = StringResourcesKt.stringResource(StringIds.bound, composer, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-794341206);
                text = StringResourcesKt.stringResource(StringIds.unbound, composer, 0);
                composer.endReplaceGroup();
            }
            // A bound account uses PRIMARY, an unbound one TERTIARY, in line with the phone row.
            TextKt.appText(text, null, z ? TextColorType.PRIMARY : TextColorType.TERTIARY, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, null, null, false, (i1.r_2) composer, 0, 0, 0, 2097146);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static final Unit AccountSecurityContentView$lambda$20$lambda$19(Function0 action, ColumnScope Card, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(Card, "$this$Card");
        if (composer.shouldExecute((i & 0x11) != 16, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1547124384, i, -1, "com.example.app.feature.user.view.AccountSecurityContentView.<anonymous>.<anonymous> (AccountSecurityScreen.kt:143)");
            }
            // The cancellation row passes null where the other rows pass a value lambda, so it
            // shows only its label. Its click goes to the cancellation callback.
            ListItemKt.AppListItem(StringResourcesKt.stringResource(StringIds.accountCancellation, composer, 0), 0L, null, null, 0L, null, null, null, null, 0.0F, false, false, SizeKt.getSpaceVerticalLarge(), SizeKt.getSpaceHorizontalLarge(), facades.Functions.of(action), null, false, null, (i1.r_2) composer, 0, 0, 233470);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Restart entry for the content view. It forces re-execution with updateChangedFlags(i | 1)
     * and keeps the original default mask, so defaults are resolved the same way again.
     */
    public static final Unit AccountSecurityContentView$lambda$21(Function0 action, Function0 action2, Function0 action3, User user, String str, int i, int i2, Composer composer, int i3) {
        AccountSecurityContentView(action, action2, action3, user, str, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1), i2);
        return Unit.INSTANCE;
    }
}
