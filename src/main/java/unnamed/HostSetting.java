package unnamed;

import okhttp3.HttpUrl;

/**
 * Where the app reaches its backend. By default the code's own addresses; with the system property
 * flix.host set (runs and tests set http://127.0.0.1), its scheme and host replace those of every
 * address, which keeps its own port and path.
 */
public final class HostSetting {
    public static String of(String url) {
        String host = System.getProperty("flix.host");
        if (host == null || host.isEmpty()) {
            return url;
        }
        HttpUrl to = HttpUrl.get(host);
        return HttpUrl.get(url).newBuilder().scheme(to.scheme()).host(to.host()).build().toString();
    }
}
