package unnamed

/** A text callback bound to the player's view model; kind 0: the shared viewing of [room] started, so the player hosts it. */
class TextCallback(private val viewModel: PlaybackViewModel, private val room: String, private val kind: Int) : (String) -> Unit {
    override fun invoke(message: String) {
        if (kind != 0) throw IllegalArgumentException("TextCallback kind $kind")
        viewModel.setGroupRole(room, "HOST")
        viewModel.showError(message, ErrorLevel.SUCCESS)
    }
}
