/*
 * Supplies the Json instance that NetworkModule.createJson configures, returned through
 * Preconditions.c.
 */
package app.network;

import dagger.internal.Factory;
import facades.dagger.Preconditions;
import kotlinx.serialization.json.Json;

public abstract class JsonProvider implements Factory {
    public static Json factory() {
        return Preconditions.c(NetworkModule.INSTANCE.createJson());
    }
}
