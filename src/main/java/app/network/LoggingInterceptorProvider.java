/*
 * Supplies the logging interceptor from NetworkModule, whose level depends on BuildConfig.DEBUG,
 * returning it through Preconditions.c.
 */
package app.network;

import dagger.internal.Factory;
import facades.dagger.Preconditions;
import facades.okhttp3.HttpLoggingInterceptor;

public abstract class LoggingInterceptorProvider implements Factory {
    public static HttpLoggingInterceptor factory() {
        return Preconditions.c(NetworkModule.INSTANCE.createLoggingInterceptor());
    }
}
