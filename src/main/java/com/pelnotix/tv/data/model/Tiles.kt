package com.pelnotix.tv.data.model

/** One programme or VOD item as the tile rows, the guide and the playlists show it. */
data class TileItem(
    val id: Int = 0,
    val chId: Int = 0,
    val title: String = "",
    val imageUrl: String? = null,
    val startTime: Long = 0L,
    val duration: Int = 0,
    val isBlackout: Boolean = false,
    val isReminder: Boolean? = null
)

/** What choosing a tile does. */
enum class TileAction { SHOW_OPTIONS, LOAD_EPISODES, DIRECT_PLAY }

/** Where a programme stands in time; ARCHIVE is any past one. */
enum class ContentGroup { LIVE, FUTURE, ARCHIVE }

data class CategoryResponse(val status: String = "", val tiles: List<TileItem> = emptyList())

data class TilesResponse(val status: String = "", val tiles: List<TileItem> = emptyList())

data class StatsTileResponse(val status: String = "", val tiles: List<TileItem> = emptyList())

data class SearchResponse(
    val status: String = "",
    val suggestions: List<String> = emptyList(),
    val results: List<TileItem> = emptyList()
)

/** A top-bar group; actionType is LOAD_TILES, LOAD_GENRES or OPEN_MODAL. */
data class NavGroup(
    val id: String = "",
    val label: String = "",
    val actionType: String? = null,
    val count: Int? = null
)

data class GroupsResponse(val status: String = "", val groups: List<NavGroup> = emptyList())

data class Genre(val id: String = "", val name: String = "")

data class GenresResponse(val status: String = "", val genres: List<Genre>? = null)
