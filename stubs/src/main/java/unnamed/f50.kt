// Stands in for androidx.datastore's InitializerApi under its short name: what the init tasks get,
// with the lock, the done flag and the data they update.
package unnamed

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.sync.Mutex

class f50(
    @JvmField val lock: Mutex,
    @JvmField val done: Ref.BooleanRef,
    @JvmField val data: Ref.ObjectRef<Any?>,
    @JvmField val store: x50
)
