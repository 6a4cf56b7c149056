/*
 * Builds a FeedbackRepository over a FeedbackApi via RepositoryFactory and returns it through
 * Preconditions.c. FeedbackApiProvider supplies the api type.
 */
package app.network;

import app.api.FeedbackApi;
import dagger.internal.Factory;
import facades.dagger.Preconditions;
import feedback.FeedbackRepository;

public abstract class FeedbackRepositoryProvider implements Factory {
    public static FeedbackRepository factory(FeedbackApi feedbackApi) {
        return Preconditions.c(RepositoryFactory.INSTANCE.createFeedbackRepository(feedbackApi));
    }
}
