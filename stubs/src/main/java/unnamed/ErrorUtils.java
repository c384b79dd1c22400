// Stands in for androidx.core's HandlerCompat failure: a cause that is neither a RuntimeException
// nor an Error, wrapped in a RuntimeException.
package unnamed;

public final class ErrorUtils {
    private ErrorUtils() {
    }

    public static void rethrow(Throwable cause) {
        throw new RuntimeException(cause);
    }
}
