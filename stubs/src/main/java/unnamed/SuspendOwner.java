// Stands in for the library owner whose suspending sample DelegatingContinuation resumes.
package unnamed;

import kotlin.coroutines.Continuation;

public interface SuspendOwner {
    Object sample(long first, long second, Continuation continuation);
}
