// Part of the Compose stand-in: the scope of produceState (ProduceStateScope): the produced state
// and the coroutine that fills it.
package unnamed

import kotlinx.coroutines.CoroutineScope

interface k62 : ap1<Any?>, CoroutineScope
