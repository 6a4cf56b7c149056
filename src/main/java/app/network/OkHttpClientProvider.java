/*
 * Supplies the OkHttpClient from NetworkModule.createOkHttpClient, forwarding both auth
 * interceptors, the logging interceptor and the Context. That method rejects any null argument.
 * The Context reaches PassthroughInterceptor.Builder only in debug builds.
 */
package app.network;

import android.content.Context;

import auth.AuthInterceptor;
import auth.AuthStatusInterceptor;
import dagger.internal.Factory;
import facades.dagger.Preconditions;
import facades.okhttp3.OkHttpClient;
import facades.okhttp3.HttpLoggingInterceptor;

public abstract class OkHttpClientProvider implements Factory {
    public static OkHttpClient factory(AuthInterceptor authInterceptor, AuthStatusInterceptor authStatusInterceptor,
                                       HttpLoggingInterceptor loggingInterceptor, Context context) {
        return Preconditions.c(
                NetworkModule.INSTANCE.createOkHttpClient(authInterceptor, authStatusInterceptor, loggingInterceptor, context));
    }
}
