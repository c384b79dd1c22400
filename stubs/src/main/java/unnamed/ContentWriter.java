// Stands in for the write scope of a file store (DataStore's WriteScope), whose suspending write
// FileWriteContinuation resumes.
package unnamed;

import kotlin.coroutines.Continuation;

public interface ContentWriter {
    Object write(Object value, Continuation continuation);
}
