/*
 * Declares the playback calls: the stream link, token keep-alive, on-screen info and star or thumb
 * ratings. Only getStreamLink throws on a non-2xx status; the others return a Response for the
 * caller to check.
 */
package com.pelnotix.tv.data.api

import com.pelnotix.tv.data.model.OsdInfoResponse
import com.pelnotix.tv.data.model.StreamResponse
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface FlixStreamService {

    /**
     * Null defaults are omitted from the URL, so getStreamLink("42") requests
     * app-api/link?content_id=42&player_type=LIVE.
     */
    @GET("app-api/link")
    suspend fun getStreamLink(
        @Query("content_id") contentId: String,
        @Query("time_start") timeStart: Long? = null,
        @Query("duration") duration: Int? = null,
        @Query("player_type") playerType: String = "LIVE",
        @Query("skipToken") skipToken: Boolean? = null
    ): StreamResponse
    /**
     * The body is typed Any, so no model is bound.
     */
    @GET("app-api/token-alive")
    suspend fun pingStreamToken(@Query("chid") chId: Int): retrofit2.Response<Any>
    @GET("app-api/osd-info")
    suspend fun getOsdInfo(
        @Query("ch_id") chId: Int,
        @Query("time_start") startTime: Long
    ): retrofit2.Response<OsdInfoResponse>

    @POST("app-api/star-rating")
    suspend fun submitStarRating(
        @Body request: com.pelnotix.tv.data.models.StarRatingRequest
    ): Response<com.pelnotix.tv.data.models.StarRatingResponse>

    @POST("app-api/up-down-rating")
    suspend fun submitThumbRating(
        @Body request: com.pelnotix.tv.data.models.ThumbRatingRequest
    ): Response<com.pelnotix.tv.data.models.ThumbRatingResponse>
}
