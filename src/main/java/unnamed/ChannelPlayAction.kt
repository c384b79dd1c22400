/*
 * Adds or updates a channel in a list from its two name parts, stream id and title. The parts are
 * joined as "first:second". With a selected playlist it launches UpdateItemCoroutine for that
 * playlist in the view model's scope; otherwise it launches AddItemCoroutine for the list at the
 * selected index. After every branch it clears selectedPlaylist and launches ReloadCoroutine.
 */
package unnamed

import com.pelnotix.tv.data.model.PlaylistItemModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import androidx.compose.runtime.MutableState

class ChannelPlayAction(
    val viewModel: HomeViewModel,
    val playback: PlaybackViewModel,
    val coroutineScope: CoroutineScope,
    val loading: MutableState<Boolean>,
    val selectedPlaylist: MutableState<PlaylistItemModel?>,
    val reloadAction: ActionCallback3
) : (String, String, Int, String) -> Unit {
    override fun invoke(firstPart: String, secondPart: String, streamId: Int, headerTitle: String) {
        val viewModel = this.viewModel
        val selectedIndex = viewModel.selectedIndexState

        this.loading.value = false

        // A stream id of 0 or below only shows a warning; nothing is added or updated.
        if (streamId > 0) {
            if (selectedPlaylist.value != null) {
                val playlistId = selectedPlaylist.value!!.id
                val onResult = ActionCallback2Wrapper(this@ChannelPlayAction.playback, 13)
                val index = selectedIndex.value
                // For example, "a" and "b" become "a:b".
                val item = "$firstPart:$secondPart"

                ViewModelScopes.scopeOf(viewModel).launch(
                    block = UpdateItemCoroutine(viewModel, playlistId, streamId, headerTitle, item, onResult, index, null)
                )
            } else {
                val onResult = ActionCallback2Wrapper(this@ChannelPlayAction.playback, 14)
                val index = selectedIndex.value
                // An index of 0 or below, such as the default -1, sends a message through onResult
                // instead of adding.
                if (index <= 0) {
                    onResult.invoke("Wybierz najpierw listę z lewego panelu!")
                } else {
                    val selectedChannel = "$firstPart:$secondPart"
                    ViewModelScopes.scopeOf(viewModel).launch(
                        block = AddItemCoroutine(viewModel, index, streamId, headerTitle, selectedChannel, onResult, null)
                    )
                }
            }
        } else {
            this@ChannelPlayAction.playback.showError("Nie wybrano prawidłowego kanału!", ErrorLevel.WARNING)
        }

        // This runs after every branch, the warning included.
        selectedPlaylist.value = null
        coroutineScope.launch(block = ReloadCoroutine(reloadAction, null, 12))
    }
}
