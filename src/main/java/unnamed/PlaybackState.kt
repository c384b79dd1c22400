package unnamed

/** Where playback stands: the position in milliseconds, as the player's OSD overlay reads it. */
class PlaybackState(@JvmField val positionMs: Long)
