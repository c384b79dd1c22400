// Stands in for the libraries' throw helpers under the name the callers give them: a checked
// failure wrapped in a RuntimeException (report of a cause), media3's bare IllegalStateException
// (report), Compose's IllegalStateException with a message, and (through Errors) Kotlin's
// exhaustive-when failure.
package unnamed;

public class ErrorReporter extends Errors {
    protected ErrorReporter() {
    }

    public static void report(Throwable cause) {
        throw new RuntimeException(cause);
    }

    public static void report() {
        throw new IllegalStateException();
    }

    public static void reportIllegalState(String message) {
        throw new IllegalStateException(message);
    }
}
