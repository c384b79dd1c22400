package com.pelnotix.tv.data.model

/** Answer of app-api/program-detail: the programme, its channel and its viewing stats. */
data class ProgramDetailResponse(
    val status: String = "",
    val program: ProgramInfo? = null,
    val channel: ChannelInfo? = null,
    val stats: ProgramStats = ProgramStats()
)

data class ProgramInfo(
    val title: String? = null,
    val subtitle: String? = null,
    val category: String? = null,
    val country: String? = null,
    val year: Int? = null,
    val emissionDate: String? = null,
    val durationFormatted: String? = null,
    val description: String? = null,
    val shortDescription: String? = null
) {
    /**
     * The description that fits a panel of maxChars characters: the full one when it fits, else
     * the short one when that fits, else the longer text cut at the last space before the limit.
     */
    fun getOptimalPanelDescription(maxChars: Int): String {
        val full = description?.trim().orEmpty()
        val short = shortDescription?.trim().orEmpty()
        if (full.isNotEmpty() && full.length <= maxChars) return full
        if (short.isNotEmpty() && short.length <= maxChars) return short
        val text = full.ifEmpty { short }
        if (text.length <= maxChars) return text
        val cut = text.lastIndexOf(' ', maxChars - 1).takeIf { it > 0 } ?: (maxChars - 1)
        return text.substring(0, cut).trimEnd() + "…"
    }
}

data class ChannelInfo(
    val id: Int = 0,
    val name: String? = null,
    val number: String? = null,
    val logo: String? = null,
    val isBlackout: Boolean = false
)

data class ProgramStats(
    val ageRating: String? = null,
    val rating: String? = null,
    val averageRating: String? = null,
    val views: Int = 0,
    val thumbsUp: Int? = null,
    val thumbsDown: Int? = null
)
