/*
 * Supplies a FeedbackApi that ServiceFactory creates from the given Retrofit, returned through
 * Preconditions.c.
 */
package app.network;

import app.api.FeedbackApi;
import dagger.internal.Factory;
import facades.dagger.Preconditions;
import retrofit2.Retrofit;

public abstract class FeedbackApiProvider implements Factory {
    public static FeedbackApi factory(Retrofit retrofit) {
        return Preconditions.c(ServiceFactory.INSTANCE.createFeedbackApi(retrofit));
    }
}
