// Part of the Compose stand-in: a clickable's press handler (its interaction source and press
// state, in its coroutine scope), given to the tap detector. Presses come from pointers, which
// the stand-in never sends.
package unnamed

import kotlinx.coroutines.CoroutineScope

class ay2(
    @JvmField val a: CoroutineScope,
    @JvmField val b: ap1<*>,
    @JvmField val c: qo1,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
)
