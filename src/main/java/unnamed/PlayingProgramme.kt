package unnamed

/**
 * The programme the player shows, as the record and rating actions take it (their PlaybackInfo):
 * its title, its start (unix s) and the stream (channel id) it comes from.
 */
data class PlayingProgramme(val title: String?, val startTime: Long, val streamId: String?)
