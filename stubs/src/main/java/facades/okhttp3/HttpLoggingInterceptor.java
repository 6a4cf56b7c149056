// Facade: okhttp3.logging.HttpLoggingInterceptor with the obfuscated setter d (= level(Level)) that
// app/network/NetworkModule.java calls; it hands every request on to the real interceptor.
package facades.okhttp3;

import java.io.IOException;

import kotlin.jvm.internal.DefaultConstructorMarker;
import okhttp3.Interceptor;
import okhttp3.Response;

public final class HttpLoggingInterceptor implements Interceptor {
    public enum Level { NONE, BASIC, HEADERS, BODY }

    private final okhttp3.logging.HttpLoggingInterceptor real;

    /** Kotlin's default-argument constructor: bit 1 of mask takes the default logger. */
    public HttpLoggingInterceptor(okhttp3.logging.HttpLoggingInterceptor.Logger logger, int mask,
                                  DefaultConstructorMarker marker) {
        real = (mask & 1) != 0 || logger == null
                ? new okhttp3.logging.HttpLoggingInterceptor()
                : new okhttp3.logging.HttpLoggingInterceptor(logger);
    }

    public void d(Level level) {
        real.level(okhttp3.logging.HttpLoggingInterceptor.Level.valueOf(level.name()));
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        return real.intercept(chain);
    }
}
