package com.pelnotix.tv.data.model

/** A live channel with the programme now on air; times are Unix seconds as text. */
data class ClasicChannel(
    val id: Int = 0,
    val chname: String? = null,
    val chnumber: String? = null,
    val chlogo: String? = null,
    val imgUrl: String? = null,
    val title: String? = null,
    val startTime: String? = null,
    val endTime: String? = null,
    val progressPercent: Int? = null,
    val allowPvr: Int? = null,
    val isBlackout: Boolean = false,
    val isFavorite: Boolean = false,
    val ageRating: Int? = null
)

data class ClasicChannelsResponse(val status: String = "", val data: Data? = null) {
    data class Data(val channels: List<ClasicChannel> = emptyList())
}

/** A guide channel with the programme now on air; chid and times come as text. */
data class PrzewodnikChannel(
    val chid: String? = null,
    val chname: String? = null,
    val chnumber: String? = null,
    val chlogo: String? = null,
    val title: String? = null,
    val startTime: String? = null,
    val endTime: String? = null,
    val progressPercent: Int? = null,
    val allowPvr: Int? = null,
    val isBlackout: Boolean = false,
    val isFavorite: Boolean = false
)

data class PrzewodnikChannelsResponse(val status: String = "", val channels: List<PrzewodnikChannel> = emptyList())
