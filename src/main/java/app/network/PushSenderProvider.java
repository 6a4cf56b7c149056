/*
 * Builds a PushSender over a PushInfoApi via RepositoryFactory and returns it through
 * Preconditions.c.
 */
package app.network;

import app.api.PushInfoApi;
import dagger.internal.Factory;
import facades.dagger.Preconditions;
import app.push2.PushSender;

public abstract class PushSenderProvider implements Factory {
    public static PushSender factory(PushInfoApi pushInfoApi) {
        return Preconditions.c(RepositoryFactory.INSTANCE.createPushSender(pushInfoApi));
    }
}
