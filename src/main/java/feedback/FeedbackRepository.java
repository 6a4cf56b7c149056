/*
 * Passes each feedback request straight to the injected FeedbackApi in the JVM form of a suspend
 * call: the Continuation goes along, and the API's result or suspension marker comes back as
 * Object.
 */
package feedback;

import app.api.FeedbackApi;
import app.base.ServiceBase;
import app.network.RepositoryI;
import app.request.FeedbackSubmitRequest;
import app.request.PageRequest;
import kotlin.coroutines.Continuation;

/** The feedback data source that FeedbackRepositoryProvider hands out, over FeedbackApi. */
public final class FeedbackRepository extends ServiceBase implements RepositoryI {
    private final FeedbackApi feedbackService;

    public FeedbackRepository(FeedbackApi feedbackService) {
        this.feedbackService = feedbackService;
    }

    @Override
    public Object loadFeedbackList(PageRequest params, Continuation continuation) {
        return feedbackService.pageFeedback(params, continuation);
    }

    @Override
    public Object submitFeedback(FeedbackSubmitRequest params, Continuation continuation) {
        // Submitting feedback is the API's saveComplaint call.
        return feedbackService.saveComplaint(params, continuation);
    }
}
