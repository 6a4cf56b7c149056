/*
 * Renders one message's detail page in Compose, in three layers. routeMessageDetail gets a
 * ConversationViewModel through a Hilt factory when none is passed, collects its UI state flow
 * into a State, and remembers function references to the model's navigateBack and retryRequest.
 * messageDetailScreen fills in defaults for omitted arguments and draws the app Scaffold. The
 * Scaffold's body, messageDetailScaffold, hands the state and the retry callback to
 * BaseNetWorkView.NetworkContent, together with a content lambda that ends in
 * messageDetailContent. messageDetailContent lays out the title, date and body in a scrolling
 * column. Each layer registers a restart function so its recompose scope can re-run it with the
 * same arguments.
 */
package app.message;

import a0.ScrollKt;

import androidx.navigation.NavController;

import app.designsystem.theme.ColorsKt;
import app.designsystem.theme.SizeKt;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import app.entity.Message;

import app.message.viewmodel.ConversationViewModel;

import e2.Color;
import e2.ColorKt;

import ui.component.text.TextKt;
import ui.component.text.TextRole;

import g0.Arrangement;
import g0.ColumnKt;
import g0.ColumnScopeInstance;
import g0.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;

import i1.ComposablesKt;
import i1.Composer;
import i1.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import i1.RecomposeScopeImplKt;
import i1.ScopeUpdateScope;
import i1.SnapshotStateKt;
import androidx.compose.runtime.State;
import i1.Updater;

import app.ui.state.NetworkUiState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import ml.FunctionReferenceImpl;
import ml.Intrinsics;
import ml.Reflection;

import o5.HiltViewModelKt;

import q1.ComposableLambdaKt;

import androidx.lifecycle.viewmodel.CreationExtras;

import u5.LocalViewModelStoreOwner;
import u5.ViewModelKt;

import app.ui.list2.BaseNetWorkView;

import w2.MeasurePolicy;

import kotlin.Unit;

import x1.Alignment;
import x1.ComposedModifierKt;
import x1.Modifier;

import y2.ComposeUiNode;

import app.ui.scaffold.AppScaffoldKt;

public abstract class MessageDetailScreenKt {

    // ------------ Content（单条消息详情） ------------
    public static final void messageDetailContent(Message message, Composer $composer, int $changed) {
        // Bits 2 and 4 of $dirty (mask 6) describe message. When the caller leaves them at zero,
        // the composer is asked: a changed message sets 4 and an equal one sets 2. Example:
        // $changed 0 with the same message as last time gives $dirty 2, and 2 & 3 == 2 tells
        // shouldExecute nothing changed, so it runs only if the force bit ($dirty & 1) is set.
        int $dirty = $changed;
        // The restart group key equals the key later passed to traceEventStart. The matching
        // endRestartGroup runs on both the execute and the skip path.
        Composer $composer2 = $composer.startRestartGroup(-337715190);
        if (($changed & 6) == 0) {
            $dirty = ($composer2.changed(message) ? 4 : 2) | $changed;
        }
        if ($composer2.shouldExecute(($dirty & 3) != 2, $dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-337715190, $dirty, -1, "com.example.app.feature.message.view.MessageDetailContent (MessageDetailScreen.kt:89)");
            }
            // The column fills the available width and scrolls vertically, using a scroll state
            // remembered from offset 0, so the scroll position is kept across recompositions.
            Modifier scrollModifier = ScrollKt.verticalScroll$default(
                    g0.SizeKt.fillMaxWidth$default(Modifier.Companion, 0.0f, 1, null),
                    ScrollKt.rememberScrollState(0, $composer2, 0, 1), false, null, false, 14, null);
            float vertical = SizeKt.getSpaceVerticalMedium();
            // The spacing tokens from the design-system SizeKt are combined with the scrolling
            // modifier through PaddingKt.o; the vertical token is read into a local first.
            Modifier paddedModifier = PaddingKt.o(scrollModifier, SizeKt.getSpaceHorizontalLarge(), vertical);
            // The measure policy stacks children from the top and aligns them to the start edge.
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), $composer2, 0);
            // The long composite key hash is folded into an int by Long.hashCode, which XORs its
            // high and low 32 bits.
            int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer2, 0));
            CompositionLocalMap localMap = $composer2.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier($composer2, paddedModifier);
            ComposeUiNode.Companion uiNode = ComposeUiNode.Companion;
            Function0 factory = uiNode.getConstructor();
            // 发出 Column 的布局节点
            if ($composer2.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            // startReusableNode opens the node that endNode closes after the last text. On first
            // composition (getInserting true) a new node comes from the ComposeUiNode constructor;
            // otherwise the existing node is reused through useNode.
            $composer2.startReusableNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(factory);
            } else {
                $composer2.useNode();
            }
            // The measure policy, composition locals, key hash and materialized modifier prepared
            // above are handed to Updater, each paired with the matching ComposeUiNode setter, in
            // this order.
            Composer updater = Updater.c($composer2);
            Updater.i(updater, measurePolicy, uiNode.getSetMeasurePolicy());
            Updater.i(updater, localMap, uiNode.getSetResolvedCompositionLocals());
            Updater.d(updater, compositeKeyHash, uiNode.getSetCompositeKeyHash());
            Updater.g(updater, uiNode.a());
            Updater.i(updater, materialized, uiNode.getSetModifier());
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // The title comes first, in the DISPLAY_MEDIUM role. The composer is cast to i1.r_2
            // for appText, as in both other text calls.
            TextKt.appText(message.getMessageTitle(), null, null, TextRole.DISPLAY_MEDIUM, 0L, n3.r_2.b.a(), null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, null, null, false, (i1.r_2) $composer2, 199680, 0, 0, 2097110);
            SizeKt.SpaceVerticalSmall($composer2, 0);
            // The date line is optional and createdAt must be non-null, because its length is
            // read. The two branches open replace groups with different keys, so the slots of the
            // text branch and the empty branch stay apart when createdAt switches between empty
            // and non-empty. The shared endReplaceGroup below closes whichever group was opened.
            if (message.getCreatedAt().length() > 0) {
                $composer2.startReplaceGroup(-1114772833);
                // The date uses a fixed colour constant, whereas the body below takes its colour
                // from the theme.
                TextKt.appText(message.getCreatedAt(), null, null, TextRole.BODY_MEDIUM, ColorKt.Color(4290493371L), null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, null, null, false, (i1.r_2) $composer2, 27648, 0, 0,
                        2097126);
            } else {
                $composer2.startReplaceGroup(-1117979442);
            }
            $composer2.endReplaceGroup();
            // The small space after the title is always emitted. An empty date therefore leaves
            // small plus large spacing between the title and the body.
            SizeKt.SpaceVerticalLarge($composer2, 0);
            // The body text colour is the theme's primary text colour, read with this composer.
            TextKt.appText(message.getMessageContent(), null, null, TextRole.BODY_LARGE,
                    ColorsKt.getAppTextColors($composer2, 0).getPrimary(), null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, null, null, false, (i1.r_2) $composer2, 3072, 0, 0, 2097126);
            $composer2.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Skipped: the previously emitted column and texts stay as they are.
            $composer2.skipToGroupEnd();
        }
        // A scope is returned only when the group needs to be restartable. The lambda registered
        // on it re-enters through recomposeMessageDetailContent with the captured message and the
        // original $changed.
        ScopeUpdateScope scopeUpdateScope = $composer2.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateScope((composer, force) -> recomposeMessageDetailContent(message, $changed, (Composer) composer, (Integer) force));
        }
    }

    /**
     * Restart entry: ORs the lowest bit into the original flags (for example 0 becomes 1) before
     * updateChangedFlags adjusts them. That bit reaches shouldExecute as $dirty & 1.
     */
    public static final Unit recomposeMessageDetailContent(Message message, int $changed, Composer $composer, int $force) {
        messageDetailContent(message, $composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }


    // ------------ Route（路由入口） ------------
    public static final void routeMessageDetail( ConversationViewModel viewModel,
                                                final NavController navController,
                                                 Composer $composer,
                                                 int $changed,
                                                 int $default
    ) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        Composer $composer2 = $composer.startRestartGroup(375186180);
        int $dirty;
        // Mask 6 holds the change state of viewModel. A defaulted viewModel ($default bit 1)
        // counts as unchanged (2) without asking the composer; an explicit one is compared and
        // gives 4 if it differs from the last composition.
        if (($changed & 6) == 0) {
            $dirty = ((($default & 1) == 0 && $composer2.changed(viewModel)) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if ($composer2.shouldExecute(($dirty & 3) != 2, $dirty & 1)) {
            // startDefaults and endDefaults bracket the default-argument evaluation. On a restart
            // ($changed bit 1 set) with valid defaults, the group is skipped and the earlier
            // default results are kept.
            $composer2.startDefaults();
            if (($changed & 1) != 0 && !$composer2.getDefaultsInvalid()) {
                $composer2.skipToGroupEnd();
                if (($default & 1) != 0) {
                    // -15 is ~14, so this clears viewModel's bits 2, 4 and 8; for example, $dirty
                    // 6 becomes 0.
                    $dirty &= -15;
                }
            } else if (($default & 1) != 0) {

                // Default path: the model is looked up from the current LocalViewModelStoreOwner.
                // If no owner is provided, the route throws IllegalStateException.
                ViewModelStoreOwner localCurrent = LocalViewModelStoreOwner.INSTANCE.getCurrent($composer2, LocalViewModelStoreOwner.$stable);
                if (localCurrent == null) {

                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // A Hilt factory is created for the owner. The creation extras come from the owner
                // when it implements HasDefaultViewModelProviderFactory, and are
                // CreationExtras.Empty otherwise.
                ViewModelProvider.Factory createFactory = HiltViewModelKt.createHiltViewModelFactory(localCurrent, $composer2, 0);
                CreationExtras defaultExtras = localCurrent instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) localCurrent).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;

                viewModel = (ConversationViewModel) ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(ConversationViewModel.class), localCurrent, null, createFactory, defaultExtras, $composer2, 0, 0);
                $dirty &= -15;
            }
            $composer2.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(375186180, $dirty, -1, "com.example.app.feature.message.view.MessageDetailRoute (MessageDetailScreen.kt:42)");
            }
            // The UI state flow is collected into a State, so a new emission causes this route to
            // recompose. collectViewState reads the State's current value.
            State collectAsState = SnapshotStateKt.collectAsState(viewModel.getUiStateFlow(), null, $composer2, 0, 1);
            NetworkUiState networkUiStateCollectAsState2StateValue = collectViewState(collectAsState);
            // Each callback is remembered in its own slot and rebuilt only when viewModel has
            // changed or the slot is still empty. The same Function0 is therefore handed down
            // while the model stays the same. rememberedValue reads slots in call order, so the
            // navigateBack block must stay ahead of the retry block.
            boolean navigateBackChanged = $composer2.changed(viewModel);
            Object rememberedNavigateBack = $composer2.rememberedValue();
            if (navigateBackChanged || rememberedNavigateBack == Composer.Companion.getEmpty()) {
                // A function reference bound to the model passed in; invoke calls its navigateBack
                // and returns Unit.
                final class navigateBackAction extends FunctionReferenceImpl implements Function0 {
                    public navigateBackAction(Object receiver) {
                        super(0, receiver, ConversationViewModel.class, "navigateBack", "navigateBack()V", 0);
                    }

                    @Override
                    public Object invoke() {
                        invokeNavigateBack();
                        return Unit.INSTANCE;
                    }

                    public final void invokeNavigateBack() {
                        ((ConversationViewModel) this.receiver).navigateBack();
                    }
                }
                rememberedNavigateBack = new navigateBackAction(viewModel);
                $composer2.updateRememberedValue(rememberedNavigateBack);
            }

            Function0 navigateBack = (Function0) rememberedNavigateBack;
            boolean retryChanged = $composer2.changed(viewModel);
            Object rememberedRetry = $composer2.rememberedValue();
            if (retryChanged || rememberedRetry == Composer.Companion.getEmpty()) {
                // Same shape as navigateBackAction, bound to retryRequest instead.
                final class retryRequestAction extends FunctionReferenceImpl implements Function0 {
                    public retryRequestAction(Object receiver) {
                        super(0, receiver, ConversationViewModel.class, "retryRequest", "retryRequest()V", 0);
                    }

                    @Override
                    public Object invoke() {
                        invokeRetryRequest();
                        return Unit.INSTANCE;
                    }

                    public final void invokeRetryRequest() {
                        ((ConversationViewModel) this.receiver).retryRequest();
                    }
                }
                retryRequestAction retryAction = new retryRequestAction(viewModel);
                $composer2.updateRememberedValue(retryAction);

                rememberedRetry = retryAction;
            }
            Function0 retryRequest2 = (Function0) rememberedRetry;
            // With $changed 0 and $default 0, messageDetailScreen compares all three arguments
            // itself and applies none of its defaults.
            messageDetailScreen(networkUiStateCollectAsState2StateValue, navigateBack, retryRequest2, $composer2, 0, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer2.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = $composer2.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // The restart captures the resolved model, not the original argument. A restart that
            // skips the defaults block therefore still has a model when the caller passed none.
            final ConversationViewModel viewModel1 = viewModel;
            scopeUpdateScopeEndRestartGroup.updateScope((composer, force) -> recomposeMessageDetailRoute(viewModel1, navController, $changed,
                    $default, (Composer) composer, (Integer) force));
        }
    }

    /**
     * Unchecked cast of the State's current value: the flow must emit NetworkUiState values, or a
     * ClassCastException is thrown here.
     */
    public static final NetworkUiState collectViewState(State state) {
        return (NetworkUiState) state.getValue();
    }

    /**
     * Restart entry for the route. It forwards the captured model and navController, sets bit 1 of
     * $changed and keeps $default, so the defaults block is skipped on re-entry while defaults
     * stay valid.
     */
    public static final Unit recomposeMessageDetailRoute(ConversationViewModel viewModel, NavController navController, int $changed, int $default, Composer $composer, int $force) {
        routeMessageDetail(viewModel, navController, $composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
        return Unit.INSTANCE;
    }

    // ------------ Screen（带状态展示） ------------
    public static final void messageDetailScreen(NetworkUiState uiState, Function0 onNavigateBack, Function0 onRetry,
                                                 Composer $composer, int $changed, int $default) {
        int $dirty = $changed;
        Composer $composer2 = $composer.startRestartGroup(388858918);
        NetworkUiState state = uiState;
        // The three argument slots are uiState in mask 6 (2 or 4), onNavigateBack in mask 48 (16
        // or 32) and onRetry in mask 384 (128 or 256). A defaulted uiState is treated as unchanged
        // (2) without a comparison.
        if (($changed & 6) == 0) {
            int i;
            if (($default & 1) == 0 && $composer2.changed(uiState)) {
                i = 4;
            } else {
                i = 2;
            }
            $dirty = i | $changed;
        }
        int navigateBackDefault = $default & 2;
        Function0 navigateBack = onNavigateBack;
        if (navigateBackDefault != 0) {
            // A defaulted onNavigateBack sets 48. Since 48 & 147 is 16, the same as "unchanged", a
            // defaulted callback never forces the body to run.
            $dirty |= 48;
        } else if (($changed & 48) == 0) {
            $dirty |= $composer2.changed(onNavigateBack) ? 32 : 16;
        }
        int retryDefault = $default & 4;
        Function0 retry = onRetry;
        if (retryDefault != 0) {
            // A defaulted onRetry sets 384, and 384 & 147 is 128, again the "unchanged" value for
            // this slot.
            $dirty |= 384;
        } else if (($changed & 384) == 0) {
            $dirty |= $composer2.changed(onRetry) ? 256 : 128;
        }
        // 147 keeps the force bit plus the "unchanged" bit of each argument (2, 16, 128). The body
        // is skipped only when the result is exactly 146, meaning all three are unchanged and no
        // force is set. Example: a changed uiState gives 4 | 16 | 128 = 148, and 148 & 147 = 144,
        // so the body runs.
        if ($composer2.shouldExecute(($dirty & 147) != 146, $dirty & 1)) {
            $composer2.startDefaults();
            if (($changed & 1) != 0 && !$composer2.getDefaultsInvalid()) {
                $composer2.skipToGroupEnd();
                if (($default & 1) != 0) {
                    $dirty &= -15;
                }
            } else {
                if (($default & 1) != 0) {
                    // An omitted uiState falls back to NetworkUiState.Default.INSTANCE, and its
                    // slot is cleared with -15, as in the route.
                    state = NetworkUiState.Default.INSTANCE;
                    $dirty &= -15;
                }
                if (navigateBackDefault != 0) {
                    // An omitted callback becomes a no-op lambda. It is remembered with no key, so
                    // it is created once and keeps its identity across recompositions.
                    Object rememberedNavigateBack = $composer2.rememberedValue();
                    if (rememberedNavigateBack == Composer.Companion.getEmpty()) {
                        rememberedNavigateBack = (Function0) () -> defaultOnNavigateBack();
                        $composer2.updateRememberedValue(rememberedNavigateBack);
                    }
                    navigateBack = (Function0) rememberedNavigateBack;
                }
                if (retryDefault != 0) {
                    Object rememberedRetry = $composer2.rememberedValue();
                    if (rememberedRetry == Composer.Companion.getEmpty()) {
                        rememberedRetry = (Function0) () -> defaultOnRetry();
                        $composer2.updateRememberedValue(rememberedRetry);
                    }
                    retry = (Function0) rememberedRetry;
                }
            }
            $composer2.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(388858918, $dirty, -1, "com.example.app.feature.message.view.MessageDetailScreen (MessageDetailScreen.kt:65)");
            }
            long scaffoldColor = Color.Companion.g();
            // The state and retry are copied into finals so the body lambda can capture them. The
            // navigate-back callback goes to the Scaffold itself, not to the body.
            final NetworkUiState screenState = state;
            final Function0 screenRetry = retry;
            // The Scaffold receives an empty string as its third argument, the back callback
            // wrapped by facades.Functions.of, and a body lambda remembered under key 1341036820,
            // the key messageDetailScaffold traces with. $dirty << 15 & 0x380000 moves the
            // onNavigateBack bits 16, 32 and 64 to 0x80000, 0x100000 and 0x200000.
            AppScaffoldKt.Scaffold(null, null, "", null, null, false, facades.Functions.of(navigateBack), null, scaffoldColor, null, null, null, false,
                    0L, 0L, false,
                    ComposableLambdaKt.rememberComposableLambda(1341036820, true,
                            (Function3) (it, composer, changed) -> messageDetailScaffold(screenState, screenRetry,
                                    (PaddingValues) it, (Composer) composer, (Integer) changed), $composer2, 54),
                    (i1.r_2) $composer2, $dirty << 15 & 0x380000 | 0x6000180, 1572864, 65211);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer2.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScope = $composer2.endRestartGroup();
        if (scopeUpdateScope != null) {
            // The restart captures the resolved state and callbacks, so re-entry passes back in
            // the defaults chosen on this pass.
            final NetworkUiState restartState = state;
            final Function0 restartNavigateBack = navigateBack;
            final Function0 restartRetry = retry;
            scopeUpdateScope.updateScope((composer, force) -> recomposeMessageDetailScreen(restartState, restartNavigateBack,
                    restartRetry, $changed, $default, (Composer) composer, (Integer) force));
        }
    }

    /**
     * The no-op used when the caller omits onNavigateBack; it only returns Unit.
     */
    public static final Unit defaultOnNavigateBack() {
        return Unit.INSTANCE;
    }

    /**
     * The no-op used when the caller omits onRetry.
     */
    public static final Unit defaultOnRetry() {
        return Unit.INSTANCE;
    }

    /**
     * Scaffold body: it runs unless ($changed & 17) is exactly 16, meaning bit 16 is set and the
     * force bit is clear. It passes the state, the retry callback and the content lambda from
     * MessageDetailScreenSingletonsKt to NetworkContent. That lambda leads through
     * messageDetailPreview and refreshMessageDetailContent to messageDetailContent.
     */
    public static final Unit messageDetailScaffold(NetworkUiState state, Function0 $onRetry, PaddingValues it, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(it, "it");
        if ($composer.shouldExecute(($changed & 17) != 16, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1341036820, $changed, -1, "com.example.app.feature.message.view.MessageDetailScreen.<anonymous> (MessageDetailScreen.kt:71)");
            }
            BaseNetWorkView.NetworkContent(state, null, null, facades.Functions.of($onRetry), null, null,
                    facades.Functions.of(MessageDetailScreenSingletonsKt.INSTANCE.getMessageContentLambda()), (i1.r_2) $composer, 1572864, 54);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static final Unit recomposeMessageDetailScreen(NetworkUiState state, Function0 onNavigateBack, Function0 onRetry, int $changed, int $default, Composer $composer, int $force) {
        messageDetailScreen(state, onNavigateBack, onRetry, $composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
        return Unit.INSTANCE;
    }

    /**
     * Forwards to messageDetailContent with the flags unchanged. It is the entry point that the
     * content lambda in MessageDetailScreenSingletonsKt calls.
     */
    public static final void refreshMessageDetailContent(Message message, Composer $composer, int $changed) {
        messageDetailContent(message, $composer, $changed);
    }


}
