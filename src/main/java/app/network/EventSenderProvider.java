/*
 * Builds an EventSender from a TrackPointApi via RepositoryFactory and returns it through
 * Preconditions.c. TrackPointApiProvider supplies that api type.
 */
package app.network;

import app.api.TrackPointApi;
import dagger.internal.Factory;
import facades.dagger.Preconditions;
import app.analytics2.EventSender;

public abstract class EventSenderProvider implements Factory {
    public static EventSender factory(TrackPointApi trackPointApi) {
        return Preconditions.c(RepositoryFactory.INSTANCE.createEventSender(trackPointApi));
    }
}
