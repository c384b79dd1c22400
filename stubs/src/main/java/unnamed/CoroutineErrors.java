// Stands in for the throw helpers of the libraries (protobuf's bare IllegalArgumentException,
// kotlinx's and DataStore's IllegalStateException), as the callers name them.
package unnamed;

public final class CoroutineErrors {
    public static void unreachable() {
        throw new IllegalArgumentException();
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void error(String message) {
        throw new IllegalStateException(message);
    }
}
