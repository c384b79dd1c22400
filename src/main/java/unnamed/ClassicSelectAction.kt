package unnamed

/** A channel focused in the CLASIC TV list (kind 5): it becomes the selected channel, whose programmes load. */
class ClassicSelectAction(private val kind: Int, private val viewModel: ChannelViewModel) : (Any?) -> Any? {

    override fun invoke(channelId: Any?): Any? {
        when (kind) {
            5 -> viewModel.selectChannel(channelId as Int)
            else -> throw IllegalArgumentException("ClassicSelectAction kind $kind")
        }
        return Unit
    }
}
