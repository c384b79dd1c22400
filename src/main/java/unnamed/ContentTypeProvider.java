package unnamed;

import okhttp3.MediaType;
import okhttp3.Response;

/**
 * Parses the response's Content-Type header, or returns null when it is missing.
 */
public final class ContentTypeProvider extends FunctionBase implements Callback {

    public final Response response;

    public ContentTypeProvider(Response okResponse) {
        super(0);
        this.response = okResponse;
    }

    @Override
    public final Object invoke() {
        String type = this.response.headers().get("Content-Type");
        // A malformed header also yields null, because parse returns null rather than throwing.
        return type != null ? MediaType.Companion.parse(type) : null;
    }
}
