// Facade: okhttp3.OkHttpClient with the obfuscated Builder members that app/network/NetworkModule.java calls
// (c/N/Q = connect/read/write timeout, a = addInterceptor, O = retryOnConnectionFailure).
package facades.okhttp3;

import java.util.concurrent.TimeUnit;

import okhttp3.Interceptor;

/**
 * Inherited newBuilder() gives okhttp3's own Builder, whose build() returns a plain
 * okhttp3.OkHttpClient, not this facade.
 */
public class OkHttpClient extends okhttp3.OkHttpClient {
    public OkHttpClient(okhttp3.OkHttpClient.Builder builder) {
        super(builder);
    }

    public static final class Builder {
        private final okhttp3.OkHttpClient.Builder real = new okhttp3.OkHttpClient.Builder();

        public Builder c(long timeout, TimeUnit unit) {
            real.connectTimeout(timeout, unit);
            return this;
        }

        public Builder N(long timeout, TimeUnit unit) {
            real.readTimeout(timeout, unit);
            return this;
        }

        public Builder Q(long timeout, TimeUnit unit) {
            real.writeTimeout(timeout, unit);
            return this;
        }

        public Builder a(Interceptor interceptor) {
            real.addInterceptor(interceptor);
            return this;
        }

        public Builder O(boolean retryOnConnectionFailure) {
            real.retryOnConnectionFailure(retryOnConnectionFailure);
            return this;
        }

        public OkHttpClient build() {
            return new OkHttpClient(real);
        }
    }
}
