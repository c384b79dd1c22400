// Stands in for Guava's Preconditions failure (an IllegalArgumentException with the message) under
// the name the callers give it; fail stands in EmptyStateHelper.
package unnamed;

public class ArgumentChecks extends EmptyStateHelper {
    protected ArgumentChecks() {
    }
}
