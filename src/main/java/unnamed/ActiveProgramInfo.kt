package unnamed

import com.pelnotix.tv.data.model.TileItem

/** A series opened from a tile: its name, id and the episodes loaded for it. */
data class ActiveProgramInfo(val name: String, val id: Int, val episodes: List<TileItem>)
