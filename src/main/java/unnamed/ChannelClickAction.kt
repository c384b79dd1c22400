package unnamed

/**
 * A click on a channel card's button: kind 1 the play button (the card's play handler), kind 0 the
 * favourite button (its menu handler); either gets the card's channel. A preview card does nothing.
 */
class ChannelClickAction(
    private val isPreview: Boolean,
    private val handler: Any,
    private val channels: List<*>,
    private val index: Int,
    private val kind: Int
) : Action {

    override fun invoke(): Any? {
        if (kind != 0 && kind != 1) throw IllegalArgumentException("ChannelClickAction kind $kind")
        if (!isPreview) {
            @Suppress("UNCHECKED_CAST")
            (handler as (Any?) -> Any?).invoke(channels[index])
        }
        return Unit
    }
}
