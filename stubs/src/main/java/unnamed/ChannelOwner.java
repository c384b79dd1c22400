// Stands in for the library owner whose suspending awaitPosition SuspendContinuation2 resumes.
package unnamed;

import kotlin.coroutines.Continuation;

public interface ChannelOwner {
    Object awaitPosition(long timeNanos, long valueNanos, Continuation continuation);
}
