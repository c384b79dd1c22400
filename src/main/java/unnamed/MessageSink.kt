package unnamed

/** Shows a message with its level as a toast of the player's view model (kinds 1 and 6). */
open class MessageSink(private val target: Any?, private val arg: Any?, private val kind: Int) : (Any?, Any?) -> Unit {
    constructor(target: Any?, kind: Int) : this(target, null, kind)

    override fun invoke(message: Any?, level: Any?) {
        when (kind) {
            1, 6 -> (target as PlaybackViewModel).showError(message as String, level as ErrorLevel)
            else -> throw IllegalArgumentException("MessageSink kind $kind with $arg")
        }
    }
}

/** The message callback of a VOD list action, under the name its callers give it. */
class MessageCallback(target: Any?, kind: Int) : MessageSink(target, kind)
