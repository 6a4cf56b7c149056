/*
 * Builds a SuspendTask over a PushMessageApi via RepositoryFactory and returns it through
 * Preconditions.c.
 */
package app.network;

import app.api.PushMessageApi;
import dagger.internal.Factory;
import facades.dagger.Preconditions;
import suspend.SuspendTask;

public abstract class SuspendTaskProvider implements Factory {
    public static SuspendTask factory(PushMessageApi pushMessageApi) {
        return Preconditions.c(RepositoryFactory.INSTANCE.createSuspendTask(pushMessageApi));
    }
}
