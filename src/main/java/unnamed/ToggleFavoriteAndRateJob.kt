/*
 * Runs one of two server calls, each set up by its own constructor. The first sets the fields for
 * `toggleFavorite`, the second those for `rate`. Calling the other method reads `lateinit` fields
 * that were never set, which throws. `toggleFavorite` patches one channel in the view model's list
 * on success and puts `items` back on any failure, reporting through `messageSink`. `rate` emits
 * messages and, when the server returns a new average, writes it into both the average and the
 * detail state.
 */
package unnamed

import com.pelnotix.tv.data.model.ClasicChannel
import com.pelnotix.tv.data.models.StarRatingRequest
import com.pelnotix.tv.data.models.ToggleFavoriteRequest

class ToggleFavoriteAndRateJob {
    private var channelId = 0
    private var rating = 0
    private lateinit var slug: String
    private lateinit var viewModel: ChannelViewModel
    private lateinit var messageSink: MessageSink
    private lateinit var items: List<ClasicChannel>
    private lateinit var detailViewModel: ProgramDetailViewModel
    private lateinit var programId: String

    /**
     * `items` is the list restored into the channel state whenever the toggle fails.
     */
    constructor(
        channelId: Int,
        slug: String,
        viewModel: ChannelViewModel,
        messageSink: MessageSink,
        items: List<ClasicChannel>,
    ) {
        this.channelId = channelId
        this.slug = slug
        this.viewModel = viewModel
        this.messageSink = messageSink
        this.items = items
    }

    constructor(rating: Int, detailViewModel: ProgramDetailViewModel, programId: String) {
        this.programId = programId
        this.rating = rating
        this.detailViewModel = detailViewModel
    }

    suspend fun toggleFavorite() {
        val futureState = this.viewModel.channels
        try {
            val request = ToggleFavoriteRequest(this.channelId, this.slug)
            val response = this.viewModel.apiService.toggleFavorite(request)
            // A successful HTTP status is not enough; an empty body is treated as a server error.
            if (response.isSuccessful && response.body() != null) {
                val toggleResponse = response.body()!!
                if (toggleResponse.status == "success") {
                    // The current list is read only at this point, after the request, so changes
                    // made while it ran are kept.
                    val currentList = futureState.value as Iterable<ClasicChannel>
                    val updatedList = currentList.map { item ->
                        if (item.id == this.channelId) {
                            // Only the matching id changes; a null `isFavorite` becomes false, so
                            // with id 7 and a null reply, channel 7 is stored as not favourite.
                            item.copy(isFavorite = toggleResponse.isFavorite ?: false)
                        } else {
                            item
                        }
                    }
                    futureState.value = updatedList
                    val message = toggleResponse.message
                    this.messageSink.invoke(message ?: "Zaktualizowano ulubione", ErrorLevel.SUCCESS)
                } else {
                    // A status other than "success" restores the `items` list.
                    futureState.value = this.items
                    val message = toggleResponse.message
                    this.messageSink.invoke(message ?: "Wystąpił błąd", ErrorLevel.ERROR)
                }
            } else {
                futureState.value = this.items
                // For example, a 500 reply shows "Błąd serwera: 500".
                this.messageSink.invoke("Błąd serwera: ${response.code()}", ErrorLevel.ERROR)
            }
        } catch (e: Exception) {
            // Any exception from the call or from reading the reply also restores `items`.
            futureState.value = this.items
            this.messageSink.invoke("Błąd połączenia. Spróbuj ponownie.", ErrorLevel.ERROR)
        }
    }

    suspend fun rate() {
        val detailState = this.detailViewModel.detailState
        val events = this.detailViewModel.messages
        try {
            val request = StarRatingRequest(this.programId, this.rating)
            val response = this.detailViewModel.streamService.submitStarRating(request)
            if (response.isSuccessful && response.body() != null) {
                val ratingResponse = response.body()!!
                if (ratingResponse.status == "success") {
                    val newAverage = ratingResponse.newAverage
                    val msg = ratingResponse.loyaltyMessage
                    // The message goes out before any state is updated.
                    events.emit(msg ?: "Ocena została zapisana!")
                    // A missing average leaves both the shown average and the detail state as they
                    // were.
                    if (newAverage != null) {
                        this.detailViewModel.averageRating.value = newAverage.toString()
                    }
                    val currentState = detailState.value
                    // Only a loaded `ProgramDetailState` is patched; any other state stays
                    // unchanged.
                    if (currentState is ProgramDetailState && newAverage != null) {
                        // Nested copies replace only `averageRating` and keep the other detail
                        // fields.
                        val newStats = currentState.detail.stats.copy(averageRating = newAverage.toString())
                        val newDetailResponse = currentState.detail.copy(stats = newStats)
                        detailState.value = ProgramDetailState(newDetailResponse)
                    }
                } else {
                    val msg = ratingResponse.message
                    // A missing message falls back to an authorization error text.
                    events.emit(msg ?: "Błąd autoryzacji.")
                }
            } else {
                events.emit("Błąd serwera: ${response.code()}")
            }
        } catch (e: Exception) {
            // Network and parsing exceptions both end here with one generic message.
            events.emit("Błąd komunikacji z serwerem.")
            e.printStackTrace()
        }
    }
}
