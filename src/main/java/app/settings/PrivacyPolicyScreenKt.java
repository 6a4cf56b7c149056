/*
 * Builds the privacy policy screen in Compose and shows HTML text in a WebView. privacyPolicyRoute
 * gets a PrivacyPolicyViewModel, taking it from the current ViewModelStoreOwner when none is
 * passed. It reads the view model's UI state flow and passes that state, with bound navigateBack
 * and retryRequest references, to privacyPolicyScreen, which wraps NetworkContent in
 * AppScaffoldKt.Scaffold. Each composable packs change bits for its parameters into an int: three
 * bits per parameter from bit 1, with bit 0 forcing a run. It skips its body when every input is
 * reported the same, and it registers a restart lambda that calls its matching ...At method with
 * the force bit set.
 */
package app.settings;

import android.content.Context;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.compose.foundation.layout.PaddingValues;
import i1.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import q1.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

import app.info.PrivacyPolicyViewModel;
import app.ui.state.NetworkUiState;
import app.resources.Strings;
import app.ui.list2.BaseNetWorkView;
import app.ui.scaffold.AppScaffoldKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

public abstract class PrivacyPolicyScreenKt {
    /**
     * Hosts a WebView built from html inside AndroidView, keeping the factory lambda between
     * passes.
     */
    public static final void privacyPolicyContentView(String html, Composer composer, int changed) {
        Composer restartComposer = composer.startRestartGroup(1974495193);
        int dirty;
        // A zero in html's bits (mask 6) means the caller didn't know whether html changed, so it is
        // compared here: 4 marks it changed and 2 marks it the same.
        if ((changed & 6) == 0) {
            dirty = (restartComposer.changed(html) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The body is skipped only when html is reported the same (bits equal 2) and the force bit
        // is clear.
        if (restartComposer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1974495193, dirty, -1, "com.velvania.virtue.feature.common.view.PrivacyPolicyContentView (PrivacyPolicyScreen.kt:75)");
            }
            // The factory lambda is kept and rebuilt only when html differs, so an equal string
            // reuses the same instance.
            boolean htmlChanged = (dirty & 14) == 4;
            // rememberedValue reads the next slot in call order, so the remember calls in each
            // composable must run in the same order on every pass.
            Object factory = restartComposer.rememberedValue();
            if (htmlChanged || factory == Composer.Companion.getEmpty()) {
                factory = (Function1<Context, WebView>) context -> createWebView(html, context);
                restartComposer.updateRememberedValue(factory);
            }
            // The null third argument takes its default because the default mask 4 sets bit 2, the
            // third parameter. This is the same bit-per-parameter scheme used by the defaultFlags
            // checks elsewhere in this file.
            AndroidView_androidKt.AndroidView((Function1) factory, g0.r3_2.f(Modifier.Companion, 0.0f, 1, null), null, restartComposer, 48, 4);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restartComposer.skipToGroupEnd();
        }
        // endRestartGroup returns null when there is no scope to restart. Only when it returns a
        // scope is the lambda below registered, capturing html and the original changed flags.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((scopeComposer, force) -> privacyPolicyContentViewAt(html, changed, Composer.of(scopeComposer), force));
        }
    }

    // Shows the HTML text in a WebView with scripts and DOM storage turned off.
    public static final WebView createWebView(String html, Context context) {
        // Building a WebView needs a real Context, so a null one is rejected here with the
        // parameter name in the exception.
        Intrinsics.checkNotNullParameter(context, "context");
        WebView webView = new WebView(context);
        WebSettings settings = webView.getSettings();
        // The view fills whatever space AndroidView gives it.
        webView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Scripts are off and images load. Wide viewport and overview mode let a wide page start
        // zoomed out to the screen width, and pinch zoom is allowed without on-screen zoom
        // buttons.
        settings.setJavaScriptEnabled(false);
        settings.setLoadsImagesAutomatically(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setSupportZoom(true);
        settings.setBuiltInZoomControls(true);
        settings.setDisplayZoomControls(false);
        settings.setDomStorageEnabled(false);
        settings.setSafeBrowsingEnabled(true);
        // With a null base URL, relative URLs inside html have nothing to resolve against, so html
        // should hold a complete HTML document.
        webView.loadDataWithBaseURL(null, html, "text/html", "UTF-8", null);
        return webView;
    }

    /**
     * The force argument is unused; only the original changed flags are reused, with bit 0 added.
     */
    public static final Unit privacyPolicyContentViewAt(String html, int changed, Composer composer, int force) {
        // Adding bit 0 forces the restarted call to run even if html is reported unchanged.
        privacyPolicyContentView(html, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * When bit 0 of defaultFlags is set, the view model argument is ignored and one is obtained
     * from the current ViewModelStoreOwner instead.
     */
    public static final void privacyPolicyRoute(PrivacyPolicyViewModel privacyPolicyViewModel, Composer composer, int changed, int defaultFlags) {
        Composer restartComposer = composer.startRestartGroup(1871150283);
        int dirty;
        if ((changed & 6) == 0) {
            // A defaulted view model is never compared: the && short-circuits to 2 (same), because
            // its real value is only known after the defaults block.
            dirty = ((defaultFlags & 1) == 0 && restartComposer.changedInstance(privacyPolicyViewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The body is skipped when bit 1 is set and force bit 0 is clear, so (dirty & 3) equals 2.
        // A route using the default view model can therefore skip on later passes unless it is
        // forced.
        if (restartComposer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            restartComposer.startDefaults();
            // A forced restart whose defaults are still valid skips the defaults group. It then
            // keeps the view model passed back in by the restart lambda, which is the one resolved
            // earlier, instead of resolving again.
            if ((changed & 1) != 0 && !restartComposer.getDefaultsInvalid()) {
                restartComposer.skipToGroupEnd();
                if ((defaultFlags & 1) != 0) {
                    // -15 is ~14, so bits 1 to 3 are cleared and the view model's change state
                    // reads as unknown instead of same.
                    dirty &= -15;
                }
            } else if ((defaultFlags & 1) != 0) {
                // Without an owner there is no store to hold the view model, so composition stops
                // with IllegalStateException.
                ViewModelStoreOwner viewModelStoreOwner = LocalViewModelStoreOwner.INSTANCE.getCurrent(restartComposer, LocalViewModelStoreOwner.$stable);
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelProvider.Factory factory = o5.a_2.a(viewModelStoreOwner, restartComposer, 0);
                // Owners that supply default creation extras have them passed on; any other owner
                // gets CreationExtras.Empty.
                CreationExtras defaultViewModelCreationExtras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                // With a null key the view model is looked up by its class alone. Later passes
                // with the same owner get the instance kept in that owner's store.
                privacyPolicyViewModel = (PrivacyPolicyViewModel) ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(PrivacyPolicyViewModel.class), viewModelStoreOwner, (String) null, factory, defaultViewModelCreationExtras, restartComposer, 0, 0);
                dirty &= -15;
            }
            restartComposer.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1871150283, dirty, -1, "com.velvania.virtue.feature.common.view.PrivacyPolicyRoute (PrivacyPolicyScreen.kt:29)");
            }
            // Reading the state value during composition subscribes this route, so each new value
            // from the flow recomposes it with the new state.
            NetworkUiState uiState = collectState(SnapshotStateKt.collectAsState(privacyPolicyViewModel.getUiStateFlow(), null, restartComposer, 0, 1));
            // Compares the view model with the one recorded in this slot on the last pass. A
            // different instance rebuilds the reference, so navigation never targets an old view
            // model.
            boolean navigateBackChanged = restartComposer.changedInstance(privacyPolicyViewModel);
            Object navigateBack = restartComposer.rememberedValue();
            if (navigateBackChanged || navigateBack == Composer.Companion.getEmpty()) {
                // Bound reference to the view model's navigateBack()
                final class NavigateBackReference extends FunctionReferenceImpl implements Function0 {
                    NavigateBackReference(Object target) {
                        // Arity 0, bound to target as receiver; the name and signature strings
                        // identify the referenced method.
                        super(0, target, PrivacyPolicyViewModel.class, "navigateBack", "navigateBack()V", 0);
                    }

                    @Override
                    public Object invoke() {
                        perform();
                        return Unit.INSTANCE;
                    }

                    public final void perform() {
                        ((PrivacyPolicyViewModel) receiver).navigateBack();
                    }
                }
                navigateBack = new NavigateBackReference(privacyPolicyViewModel);
                restartComposer.updateRememberedValue(navigateBack);
            }
            Function0 action = (Function0) navigateBack;
            // A second changedInstance call is needed because each call uses its own slot. This
            // keeps the retry reference tied to the current view model in the same way as
            // navigateBack.
            boolean retryChanged = restartComposer.changedInstance(privacyPolicyViewModel);
            Object retryRequest = restartComposer.rememberedValue();
            if (retryChanged || retryRequest == Composer.Companion.getEmpty()) {
                // Bound reference to the view model's retryRequest()
                final class RetryRequestReference extends FunctionReferenceImpl implements Function0 {
                    RetryRequestReference(Object target) {
                        super(0, target, PrivacyPolicyViewModel.class, "retryRequest", "retryRequest()V", 0);
                    }

                    @Override
                    public Object invoke() {
                        perform();
                        return Unit.INSTANCE;
                    }

                    public final void perform() {
                        ((PrivacyPolicyViewModel) receiver).retryRequest();
                    }
                }
                retryRequest = new RetryRequestReference(privacyPolicyViewModel);
                restartComposer.updateRememberedValue(retryRequest);
            }
            // Changed flags of 0 make privacyPolicyScreen compare all three arguments itself.
            // defaultFlags of 0 means none of them takes its default.
            privacyPolicyScreen(uiState, action, (Function0) retryRequest, restartComposer, 0, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restartComposer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // Captured after default resolution, so a restart passes the resolved view model back
            // in.
            final PrivacyPolicyViewModel scopeViewModel = privacyPolicyViewModel;
            scope.updateScope((scopeComposer, force) -> privacyPolicyRouteAt(scopeViewModel, changed, defaultFlags, Composer.of(scopeComposer), force));
        }
    }

    /**
     * Unwraps the State for the route; the getValue read is what records the dependency on it.
     */
    public static final NetworkUiState collectState(State<NetworkUiState> state) {
        return (NetworkUiState) state.getValue();
    }

    public static final Unit privacyPolicyRouteAt(PrivacyPolicyViewModel privacyPolicyViewModel, int changed, int defaultFlags, Composer composer, int force) {
        privacyPolicyRoute(privacyPolicyViewModel, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaultFlags);
        return Unit.INSTANCE;
    }

    /**
     * defaultFlags bits 0, 1 and 2 mark uiState, navigateBack and onRetry as omitted. Omitted
     * values become NetworkUiState.Initial and remembered no-op lambdas.
     */
    public static final void privacyPolicyScreen(NetworkUiState uiState, Function0<Unit> navigateBack, Function0<Unit> onRetry, Composer composer, int changed, int defaultFlags) {
        int dirty = changed;
        Composer restartComposer = composer.startRestartGroup(182006424);
        if ((changed & 6) == 0) {
            dirty = ((defaultFlags & 1) == 0 && restartComposer.changedInstance(uiState) ? 4 : 2) | changed;
        }
        int navigateBackDefault = defaultFlags & 2;
        // A defaulted callback gets both bits 4 and 5 (48) instead of being compared. Because 48
        // includes bit 16, the skip check below counts it as same.
        if (navigateBackDefault != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            // navigateBack uses bits 4 to 6, with 32 for changed and 16 for same. onRetry below
            // uses bits 7 to 9 the same way, with 256 and 128.
            dirty |= restartComposer.changedInstance(navigateBack) ? 32 : 16;
        }
        int onRetryDefault = defaultFlags & 4;
        if (onRetryDefault != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= restartComposer.changedInstance(onRetry) ? 256 : 128;
        }
        // 147 selects the force bit and the same bit of each parameter (1, 2, 16, 128), and 146
        // means all three are the same. For example, uiState same (2), navigateBack same (16) and
        // onRetry changed (256) give dirty & 147 = 18, which is not 146, so the body runs.
        if (restartComposer.shouldExecute((dirty & 147) != 146, dirty & 1)) {
            restartComposer.startDefaults();
            if ((changed & 1) != 0 && !restartComposer.getDefaultsInvalid()) {
                restartComposer.skipToGroupEnd();
                if ((defaultFlags & 1) != 0) {
                    dirty &= -15;
                }
            } else {
                if ((defaultFlags & 1) != 0) {
                    uiState = NetworkUiState.Initial.INSTANCE;
                    dirty &= -15;
                }
                if (navigateBackDefault != 0) {
                    Object defaultNavigateBack = restartComposer.rememberedValue();
                    // The no-op is stored once and reused, so the default callback keeps one
                    // identity across passes.
                    if (defaultNavigateBack == Composer.Companion.getEmpty()) {
                        defaultNavigateBack = (Function0<Unit>) () -> doNothing();
                        restartComposer.updateRememberedValue(defaultNavigateBack);
                    }
                    navigateBack = (Function0<Unit>) defaultNavigateBack;
                }
                if (onRetryDefault != 0) {
                    Object defaultOnRetry = restartComposer.rememberedValue();
                    if (defaultOnRetry == Composer.Companion.getEmpty()) {
                        defaultOnRetry = (Function0<Unit>) () -> ignoreAction();
                        restartComposer.updateRememberedValue(defaultOnRetry);
                    }
                    onRetry = (Function0<Unit>) defaultOnRetry;
                }
            }
            restartComposer.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(182006424, dirty, -1, "com.velvania.virtue.feature.common.view.PrivacyPolicyScreen (PrivacyPolicyScreen.kt:54)");
            }
            Integer title = Strings.privacyPolicy;
            // Copied into final locals for the content lambda to capture. rememberComposableLambda
            // keeps one lambda object and refreshes the body it runs.
            final NetworkUiState contentState = uiState;
            final Function0<Unit> contentOnRetry = onRetry;
            // navigateBack is the seventh argument (index 6), so its slot starts at bit 1 + 3 × 6
            // = 19. dirty << 15 moves its bits 4 to 6 up to bits 19 to 21, and the mask 3670016
            // keeps only those bits, which tell Scaffold whether the callback changed.
            AppScaffoldKt.Scaffold(null, title, null, null, null, false, facades.Functions.of(navigateBack), null, 0L, null, null, null, false, 0L, 0L, false,
                    facades.Functions.of((kotlin.jvm.functions.Function3) ComposableLambdaKt.rememberComposableLambda(-2142582806, true,
                            (Function3<PaddingValues, Composer, Integer, Unit>) (it, contentComposer, contentChanged) -> privacyPolicyScreenContent(contentState, contentOnRetry, it, contentComposer, contentChanged),
                            restartComposer, 54)),
                    (i1.r_2) restartComposer, dirty << 15 & 3670016, 1572864, 65469);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restartComposer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // Captures the values after defaults are applied, so a forced restart with valid
            // defaults reuses them directly.
            final NetworkUiState scopeState = uiState;
            final Function0<Unit> scopeNavigateBack = navigateBack;
            final Function0<Unit> scopeOnRetry = onRetry;
            scope.updateScope((scopeComposer, force) -> privacyPolicyScreenAt(scopeState, scopeNavigateBack, scopeOnRetry, changed, defaultFlags, Composer.of(scopeComposer), force));
        }
    }

    /**
     * The body of the default navigateBack that privacyPolicyScreen remembers.
     */
    public static final Unit doNothing() {
        return Unit.INSTANCE;
    }

    /**
     * The body of the default onRetry that privacyPolicyScreen remembers.
     */
    public static final Unit ignoreAction() {
        return Unit.INSTANCE;
    }

    /**
     * Content slot of the Scaffold. The padding must be non-null, and the state and retry callback
     * come from the screen's captured locals.
     */
    public static final Unit privacyPolicyScreenContent(NetworkUiState uiState, Function0<Unit> onRetry, PaddingValues it, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(it, "it");
        // 17 is the force bit plus bit 4. The body is skipped only when that pair reads exactly
        // 16, meaning bit 4 is set and force is clear.
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-2142582806, changed, -1, "com.velvania.virtue.feature.common.view.PrivacyPolicyScreen.<anonymous> (PrivacyPolicyScreen.kt:59)");
            }
            // NetworkContent receives the state first, onRetry fourth, and seventh the lambda held
            // by PrivacyPolicySingletons.INSTANCE; the other positions are passed as null.
            BaseNetWorkView.NetworkContent(uiState, null, null, facades.Functions.of(onRetry), null, null, facades.Functions.of(PrivacyPolicySingletons.INSTANCE.getPrivacyContentLambda()), (i1.r_2) composer, 1572864, 54);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Restart entry for privacyPolicyScreen. force is unused; bit 0 is added to the original flags
     * and the same defaultFlags are passed back.
     */
    public static final Unit privacyPolicyScreenAt(NetworkUiState uiState, Function0<Unit> navigateBack, Function0<Unit> onRetry, int changed, int defaultFlags, Composer composer, int force) {
        privacyPolicyScreen(uiState, navigateBack, onRetry, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaultFlags);
        return Unit.INSTANCE;
    }

    /**
     * Passes content and the caller's flags straight through, so the caller's bits 1 to 3 describe
     * content as html.
     */
    public static final void showPrivacyPolicyContent(String content, Composer composer, int changed) {
        privacyPolicyContentView(content, composer, changed);
    }
}
