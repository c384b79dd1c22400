// Stands in for the throw helpers of the libraries (protobuf's bare IllegalArgumentException,
// kotlinx's, Kotlin's and DataStore's IllegalStateException, Kotlin's TODO, lifecycle's failed
// view model creation), as the callers name them.
package unnamed;

public class CoroutineErrors {
    public static void unreachable() {
        throw new IllegalArgumentException();
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void error(String message) {
        throw new IllegalStateException(message);
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void l(String message) {
        throw new IllegalStateException(message);
    }

    public static void notImplemented() {
        throw new kotlin.NotImplementedError();
    }

    public static void cannotCreate(String message, Class type, Exception cause) {
        throw new RuntimeException(message + type, cause);
    }
}
