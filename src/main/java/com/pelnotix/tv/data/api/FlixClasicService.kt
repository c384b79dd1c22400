/*
 * Retrofit endpoint for the live channel list, each channel with its programme on air, narrowed to
 * one group.
 */
package com.pelnotix.tv.data.api

import com.pelnotix.tv.data.model.ClasicChannelsResponse
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Query

interface FlixClasicService {

    /** Group "0" asks for all channels. */
    @GET("app-api/get-clasic-channels")
    suspend fun getClasicChannels(@Query("groupId") groupId: String): Response<ClasicChannelsResponse>
}
