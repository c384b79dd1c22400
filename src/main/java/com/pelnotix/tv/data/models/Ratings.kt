/*
 * Request and reply bodies for favourites, reminders, star votes and thumb votes; each reply
 * carries the new state or counts.
 */
package com.pelnotix.tv.data.models

data class ToggleFavoriteRequest(val id: Int = 0, val type: String = "")

data class ToggleFavoriteResponse(val status: String = "", val message: String? = null, val isFavorite: Boolean? = null)

/**
 * A reminder names its programme by channel and start time, not by an id.
 */
data class ToggleReminderRequest(val chId: Int = 0, val startTime: Long = 0L, val title: String = "")

data class ToggleReminderResponse(val status: String = "", val message: String? = null, val isReminder: Boolean? = null)

data class StarRatingRequest(val programId: String = "", val rating: Int = 0)

/**
 * newAverage and loyaltyMessage are nullable and may both be absent.
 */
data class StarRatingResponse(
    val status: String = "",
    val message: String? = null,
    val newAverage: Double? = null,
    val loyaltyMessage: String? = null
)

/** A thumb vote; vote is "up" or "down". */
data class ThumbRatingRequest(val programId: String = "", val vote: String = "")

data class ThumbRatingResponse(
    val status: String = "",
    val message: String? = null,
    val thumbsUp: Int? = null,
    val thumbsDown: Int? = null
)
