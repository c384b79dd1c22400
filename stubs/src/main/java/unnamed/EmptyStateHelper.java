// Stands in for the runtime throw helpers of androidx.collection and Compose, as the callers name
// them.
package unnamed;

public final class EmptyStateHelper {
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void handleUnknown() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** The message of five parts (text, number, text, number, text), thrown as an IllegalArgumentException. */
    public static void throwIllegalArgumentJoined(String first, int second, String third, int fourth, String fifth) {
        throw new IllegalArgumentException(first + second + third + fourth + fifth);
    }
}
