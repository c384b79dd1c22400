// Stands in for Guava's Verify.verify failure (a VerifyException, a plain RuntimeException) under
// the name the callers give it.
package unnamed;

public final class ConditionChecks {
    private ConditionChecks() {
    }

    public static void fail() {
        throw new RuntimeException();
    }
}
