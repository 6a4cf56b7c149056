package config;

import okhttp3.HttpUrl;

/**
 * The setting that points the app's three backends at another server. NetworkModule names the hosts of
 * the main, mall and hd Retrofit instances; when the system property "virtue.server" holds a server
 * address such as http://127.0.0.1:8080, every request to one of those hosts goes to that server
 * instead, with its path and query unchanged (main and hd paths start with /api/, mall paths with
 * /app/). Without the property, requests go to the hosts written in NetworkModule.
 */
public final class ServerSetting {
    public static final String PROPERTY = "virtue.server";

    private static final String[] APP_HOSTS = {"main.service.example", "shop.store.example", "main-hd.service.example"};

    private ServerSetting() {
    }

    /** The address the request should go to: the configured server for the app's hosts, else url itself. */
    public static HttpUrl rewrite(HttpUrl url) {
        String server = System.getProperty(PROPERTY);
        if (server == null || server.isEmpty()) {
            return url;
        }
        for (String host : APP_HOSTS) {
            if (host.equals(url.host())) {
                HttpUrl target = HttpUrl.get(server);
                return url.newBuilder().scheme(target.scheme()).host(target.host()).port(target.port()).build();
            }
        }
        return url;
    }
}
