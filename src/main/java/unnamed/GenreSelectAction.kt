package unnamed

import androidx.compose.runtime.MutableState
import com.pelnotix.tv.data.model.Genre
import com.pelnotix.tv.data.model.NavGroup

/** The genre row's choice (kind 1): the tiles of the chosen genre of the open group are loaded. */
class GenreSelectAction(
    private val viewModel: PlaybackViewModel,
    private val groupState: MutableState<*>,
    private val kind: Int
) : (Any?) -> Any? {

    override fun invoke(genre: Any?): Any? {
        when (kind) {
            1 -> {
                val group = groupState.value as NavGroup? ?: return Unit
                viewModel.selectGroupAndCategory(group.id, (genre as Genre).id)
                viewModel.loadCategoryTiles(group.id, genre.id)
            }
            else -> throw IllegalArgumentException("GenreSelectAction kind $kind")
        }
        return Unit
    }
}
