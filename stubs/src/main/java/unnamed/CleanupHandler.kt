// Stands in for the handler a channel bridge calls when its scope's job completes (the cause, and
// the bridge whose channel it releases).
package unnamed

fun interface CleanupHandler {
    fun release(cause: Throwable?, bridge: ChannelBridge)
}
