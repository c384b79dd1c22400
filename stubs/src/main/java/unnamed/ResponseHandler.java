// Stands in for OkHttp's Callback under the name a pending request gives the handler of its response.
package unnamed;

public interface ResponseHandler extends okhttp3.Callback {
}
