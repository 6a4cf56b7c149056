package config;

import okhttp3.HttpUrl;

/**
 * The setting that points the app's three backends at another server. NetworkModule gives the main,
 * mall and hd Retrofit instances fixed base URLs; a request under one of them goes instead to the base
 * URL named by a system property, with the rest of its path and its query unchanged:
 * <ul>
 *   <li>"virtue.server" = a server root such as http://127.0.0.1:8080/ puts main, mall and hd at
 *       ROOT/main/api/, ROOT/mall/app/ and ROOT/hd/api/ (the layout of the backend stand-in);</li>
 *   <li>"virtue.url.main", "virtue.url.mall", "virtue.url.hd" = one base URL each, ending in "/",
 *       which wins over "virtue.server".</li>
 * </ul>
 * Without these properties requests go to the URLs written in NetworkModule. The properties are read here
 * only, on every request (AuthInterceptor calls {@link #rewrite}).
 */
public final class ServerSetting {
    public static final String SERVER = "virtue.server";

    private static final String[][] BASES = {
            {"https://main.service.example/api/", "virtue.url.main", "main/api/"},
            {"https://shop.store.example/app/", "virtue.url.mall", "mall/app/"},
            {"https://main-hd.service.example/api/", "virtue.url.hd", "hd/api/"},
    };

    private ServerSetting() {
    }

    /** The address the request should go to: under the configured base URL, else url itself. */
    public static HttpUrl rewrite(HttpUrl url) {
        String address = url.toString();
        for (String[] base : BASES) {
            if (address.startsWith(base[0])) {
                String target = configuredBase(base[1], base[2]);
                return target == null ? url : HttpUrl.get(target + address.substring(base[0].length()));
            }
        }
        return url;
    }

    private static String configuredBase(String property, String pathUnderServer) {
        String own = System.getProperty(property);
        if (own != null && !own.isEmpty()) {
            return own;
        }
        String server = System.getProperty(SERVER);
        if (server == null || server.isEmpty()) {
            return null;
        }
        return (server.endsWith("/") ? server : server + "/") + pathUnderServer;
    }
}
