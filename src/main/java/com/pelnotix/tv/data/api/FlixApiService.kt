/*
 * Declares the Retrofit contract for the backend's account, device, tile, program-guide,
 * messaging, wallet, settings and promo endpoints, each bound to a path under app-api that is
 * resolved against the client's base URL. Methods that return a plain type make Retrofit throw on
 * a non-2xx status. Methods that return Response<T> leave the status and body checks to the
 * caller. Login and auto-login send form-encoded fields, GETs pass their inputs as path or query
 * values, and the other POSTs send one request object that the configured converter serializes.
 */
package com.pelnotix.tv.data.api

import com.pelnotix.tv.data.model.AccountSettingsResponse
import com.pelnotix.tv.data.model.ActivationsResponse
import com.pelnotix.tv.data.model.ApplyPromoRequest
import com.pelnotix.tv.data.model.CategoryResponse
import com.pelnotix.tv.data.model.ChangePasswordRequest
import com.pelnotix.tv.data.model.CheckPromoRequest
import com.pelnotix.tv.data.model.DeviceInitResponse
import com.pelnotix.tv.data.model.DeviceMacRequest
import com.pelnotix.tv.data.model.DeviceMacResponse
import com.pelnotix.tv.data.model.DeviceSettingsResponse
import com.pelnotix.tv.data.model.DisconnectDeviceRequest
import com.pelnotix.tv.data.model.GenericResponse
import com.pelnotix.tv.data.model.GenresResponse
import com.pelnotix.tv.data.model.GetDevicesResponse
import com.pelnotix.tv.data.model.GroupsResponse
import com.pelnotix.tv.data.model.LoginResponse
import com.pelnotix.tv.data.model.MarkMessageReadRequest
import com.pelnotix.tv.data.model.MessagesResponse
import com.pelnotix.tv.data.model.ProfileUserDataResponse
import com.pelnotix.tv.data.model.ProgramDetailResponse
import com.pelnotix.tv.data.model.PromoResponse
import com.pelnotix.tv.data.model.PrzewodnikChannelsResponse
import com.pelnotix.tv.data.model.ReferralInfoResponse
import com.pelnotix.tv.data.model.RenameDeviceRequest
import com.pelnotix.tv.data.model.SellPointsRequest
import com.pelnotix.tv.data.model.SellPointsResponse
import com.pelnotix.tv.data.model.SendMessageRequest
import com.pelnotix.tv.data.model.SendReferralRequest
import com.pelnotix.tv.data.model.SimpleResponse
import com.pelnotix.tv.data.model.SimpleResponseMsgCenter
import com.pelnotix.tv.data.model.TarifInfoResponse
import com.pelnotix.tv.data.model.TilesResponse
import com.pelnotix.tv.data.model.UpdateSettingRequest
import com.pelnotix.tv.data.model.UpdateSettingResponse
import com.pelnotix.tv.data.model.WalletPointsResponse
import com.pelnotix.tv.data.models.ToggleFavoriteRequest
import com.pelnotix.tv.data.models.ToggleFavoriteResponse
import com.pelnotix.tv.data.models.ToggleReminderRequest
import com.pelnotix.tv.data.models.ToggleReminderResponse
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * Retrofit builds the implementation at runtime, and every method is suspend, so each call must
 * run in a coroutine and suspends until the response is parsed.
 */
interface FlixApiService {

    // Auth
    @FormUrlEncoded
    @POST("app-api/login")
    suspend fun login(
        @Field("email") email: String,
        @Field("password") pass: String,
        @Field("duid") duid: String,
        @Field("app_version") appVersion: String
    ): LoginResponse

    /**
     * Authenticates with a previously issued api_token instead of email and password, and parses
     * the same LoginResponse, so both login paths can share one result handler.
     */
    @FormUrlEncoded
    @POST("app-api/auto-login")
    suspend fun autoLogin(
        @Field("duid") duid: String,
        @Field("api_token") token: String,
        @Field("app_version") appVersion: String
    ): LoginResponse

    @GET("app-api/init-device")
    suspend fun initDevice(
        @Query("device_name") deviceName: String,
        @Query("device_type") deviceType: String
    ): DeviceInitResponse

    // Tiles
    @GET("app-api/groups")
    suspend fun getGroups(): GroupsResponse

    @GET("app-api/genres/{id}")
    suspend fun getGenres(@Path("id") id: String): GenresResponse

    /**
     * Uses the same path template as getCategoryTiles and only adds playlist_id. Because
     * playlistId comes after the defaulted parameters, a call that relies on the defaults must
     * name it: getPlaylistTiles(playlistId = 7) requests app-api/tiles/MOJE_VOD/ALL?playlist_id=7.
     */
    @GET("app-api/tiles/{group}/{category}")
    suspend fun getPlaylistTiles(
        @Path("group") groupName: String = "MOJE_VOD",
        @Path("category") categoryName: String = "ALL",
        @Query("playlist_id") playlistId: Int
    ): CategoryResponse

    /**
     * Retrofit URL-encodes path values, so a name containing a slash becomes %2F inside one
     * segment rather than adding a path level.
     */
    @GET("app-api/tiles/{group}/{category}")
    suspend fun getCategoryTiles(
        @Path("group") groupName: String,
        @Path("category") categoryName: String
    ): CategoryResponse

    /**
     * Takes a single segment under tiles, so it hits a different route from the two-segment
     * group/category calls and is parsed as TilesResponse.
     */
    @GET("app-api/tiles/{id}")
    suspend fun getTiles(@Path("id") id: String): TilesResponse

    @POST("app-api/device-mac")
    suspend fun reportDeviceMac(@Body request: DeviceMacRequest): DeviceMacResponse

    // Ulubione
    @POST("app-api/toggle-favorite")
    suspend fun toggleFavorite(@Body request: ToggleFavoriteRequest): Response<ToggleFavoriteResponse>

    // EPG / Przypomnienia
    @POST("app-api/toggle-reminder")
    suspend fun toggleReminder(@Body request: ToggleReminderRequest): Response<ToggleReminderResponse>

    // Przewodnik
    @GET("app-api/get-channels")
    suspend fun getPrzewodnikChannels(
        @Query("groupId") groupId: String,
        @Query("label") label: String
    ): PrzewodnikChannelsResponse

    /**
     * flag defaults to PRZEWODNIK, so getPrzewodnikTiles(12, 5000) requests
     * chid=12&timestart=5000&flag=PRZEWODNIK.
     */
    @GET("app-api/get-przewodnik-tiles")
    suspend fun getPrzewodnikTiles(
        @Query("chid") chId: Int,
        @Query("timestart") timeStart: Long,
        @Query("flag") flag: String = "PRZEWODNIK"
    ): CategoryResponse

    @GET("app-api/przewodnik-clasic-genres/")
    suspend fun getPrzewodnikClasicGenres(): GroupsResponse
    /**
     * All three keys are required, and their query names are camel case (epgId, chId, chStart),
     * unlike the chid and timestart used by getPrzewodnikTiles.
     */
    @GET("app-api/program-detail")
    suspend fun getProgramDetail(
        @Query("epgId") epgId: Int,
        @Query("chId") chId: Int,
        @Query("chStart") chStart: Long
    ): ProgramDetailResponse

    /**
     * From here on most calls return Response<T>, so a 4xx or 5xx status arrives as a Response
     * with isSuccessful false and a null body instead of an HttpException.
     */
    @GET("app-api/get-devices")
    suspend fun getDevices(): Response<GetDevicesResponse>

    @POST("app-api/disconnect-device")
    suspend fun disconnectDevice(@Body request: DisconnectDeviceRequest): Response<SimpleResponse>

    @POST("app-api/rename-device")
    suspend fun renameDevice(@Body request: RenameDeviceRequest): Response<SimpleResponse>

    @GET("app-api/get-payment-adres")
    suspend fun getProfileData(): Response<ProfileUserDataResponse>

    @GET("app-api/get-messages")
    suspend fun getMessages(): Response<MessagesResponse>

    @POST("app-api/send-message")
    suspend fun sendMessage(@Body request: SendMessageRequest): Response<SimpleResponseMsgCenter>

    @POST("app-api/mark-message-read")
    suspend fun markMessageRead(@Body request: MarkMessageReadRequest): Response<SimpleResponseMsgCenter>
    @GET("app-api/get-portfel-points")
    suspend fun getWalletAndPoints(): Response<WalletPointsResponse>

    /** The payment methods the account may use, such as "BLIK" or "WALLET". */
    @GET("app-api/get-payment-methods")
    suspend fun getPaymentMethods(): List<String>

    @POST("app-api/sell-points")
    suspend fun sellPoints(@Body request: SellPointsRequest): Response<SellPointsResponse>
    @GET("app-api/settings-tarif-info")
    suspend fun getTarifInfo(): Response<TarifInfoResponse>

    @GET("app-api/get-activations")
    suspend fun getActivations(): Response<ActivationsResponse>
    @GET("app-api/get-account-settings")
    suspend fun getAccountSettings(): Response<AccountSettingsResponse>

    @GET("app-api/get-device-settings")
    suspend fun getDeviceSettings(): Response<DeviceSettingsResponse>

    /**
     * Account and device updates share UpdateSettingRequest and UpdateSettingResponse, and only
     * the path differs between the two.
     */
    @POST("app-api/update-account-setting")
    suspend fun updateAccountSetting(@Body request: UpdateSettingRequest): Response<UpdateSettingResponse>

    @POST("app-api/update-device-setting")
    suspend fun updateDeviceSetting(@Body request: UpdateSettingRequest): Response<UpdateSettingResponse>
    /**
     * Checking and applying take different request types but both parse PromoResponse, so one
     * handler can show either result.
     */
    @POST("app-api/check-promo-code")
    suspend fun checkPromoCode(@Body request: CheckPromoRequest): Response<PromoResponse>

    @POST("app-api/apply-promo-code")
    suspend fun applyPromoCode(@Body request: ApplyPromoRequest): Response<PromoResponse>
    @GET("app-api/get-referral-info")
    suspend fun getReferralInfo(): Response<ReferralInfoResponse>
    @POST("app-api/send-referral-invite")
    suspend fun sendReferralInvite(
        @Body request: SendReferralRequest
    ): Response<GenericResponse>
    /**
     * The password goes in a converter-serialized body here, whereas login sends it as a form
     * field.
     */
    @POST("app-api/change-password")
    suspend fun changePassword(
        @Body request: ChangePasswordRequest
    ): Response<SimpleResponse>


}
