package auth;

import java.io.IOException;

import app.auth2.ContentDataSource;
import config.ServerSetting;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * First interceptor of the shared OkHttp client (NetworkModule.createOkHttpClient). It sends the request
 * to the server that ServerSetting names and, when a token is stored (AuthInfoStore, key "auth_info"),
 * adds it as "Authorization: Bearer TOKEN".
 */
public final class AuthInterceptor implements Interceptor {
    public static final String HEADER = "Authorization";

    private final ContentDataSource authStore;

    public AuthInterceptor(ContentDataSource authStore) {
        this.authStore = authStore;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        Request.Builder builder = request.newBuilder().url(ServerSetting.rewrite(request.url()));
        String token = storedToken();
        if (token != null && !token.isEmpty()) {
            builder.header(HEADER, "Bearer " + token);
        }
        return chain.proceed(builder.build());
    }

    /** The stored token, read on the calling (OkHttp) thread; null when none is stored. */
    private String storedToken() throws IOException {
        try {
            return (String) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> authStore.fetchPrevious(continuation));
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IOException(e);
        }
    }
}
