/*
 * Builds the user agreement screen in Compose and shows its HTML text in a WebView.
 * userAgreementRoute gets a UserAgreementViewModel, taking it from the current ViewModelStoreOwner
 * when none is passed. It collects the view model's UI state flow and passes that state, with
 * bound navigateBack and retryRequest references, to userAgreementScreen, which places
 * NetworkContent inside AppScaffoldKt.Scaffold with a themed color. Every composable here packs
 * change bits into an int: three bits per parameter from bit 1, with bit 0 forcing a run. It skips
 * its body when all inputs are reported the same and registers a restart lambda that calls its
 * ...At method with the force bit added.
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

import app.info.UserAgreementViewModel;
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

public abstract class UserAgreementScreenKt {
    /**
     * Puts a WebView built from html into AndroidView, keeping the factory lambda across passes.
     */
    public static final void userAgreementContentView(String html, Composer composer, int changed) {
        Composer restartComposer = composer.startRestartGroup(1144840975);
        int dirty;
        // If the caller leaves html's bits (mask 6) at zero, html is compared here: 4 marks it
        // changed and 2 marks it the same.
        if ((changed & 6) == 0) {
            dirty = (restartComposer.changed(html) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The body is skipped only when html is reported the same (bits equal 2) and no force bit
        // is set.
        if (restartComposer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1144840975, dirty, -1, "com.velvania.virtue.feature.common.view.UserAgreementContentView (UserAgreementScreen.kt:77)");
            }
            // The factory lambda is rebuilt only when html differs. An equal string reuses the kept
            // instance.
            boolean htmlChanged = (dirty & 14) == 4;
            // Slots are read in call order, so every remember sequence in this file must keep the
            // same order on each pass or values would be read from the wrong slot.
            Object factory = restartComposer.rememberedValue();
            if (htmlChanged || factory == Composer.Companion.getEmpty()) {
                factory = (Function1<Context, WebView>) context -> createWebView(html, context);
                restartComposer.updateRememberedValue(factory);
            }
            // The null third argument uses its default because the default mask 4 sets bit 2, the
            // third parameter. This matches the bit-per-parameter scheme of the defaultFlags
            // checks in this file.
            AndroidView_androidKt.AndroidView((Function1) factory, g0.r3_2.f(Modifier.Companion, 0.0f, 1, null), null, restartComposer, 48, 4);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restartComposer.skipToGroupEnd();
        }
        // A null scope means nothing needs restarting. Otherwise the lambda below is registered,
        // holding html and the first changed flags.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((scopeComposer, force) -> userAgreementContentViewAt(html, changed, Composer.of(scopeComposer), force));
        }
    }

    // Shows the HTML text in a WebView with scripts and DOM storage turned off.
    public static final WebView createWebView(String html, Context context) {
        // WebView construction needs a real Context, so a null is rejected here, naming the
        // parameter.
        Intrinsics.checkNotNullParameter(context, "context");
        WebView webView = new WebView(context);
        WebSettings settings = webView.getSettings();
        // The WebView fills its AndroidView slot.
        webView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // No scripts, and images load automatically. Wide viewport with overview mode starts a
        // wide page zoomed out to the screen width, and pinch zoom works without on-screen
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
        // A null base URL leaves relative URLs in html unresolvable, so html should be a complete
        // HTML document.
        webView.loadDataWithBaseURL(null, html, "text/html", "UTF-8", null);
        return webView;
    }

    /**
     * force is not read; the first changed flags are reused with bit 0 added.
     */
    public static final Unit userAgreementContentViewAt(String html, int changed, Composer composer, int force) {
        // Setting bit 0 makes the restarted call run even when html is reported unchanged.
        userAgreementContentView(html, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * With bit 0 of defaultFlags set, the passed view model is ignored and a
     * UserAgreementViewModel is taken from the current ViewModelStoreOwner.
     */
    public static final void userAgreementRoute(UserAgreementViewModel userAgreementViewModel, Composer composer, int changed, int defaultFlags) {
        Composer restartComposer = composer.startRestartGroup(-732156250);
        int dirty;
        if ((changed & 6) == 0) {
            // A defaulted view model is not compared: the && short-circuits to 2 (same), since the
            // real instance is only resolved in the defaults block.
            dirty = ((defaultFlags & 1) == 0 && restartComposer.changedInstance(userAgreementViewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The body is skipped only when (dirty & 3) equals 2, meaning the view model is the same
        // and force is clear. A route on its default view model can skip later passes unless
        // forced.
        if (restartComposer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            restartComposer.startDefaults();
            // On a forced restart with valid defaults, the defaults group is skipped. The view
            // model handed back by the restart lambda, which is the one resolved before, is kept
            // and not looked up again.
            if ((changed & 1) != 0 && !restartComposer.getDefaultsInvalid()) {
                restartComposer.skipToGroupEnd();
                if ((defaultFlags & 1) != 0) {
                    // -15 equals ~14, clearing bits 1 to 3 so the view model's change state
                    // becomes unknown rather than same.
                    dirty &= -15;
                }
            } else if ((defaultFlags & 1) != 0) {
                // No owner means no store for the view model, so composition fails with
                // IllegalStateException.
                ViewModelStoreOwner viewModelStoreOwner = LocalViewModelStoreOwner.INSTANCE.getCurrent(restartComposer, LocalViewModelStoreOwner.$stable);
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelProvider.Factory factory = o5.a_2.a(viewModelStoreOwner, restartComposer, 0);
                // Default creation extras are forwarded when the owner provides them; any other
                // owner gets CreationExtras.Empty.
                CreationExtras defaultViewModelCreationExtras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                // A null key makes the lookup by class only, so passes with the same owner receive
                // the instance already held in its store.
                userAgreementViewModel = (UserAgreementViewModel) ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(UserAgreementViewModel.class), viewModelStoreOwner, (String) null, factory, defaultViewModelCreationExtras, restartComposer, 0, 0);
                dirty &= -15;
            }
            restartComposer.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-732156250, dirty, -1, "com.velvania.virtue.feature.common.view.UserAgreementRoute (UserAgreementScreen.kt:30)");
            }
            // The state value is read in composition, so each new value emitted by the flow
            // recomposes this route.
            NetworkUiState uiState = collectState(SnapshotStateKt.collectAsState(userAgreementViewModel.getUiStateFlow(), null, restartComposer, 0, 1));
            // A view model instance different from the one recorded here last pass rebuilds the
            // reference, so back navigation always reaches the current view model.
            boolean navigateBackChanged = restartComposer.changedInstance(userAgreementViewModel);
            Object navigateBack = restartComposer.rememberedValue();
            if (navigateBackChanged || navigateBack == Composer.Companion.getEmpty()) {
                // Bound reference to the view model's navigateBack()
                final class NavigateBackReference extends FunctionReferenceImpl implements Function0 {
                    NavigateBackReference(Object target) {
                        // Arity 0 with target as receiver; the two strings name the referenced
                        // method and its signature.
                        super(0, target, UserAgreementViewModel.class, "navigateBack", "navigateBack()V", 0);
                    }

                    @Override
                    public Object invoke() {
                        perform();
                        return Unit.INSTANCE;
                    }

                    public final void perform() {
                        ((UserAgreementViewModel) receiver).navigateBack();
                    }
                }
                navigateBack = new NavigateBackReference(userAgreementViewModel);
                restartComposer.updateRememberedValue(navigateBack);
            }
            Function0 action = (Function0) navigateBack;
            // Each changedInstance call takes its own slot, so this second check keeps the retry
            // reference tied to the current view model, as with navigateBack.
            boolean retryChanged = restartComposer.changedInstance(userAgreementViewModel);
            Object retryRequest = restartComposer.rememberedValue();
            if (retryChanged || retryRequest == Composer.Companion.getEmpty()) {
                // Bound reference to the view model's retryRequest()
                final class RetryRequestReference extends FunctionReferenceImpl implements Function0 {
                    RetryRequestReference(Object target) {
                        super(0, target, UserAgreementViewModel.class, "retryRequest", "retryRequest()V", 0);
                    }

                    @Override
                    public Object invoke() {
                        perform();
                        return Unit.INSTANCE;
                    }

                    public final void perform() {
                        ((UserAgreementViewModel) receiver).retryRequest();
                    }
                }
                retryRequest = new RetryRequestReference(userAgreementViewModel);
                restartComposer.updateRememberedValue(retryRequest);
            }
            // Flags 0 and 0 make userAgreementScreen compare every argument itself and use no
            // defaults.
            userAgreementScreen(uiState, action, (Function0) retryRequest, restartComposer, 0, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restartComposer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // Taken after default resolution, so a restart hands the resolved view model back.
            final UserAgreementViewModel scopeViewModel = userAgreementViewModel;
            scope.updateScope((scopeComposer, force) -> userAgreementRouteAt(scopeViewModel, changed, defaultFlags, Composer.of(scopeComposer), force));
        }
    }

    /**
     * Returns the State's current value; this read records the route's dependency on it.
     */
    public static final NetworkUiState collectState(State<NetworkUiState> state) {
        return (NetworkUiState) state.getValue();
    }

    public static final Unit userAgreementRouteAt(UserAgreementViewModel userAgreementViewModel, int changed, int defaultFlags, Composer composer, int force) {
        userAgreementRoute(userAgreementViewModel, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaultFlags);
        return Unit.INSTANCE;
    }

    /**
     * defaultFlags bits 0, 1 and 2 mark uiState, navigateBack and onRetry as omitted. Those fall
     * back to NetworkUiState.Initial and remembered no-op lambdas.
     */
    public static final void userAgreementScreen(NetworkUiState uiState, Function0<Unit> navigateBack, Function0<Unit> onRetry, Composer composer, int changed, int defaultFlags) {
        int dirty = changed;
        Composer restartComposer = composer.startRestartGroup(241862264);
        if ((changed & 6) == 0) {
            dirty = ((defaultFlags & 1) == 0 && restartComposer.changedInstance(uiState) ? 4 : 2) | changed;
        }
        int navigateBackDefault = defaultFlags & 2;
        // A defaulted callback is marked 48 (bits 4 and 5) without comparison. 48 contains 16, so
        // the skip test treats it as same.
        if (navigateBackDefault != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            // navigateBack sits in bits 4 to 6, with 32 for changed and 16 for same. onRetry uses
            // bits 7 to 9 with 256 and 128.
            dirty |= restartComposer.changedInstance(navigateBack) ? 32 : 16;
        }
        int onRetryDefault = defaultFlags & 4;
        if (onRetryDefault != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= restartComposer.changedInstance(onRetry) ? 256 : 128;
        }
        // 147 is 1 + 2 + 16 + 128, the force bit and each parameter's same bit, and 146 means all
        // three are the same. Example: uiState changed (4), navigateBack same (16) and onRetry
        // same (128) give dirty & 147 = 144, so the body runs.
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
                    // Created once and then read back, so the default callback has one stable
                    // identity.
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
                ComposerKt.traceEventStart(241862264, dirty, -1, "com.velvania.virtue.feature.common.view.UserAgreementScreen (UserAgreementScreen.kt:55)");
            }
            Integer title = Strings.userAgreement;
            // A color read through the composer is passed to Scaffold as the ninth argument, where
            // the privacy screen passes 0L.
            long color = e1.g3_2.a.a(restartComposer, e1.g3_2.b).U();
            // Final copies for the content lambda to capture. The remembered composable lambda
            // object stays the same while its body is refreshed.
            final NetworkUiState contentState = uiState;
            final Function0<Unit> contentOnRetry = onRetry;
            // navigateBack is argument index 6, whose bits start at 1 + 3 × 6 = 19. Shifting dirty
            // left by 15 carries bits 4 to 6 to bits 19 to 21, and 3670016 masks exactly those
            // bits.
            AppScaffoldKt.Scaffold(null, title, null, null, null, false, facades.Functions.of(navigateBack), null, color, null, null, null, false, 0L, 0L, false,
                    facades.Functions.of((kotlin.jvm.functions.Function3) ComposableLambdaKt.rememberComposableLambda(-2082726966, true,
                            (Function3<PaddingValues, Composer, Integer, Unit>) (it, contentComposer, contentChanged) -> userAgreementScreenContent(contentState, contentOnRetry, it, contentComposer, contentChanged),
                            restartComposer, 54)),
                    (i1.r_2) restartComposer, dirty << 15 & 3670016, 1572864, 65213);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restartComposer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // Values after defaults are captured, so a forced restart with valid defaults reuses
            // them.
            final NetworkUiState scopeState = uiState;
            final Function0<Unit> scopeNavigateBack = navigateBack;
            final Function0<Unit> scopeOnRetry = onRetry;
            scope.updateScope((scopeComposer, force) -> userAgreementScreenAt(scopeState, scopeNavigateBack, scopeOnRetry, changed, defaultFlags, Composer.of(scopeComposer), force));
        }
    }

    /**
     * The body of the default navigateBack that userAgreementScreen remembers.
     */
    public static final Unit doNothing() {
        return Unit.INSTANCE;
    }

    /**
     * The body of the default onRetry that userAgreementScreen remembers.
     */
    public static final Unit ignoreAction() {
        return Unit.INSTANCE;
    }

    /**
     * Scaffold content slot. The padding must be non-null, and the state and onRetry arrive
     * through the screen's captured locals.
     */
    public static final Unit userAgreementScreenContent(NetworkUiState uiState, Function0<Unit> onRetry, PaddingValues it, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(it, "it");
        // 17 joins the force bit and bit 4. Only the exact value 16, meaning bit 4 set and no
        // force, skips the body.
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-2082726966, changed, -1, "com.velvania.virtue.feature.common.view.UserAgreementScreen.<anonymous> (UserAgreementScreen.kt:61)");
            }
            // NetworkContent gets the state first, onRetry fourth, and seventh the lambda from
            // UserAgreementSingletons.INSTANCE; the remaining positions are null.
            BaseNetWorkView.NetworkContent(uiState, null, null, facades.Functions.of(onRetry), null, null, facades.Functions.of(UserAgreementSingletons.INSTANCE.getAgreementHtmlLambda()), (i1.r_2) composer, 1572864, 54);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Restarts userAgreementScreen with the original flags plus bit 0 and the same defaultFlags;
     * force is not used.
     */
    public static final Unit userAgreementScreenAt(NetworkUiState uiState, Function0<Unit> navigateBack, Function0<Unit> onRetry, int changed, int defaultFlags, Composer composer, int force) {
        userAgreementScreen(uiState, navigateBack, onRetry, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaultFlags);
        return Unit.INSTANCE;
    }

    /**
     * Forwards content with the caller's flags unchanged, so the caller's bits 1 to 3 apply to
     * content as html.
     */
    public static final void showUserAgreementContent(String content, Composer composer, int changed) {
        userAgreementContentView(content, composer, changed);
    }
}
