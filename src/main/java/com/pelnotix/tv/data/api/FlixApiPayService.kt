package com.pelnotix.tv.data.api

import com.pelnotix.tv.data.model.GetServicesResponse
import com.pelnotix.tv.data.model.ManageCardRequest
import com.pelnotix.tv.data.model.PaymentInfoResponse
import com.pelnotix.tv.data.model.SavedCardsResponse
import com.pelnotix.tv.data.model.SimpleResponse
import com.pelnotix.tv.data.model.StartPaymentRequest
import com.pelnotix.tv.data.model.StartPaymentResponse
import com.pelnotix.tv.data.model.SumServicesResponse
import com.pelnotix.tv.data.model.TransactionsResponse
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface FlixApiPayService {

    @GET("app-api/get-payment-info")
    suspend fun getPaymentInfo(): Response<PaymentInfoResponse>

    @GET("app-api/get-available-services")
    suspend fun getAvailableServices(): Response<GetServicesResponse>

    /** Prices the chosen services (by ministraId) as one package. */
    @GET("app-api/sum-services")
    suspend fun sumServices(@Query("ids") ministraIds: List<String>): Response<SumServicesResponse>

    /**
     * Starts a payment (method "BLIK" with its code). The answer only says whether the gateway
     * took it; the outcome comes later over the socket as PAYMENT_UPDATE.
     */
    @POST("app-api/start-payment")
    suspend fun startPayment(@Body request: StartPaymentRequest): StartPaymentResponse

    @GET("app-api/get-saved-cards")
    suspend fun getSavedCards(): Response<SavedCardsResponse>

    @POST("app-api/manage-saved-card")
    suspend fun manageSavedCard(@Body request: ManageCardRequest): Response<SimpleResponse>

    @GET("app-api/get-transactions")
    suspend fun getTransactions(): Response<TransactionsResponse>
}
