package auth;

import java.io.IOException;

import app.signal.RefreshBus;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;
import okhttp3.Interceptor;
import okhttp3.Response;

/**
 * Watches every reply for the end of the session: HTTP status 401, or the app's envelope
 * (network.response.NetworkResponse) with code 401. Such a reply makes RefreshBus emit, which
 * MainActivity turns into its re-login prompt. The reply itself reaches the caller unchanged.
 */
public final class AuthStatusInterceptor implements Interceptor {
    public static final int SESSION_ENDED = 401;

    @Override
    public Response intercept(Chain chain) throws IOException {
        Response response = chain.proceed(chain.request());
        if (sessionEnded(response)) {
            RefreshBus.INSTANCE.refresh();
        }
        return response;
    }

    private static boolean sessionEnded(Response response) throws IOException {
        if (response.code() == SESSION_ENDED) {
            return true;
        }
        String text = response.peekBody(1L << 20).string().trim();
        if (!text.startsWith("{")) {
            return false;
        }
        try {
            JsonElement body = Json.Default.parseToJsonElement(text);
            if (body instanceof JsonObject) {
                JsonElement code = ((JsonObject) body).get("code");
                return code instanceof JsonPrimitive && String.valueOf(SESSION_ENDED).equals(((JsonPrimitive) code).getContent());
            }
        } catch (RuntimeException notJson) {
            // A body that is not JSON carries no envelope code.
        }
        return false;
    }
}
