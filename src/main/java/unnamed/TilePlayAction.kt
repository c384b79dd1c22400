package unnamed

import androidx.compose.runtime.State
import androidx.lifecycle.viewModelScope
import com.pelnotix.tv.data.model.TileItem
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * OK on a tile (kind 0 the section's tile grid, kind 1 the list's tiles): unless the side menu is
 * open over the grid, the tile's programme plays (TileSaveTask), live or from the archive by its start, and its
 * start moves the focus to the player as the channel list's play does. A series' tile (no length
 * of its own, action LOAD_EPISODES) opens its episodes instead.
 */
class TilePlayAction(
    private val viewModel: PlaybackViewModel,
    private val sideMenuVisible: State<*>,
    private val focusController: Any?,
    private val isPlayerListFocused: Any?,
    private val isSyncingFocus: Any?,
    private val kind: Int
) : (Any?) -> Any? {

    override fun invoke(tile: Any?): Any? {
        if (kind != 0 && kind != 1) throw IllegalArgumentException("TilePlayAction kind $kind")
        if (sideMenuVisible.value == true) return Unit
        val item = tile as TileItem
        if (TileUi.isSeries(item)) return viewModel.loadEpisodes(item.id, item.title)
        val onPlay = ChannelStartCallback(focusController, isPlayerListFocused, isSyncingFocus, 9)
        // During an ad break playChannel refuses with its message. Otherwise TileSaveTask keeps the
        // tile's programme (its detail, the guide's report of it) and plays it.
        if (AdPrefs.adBreakActive.value) return PlaybackViewModel.playChannel(viewModel, item.chId, item.startTime, item.duration, 0, onPlay, 16)
        viewModel.viewModelScope.launch(block = TileSaveTask(viewModel, item, item.chId, item.startTime, item.duration, null) as suspend CoroutineScope.() -> Unit)
        onPlay()
        return Unit
    }
}
