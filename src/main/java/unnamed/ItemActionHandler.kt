/*
 * Handles a click on the home screen by launching a coroutine in the HomeViewModel's scope. kind 0
 * treats the input as a position and starts a HomeTask. Any other kind treats it as a playlist
 * item and starts a PlaylistItemTask. Results go back to the PlaybackViewModel through IdCallback.
 */
package unnamed

import com.pelnotix.tv.data.model.PlaylistItemModel
import kotlinx.coroutines.launch

open class ItemActionHandler(
    private val viewModel: HomeViewModel,
    private val onResult: PlaybackViewModel,
    private val kind: Int
) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? {
        when (kind) {
            0 -> {
                val position = p1 as Int
                val callback = IdCallback(onResult, 8)
                i43.g(viewModel).launch(block = HomeTask(viewModel, position, callback, null, 4))
            }
            else -> {
                val item = p1 as PlaylistItemModel
                val itemId = item.id
                val callback2 = IdCallback(onResult, 9)
                // Read now, at click time, so the task works on the playlist that was selected
                // when the item was chosen.
                val currentPlaylistId = viewModel.selectedIndexState.value
                i43.g(viewModel).launch(block = PlaylistItemTask(viewModel, itemId, callback2, currentPlaylistId, null))
            }
        }
        return Unit
    }
}
