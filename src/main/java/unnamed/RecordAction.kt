package unnamed

import com.pelnotix.tv.data.model.TileItem

/**
 * Records the programme of a tile: kind 0 from the CLASIC TV side list, kind 1 from the tile grid.
 * The server's answer is shown as a toast.
 */
class RecordAction(
    private val recordsViewModel: RecordsViewModel,
    private val playbackViewModel: PlaybackViewModel,
    private val kind: Int
) : (Any?) -> Any? {

    override fun invoke(tile: Any?): Any? {
        if (kind != 0 && kind != 1) throw IllegalArgumentException("RecordAction kind $kind")
        val item = tile as TileItem
        recordsViewModel.addRecord("ADD", 0, 0, item.id, item.startTime, 0, item.title, item.chId.toString()) { message ->
            playbackViewModel.showError(message, ErrorLevel.INFO)
        }
        return Unit
    }
}
