package unnamed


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
