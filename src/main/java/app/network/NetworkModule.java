/*
 * Builds the networking pieces that the provider classes reach through INSTANCE: a Json set up by
 * configureJson, a logging interceptor whose level follows BuildConfig.DEBUG, an OkHttpClient
 * carrying the auth, auth-status and logging interceptors, and three Retrofit instances. The
 * pieces feed one another. The Json and the client go into each Retrofit builder, and
 * ServiceFactory turns those Retrofits into API interfaces. The three Retrofit methods differ only
 * in base URL.
 */
package app.network;

import android.content.Context;

import auth.AuthInterceptor;
import auth.AuthStatusInterceptor;
import app.chain.PassthroughInterceptor;
import config.BuildConfig;

import java.util.concurrent.TimeUnit;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.json.Json;
import mm.JsonBuilder;
import mm.JsonKt;
import facades.okhttp3.MediaType;
import facades.okhttp3.OkHttpClient;
import facades.okhttp3.HttpLoggingInterceptor;
import retrofit2.Retrofit;

public final class NetworkModule {
    /**
     * The single instance through which the provider classes call these methods. The class keeps
     * no other state.
     */
    public static final NetworkModule INSTANCE = new NetworkModule();

    public final Json createJson() {
        // Every option on the returned Json comes from configureJson, which the lambda calls on
        // the builder.
        return JsonKt.Json$default(null, builder -> configureJson((JsonBuilder) builder), 1, null);
    }

    public final HttpLoggingInterceptor createLoggingInterceptor() {
        HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor(null, 1, null);
        // Debug builds log at BODY and all others at NONE. The chosen level is handed to d.
        loggingInterceptor.d(BuildConfig.DEBUG ? HttpLoggingInterceptor.Level.BODY : HttpLoggingInterceptor.Level.NONE);
        return loggingInterceptor;
    }

    public final OkHttpClient createOkHttpClient(AuthInterceptor authInterceptor, AuthStatusInterceptor authStatusInterceptor,
                                                 HttpLoggingInterceptor loggingInterceptor, Context context) {
        Intrinsics.checkNotNullParameter(authInterceptor, "authInterceptor");
        Intrinsics.checkNotNullParameter(authStatusInterceptor, "authStatusInterceptor");
        Intrinsics.checkNotNullParameter(loggingInterceptor, "loggingInterceptor");
        Intrinsics.checkNotNullParameter(context, "context");

        // Three settings of 10 seconds each go to c, Q and N. The interceptors then go to a one
        // after another: auth, auth status, then logging.
        OkHttpClient.Builder builder = new OkHttpClient.Builder()
                .c(10L, TimeUnit.SECONDS)
                .Q(10L, TimeUnit.SECONDS)
                .N(10L, TimeUnit.SECONDS)
                .a(authInterceptor)
                .a(authStatusInterceptor)
                .a(loggingInterceptor);
        // Debug builds also hand over a PassthroughInterceptor, after the logging one. This is the
        // only place the Context argument is used.
        if (BuildConfig.DEBUG) {
            builder.a(new PassthroughInterceptor.Builder(context).build());
        }
        return builder.O(true).build();
    }

    public final Retrofit createMainRetrofit(OkHttpClient okHttpClient, Json json) {
        Intrinsics.checkNotNullParameter(okHttpClient, "okHttpClient");
        Intrinsics.checkNotNullParameter(json, "json");

        // The converter factory from gj.c_2.a pairs this JSON media type with the Json passed in,
        // so converted bodies follow the configureJson settings.
        MediaType mediaType = MediaType.Companion.a("application/json");
        // Retrofit requires the base URL to end with a slash. Relative endpoint paths resolve
        // beneath it.
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl("https://main.service.example/api/")
                .client(okHttpClient)
                .addConverterFactory(gj.c_2.a(json, mediaType))
                .build();
        // Throws NullPointerException labelled build(...) if the builder yields null.
        Intrinsics.checkNotNullExpressionValue(retrofit, "build(...)");
        return retrofit;
    }

    public final Retrofit createMallRetrofit(OkHttpClient okHttpClient, Json json) {
        Intrinsics.checkNotNullParameter(okHttpClient, "okHttpClient");
        Intrinsics.checkNotNullParameter(json, "json");

        MediaType mediaType = MediaType.Companion.a("application/json");
        // Same steps as createMainRetrofit. Only the base URL differs.
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl("https://shop.store.example/app/")
                .client(okHttpClient)
                .addConverterFactory(gj.c_2.a(json, mediaType))
                .build();
        Intrinsics.checkNotNullExpressionValue(retrofit, "build(...)");
        return retrofit;
    }

    public final Retrofit createHdRetrofit(OkHttpClient okHttpClient, Json json) {
        Intrinsics.checkNotNullParameter(okHttpClient, "okHttpClient");
        Intrinsics.checkNotNullParameter(json, "json");

        MediaType mediaType = MediaType.Companion.a("application/json");
        // Same steps as createMainRetrofit again, with the third base URL.
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl("https://main-hd.service.example/api/")
                .client(okHttpClient)
                .addConverterFactory(gj.c_2.a(json, mediaType))
                .build();
        Intrinsics.checkNotNullExpressionValue(retrofit, "build(...)");
        return retrofit;
    }

    /**
     * Runs on the fresh builder each time createJson is called, and its null check names the
     * receiver $this$Json. It turns on three builder options through d, c and e, then returns Unit
     * as the builder lambda expects.
     */
    public static final Unit configureJson(JsonBuilder builder) {
        Intrinsics.checkNotNullParameter(builder, "$this$Json");
        builder.d(true);
        builder.c(true);
        builder.e(true);
        return Unit.INSTANCE;
    }
}
