/*
 * Declares the Retrofit calls behind the stats rows, search and event reporting. The
 * continue-watching, most-viewed and top-rated GETs share one query shape and all parse
 * StatsTileResponse. Those calls and search throw on a non-2xx status, while reportEvent returns a
 * Response for the caller to check.
 */
package com.pelnotix.tv.data.api

import com.pelnotix.tv.data.model.SearchResponse
import com.pelnotix.tv.data.model.SimpleResponse
import com.pelnotix.tv.data.model.StatsTileResponse
import retrofit2.Response
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface FlixStatsService {

    /**
     * chid defaults to null, and Retrofit omits a null query, so getContinueWatching("G", "C")
     * requests app-api/stats-watch?group=G&category=C.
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

    /** Records a viewing event (such as a channel view) for the stats rows. */
    @FormUrlEncoded
    @POST("app-api/stats-event")
    suspend fun reportEvent(
        @Field("chid") chId: Int,
        @Field("event") event: String
    ): Response<SimpleResponse>

}
