/*
 * Supplies the Retrofit that NetworkModule.createMainRetrofit builds from the given client and
 * Json, returned through Preconditions.c.
 */
package app.network;

import dagger.internal.Factory;
import facades.dagger.Preconditions;
import kotlinx.serialization.json.Json;
import facades.okhttp3.OkHttpClient;
import retrofit2.Retrofit;

public abstract class MainRetrofitProvider implements Factory {
    public static Retrofit factory(OkHttpClient okHttpClient, Json json) {
        return Preconditions.c(NetworkModule.INSTANCE.createMainRetrofit(okHttpClient, json));
    }
}
