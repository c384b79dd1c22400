package unnamed

/**
 * PlaybackViewModel under the name the socket's connect listener (WebSocketConnectListener) and the
 * switch back to live (SwitchToLiveAction) give it.
 */
interface MainViewModel : PromoViewModel {
    fun showMessage(message: String, level: ErrorLevel)

    /** The socket connected. */
    fun onConnected()

    companion object {
        /** Plays a channel, in the default-argument form the callers use ([mask] as PlaybackViewModel.playChannel reads it). */
        @JvmStatic
        fun switchChannel(vm: MainViewModel, chId: Int, timeStart: Long, duration: Int, age: Int, onPlay: (() -> Unit)?, mask: Int) =
            PlaybackViewModel.playChannel(vm as PlaybackViewModel, chId, timeStart, duration, age, onPlay, mask)
    }
}
