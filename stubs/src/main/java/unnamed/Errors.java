// Stands in for the libraries' throw helpers (illegalState, see CoroutineErrors) and Kotlin's
// exhaustive-when failure under the name the callers give them.
package unnamed;

public class Errors extends CoroutineErrors {
    protected Errors() {
    }

    public static void noWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
