package unnamed

import kotlinx.coroutines.CoroutineScope

/** An event of a remote command from the socket, collected by RemoteEventCollector. */
abstract class PlaybackTarget

/** The server switched the channel (SWITCH_LIVE_CHANNEL); [startPlayback] opens the player. */
class RemoteSwitch(val channelName: String, val startPlayback: Boolean, val channelId: Int) : PlaybackTarget()

/** Another device paused this one (PAUSE_PLAYER). */
object RemoteStop : PlaybackTarget()

/** Another device resumed this one (RESUME_PLAYER). */
object RemoteBuffering : PlaybackTarget()

/** The server logged this device out (LOGOUT_DEVICE). */
object ForcedLogout : PlaybackTarget()

/** The server refused the stream for the account's stream limit (STREAM_REJECTED_LIMIT). */
object StreamLimitReached : PlaybackTarget()

/** A command to the player from the watch party, collected by PlaybackSyncCollector. */
abstract class PlayerCommand

/** Seek so that the player shows the broadcast time [a] (Unix ms). */
class PositionSync(@JvmField val a: Long) : PlayerCommand()

/** Pause the player. */
object Pause : PlayerCommand()

/** Resume the player. */
object Resume : PlayerCommand()

/**
 * Hands one remote command on: kinds 0 and 1 pause and resume the watch-party player, 2 to 6 are
 * PAUSE_PLAYER, RESUME_PLAYER, LOGOUT_DEVICE, CARD_ADDED and STREAM_REJECTED_LIMIT.
 */
class RemoteCommandJob(
    private val kind: Int,
    private val viewModel: PlaybackViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: Any?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> viewModel.playerEvents.emit(Pause)
            1 -> viewModel.playerEvents.emit(Resume)
            2 -> viewModel.remoteEvents.emit(RemoteStop)
            3 -> viewModel.remoteEvents.emit(RemoteBuffering)
            4 -> viewModel.remoteEvents.emit(ForcedLogout)
            5 -> viewModel.remoteEvents.emit(NoOpHolder.INSTANCE)
            else -> viewModel.remoteEvents.emit(StreamLimitReached)
        }
    }
}
