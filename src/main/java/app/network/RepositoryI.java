package app.network;

import app.request.FeedbackSubmitRequest;
import app.request.PageRequest;
import kotlin.coroutines.Continuation;

/**
 * Feedback data source behind app.repository.FeedbackRepository; feedback.FeedbackRepository
 * implements it over FeedbackApi.
 */
public interface RepositoryI {
    /** One page of the user's feedback. */
    Object loadFeedbackList(PageRequest params, Continuation continuation);

    /** Submits a complaint or suggestion. */
    Object submitFeedback(FeedbackSubmitRequest params, Continuation continuation);
}
