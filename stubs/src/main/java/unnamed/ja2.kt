// Part of the Compose stand-in: the block a recomposer runs with its frame clock.
package unnamed

import kotlinx.coroutines.CoroutineScope

typealias ja2 = suspend (CoroutineScope, bn1) -> Unit
