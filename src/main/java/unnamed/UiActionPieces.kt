package unnamed

import androidx.compose.runtime.State
import com.pelnotix.tv.data.model.PlaylistItemModel
import com.pelnotix.tv.data.model.PlaylistModel
import com.pelnotix.tv.data.model.TileItem
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

// The pieces UiActionHandler names: its flag reader, its callbacks and tasks, and the rows and
// sections of the lists it fills.

/** A flag state read as the handlers do: set when it holds true. */
object PlayerStates {
    @JvmStatic
    fun isSet(state: State<*>) = state.value == true
}

/** The screens' callbacks that capture nothing; kind 13 is a play's default: nothing more to do once it starts. */
class PlainCallback(private val kind: Int) : () -> Unit {
    override fun invoke() {
        if (kind != 13) throw IllegalArgumentException("PlainCallback kind $kind")
    }
}

/**
 * After a search result starts playing (kind 2): its programme's details load, once the FLIXTV tab
 * has settled where the result switched to it.
 */
class TileLaunchTask(
    private val switched: Boolean,
    private val viewModel: PlaybackViewModel,
    private val item: TileItem,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind != 2) throw IllegalArgumentException("TileLaunchTask kind $kind")
        if (switched) delay(300L)
        viewModel.loadProgramDetails(item.id, item.chId, item.startTime)
    }
}

/** Keeps the channel and the position (unix s) the player has reached as the last channel watched. */
class ProgressRecorder(private val scope: CoroutineScope, private val preferences: PreferencesRepository) {
    fun record(channelId: Int, time: Long) {
        scope.launch { preferences.saveLastChannel(channelId, time) }
    }
}

/** A list entry's label: a list's name, an item's or a tile's title. */
internal fun entryLabel(entry: Any?): String = when (entry) {
    is PlaylistModel -> entry.name
    is PlaylistItemModel -> entry.title ?: ""
    is TileItem -> entry.title ?: ""
    else -> entry.toString()
}

/** One row of a list of entries: a button with its label (the first takes the focus); OK hands the entry on. */
class PlaylistRowContent(
    private val playlist: List<*>,
    private val focusRequester: Any?,
    private val onItemClick: (Any?) -> Any?,
    @Suppress("UNUSED_PARAMETER") onBack: () -> Unit,
    private val kind: Int
) : (Any?, Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any? {
        if (kind != 0) throw IllegalArgumentException("PlaylistRowContent kind $kind")
        val i = index as Int
        val entry = playlist[i]
        ProfileComposeHelpers.button({ onItemClick(entry) }, entryLabel(entry), false, if (i == 0) focusRequester else null, composer as Composer, i)
        return Unit
    }
}

/** One cell of a grid of entries: a button with its label (the first takes the focus); OK runs onOpen. */
class PlaylistGridItem(
    private val playlist: List<*>,
    private val focusRequester: Any?,
    private val onOpen: () -> Unit,
    @Suppress("UNUSED_PARAMETER") scrollIndex: Any?
) : (Any?, Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any? {
        val i = index as Int
        ProfileComposeHelpers.button({ onOpen() }, entryLabel(playlist[i]), false, if (i == 0) focusRequester else null, composer as Composer, i)
        return Unit
    }
}

/** A list entry's key (kind 8): its id where it has one, else its position. */
class IndexLookup(private val kind: Int, private val playlist: List<*>) : (Any?) -> Any? {
    override fun invoke(index: Any?): Any? {
        if (kind != 8) throw IllegalArgumentException("IndexLookup kind $kind")
        return when (val entry = playlist[index as Int]) {
            is PlaylistModel -> entry.id
            is PlaylistItemModel -> entry.id
            is TileItem -> entry.id
            else -> index
        }
    }
}

/** The channel search's heading (kind 2); it takes the focus when the search opens. */
class ChannelListSection(private val focusRequester: Any?, private val kind: Int) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        if (kind != 2) throw IllegalArgumentException("ChannelListSection kind $kind")
        ProfileComposeHelpers.button(null, "KANAŁY", true, focusRequester, composer as Composer, 2)
        return Unit
    }
}

/** The category the channel search looks in (kind 1). */
class CategorySection(private val selectedCategory: xr2, @Suppress("UNUSED_PARAMETER") viewModel: PlaybackViewModel, private val kind: Int) :
    (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        if (kind != 1) throw IllegalArgumentException("CategorySection kind $kind")
        ProfileComposeHelpers.text("Kategoria: " + (selectedCategory.value ?: "Wszystkie"), Color2.GRAY, 14, composer as Composer)
        return Unit
    }
}

/** The way back from the channel search (kind 6): the search clears and the list returns. */
class SearchReturnSection(
    private val onReturn: () -> Unit,
    @Suppress("UNUSED_PARAMETER") selectedCategory: xr2,
    private val viewModel: PlaybackViewModel,
    private val kind: Int
) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        if (kind != 6) throw IllegalArgumentException("SearchReturnSection kind $kind")
        ProfileComposeHelpers.button({
            viewModel.onSearchQueryChanged("")
            onReturn()
        }, "POWRÓT", false, null, composer as Composer, 6)
        return Unit
    }
}

/** A lazy list's content type (kinds 4, 8 and 9: the chat lists): the type of the entry at an index. */
class ListIndexFunction(private val kind: Int, private val entries: List<*>) : (Any?) -> Any? {
    override fun invoke(index: Any?): Any? {
        if (kind != 4 && kind != 8 && kind != 9) throw IllegalArgumentException("ListIndexFunction kind $kind")
        return entries[index as Int]?.javaClass
    }
}
