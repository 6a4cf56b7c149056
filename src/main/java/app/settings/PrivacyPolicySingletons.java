/*
 * Provides three static composable lambdas for the privacy policy screen. One passes an HTML
 * string to showPrivacyPolicyContent; the other two have identical bodies that render
 * privacyPolicyScreen in an error state. Each lambda is created once by composableLambdaInstance
 * with a fixed key, and its body runs only when the Composer's changed-mask check does not let it
 * skip.
 */
package app.settings;

import i1.Composer;
import androidx.compose.runtime.ComposerKt;
import q1.ComposableLambdaKt;

import app.ui.state.NetworkUiState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/** Composable lambdas shared by the privacy policy screen. */
public final class PrivacyPolicySingletons {

    public static final PrivacyPolicySingletons INSTANCE = new PrivacyPolicySingletons();

    public static Function3 privacyContentLambda = ComposableLambdaKt.composableLambdaInstance(1924183464, false,
            (Function3) (html, composer, changed) -> privacyContentLambda$lambda$0((String) html, (Composer) composer, (Integer) changed));
    public static Function2 privacyPreviewLambda = ComposableLambdaKt.composableLambdaInstance(-55914128, false,
            (Function2) (composer, changed) -> privacyPreviewLambda$lambda$2((Composer) composer, (Integer) changed));
    public static Function2 privacyPreviewLambdaAlt = ComposableLambdaKt.composableLambdaInstance(56780166, false,
            (Function2) (composer, changed) -> privacyPreviewLambdaAlt$lambda$3((Composer) composer, (Integer) changed));

    /**
     * Only the content lambda has a getter; it returns the shared static instance.
     */
    public final Function3 getPrivacyContentLambda() {
        return privacyContentLambda;
    }

    public static final Unit privacyContentLambda$lambda$0(String html, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(html, "html");
        // When the caller left html's state bits unknown (i & 6 is 0), the composer compares html
        // with its stored value. It records Different (4) or Same (2); for example, an unchanged
        // html turns i = 0 into 2.
        if ((i & 6) == 0) {
            i |= composer.changed(html) ? 4 : 2;
        }
        // The body may skip only when i & 19 equals 18, meaning bits 1 and 4 are set and bit 0 is
        // clear. For example, i = 4 (html changed) gives 4 & 19 = 0, so it runs.
        if (!composer.shouldExecute((i & 19) != 18, i & 1)) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1924183464, i, -1, "com.example.app.feature.common.view.ComposableSingletons$PrivacyPolicyScreenKt.lambda$1924183464.<anonymous> (PrivacyPolicyScreen.kt:63)");
            }
            // i & 14 keeps bits 1 to 3, forwarding only html's state bits to the callee.
            PrivacyPolicyScreenKt.showPrivacyPolicyContent(html, composer, i & 14);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Renders the screen with NetworkUiState.Error("1"). Default mask 6 sets bits 1 and 2, so both
     * null arguments take their defaults, and changed 0 leaves every parameter state uncertain.
     */
    public static final Unit privacyPreviewLambda$lambda$2(Composer composer, int i) {
        if (!composer.shouldExecute((i & 3) != 2, i & 1)) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-55914128, i, -1, "com.example.app.feature.common.view.ComposableSingletons$PrivacyPolicyScreenKt.lambda$-55914128.<anonymous> (PrivacyPolicyScreen.kt:122)");
            }
            PrivacyPolicyScreenKt.privacyPolicyScreen(new NetworkUiState.Error("1"), null, null, composer, 0, 6);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Same body as privacyPreviewLambda$lambda$2, under a different key and trace string.
     */
    public static final Unit privacyPreviewLambdaAlt$lambda$3(Composer composer, int i) {
        if (!composer.shouldExecute((i & 3) != 2, i & 1)) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(56780166, i, -1, "com.example.app.feature.common.view.ComposableSingletons$PrivacyPolicyScreenKt.lambda$56780166.<anonymous> (PrivacyPolicyScreen.kt:139)");
            }
            PrivacyPolicyScreenKt.privacyPolicyScreen(new NetworkUiState.Error("1"), null, null, composer, 0, 6);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
