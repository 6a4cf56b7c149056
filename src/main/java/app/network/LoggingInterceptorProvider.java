package app.network;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import okhttp3.logging.HttpLoggingInterceptor;

public abstract class LoggingInterceptorProvider implements Factory {
    /**
     * Each call builds a new interceptor whose level depends on BuildConfig.DEBUG.
     */
    public static HttpLoggingInterceptor factory() {
        return (HttpLoggingInterceptor) Preconditions.c(NetworkModule.INSTANCE.createLoggingInterceptor());
    }
}
