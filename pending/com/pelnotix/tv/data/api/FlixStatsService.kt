package com.pelnotix.tv.data.api

import com.pelnotix.tv.data.model.SearchResponse
import com.pelnotix.tv.data.model.StatsTileResponse
import retrofit2.http.GET
import retrofit2.http.Query

interface FlixStatsService {

    /**
     * Retrofit omits a null chid from the query string, so a call without a channel sends only
     * group and category. The other two stats endpoints behave the same way.
     */
    @GET("app-api/stats-watch")
    suspend fun getContinueWatching(
        @Query("group") group: String,
        @Query("category") category: String,
        @Query("chid") chid: Int? = null
    ): StatsTileResponse

    @GET("app-api/stats-view")
    suspend fun getMostViewed(
        @Query("group") group: String,
        @Query("category") category: String,
        @Query("chid") chid: Int? = null
    ): StatsTileResponse

    @GET("app-api/stats-oceny")
    suspend fun getTopRated(
        @Query("group") group: String,
        @Query("category") category: String,
        @Query("chid") chid: Int? = null
    ): StatsTileResponse

    @GET("app-api/search-engine")
    suspend fun searchContent(
        @Query("q") query: String
    ): SearchResponse

}
