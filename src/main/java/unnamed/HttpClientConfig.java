/*
 * Mutable holder of HTTP settings: URL, user agent, referer, redirect and cache flags, headers,
 * OkHttp factories, and timeouts that start at -1.
 */
package unnamed;

import java.util.HashMap;

import okhttp3.Call;
import okhttp3.WebSocket;

public class HttpClientConfig {
    public String url;
    public String userAgent;
    public String referer;
    public boolean followRedirects;
    public boolean useCache;
    public HashMap headers;
    public WebSocket.Factory webSocketFactory;
    public Call.Factory callFactory;
    public int connectTimeout = -1;
    public int readTimeout = -1;
}
