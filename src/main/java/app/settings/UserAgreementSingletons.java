/*
 * Provides three static composable lambdas for the user agreement screen. One forwards an HTML
 * string to showUserAgreementContent; the other two have identical bodies that render
 * userAgreementScreen with an error state. Each is built once by composableLambdaInstance under a
 * fixed key and runs its body only when the changed-mask test does not let the Composer skip it.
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

/** Composable lambdas shared by the user agreement screen. */
public final class UserAgreementSingletons {

    public static final UserAgreementSingletons INSTANCE = new UserAgreementSingletons();

    public static Function3 agreementHtmlLambda = ComposableLambdaKt.composableLambdaInstance(1984039304, false,
            (Function3) (html, composer, changed) -> agreementHtmlLambda$lambda$0((String) html, (Composer) composer, (Integer) changed));
    public static Function2 agreementPreviewA = ComposableLambdaKt.composableLambdaInstance(-191552986, false,
            (Function2) (composer, changed) -> agreementPreviewA$lambda$1((Composer) composer, (Integer) changed));
    public static Function2 agreementPreviewB = ComposableLambdaKt.composableLambdaInstance(-772874052, false,
            (Function2) (composer, changed) -> agreementPreviewB$lambda$2((Composer) composer, (Integer) changed));

    /**
     * Returns the shared HTML lambda; the two preview lambdas have no getter here.
     */
    public final Function3 getAgreementHtmlLambda() {
        return agreementHtmlLambda;
    }

    public static final Unit agreementHtmlLambda$lambda$0(String html, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(html, "html");
        // If the caller gave no state for html (bits 1 and 2 clear), the composer compares it with
        // its stored value and sets 4 for Different or 2 for Same.
        if ((i & 6) == 0) {
            i |= composer.changed(html) ? 4 : 2;
        }
        // Mask 19 isolates bits 0, 1 and 4, and only the pattern 18 allows a skip. For example, i
        // = 2 gives 2 & 19 = 2, which differs from 18, so the body runs.
        if (!composer.shouldExecute((i & 19) != 18, i & 1)) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1984039304, i, -1, "com.example.app.feature.common.view.ComposableSingletons$UserAgreementScreenKt.lambda$1984039304.<anonymous> (UserAgreementScreen.kt:65)");
            }
            // Passing i & 14 hands the callee just html's three state bits.
            UserAgreementScreenKt.showUserAgreementContent(html, composer, i & 14);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows the screen for NetworkUiState.Error("1"). Default mask 6 (bits 1 and 2) defaults both
     * null arguments, and changed 0 gives no parameter state.
     */
    public static final Unit agreementPreviewA$lambda$1(Composer composer, int i) {
        if (!composer.shouldExecute((i & 3) != 2, i & 1)) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-191552986, i, -1, "com.example.app.feature.common.view.ComposableSingletons$UserAgreementScreenKt.lambda$-191552986.<anonymous> (UserAgreementScreen.kt:124)");
            }
            UserAgreementScreenKt.userAgreementScreen(new NetworkUiState.Error("1"), null, null, composer, 0, 6);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Same body as agreementPreviewA$lambda$1, under its own key and trace string.
     */
    public static final Unit agreementPreviewB$lambda$2(Composer composer, int i) {
        if (!composer.shouldExecute((i & 3) != 2, i & 1)) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-772874052, i, -1, "com.example.app.feature.common.view.ComposableSingletons$UserAgreementScreenKt.lambda$-772874052.<anonymous> (UserAgreementScreen.kt:141)");
            }
            UserAgreementScreenKt.userAgreementScreen(new NetworkUiState.Error("1"), null, null, composer, 0, 6);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
