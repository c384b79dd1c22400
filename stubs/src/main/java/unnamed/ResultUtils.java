// Stands in for kotlin.ResultKt.throwOnFailure (rethrowIfFailed, and throwOnFailure through
// ResultChecks) under the name the callers give it.
package unnamed;

public class ResultUtils extends ResultChecks {
    protected ResultUtils() {
    }

    public static void rethrowIfFailed(Object result) {
        throwOnFailure(result);
    }
}
