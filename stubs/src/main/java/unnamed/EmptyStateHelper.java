// Stands in for the runtime throw helpers of androidx.collection and Compose, as the callers name
// them.
package unnamed;

public final class EmptyStateHelper {
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void illegalArgument(String message) {
        fail(message);
    }

    public static void handleUnknown() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
