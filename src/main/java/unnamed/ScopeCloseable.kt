/*
 * A coroutine scope that can be closed: close cancels the Job held in the context, and with it the
 * coroutines launched there.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import java.io.Closeable
import kotlin.coroutines.CoroutineContext

class ScopeCloseable(val context: CoroutineContext) : Closeable, CoroutineScope {
    override fun close() = context.cancel()
    override val coroutineContext: CoroutineContext get() = context
}
