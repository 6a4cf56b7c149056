/*
 * Supplies a TrackPointApi that ServiceFactory creates from the given Retrofit.
 * EventSenderProvider takes this type.
 */
package app.network;

import app.api.TrackPointApi;
import dagger.internal.Factory;
import facades.dagger.Preconditions;
import retrofit2.Retrofit;

public abstract class TrackPointApiProvider implements Factory {
    public static TrackPointApi factory(Retrofit retrofit) {
        return Preconditions.c(ServiceFactory.INSTANCE.createTrackPointApi(retrofit));
    }
}
