/*
 * Holds four composable lambdas used by the feedback submit screen, each created once with a fixed
 * key. Each lambda forwards the composer and change flags to a static method. Two draw one
 * tertiary-colored text from a string resource; the other two draw feedbackSubmitScreen with null
 * and false for all its leading arguments. Every method asks the composer whether it must run and,
 * if not, skips to the group end so the earlier output is kept; otherwise it draws inside optional
 * trace events.
 */
package feature.feedback.compose;

import androidx.compose.ui.res.StringResources_androidKt;

import app.res.StringIds;

import i1.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.jvm.functions.Function2;

import q1.ComposableLambdaKt;

import ui.component.text.TextColor;
import ui.component.text.TextKt;

import kotlin.Unit;

public final class FeedbackSubmitComposables {

    public static final FeedbackSubmitComposables instance = new FeedbackSubmitComposables();


    //region 存储lambda的变量
    public static Function2 tertiaryTitleLambda = ComposableLambdaKt.composableLambdaInstance(-899743191, false, (Function2) (composer, it) -> {
        // The boxed int is the change-flags value that the method receives as seed.
        return submitScreenTitle((Composer) composer, ((Integer) it).intValue());
    });

    public static Function2 labelLambda = ComposableLambdaKt.composableLambdaInstance(-1868020817, false, (Function2) (composer, it) -> {
        return submitScreenLabel((Composer) composer, ((Integer) it).intValue());
    });

    public static Function2 footerLambda = ComposableLambdaKt.composableLambdaInstance(669857400, false, (Function2) (composer, it) -> {
        return submitScreenFooter((Composer) composer, ((Integer) it).intValue());
    });

    public static Function2 contentLambda = ComposableLambdaKt.composableLambdaInstance(1089749794, false, (Function2) (composer, it) -> {
        return submitScreenContent((Composer) composer, ((Integer) it).intValue());
    });
    //endregion 存储lambda的变量


    public final Function2 getTertiaryTitleLambda() {
        return tertiaryTitleLambda;
    }

    public final Function2 getLabelLambda() {
        return labelLambda;
    }

    //region 真正的composable（非Preview）
    public static final Unit submitScreenTitle(Composer composer, final int seed) {
        // (seed & 3) != 2 is false only when the low two bits are exactly binary 10, e.g. seed 2
        // or 6, which gives the composer the chance to skip; seed 0, 1 or 3 yields true. The low
        // bit goes in as the second argument.
        if (composer.shouldExecute((seed & 3) != 2, seed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                // The trace key equals the lambda's key, so trace events match this lambda.
                ComposerKt.traceEventStart(-899743191, seed, -1, "com.velvania.virtue.feature.feedback.view.ComposableSingletons$FeedbackSubmitScreenKt.lambda$-899743191.<anonymous> (FeedbackSubmitScreen.kt:252)");
            }

            // The title text is looked up from StringIds.submitTitleText inside composition
            // through the composer.
            String titleText = StringResources_androidKt.stringResource(StringIds.submitTitleText, composer, 0);
            // Only the text and TextColor.TERTIARY are set; every other argument is null, zero or
            // false, followed by the composer and fixed ints.
            TextKt.appText(titleText, null, TextColor.TERTIARY, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, null, null, false, (i1.r_2) composer, 384, 0, 0, 2097146);

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Reached when shouldExecute is false: the group's content is left as it was.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static final Unit submitScreenLabel(Composer composer, final int seed) {
        if (composer.shouldExecute((seed & 3) != 2, seed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1868020817, seed, -1, "com.velvania.virtue.feature.feedback.view.ComposableSingletons$FeedbackSubmitScreenKt.lambda$-1868020817.<anonymous> (FeedbackSubmitScreen.kt:310)");
            }

            // Same shape as the title, but the text comes from StringIds.submitLabelText.
            String labelText = StringResources_androidKt.stringResource(StringIds.submitLabelText, composer, 0);
            TextKt.appText(labelText, null, TextColor.TERTIARY, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, null, null, false, (i1.r_2) composer, 384, 0, 0, 2097146);

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static final Unit submitScreenFooter(Composer composer, final int seed) {
        if (composer.shouldExecute((seed & 3) != 2, seed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(669857400, seed, -1, "com.velvania.virtue.feature.feedback.view.ComposableSingletons$FeedbackSubmitScreenKt.lambda$669857400.<anonymous> (FeedbackSubmitScreen.kt:346)");
            }

            // The footer and content lambdas call feedbackSubmitScreen with identical arguments,
            // so they draw the same screen and differ only in key and trace name.
            FeedbackSubmitScreen.feedbackSubmitScreen(null, null, null, null, false, false, null, null, null, null, null, composer, 0, 0, 2047);

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static final Unit submitScreenContent(Composer composer, final int seed) {
        if (composer.shouldExecute((seed & 3) != 2, seed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1089749794, seed, -1, "com.velvania.virtue.feature.feedback.view.ComposableSingletons$FeedbackSubmitScreenKt.lambda$1089749794.<anonymous> (FeedbackSubmitScreen.kt:359)");
            }

            FeedbackSubmitScreen.feedbackSubmitScreen(null, null, null, null, false, false, null, null, null, null, null, composer, 0, 0, 2047);

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
    //endregion 真正的composable（非Preview）
}
