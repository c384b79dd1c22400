package com.pelnotix.tv.data.model

/** A LIVE or VOD list; isActive is 1 for the list in use. */
data class PlaylistModel(val id: Int = 0, val name: String = "", val isActive: Int = 0)

data class PlaylistItemModel(val id: Int = 0, val title: String? = null, val startTime: String? = null)

/** limit is the most VOD lists an account may have. */
data class PlaylistsResponse(val status: String = "", val playlists: List<PlaylistModel>? = null, val limit: Int? = null)

data class PlaylistItemsResponse(val status: String = "", val items: List<PlaylistItemModel>? = null)

/** The recordings and the recording space in hours. */
data class RecordsResponse(
    val status: String = "",
    val records: List<TileItem>? = null,
    val spacePercent: Int? = null,
    val spaceUsed: Float? = null,
    val spaceAvailable: Float? = null,
    val spaceTotal: Float? = null
)
