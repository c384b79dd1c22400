/*
 * Runs one of three view-model tasks, chosen by the flag that each constructor fixes. Flag 0 calls
 * joinWatchParty with obj2, flag2, lastChannelId and the text. Flag 1 emits a PlayArchive remote
 * event. Any other flag fetches OSD info from streamService into chatState. For flags 0 and 1 the
 * text must be non-null, because obj1 is cast to String. The fetch first sets a loading state and
 * then replaces it with exactly one details or error state.
 */
package unnamed

import android.util.Log

// flag selects the task: 0 shows the OSD, 1 queues an archive playback, 2 loads the full OSD info
class OsdInfoLoader private constructor(
    val flag: Int,
    val viewModel: PlaybackViewModel,
    val flag2: Int,
    val lastChannelId: Long,
    var obj1: Any?,
    var obj2: Int
) {

    /**
     * The flag 0 constructor stores text in obj1 and position in obj2.
     */
    constructor(viewModel: PlaybackViewModel, text: String?, position: Int, lastChannelId: Long, flag2: Int) : this(0, viewModel, flag2, lastChannelId, text, position)

    constructor(viewModel: PlaybackViewModel, flag2: Int, lastChannelId: Long, text: String?) : this(1, viewModel, flag2, lastChannelId, text, 0)

    /**
     * The flag 2 constructor leaves obj1 null, and the fetch path never reads it.
     */
    constructor(flag2: Int, lastChannelId: Long, viewModel: PlaybackViewModel) : this(2, viewModel, flag2, lastChannelId, null, 0)

    suspend fun invoke() {
        when (flag) {
            0 -> {
                viewModel.joinWatchParty(obj2, flag2, lastChannelId, obj1 as String)
            }
            1 -> {
                viewModel.remoteEvents.emit(PlayArchive(flag2, lastChannelId, obj1 as String))
            }
            else -> loadOsdInfo()
        }
    }

    /**
     * A response counts only if the HTTP call succeeded and the body status equals "ok". For
     * example, a 200 reply with status "fail" still gives the server error, showing code 200.
     */
    private suspend fun loadOsdInfo() {
        viewModel.chatState.value = LoadingState2
        try {
            Log.d("FlixOsd", "Pobieram pełne info OSD dla chId: $flag2, timeStart: $lastChannelId")
            val response = viewModel.streamService.getOsdInfo(flag2, lastChannelId)
            if (!response.isSuccessful || !StringUtils.isEqual(response.body()?.status, "ok")) {
                viewModel.chatState.value = ErrorState3("Błąd serwera: ${response.code()}")
                return
            }
            val body = response.body()
            if (body != null) {
                viewModel.chatState.value = DetailsState(body)
            } else {
                viewModel.chatState.value = ErrorState3("Brak danych (null body)")
            }
        } catch (e: Exception) {
            // Any exception thrown during the request becomes the same generic connection error
            // instead of propagating.
            viewModel.chatState.value = ErrorState3("Błąd połączenia")
        }
    }
}
