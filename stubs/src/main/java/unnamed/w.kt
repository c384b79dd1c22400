// Part of the Compose stand-in: one gesture of a tap detector (detectTapGestures' body, kind 1),
// with its scope, tap and press handlers and press scope. It runs when a pointer goes down, which
// the stand-in never sends.
package unnamed

import kotlinx.coroutines.CoroutineScope

class w(
    @JvmField val a: CoroutineScope,
    @JvmField val b: mt0,
    @JvmField val c: ht0,
    @JvmField val d: a62,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
)
