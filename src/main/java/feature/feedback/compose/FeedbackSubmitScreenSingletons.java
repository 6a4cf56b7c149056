package feature.feedback.compose;

import kotlin.jvm.functions.Function2;

/**
 * The placeholders of the submit screen's two text fields, as FeedbackSubmitContentView takes them:
 * the composable lambdas held in FeedbackSubmitComposables (content first, then contact).
 */
public final class FeedbackSubmitScreenSingletons {

    public static final FeedbackSubmitScreenSingletons INSTANCE = new FeedbackSubmitScreenSingletons();

    public final Function2 contentPlaceholder() {
        return FeedbackSubmitComposables.instance.getTertiaryTitleLambda();
    }

    public final Function2 contactPlaceholder() {
        return FeedbackSubmitComposables.instance.getLabelLambda();
    }
}
