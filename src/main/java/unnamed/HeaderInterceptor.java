package unnamed;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Adds the account's headers to every request, from the values PreferencesRepository caches: the
 * API token (Authorization: Bearer) and the device id (X-Duid-Id). A value not known yet is left
 * out.
 */
public final class HeaderInterceptor implements Interceptor {
    @Override
    public Response intercept(Chain chain) throws IOException {
        Request.Builder request = chain.request().newBuilder();
        String token = PreferencesRepository.Companion.getCachedApiToken();
        if (token != null && !token.isEmpty()) {
            request.header("Authorization", "Bearer " + token);
        }
        String duid = PreferencesRepository.Companion.getCachedDuid();
        if (duid != null && !duid.isEmpty()) {
            request.header("X-Duid-Id", duid);
        }
        return chain.proceed(request.build());
    }
}
