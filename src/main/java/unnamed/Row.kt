package unnamed

import com.pelnotix.tv.data.model.TileItem

/** A row of tiles on the home screen (main, top-rated, most viewed, continue watching), with the filter shown on it when the filter names this row. */
data class Row(
    val key: String,
    val label: String,
    val items: List<*>,
    val filterLabel: String?,
    val filterCount: Int?,
)

/** The filter applied to one row: the row's key, the filter's label and how many items it matched. */
data class RowInfo(
    @JvmField val key: String?,
    @JvmField val label: String?,
    @JvmField val count: Int,
)

/** The tiles of a list that may hold rows (RowsCombiner's), row after row. */
fun tilesOf(list: List<*>): List<TileItem> = list.flatMap { if (it is Row) it.items.filterIsInstance<TileItem>() else listOfNotNull(it as? TileItem) }
