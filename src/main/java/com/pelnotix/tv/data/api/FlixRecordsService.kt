/*
 * Retrofit calls for network recordings: one lists them with the space figures, and the other adds
 * or removes a recording through a single form-encoded post.
 */
package com.pelnotix.tv.data.api

import com.pelnotix.tv.data.model.RecordsResponse
import com.pelnotix.tv.data.model.SimpleResponse
import retrofit2.Response
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST

interface FlixRecordsService {

    /**
     * The records come back as TileItem entries, so they render with the same tiles as the other
     * rows.
     */
    @GET("app-api/get-records")
    suspend fun getRecords(): Response<RecordsResponse>

    /** action is "ADD" (record or schedule a programme) or "REMOVE" (delete recordId). */
    @FormUrlEncoded
    @POST("app-api/record-action")
    suspend fun recordAction(
        @Field("action") action: String,
        @Field("record_id") recordId: Int,
        @Field("folder_id") folderId: Int,
        @Field("chid") chId: Int,
        @Field("time_start") startTime: Long,
        @Field("option") option: Int,
        @Field("title") title: String,
        @Field("stream_id") streamId: String
    ): Response<SimpleResponse>
}
