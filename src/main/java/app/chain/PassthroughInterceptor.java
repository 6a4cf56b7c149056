/*
 * An OkHttp interceptor that hands each request, unchanged, to the rest of the chain and returns
 * whatever response comes back. Instances come from Builder, which rejects a null Context.
 * NetworkModule adds one only in debug builds.
 */
package app.chain;

import android.content.Context;

import java.io.IOException;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import okhttp3.Interceptor;
import okhttp3.Response;

public final class PassthroughInterceptor implements Interceptor {
    /**
     * Delegates to the one-argument constructor. build() calls this form with a null marker.
     */
    public PassthroughInterceptor(Builder builder, DefaultConstructorMarker marker) {
        this(builder);
    }

    // Proceeds with the request unchanged.
    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        Intrinsics.checkNotNullParameter(chain, "chain");
        Response response = chain.proceed(chain.request());
        return response;
    }

    public PassthroughInterceptor(Builder builder) {}

    public static final class Builder {
        public final Context context;

        public Builder(Context context) {
            Intrinsics.checkNotNullParameter(context, "context");
            this.context = context;
        }

        public final PassthroughInterceptor build() {
            return new PassthroughInterceptor(this, null);
        }
    }
}
