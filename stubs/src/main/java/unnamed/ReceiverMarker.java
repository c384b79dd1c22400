// Stands in for kotlin.jvm.internal.CallableReference.NO_RECEIVER under the name the callers give
// it.
package unnamed;

import kotlin.jvm.internal.CallableReference;

public final class ReceiverMarker {
    public static final Object NO_RECEIVER = CallableReference.NO_RECEIVER;

    private ReceiverMarker() {
    }
}
