/*
 * Holds an atomic pending-value slot and a mutex for callers to share.
 */
package unnamed

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.sync.Mutex

internal class RequestGate {
    val pending = AtomicReference<Any?>(null)
    val mutex = Mutex()
}
