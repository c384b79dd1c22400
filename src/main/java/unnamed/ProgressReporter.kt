/*
 * Polls an ExoPlayer once a second for as long as the coroutine runs. While the player is playing
 * and ready, it passes position, buffered position and a stream time in seconds to the function
 * held in progressCallback.
 */
package unnamed

import androidx.media3.exoplayer.ExoPlayer
import kotlinx.coroutines.delay

internal class ProgressReporter(
    private val player: ExoPlayer,
    private val startOffset: Long,
    private val progressCallback: ObservedState<*>,
) : Callback2 {
    /** As a launched effect's block (the player controls report progress so). */
    constructor(player: ExoPlayer, startOffset: Long, progressCallback: Any?, continuation: Any?) :
        this(player, startOffset, progressCallback as ObservedState<*>)

    override fun invoke(scope: Any?, continuation: Any?): Any? = runEffect(continuation) { invoke() }

    suspend operator fun invoke() {
        while (true) {
            // 3 = STATE_READY
            if (player.isPlaying && player.playbackState == 3) {
                val rawPosition = player.currentPosition
                val rawBuffered = player.bufferedPosition

                // Negative positions are clamped to 0.
                val position = if (rawPosition < 0L) 0L else rawPosition
                val buffered = if (rawBuffered < 0L) 0L else rawBuffered

                // Nothing is reported until either value is above zero.
                if (buffered > 0L || position > 0L) {
                    val elapsedSec = position / 1000
                    // For example, offset 1000 with position 65432 ms gives 1065; without an
                    // offset, the current epoch second is used.
                    val streamTime = if (startOffset > 0L) {
                        startOffset + elapsedSec
                    } else {
                        System.currentTimeMillis() / 1000
                    }
                    (progressCallback.value as ThreeArgFunction).invoke(position, buffered, streamTime)
                }
            }
            // The delay runs in every state, so the loop never spins.
            delay(1000L)
        }
    }
}
