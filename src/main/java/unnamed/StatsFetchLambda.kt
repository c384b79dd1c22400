/*
 * resumeSec picks the stats query: 0 most viewed, 1 top rated, else continue watching, each with
 * empty strings and limit.
 */
package unnamed

import com.pelnotix.tv.data.api.FlixStatsService

internal suspend fun fetchStats(resumeSec: Int, target: FlixStatsService, limit: Int): Any? {
    val stats = when (resumeSec) {
        0 -> target.getMostViewed("", "", limit)
        1 -> target.getTopRated("", "", limit)
        else -> target.getContinueWatching("", "", limit)
    }
    return stats
}
