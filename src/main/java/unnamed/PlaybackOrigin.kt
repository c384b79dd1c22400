package unnamed

/**
 * Where playback was started from; its ordinal decides what happens when an archive ends (see
 * PlaybackViewModel.onPositionUpdate): FLIXTV shows the end screen, CLASIC_TV plays on, PRZEWODNIK
 * shows it for a single archive item.
 */
enum class PlaybackOrigin { FLIXTV, CLASIC_TV, PRZEWODNIK }

/** One programme of a frozen EPG list played in sequence. */
data class EpgItem(val chId: Int, val epgId: Int, val duration: Int, val startTime: Long)

/** The running keep-alive loop of the stream token; one at a time. */
object KeepAliveHolder {
    @Volatile
    var job: kotlinx.coroutines.Job? = null
}

/** State of the main socket connection. */
enum class ConnectionState { Idle }
