// Stands in for Kotlin's exhaustive-when failure under the name the callers give it.
package unnamed;

public final class Branches {
    private Branches() {
    }

    public static void noMatch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
