// Stand-in: the CDN (https://cdn.example/) that the app names fixed pictures on (the share thumbnail of the goods
// templates and of web pages). install() gives Coil, which loads the app's pictures, an image loader whose requests
// for that host go to the backend stand-in under cdn/ (the same path), where each picture is a placeholder; requests
// for other hosts go out as they are. reset() drops it again (Coil's loader is one per process).
package standins;

import android.content.Context;

import coil.Coil;
import coil.ImageLoader;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;

public final class Cdn {
    public static final String HOST = "cdn.example";

    private Cdn() {
    }

    /** backendRoot: the backend stand-in's root URL, ending in a slash (backend.Backend.start().root()). */
    public static void install(Context app, String backendRoot) {
        Context context = app.getApplicationContext();
        Coil.setImageLoader(() -> new ImageLoader.Builder(context).okHttpClient(new OkHttpClient.Builder()
                .addInterceptor(chain -> {
                    Request request = chain.request();
                    if (!HOST.equals(request.url().host())) return chain.proceed(request);
                    HttpUrl to = HttpUrl.get(backendRoot + "cdn" + request.url().encodedPath());
                    return chain.proceed(request.newBuilder().url(to).build());
                })
                .build()).build());
    }

    public static void reset() {
        Coil.reset();
    }
}
