/*
 * Retrofit calls for the LIVE and VOD lists and two playback switches. A list's id from
 * get-playlists feeds the item, rename and delete calls. An item's id from get-playlist-items
 * feeds the update and delete of that item. All posts are form-encoded, so each argument goes out
 * as its own named field.
 */
package com.pelnotix.tv.data.api

import com.pelnotix.tv.data.model.PlaylistItemsResponse
import com.pelnotix.tv.data.model.PlaylistsResponse
import com.pelnotix.tv.data.model.SimpleResponse
import retrofit2.Response
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface FlixSettingsService {

    /** type is "live" or "vod". */
    @GET("app-api/get-playlists")
    suspend fun getPlaylists(@Query("type") type: String): Response<PlaylistsResponse>

    /**
     * Returns the items of one list, keyed by the id a PlaylistModel carries.
     */
    @GET("app-api/get-playlist-items")
    suspend fun getPlaylistItems(@Query("playlist_id") playlistId: Int): Response<PlaylistItemsResponse>

    /**
     * VOD entries carry a duration, while LIVE entries carry a start time instead.
     */
    @FormUrlEncoded
    @POST("app-api/add-vod-to-playlist")
    suspend fun addVodToPlaylist(
        @Field("playlist_id") playlistId: Int,
        @Field("vod_id") vodId: Int,
        @Field("title") title: String,
        @Field("duration") duration: Long
    ): Response<SimpleResponse>

    /**
     * Takes a list id, not an item id.
     */
    @FormUrlEncoded
    @POST("app-api/delete-playlist")
    suspend fun deletePlaylist(@Field("playlist_id") playlistId: Int): Response<SimpleResponse>

    @FormUrlEncoded
    @POST("app-api/delete-playlist-item")
    suspend fun deletePlaylistItem(@Field("item_id") itemId: Int): Response<SimpleResponse>

    /** name is "AutoDayPlay" or "AutoLivePlay"; value is 1 for on and 0 for off. */
    @FormUrlEncoded
    @POST("app-api/toggle-setting")
    suspend fun toggleSetting(@Field("name") name: String, @Field("value") value: Int): Response<SimpleResponse>

    /** Adds a timed channel switch (startTime "HH:MM") to a LIVE list. */
    @FormUrlEncoded
    @POST("app-api/add-live-item")
    suspend fun addLiveItem(
        @Field("playlist_id") playlistId: Int,
        @Field("ch_id") chId: Int,
        @Field("title") title: String,
        @Field("start_time") startTime: String
    ): Response<SimpleResponse>

    /**
     * Has the same fields as addLiveItem, except that item_id replaces playlist_id, so every field
     * is sent again, not just the changed one.
     */
    @FormUrlEncoded
    @POST("app-api/update-live-item")
    suspend fun updateLiveItem(
        @Field("item_id") itemId: Int,
        @Field("ch_id") chId: Int,
        @Field("title") title: String,
        @Field("start_time") startTime: String
    ): Response<SimpleResponse>

    /** Creates a list of the type ("vod" or "live"); VOD lists are limited in number. */
    @FormUrlEncoded
    @POST("app-api/create-playlist")
    suspend fun createPlaylist(@Field("name") name: String, @Field("type") type: String): Response<SimpleResponse>

    /**
     * Renames by list id; the type chosen at creation is not sent here.
     */
    @FormUrlEncoded
    @POST("app-api/rename-playlist")
    suspend fun renamePlaylist(@Field("playlist_id") playlistId: Int, @Field("name") name: String): Response<SimpleResponse>
}
