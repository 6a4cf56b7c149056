/*
 * Builds an account cancellation screen in three layers. AccountCancellationRoute resolves a
 * UserInfoViewModel, collects its loading, confirm-dialog and agreed flows as lifecycle-aware
 * State, and binds five of its methods as callbacks. AccountCancellationScreen fills any defaulted
 * arguments, renders AppScaffoldKt.Scaffold with the content lambda, and shows DialogKt.weDialog
 * while showConfirmDialog is true. AccountCancellationContentView lays out the notice title, a
 * card, a row that toggles agreement, and an action whose boolean argument is true only when not
 * loading and agreed. Every composable packs per-argument change flags into $changed and $dirty to
 * decide whether its body can be skipped, and registers a restart lambda that re-invokes it with
 * the last resolved arguments.
 */
package feature.user.view;

import a0.f0_2;

import i1.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import q1.ComposableLambdaKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.compose.FlowExtKt;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

import app.designsystem.theme.SpacingKt;
import app.designsystem.theme.TypeKt;

import app.profile.UserInfoViewModel;

import app.resources4.StringIds;

import app.ui.checkbox.CustomCheckboxKt;

import app.ui.scaffold.AppScaffoldKt;

import dialog.DialogKt;

import e1.aa_2;
import e1.g3_2;
import e1.m0_2;
import e1.s0_2;

import g0.b3_2;
import g0.g0_2;
import g0.h_2;
import g0.o3_2;
import g0.r3_2;
import g0.u3_2;
import g0.y2_2;

import i1.m_2;
import i1.p5_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Reflection;

import ui.component.text.AppTextKt;
import ui.component.text.TextColorType;
import ui.component.text.TextStyleType;

import v3.i_2;

import x1.e_2;

import y2.g_2;

public final class AccountCancellationScreenKt {

    /**
     * Body of the Scaffold content lambda registered under key 287264853. It ignores paddingValues
     * and forwards the four content arguments captured by AccountCancellationScreen to
     * AccountCancellationContentView.
     */
    public static final Unit AccountCancellationScreenKt$AccountCancellationScreen$1(Function0 onCancelClick,
                                                                                     boolean isLoading,
                                                                                     boolean isAgreed,
                                                                                     Function1 onAgreedChange,
                                                                                     b3_2 paddingValues,
                                                                                     Composer $composer,
                                                                                     int $changed) {
        // The body is skipped only when bit 16 is set and bit 0 is clear. For example, $changed =
        // 16 gives 16 & 17 = 16, so the first argument is false; $changed = 17 has the force bit
        // set and must run.
        if ($composer.shouldExecute(($changed & 17) != 16, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(287264853, $changed, -1, "example.app.feature.user.view.AccountCancellationScreen.<anonymous> (AccountCancellationScreen.kt:97)");
            }
            // Passes 0 flags and 0 defaults, so all four arguments are explicit and the content
            // view compares each one against its stored value itself.
            AccountCancellationContentView(onCancelClick, isLoading, isAgreed, onAgreedChange, $composer, 0, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Entry point that owns the view model. Bit 0 of $default means user_info_vm was not supplied
     * and must be fetched from the current ViewModelStoreOwner.
     */
    public static final void AccountCancellationRoute(UserInfoViewModel user_info_vm, Composer $composer, int $changed, int $default) {
        int $dirty;
        UserInfoViewModel userInfoViewModel = user_info_vm;
        Composer $composer2 = $composer.startRestartGroup(-1406666315);
        // A caller-supplied instance that differs from the stored one is marked 4 (changed),
        // otherwise 2 (same). A defaulted argument is always marked 2, because it has not been
        // resolved yet.
        if (($changed & 6) == 0) {
            $dirty = (($default & 1) == 0 && $composer2.changedInstance(userInfoViewModel) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // The body runs unless slot 0 reads exactly "same" and bit 0 (force) is clear. For
        // example, $dirty = 2 skips and $dirty = 4 runs.
        if ($composer2.shouldExecute(($dirty & 3) != 2, $dirty & 1)) {
            $composer2.startDefaults();
            // On a restart where defaults stay valid, default resolution is skipped and the
            // previously stored value is kept.
            if (($changed & 1) != 0 && !$composer2.getDefaultsInvalid()) {
                $composer2.skipToGroupEnd();
                if (($default & 1) != 0) {
                    // -15 is ~14, which clears bits 1 to 3 so the defaulted view model carries no
                    // change flags.
                    $dirty &= -15;
                }
            } else if (($default & 1) != 0) {
                // Resolving the default needs a ViewModelStoreOwner from the composition, and it
                // throws IllegalStateException if none is provided.
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent($composer2, LocalViewModelStoreOwner.$stable);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // o5.a_2.a supplies the factory used only when the store has no UserInfoViewModel
                // yet.
                ViewModelProvider.Factory factory = o5.a_2.a(owner, $composer2, 0);
                // Owners that expose default creation extras pass them along; any other owner gets
                // CreationExtras.Empty.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                // Returns the UserInfoViewModel held in the owner's store under the default key
                // (null key), creating it with factory and extras on first use. Repeated
                // compositions therefore share one instance.
                userInfoViewModel = (UserInfoViewModel) ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(UserInfoViewModel.class), owner, null, factory, extras, $composer2, 0, 0);
                // The slot 0 flags are cleared again because the resolved instance was never
                // compared with changedInstance.
                $dirty &= -15;
            }
            $composer2.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1406666315, $dirty, -1, "example.app.feature.user.view.AccountCancellationRoute (AccountCancellationScreen.kt:50)");
            }
            // The three collections run in a fixed order, and each becomes a State whose reads
            // during composition tie this restart group to the matching flow. The 7 mask leaves
            // the lifecycle owner and the other two trailing arguments at their defaults.
            State collectAsStateWithLifecycle = FlowExtKt.collectAsStateWithLifecycle(userInfoViewModel.getLoadingFlow(), (androidx.lifecycle.LifecycleOwner) null, null, null, $composer2, 0, 7);
            State collectAsStateWithLifecycle$1 = FlowExtKt.collectAsStateWithLifecycle(userInfoViewModel.getShowConfirmDialogFlow(), (androidx.lifecycle.LifecycleOwner) null, null, null, $composer2, 0, 7);
            State collectAsStateWithLifecycle$2 = FlowExtKt.collectAsStateWithLifecycle(userInfoViewModel.getAgreedFlow(), (androidx.lifecycle.LifecycleOwner) null, null, null, $composer2, 0, 7);
            // Each callback is remembered in its own slot and rebuilt only when the view model
            // instance changes or the slot is still empty. The rememberedValue calls are
            // positional, so their order and count must stay the same on every pass.
            boolean attach = $composer2.changedInstance(userInfoViewModel);
            Object value$iv = $composer2.rememberedValue();
            Object obj = Composer.Companion.getEmpty();
            if (attach || value$iv == obj) {
                // Bound reference to navigateBack with arity 0. The stored receiver is the view
                // model captured at creation, which is why a new instance forces a rebuild.
                final class AccountCancellationScreenKt$AccountCancellationRoute$1 extends FunctionReferenceImpl implements Function0 {
                    AccountCancellationScreenKt$AccountCancellationRoute$1(UserInfoViewModel userInfoViewModel) {
                        super(0, userInfoViewModel, UserInfoViewModel.class, "navigateBack", "navigateBack()V", 0);
                    }

                    public final void invokeReference() {
                        ((UserInfoViewModel) receiver).navigateBack();
                    }

                    @Override
                    public Object invoke() {
                        invokeReference();
                        return Unit.INSTANCE;
                    }
                }
                value$iv = new AccountCancellationScreenKt$AccountCancellationRoute$1(userInfoViewModel);
                $composer2.updateRememberedValue(value$iv);
            }
            final Function0 function0 = (Function0) value$iv;
            boolean attach2 = $composer2.changedInstance(userInfoViewModel);
            Object value$iv2 = $composer2.rememberedValue();
            if (attach2 || value$iv2 == obj) {
                // Bound reference to showConfirmCancellation, passed on as onCancelClick.
                final class AccountCancellationScreenKt$AccountCancellationRoute$2 extends FunctionReferenceImpl implements Function0 {
                    AccountCancellationScreenKt$AccountCancellationRoute$2(UserInfoViewModel userInfoViewModel) {
                        super(0, userInfoViewModel, UserInfoViewModel.class, "showConfirmCancellation", "showConfirmCancellation()V", 0);
                    }

                    public final void invokeReference() {
                        ((UserInfoViewModel) receiver).showConfirmCancellation();
                    }

                    @Override
                    public Object invoke() {
                        invokeReference();
                        return Unit.INSTANCE;
                    }
                }
                value$iv2 = new AccountCancellationScreenKt$AccountCancellationRoute$2(userInfoViewModel);
                $composer2.updateRememberedValue(value$iv2);
            }
            final Function0 function02 = (Function0) value$iv2;
            // The flow values are read between the remember calls. Their order is irrelevant to
            // slots, but each read subscribes this group to that State.
            boolean loading = readStateFirst(collectAsStateWithLifecycle);
            boolean showConfirmDialog = readStateSecond(collectAsStateWithLifecycle$1);
            boolean attach3 = $composer2.changedInstance(userInfoViewModel);
            Object value$iv3 = $composer2.rememberedValue();
            if (attach3 || value$iv3 == obj) {
                // Bound reference to confirmCancellation, which becomes the dialog's confirm
                // action.
                final class AccountCancellationScreenKt$AccountCancellationRoute$3 extends FunctionReferenceImpl implements Function0 {
                    AccountCancellationScreenKt$AccountCancellationRoute$3(UserInfoViewModel userInfoViewModel) {
                        super(0, userInfoViewModel, UserInfoViewModel.class, "confirmCancellation", "confirmCancellation()V", 0);
                    }

                    public final void invokeReference() {
                        ((UserInfoViewModel) receiver).confirmCancellation();
                    }

                    @Override
                    public Object invoke() {
                        invokeReference();
                        return Unit.INSTANCE;
                    }
                }
                value$iv3 = new AccountCancellationScreenKt$AccountCancellationRoute$3(userInfoViewModel);
                $composer2.updateRememberedValue(value$iv3);
            }
            final Function0 function03 = (Function0) value$iv3;
            boolean attach4 = $composer2.changedInstance(userInfoViewModel);
            Object value$iv4 = $composer2.rememberedValue();
            if (attach4 || value$iv4 == obj) {
                // Bound reference to dismissConfirmDialog, which becomes both dismissal callbacks
                // of the dialog.
                final class AccountCancellationScreenKt$AccountCancellationRoute$4 extends FunctionReferenceImpl implements Function0 {
                    AccountCancellationScreenKt$AccountCancellationRoute$4(UserInfoViewModel userInfoViewModel) {
                        super(0, userInfoViewModel, UserInfoViewModel.class, "dismissConfirmDialog", "dismissConfirmDialog()V", 0);
                    }

                    public final void invokeReference() {
                        ((UserInfoViewModel) receiver).dismissConfirmDialog();
                    }

                    @Override
                    public Object invoke() {
                        invokeReference();
                        return Unit.INSTANCE;
                    }
                }
                value$iv4 = new AccountCancellationScreenKt$AccountCancellationRoute$4(userInfoViewModel);
                $composer2.updateRememberedValue(value$iv4);
            }
            final Function0 function04 = (Function0) value$iv4;
            boolean agreed = readStateThird(collectAsStateWithLifecycle$2);
            boolean attach5 = $composer2.changedInstance(userInfoViewModel);
            Object value$iv5 = $composer2.rememberedValue();
            if (attach5 || value$iv5 == obj) {
                // Bound reference to updateAgreed(Z) with arity 1, fed by the checkbox and by the
                // row toggle.
                final class AccountCancellationScreenKt$AccountCancellationRoute$5 extends FunctionReferenceImpl implements Function1 {
                    AccountCancellationScreenKt$AccountCancellationRoute$5(UserInfoViewModel userInfoViewModel) {
                        super(1, userInfoViewModel, UserInfoViewModel.class, "updateAgreed", "updateAgreed(Z)V", 0);
                    }

                    public final void invokeReference(boolean isAgreed) {
                        ((UserInfoViewModel) receiver).updateAgreed(isAgreed);
                    }

                    @Override
                    public Object invoke(Object obj) {
                        // The boxed argument is unboxed, so a null value would throw
                        // NullPointerException before updateAgreed runs.
                        invokeReference((Boolean) obj);
                        return Unit.INSTANCE;
                    }
                }
                value$iv5 = new AccountCancellationScreenKt$AccountCancellationRoute$5(userInfoViewModel);
                $composer2.updateRememberedValue(value$iv5);
            }
            // Every argument is passed explicitly with 0 flags and 0 defaults, so
            // AccountCancellationScreen performs its own change checks and resolves no defaults.
            AccountCancellationScreen(function0, function02, loading, showConfirmDialog, function03, function04, agreed, (Function1) value$iv5, $composer2, 0, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer2.skipToGroupEnd();
        }
        // endRestartGroup returns null when the group needs no independent restart. Otherwise the
        // lambda re-enters with the resolved view model, $changed | 1 (force bit) and the original
        // $default.
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            final UserInfoViewModel userInfoViewModel2 = userInfoViewModel;
            endRestartGroup.updateScope((composer1, force) -> AccountCancellationScreenKt$AccountCancellationRoute$6(userInfoViewModel2, $changed, $default, Composer.of(composer1), force));
        }
    }

    /**
     * The cast unboxes the State value, so a null emission would throw NullPointerException here.
     * The same holds for the two readers below.
     */
    public static final boolean readStateFirst(State loading$iv) {
        return (Boolean) loading$iv.getValue();
    }

    public static final boolean readStateSecond(State showConfirmDialog$iv) {
        return (Boolean) showConfirmDialog$iv.getValue();
    }

    public static final boolean readStateThird(State agreed$iv) {
        return (Boolean) agreed$iv.getValue();
    }

    /**
     * Stateless screen. Bits 0 to 7 of $default mark arguments 1 to 8 as omitted, and each slot i
     * of $dirty holds 3 bits starting at bit 1 + 3i.
     */
    public static final void AccountCancellationScreen(Function0 onBack,
                                                       Function0 onCancelClick,
                                                       boolean isLoading,
                                                       boolean showConfirmDialog,
                                                       Function0 onConfirmCancel,
                                                       Function0 onDismissConfirmDialog,
                                                       boolean isAgreed,
                                                       Function1 onAgreedChange,
                                                       Composer $composer,
                                                       int $changed,
                                                       int $default) {
        int $dirty;
        Composer $composer2 = $composer.startRestartGroup(-449353625);
        // onBackDefaulted is kept because it is tested again when default values are filled in
        // below.
        int onBackDefaulted = $default & 1;
        if (onBackDefaulted != 0) {
            // 6 marks slot 0 as both same and changed-known, so a defaulted onBack never counts as
            // changed. Likewise 48, 384, 3072 and so on for the later slots.
            $dirty = $changed | 6;
        } else if (($changed & 6) == 0) {
            $dirty = ($composer2.changedInstance(onBack) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($default & 2) != 0) {
            $dirty |= 48;
        } else {
            if (($changed & 48) == 0) {
                // For onCancelClick in slot 1, 32 means changed and 16 means same. The later slots
                // follow the same pattern at eight times the previous value.
                $dirty |= $composer2.changedInstance(onCancelClick) ? 32 : 16;
            }
        }
        if (($default & 4) != 0) {
            $dirty |= 384;
        } else if (($changed & 384) == 0) {
            $dirty |= $composer2.changed(isLoading) ? 256 : 128;
        }
        if (($default & 8) != 0) {
            $dirty |= 3072;
        } else if (($changed & 3072) == 0) {
            $dirty |= $composer2.changed(showConfirmDialog) ? 2048 : 1024;
        }
        if (($default & 16) != 0) {
            $dirty |= 24576;
        } else if (($changed & 24576) == 0) {
            $dirty |= $composer2.changedInstance(onConfirmCancel) ? 16384 : 8192;
        }
        if (($default & 32) != 0) {
            $dirty |= 196608;
        } else if (($changed & 196608) == 0) {
            $dirty |= $composer2.changedInstance(onDismissConfirmDialog) ? 131072 : 65536;
        }
        if (($default & 64) != 0) {
            $dirty |= 1572864;
        } else if (($changed & 1572864) == 0) {
            $dirty |= $composer2.changed(isAgreed) ? 1048576 : 524288;
        }
        if (($default & 128) != 0) {
            $dirty |= 12582912;
        } else if (($changed & 12582912) == 0) {
            $dirty |= $composer2.changedInstance(onAgreedChange) ? 8388608 : 4194304;
        }
        // 4793491 is bit 0 plus the low "same" bit of each of the eight slots (2, 16, 128, …,
        // 4194304). The body is skipped only when every slot has that bit set and force is clear;
        // a single slot marked changed, such as isLoading giving 256 without 128, makes the result
        // differ and run the body.
        if ($composer2.shouldExecute(($dirty & 4793491) != 4793490, $dirty & 1)) {
            if (onBackDefaulted != 0) {
                // Default callbacks are remembered once, on an empty slot only, so a defaulted
                // onBack keeps one lambda identity across recompositions.
                Object value$iv$iv = $composer2.rememberedValue();
                if (value$iv$iv == Composer.Companion.getEmpty()) {
                    value$iv$iv = (Function0) () -> {
                        return noOpFirst();
                    };
                    $composer2.updateRememberedValue(value$iv$iv);
                }
                onBack = (Function0) value$iv$iv;
            }
            if (($default & 2) != 0) {
                Object value$iv$iv2 = $composer2.rememberedValue();
                if (value$iv$iv2 == Composer.Companion.getEmpty()) {
                    value$iv$iv2 = (Function0) () -> {
                        return noOpSecond();
                    };
                    $composer2.updateRememberedValue(value$iv$iv2);
                }
                onCancelClick = (Function0) value$iv$iv2;
            }
            // Boolean defaults need no remembering and fall back to false.
            if (($default & 4) != 0) {
                isLoading = false;
            }
            if (($default & 8) != 0) {
                showConfirmDialog = false;
            }
            if (($default & 16) != 0) {
                Object value$iv$iv3 = $composer2.rememberedValue();
                if (value$iv$iv3 == Composer.Companion.getEmpty()) {
                    value$iv$iv3 = (Function0) () -> {
                        return noOpThird();
                    };
                    $composer2.updateRememberedValue(value$iv$iv3);
                }
                onConfirmCancel = (Function0) value$iv$iv3;
            }
            if (($default & 32) != 0) {
                Object value$iv$iv4 = $composer2.rememberedValue();
                if (value$iv$iv4 == Composer.Companion.getEmpty()) {
                    value$iv$iv4 = (Function0) () -> {
                        return noOpFourth();
                    };
                    $composer2.updateRememberedValue(value$iv$iv4);
                }
                onDismissConfirmDialog = (Function0) value$iv$iv4;
            }
            if (($default & 64) != 0) {
                isAgreed = false;
            }
            if (($default & 128) != 0) {
                Object value$iv$iv5 = $composer2.rememberedValue();
                if (value$iv$iv5 == Composer.Companion.getEmpty()) {
                    value$iv$iv5 = (Function1) boolean_b -> {
                        return noOpWithBoolean((Boolean) boolean_b);
                    };
                    $composer2.updateRememberedValue(value$iv$iv5);
                }
                onAgreedChange = (Function1) value$iv$iv5;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-449353625, $dirty, -1, "example.app.feature.user.view.AccountCancellationScreen (AccountCancellationScreen.kt:92)");
            }
            // Final copies let the content lambda capture the resolved values, including any
            // filled defaults.
            final Function0 contentOnCancelClick = onCancelClick;
            final boolean contentIsLoading = isLoading;
            final boolean contentIsAgreed = isAgreed;
            final Function1 contentOnAgreedChange = onAgreedChange;
            // $dirty << 18 & 3670016 moves onBack's slot 0 bits (1 to 3) to bits 19 to 21. That is
            // slot 6 of the Scaffold call, matching the seventh argument that carries onBack.
            AppScaffoldKt.Scaffold(null, Integer.valueOf(StringIds.account_cancellation), null, null, null, false, facades.Functions.of(onBack), null, 0L, null, null, null, false, 0L, 0L, false,
                    ComposableLambdaKt.rememberComposableLambda(287264853, true,
                            (Function3) (paddingValues, composer2, flags) -> AccountCancellationScreenKt$AccountCancellationScreen$1(contentOnCancelClick, contentIsLoading, contentIsAgreed, contentOnAgreedChange, (b3_2) paddingValues, (Composer) composer2, (Integer) flags),
                            $composer2, 54),
                    (i1.r_2) $composer2, $dirty << 18 & 3670016, 1572864, 65469);
            // The two branches use different replace-group keys, so switching showConfirmDialog
            // from true to false discards the dialog's slots instead of reusing them.
            if (showConfirmDialog) {
                $composer2.startReplaceGroup(719932848);
                // ($dirty << 12) & 2113929216 shifts slot 4 (onConfirmCancel, bits 13 to 15) to
                // slot 8 and slot 5 (onDismissConfirmDialog, bits 16 to 18) to slot 9, matching
                // argument positions 8 and 9. ($dirty >> 15) & 14 moves slot 5 into slot 0 of the
                // second flag word for the repeated dismiss argument.
                DialogKt.weDialog(StringResources_androidKt.stringResource(StringIds.cancellation_confirm_title, $composer2, 0), StringResources_androidKt.stringResource(StringIds.cancellation_confirm_message, $composer2, 0), null, 0, StringResources_androidKt.stringResource(StringIds.confirm, $composer2, 0), StringResources_androidKt.stringResource(StringIds.cancel, $composer2, 0), 0L, false, facades.Functions.of(onConfirmCancel), facades.Functions.of(onDismissConfirmDialog), facades.Functions.of(onDismissConfirmDialog), $composer2, ($dirty << 12) & 2113929216, ($dirty >> 15) & 14, 204);
            } else {
                $composer2.startReplaceGroup(716011131);
            }
            $composer2.endReplaceGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer2.skipToGroupEnd();
        }
        // The restart lambda captures resolved values, while the original $default is passed back
        // with them, so defaulted slots resolve again from their remembered lambdas.
        final Function0 onBack2 = onBack;
        final Function0 onCancelClick2 = onCancelClick;
        final boolean isLoading2 = isLoading;
        final boolean showConfirmDialog2 = showConfirmDialog;
        final Function0 onConfirmCancel2 = onConfirmCancel;
        final Function0 onDismissConfirmDialog2 = onDismissConfirmDialog;
        final boolean isAgreed2 = isAgreed;
        final Function1 onAgreedChange2 = onAgreedChange;
        // A restart re-invokes the whole screen with the force bit added to $changed, so it runs
        // even if all flags read "same".
        ScopeUpdateScope scopeUpdate = $composer2.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope((composer1, force) -> {
                return AccountCancellationScreenKt$AccountCancellationScreen$2(onBack2, onCancelClick2, isLoading2, showConfirmDialog2, onConfirmCancel2, onDismissConfirmDialog2, isAgreed2, onAgreedChange2, $changed, $default, Composer.of(composer1), force);
            });
        }
    }

    /**
     * Default placeholder for onBack. The three no-argument placeholders below serve
     * onCancelClick, onConfirmCancel and onDismissConfirmDialog.
     */
    public static final Unit noOpFirst() {
        return Unit.INSTANCE;
    }

    public static final Unit noOpSecond() {
        return Unit.INSTANCE;
    }

    public static final Unit noOpThird() {
        return Unit.INSTANCE;
    }

    public static final Unit noOpFourth() {
        return Unit.INSTANCE;
    }

    /**
     * Default placeholder for onAgreedChange; it ignores the flag it receives.
     */
    public static final Unit noOpWithBoolean(boolean it) {
        return Unit.INSTANCE;
    }

    /**
     * Content body. Slot 0 (onCancelClick) has no default bit handling, so only bits 1 to 3 of
     * $default apply, to isLoading, isAgreed and onAgreedChange.
     */
    public static final void AccountCancellationContentView(Function0 onCancelClick, boolean isLoading, boolean isAgreed, Function1 onAgreedChange, Composer $composer, int $changed, int $default) {
        int $dirty = $changed;
        Composer $composer2 = $composer.startRestartGroup(-1959370471);
        if (($changed & 6) == 0) {
            $dirty = ($composer2.changedInstance(onCancelClick) ? 4 : 2) | $changed;
        }
        if (($default & 2) != 0) {
            $dirty |= 48;
        } else if (($changed & 48) == 0) {
            $dirty |= $composer2.changed(isLoading) ? 32 : 16;
        }
        if (($default & 4) != 0) {
            $dirty |= 384;
        } else if (($changed & 384) == 0) {
            $dirty |= $composer2.changed(isAgreed) ? 256 : 128;
        }
        if (($default & 8) != 0) {
            $dirty |= 3072;
        } else if (($changed & 3072) == 0) {
            $dirty |= $composer2.changedInstance(onAgreedChange) ? 2048 : 1024;
        }
        // 1171 = 1 + 2 + 16 + 128 + 1024, which is the force bit plus the "same" bit of four
        // slots. The body is skipped only when all four are unchanged and force is clear.
        if ($composer2.shouldExecute(($dirty & 1171) != 1170, $dirty & 1)) {
            if (($default & 2) != 0) {
                isLoading = false;
            }
            if (($default & 4) != 0) {
                isAgreed = false;
            }
            if (($default & 8) != 0) {
                // Remembered once so the default no-op keeps a stable identity across passes.
                Object value$iv = $composer2.rememberedValue();
                if (value$iv == Composer.Companion.getEmpty()) {
                    value$iv = (Function1) boolean_b -> {
                        return noOpWithAgreed((Boolean) boolean_b);
                    };
                    $composer2.updateRememberedValue(value$iv);
                }
                onAgreedChange = (Function1) value$iv;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1959370471, $dirty, -1, "example.app.feature.user.view.AccountCancellationContentView (AccountCancellationScreen.kt:134)");
            }
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // The outer node's modifier comes from r3_2.f on the bare Modifier, then y2_2.n with
            // SpacingKt.getSpaceLarge().
            Modifier padding = y2_2.n(r3_2.f(modifierCompanion, 0.0f, 1, null), SpacingKt.getSpaceLarge());
            h_2 arrangement = h_2.a;
            h_2.m_2 topArrangement = arrangement.i();
            e_2.a_2 alignment = e_2.a;
            // The outer measure policy is built from h_2's i() arrangement and e_2's k()
            // alignment.
            MeasurePolicy columnMeasurePolicy = g0.d0_2.a(topArrangement, alignment.k(), $composer2, 0);
            int columnKeyHash = Long.hashCode(m_2.b($composer2, 0));
            CompositionLocalMap currentCompositionLocalMap = $composer2.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier($composer2, padding);
            g_2.a_2 companion = g_2.i0;
            Function0 constructor = companion.b();
            // m_2.d() is called when the composer has no applier, before any node is started.
            if ($composer2.getApplier() == null) {
                m_2.d();
            }
            // A node is created on first insertion and reused afterwards. Every startReusableNode
            // here must be closed by a matching endNode, in nested order.
            $composer2.startReusableNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(constructor);
            } else {
                $composer2.useNode();
            }
            // The outer node receives its measure policy, composition-local map, key hash and
            // materialized modifier through p5_2, each paired with the matching entry of g_2.i0.
            Composer columnUpdater = p5_2.c($composer2);
            p5_2.i(columnUpdater, columnMeasurePolicy, companion.d());
            p5_2.i(columnUpdater, currentCompositionLocalMap, companion.f());
            p5_2.d(columnUpdater, columnKeyHash, companion.c());
            p5_2.g(columnUpdater, companion.a());
            p5_2.i(columnUpdater, materialized, companion.e());
            g0.h0_2 columnScope = g0.h0_2.a;
            // The title text uses the primary colour from TypeKt.appTextColors and a style taken
            // from the g3_2 theme.
            String title = StringResources_androidKt.stringResource(StringIds.cancellation_notice_title, $composer2, 0);
            g3_2 theme = g3_2.a;
            int themeStable = g3_2.b;
            TextStyle titleStyle = (TextStyle) facades.UiBox.real(theme.e($composer2, themeStable).A());
            aa_2.j(title, null, TypeKt.appTextColors($composer2, 0).getPrimary(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, $composer2, 0, 0, 131066);
            SpacingKt.SpaceVerticalLarge($composer2, 0);
            Modifier cardModifier = r3_2.h(modifierCompanion, 0.0f, 1, null);
            ComposableSingletons$AccountCancellationScreenKt singletons = ComposableSingletons$AccountCancellationScreenKt.INSTANCE;
            // The card gets a modifier from r3_2.h and the shared getCardContent lambda from
            // ComposableSingletons$AccountCancellationScreenKt, so its content never captures
            // arguments.
            s0_2.d(cardModifier, null, null, null, null, singletons.getCardContent(), $composer2, 196614, 30);
            // u3_2.a receives g0_2.b applied in columnScope with 1.0f and false.
            u3_2.a(g0_2.b(columnScope, modifierCompanion, 1.0f, false, 2, null), $composer2, 0);
            e_2.c_2 rowAlignment = alignment.i();
            h_2.f_2 rowArrangement = arrangement.c();
            Modifier rowModifier = r3_2.h(modifierCompanion, 0.0f, 1, null);
            // The toggle lambda is rebuilt when isAgreed (slot 2, 256 = changed) or onAgreedChange
            // (slot 3, 2048 = changed) differs. Without this the lambda would keep flipping a
            // stale isAgreed.
            int changed$iv2 = (($dirty & 896) == 256 ? 1 : 0) | (($dirty & 7168) == 2048 ? 1 : 0);
            Object value$iv2 = $composer2.rememberedValue();
            if (changed$iv2 != 0 || value$iv2 == Composer.Companion.getEmpty()) {
                final Function1 toggleTarget = onAgreedChange;
                final boolean currentAgreed = isAgreed;
                // Tapping the row flips the agreement state.
                value$iv2 = (Function0) () -> {
                    return updateAgreedState(toggleTarget, currentAgreed);
                };
                $composer2.updateRememberedValue(value$iv2);
            }
            // f0_2.p receives the row modifier and the remembered toggle lambda.
            Modifier clickableRow = f0_2.p(rowModifier, false, null, null, null, (Function0) value$iv2, 15, null);
            // The same 8 value feeds both the y2_2.p padding on the row and the r3_2.v modifier
            // between the checkbox and the text.
            float spacing = 8;
            Modifier paddedRow = y2_2.p(clickableRow, 0.0f, i_2.g(spacing), 1, null);
            MeasurePolicy rowMeasurePolicy = g0.k3_2.b(rowArrangement, rowAlignment, $composer2, 54);
            int rowKeyHash = Long.hashCode(m_2.b($composer2, 0));
            CompositionLocalMap rowCompositionLocalMap = $composer2.getCurrentCompositionLocalMap();
            Modifier materialized2 = ComposedModifierKt.materializeModifier($composer2, paddedRow);
            Function0 rowConstructor = companion.b();
            if ($composer2.getApplier() == null) {
                m_2.d();
            }
            $composer2.startReusableNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(rowConstructor);
            } else {
                $composer2.useNode();
            }
            Composer rowUpdater = p5_2.c($composer2);
            p5_2.i(rowUpdater, rowMeasurePolicy, companion.d());
            p5_2.i(rowUpdater, rowCompositionLocalMap, companion.f());
            p5_2.d(rowUpdater, rowKeyHash, companion.c());
            p5_2.g(rowUpdater, companion.a());
            p5_2.i(rowUpdater, materialized2, companion.e());
            o3_2 rowScope = o3_2.a;
            // $dirty >> 3 & 112 moves isAgreed's slot 2 into slot 1, and $dirty << 6 & 458752
            // moves onAgreedChange's slot 3 into slot 5. These match the argument positions of
            // isAgreed and onAgreedChange.
            CustomCheckboxKt.CustomCheckbox(null, isAgreed, 0.0f, 0L, 0L, onAgreedChange, $composer2, $dirty >> 3 & 112 | $dirty << 6 & 458752, 29);
            u3_2.a(r3_2.v(modifierCompanion, i_2.g(spacing)), $composer2, 6);
            AppTextKt.AppText(StringResources_androidKt.stringResource(StringIds.cancellation_agreement, $composer2, 0), null, TextColorType.PRIMARY, TextStyleType.BODY_LARGE, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, null, null, false, $composer2, 3456, 0, 0, 2097138);
            // Closes the row node. The call at 574 closes the outer node, so the row must end
            // first.
            $composer2.endNode();
            SpacingKt.SpaceVerticalLarge($composer2, 0);
            Modifier fillMaxWidth$iv$iv = r3_2.h(modifierCompanion, 0.0f, 1, null);
            // The modifier fills width through r3_2.h and then gets 46 through r3_2.i.
            Modifier height$iv$iv = r3_2.i(fillMaxWidth$iv$iv, i_2.g(46));
            // The third argument is true only for isLoading = false and isAgreed = true. Loading
            // or not agreed gives false. $dirty & 14 forwards onCancelClick's slot 0 flags.
            m0_2.e(onCancelClick, height$iv$iv, !isLoading && isAgreed, null,
                    e1.g0_2.a.b(theme.a($composer2, themeStable).L(), 0L, 0L, 0L, $composer2, e1.g0_2.r << 12, 14), null, null, null, null,
                    singletons.getButtonContent(), $composer2, $dirty & 14 | 805306416, 488);
            $composer2.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer2.skipToGroupEnd();
        }
        // The restart lambda reuses the original onCancelClick and the resolved values of the
        // other three arguments.
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            final Function1 onAgreedChange2 = onAgreedChange;
            final boolean isAgreed2 = isAgreed;
            final boolean isLoading2 = isLoading;
            endRestartGroup.updateScope((composer1, force) -> {
                return AccountCancellationScreenKt$AccountCancellationContentView$3(onCancelClick, isLoading2, isAgreed2, onAgreedChange2, $changed, $default, Composer.of(composer1), force);
            });
        }
    }

    /**
     * Default placeholder for the content view's onAgreedChange.
     */
    public static final Unit noOpWithAgreed(boolean it) {
        return Unit.INSTANCE;
    }

    /**
     * Restart target for AccountCancellationRoute. The force bit is added to $changed so the
     * re-run cannot be skipped, while $default is passed through unchanged.
     */
    public static final Unit AccountCancellationScreenKt$AccountCancellationRoute$6(UserInfoViewModel user_info_vm, int $changed, int $default, Composer $composer, int $changed1) {
        AccountCancellationRoute(user_info_vm, $composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
        return Unit.INSTANCE;
    }

    /**
     * Restart target for AccountCancellationScreen, forwarding all eight arguments with the force
     * bit added.
     */
    public static final Unit AccountCancellationScreenKt$AccountCancellationScreen$2(Function0 onBack, Function0 onCancelClick, boolean isLoading, boolean showConfirmDialog, Function0 onConfirmCancel, Function0 onDismissConfirmDialog, boolean isAgreed, Function1 onAgreedChange, int $changed, int $default, Composer $composer, int $changed1) {
        AccountCancellationScreen(onBack, onCancelClick, isLoading, showConfirmDialog, onConfirmCancel, onDismissConfirmDialog, isAgreed, onAgreedChange, $composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
        return Unit.INSTANCE;
    }

    /**
     * Sends the negation of the captured value: isAgreed = false invokes onAgreedChange(true), and
     * true invokes it with false.
     */
    public static final Unit updateAgreedState(Function1 onAgreedChange, boolean isAgreed) {
        onAgreedChange.invoke(Boolean.valueOf(!isAgreed));
        return Unit.INSTANCE;
    }

    /**
     * Restart target for AccountCancellationContentView, forcing the re-run in the same way.
     */
    public static final Unit AccountCancellationScreenKt$AccountCancellationContentView$3(Function0 onCancelClick, boolean isLoading, boolean isAgreed, Function1 onAgreedChange, int $changed, int $default, Composer $composer, int $changed1) {
        AccountCancellationContentView(onCancelClick, isLoading, isAgreed, onAgreedChange, $composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
        return Unit.INSTANCE;
    }
}
