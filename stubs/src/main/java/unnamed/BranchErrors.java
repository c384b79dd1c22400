// Stands in for Kotlin's exhaustive-when failure under the name the callers give it.
package unnamed;

public final class BranchErrors {
    private BranchErrors() {
    }

    public static void unmatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
