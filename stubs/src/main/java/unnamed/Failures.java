// Stands in for a library's argument check (Compose's VelocityTracker): an
// IllegalArgumentException whose message is the two parts joined.
package unnamed;

public final class Failures {
    private Failures() {
    }

    public static void argument(String message, String value) {
        throw new IllegalArgumentException(message + value);
    }
}
