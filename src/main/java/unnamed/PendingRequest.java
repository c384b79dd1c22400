/*
 * Immutable pair of an OkHttp request and the ResponseHandler kept alongside it.
 */
package unnamed;

import okhttp3.Request;

public final class PendingRequest {
    public final Request request;
    public final ResponseHandler responseHandler;

    public PendingRequest(Request request, ResponseHandler responseHandler) {
        this.request = request;
        this.responseHandler = responseHandler;
    }
}
