package unnamed

import androidx.media3.exoplayer.ExoPlayer

/**
 * The player controls' lifecycle observer (kind 2): when the screen leaves the foreground the
 * player pauses; when it comes back the player plays again while [playOnResume] holds true.
 */
class PlayerLifecycleObserver(
    private val kind: Int,
    private val player: ExoPlayer,
    private val playOnResume: State2,
) : LifecycleStateObserver {
    private var resumed = false

    override fun onStateChanged(state: lb1) {
        if (state == lb1.RESUMED) {
            resumed = true
            if (playOnResume.value == true) player.setPlayWhenReady(true)
        } else if (resumed) {
            // Leaving the resumed state (pause, stop or destroy).
            resumed = false
            player.setPlayWhenReady(false)
        }
    }
}
