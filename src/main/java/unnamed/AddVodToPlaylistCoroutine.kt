/*
 * Asks the settings service to add a VOD to a playlist and reports the result to the sink as a
 * message with a level. The class runs the same call as a coroutine body, ignoring its scope and
 * its extra constructor argument.
 */
package unnamed

suspend fun addVodToPlaylist(
    homeViewModel: HomeViewModel,
    playlistId: Int,
    vodId: Int,
    vodType: String,
    timestamp: Long,
    messageSink: MessageSink
) {
    try {
        val response = homeViewModel.settingsService.addVodToPlaylist(playlistId, vodId, vodType, timestamp)
        if (response.isSuccessful) {
            messageSink.invoke("Materia\u0142 zosta\u0142 dodany do playlisty!", ErrorLevel.INFO)
        } else {
            messageSink.invoke("B\u0142\u0105d zapisu. Serwer odm\u00f3wi\u0142 \u017c\u0105dania.", ErrorLevel.ERROR)
        }
    } catch (exception: Exception) {
        // Any exception thrown by the call is logged and then turned into an ERROR message, so the
        // caller never sees it thrown.
        LogHelper.logWithPrefix("B\u0142\u0105d dodawania do playlisty VOD: ", exception.message, "PlaylistsVM")
        messageSink.invoke("B\u0142\u0105d komunikacji z serwerem.", ErrorLevel.ERROR)
    }
}

/** Adds a VOD to a list as a coroutine body; the result goes to [sink]. */
class AddVodToPlaylistCoroutine(
    private val viewModel: HomeViewModel,
    private val playlistId: Int,
    private val vodId: Int,
    private val title: String,
    private val duration: Long,
    private val sink: MessageSink,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) =
        addVodToPlaylist(viewModel, playlistId, vodId, title, duration, sink)
}
