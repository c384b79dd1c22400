/*
 * Calls the pending listeners stored on the request with a shared f50 and then reports the
 * resulting state. Mutex, flag and result holder are shared by reference with the listener, so
 * what the listeners write is read afterwards.
 */
package unnamed

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.sync.Mutex

class ListenerNotifier(
    private val controller: x50,
    private val request: dh
) {
    suspend fun run(): p40 {
        val stateSemaphore = Mutex()
        val hasRenderer = Ref.BooleanRef()
        val result = Ref.ObjectRef<Any?>()
        result.element = controller.f(true).b
        val listener = f50(stateSemaphore, hasRenderer, result, controller)
        val pendingListeners = request.j as List<suspend (f50) -> Unit>?
        pendingListeners?.forEach { it(listener) }
        // Cleared after the calls so the same listeners are not invoked again for this request.
        request.j = null
        stateSemaphore.lock(null)
        try {
            hasRenderer.element = true
        } finally {
            stateSemaphore.unlock(null)
        }
        val state = result.element
        // A null state yields key 0.
        val key = state?.hashCode() ?: 0
        return p40(key, controller.a().a(), state)
    }
}
