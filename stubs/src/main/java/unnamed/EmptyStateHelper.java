// Stands in for the runtime throw helpers of androidx.collection, Compose, lifecycle and Kotlin
// (an exhaustive when that matched nothing), as the callers name them.
package unnamed;

/**
 * Every helper throws and never returns: message helpers throw IllegalArgumentException or
 * UnsupportedOperationException, the joined one concatenates its five parts, and argument-free
 * ones throw NoWhenBranchMatchedException.
 */
public class EmptyStateHelper {
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void handleUnknown() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void a() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void noBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void logMissingApplication(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void failUnsupported(String message) {
        throw new UnsupportedOperationException(message);
    }

    public static void logError(String message) {
        throw new UnsupportedOperationException(message);
    }

    public static void logUnsupported(String message) {
        throw new UnsupportedOperationException(message);
    }

    public static void onUnhandled() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void throwIllegalArgumentJoined(String a, int b, String c, int d, String e) {
        throw new IllegalArgumentException(a + b + c + d + e);
    }
}
