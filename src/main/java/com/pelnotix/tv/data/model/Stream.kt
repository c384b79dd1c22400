package com.pelnotix.tv.data.model

import com.google.gson.annotations.SerializedName

/** Answer of app-api/link: the stream to play, its DRM data and the pre-roll ads. */
data class StreamResponse(
    val status: String = "",
    val message: String? = null,
    val streamUrl: String? = null,
    val isArchive: Boolean = false,
    val isBlackout: Boolean = false,
    val drmRequired: Boolean = false,
    val drmLicenseUrl: String? = null,
    val drmToken: String? = null,
    val preRolls: List<String>? = null,
    val preRollIds: List<Int>? = null,
    /** Minutes without ads after the last one shown. */
    @SerializedName("pre_roll_delay") val preRollDelay: Double? = null
)

/** Answer of app-api/osd-info (status "ok"): the programme at a channel and time. */
data class OsdInfoResponse(
    val status: String = "",
    val channelName: String? = null,
    val channelLogo: String? = null,
    val name: String? = null,
    val subTitle: String? = null,
    val description: String? = null,
    val shortDescription: String? = null,
    val year: String? = null,
    val production: String? = null,
    val director: String? = null,
    val actors: String? = null,
    val ratingImdb: Double? = null,
    val ratingKinopoisk: Double? = null,
    /** "dd.MM.yyyy HH:mm:ss", read when unixStart is missing. */
    val timeStart: String? = null,
    val unixStart: Long? = null,
    val unixStop: Long? = null,
    val duration: Long? = null,
    val prevStartTime: Long? = null,
    val nextStartTime: Long? = null,
    val allowLocalPvr: Int? = null,
    val allowLocalTimeshift: Int? = null,
    val isBlackout: Boolean? = null,
    val isFavorite: Boolean? = null
)
