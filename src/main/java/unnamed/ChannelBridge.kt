package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel

/**
 * Holds an unbounded channel for [scope]; [cleaner] is called once the scope's job completes.
 */
class ChannelBridge(
    val scope: CoroutineScope,
    cleaner: CleanupHandler,
    val eventSink: EventSink,
) {
    /**
     * UNLIMITED means send never suspends, and the buffer grows without bound.
     */
    val channel = Channel<Any?>(Channel.UNLIMITED)
    val buffer = EventBuffer(7)

    init {
        // If the scope has no Job, cleaner is never called.
        scope.coroutineContext[Job]?.invokeOnCompletion { cause ->
            cleaner.release(cause, this)
        }
    }
}
