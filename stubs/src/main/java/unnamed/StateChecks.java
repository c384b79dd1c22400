// Stands in for Guava's checkState failures (an IllegalStateException, with the message when one
// is given) under the name the callers give them.
package unnamed;

public final class StateChecks {
    private StateChecks() {
    }

    public static void fail() {
        throw new IllegalStateException();
    }

    public static void failWithMessage(Object message) {
        throw new IllegalStateException(String.valueOf(message));
    }
}
