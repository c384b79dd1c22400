package unnamed

/** A text callback bound to the player's view model; kind 0: the shared viewing of [room] started, so the player hosts it (GroupBroadcastAction #0). */
class TextCallback(private val viewModel: PlaybackViewModel, private val room: String, private val kind: Int) : (String) -> Unit {
    override fun invoke(message: String) {
        if (kind != 0) throw IllegalArgumentException("TextCallback kind $kind")
        GroupBroadcastAction(viewModel, room, 0).invoke()
    }
}
