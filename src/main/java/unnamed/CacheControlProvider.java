/*
 * Zero-argument action that parses the stored request's headers into an OkHttp CacheControl on
 * every invoke, with nothing cached between calls.
 */
package unnamed;

import okhttp3.CacheControl;
import okhttp3.Request;

public final class CacheControlProvider extends ArityLambda implements Action {
    public final Request source;

    public CacheControlProvider(Request request) {
        super(0);
        this.source = request;
    }

    @Override
    public final Object invoke() {
        return CacheControl.Companion.parse(this.source.headers());
    }
}
