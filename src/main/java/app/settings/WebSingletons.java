/*
 * Provides three static composable lambdas for the web screen. Two have identical bodies that
 * render WebScreen with a fixed sample page and title; the third emits no UI at all. Each is built
 * once by composableLambdaInstance with a fixed key, and each body first checks the changed mask
 * so the Composer can skip it.
 */
package app.settings;

import i1.Composer;
import androidx.compose.runtime.ComposerKt;
import q1.ComposableLambdaKt;

import app.webview.model.WebViewData;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Composable lambdas shared by the web screen. */
public final class WebSingletons {

    public static final WebSingletons INSTANCE = new WebSingletons();

    /**
     * The key given to composableLambdaInstance is repeated in the lambda's traceEventStart call.
     */
    public static Function2 webEmptyLambda = ComposableLambdaKt.composableLambdaInstance(-171642919, false,
            (Function2) (composer, changed) -> webEmptyLambda$lambda$0((Composer) composer, (Integer) changed));
    public static Function2 webPreviewLambdaAlt = ComposableLambdaKt.composableLambdaInstance(-760916420, false,
            (Function2) (composer, changed) -> webPreviewLambdaAlt$lambda$3((Composer) composer, (Integer) changed));
    public static Function2 webPreviewLambda = ComposableLambdaKt.composableLambdaInstance(-1464542510, false,
            (Function2) (composer, changed) -> webPreviewLambda$lambda$1((Composer) composer, (Integer) changed));

    public static final Unit webPreviewLambda$lambda$1(Composer composer, int i) {
        if (!composer.shouldExecute((i & 3) != 2, i & 1)) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1464542510, i, -1, "com.example.app.feature.common.view.ComposableSingletons$WebScreenKt.lambda$-1464542510.<anonymous> (WebScreen.kt:170)");
            }
            // A fixed sample URL and title build the data; the same title string is also passed
            // separately as WebScreen's second argument.
            WebViewData webViewData = new WebViewData("https://www.example.com", "示例网页");
            // 48 is 3<<4, marking the second parameter (the title literal) Static. 16380 sets bits
            // 2 to 13, so all twelve arguments after the title default. Fourteen parameters fit in
            // two changed ints, the second being 0.
            WebScreenKt.WebScreen(webViewData, "示例网页", false, false, false, null, null, null, null, null, null, null, null, null, composer, 48, 0, 16380);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Returns the shared empty lambda instance.
     */
    public final Function2 getWebEmptyLambda() {
        return webEmptyLambda;
    }

    /**
     * Whether or not it executes, the only work is the optional trace pair, so rendering it adds
     * nothing to the UI.
     */
    public static final Unit webEmptyLambda$lambda$0(Composer composer, int i) {
        if (!composer.shouldExecute((i & 3) != 2, i & 1)) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-171642919, i, -1, "com.example.app.feature.common.view.ComposableSingletons$WebScreenKt.lambda$-171642919.<anonymous> (WebScreen.kt:98)");
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Same body as webPreviewLambda$lambda$1, under its own key and trace string.
     */
    public static final Unit webPreviewLambdaAlt$lambda$3(Composer composer, int i) {
        if (!composer.shouldExecute((i & 3) != 2, i & 1)) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-760916420, i, -1, "com.example.app.feature.common.view.ComposableSingletons$WebScreenKt.lambda$-760916420.<anonymous> (WebScreen.kt:153)");
            }
            WebViewData webViewData = new WebViewData("https://www.example.com", "示例网页");
            WebScreenKt.WebScreen(webViewData, "示例网页", false, false, false, null, null, null, null, null, null, null, null, null, composer, 48, 0, 16380);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
