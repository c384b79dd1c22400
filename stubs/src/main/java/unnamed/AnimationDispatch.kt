// Part of the Compose stand-in: the context an animation runs on (the main thread, whose frames
// the stand-in does not count).
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Dispatchers

object AnimationDispatch {
    @JvmField
    val context: CoroutineContext = Dispatchers.Main
}
