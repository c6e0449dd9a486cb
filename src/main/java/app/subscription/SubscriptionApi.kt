/*
 * Declares the subscription endpoints as Retrofit suspend calls, each asking for a JSON reply;
 * Retrofit generates the implementation, and the lambdas in this package reach it through
 * repository.api.
 */
package app.subscription

import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.Query
import tormevan.rider.data.subscription.Faq
import tormevan.rider.data.subscription.PurchaseResponseSuccess
import tormevan.rider.data.subscription.SubscriptionsResponse
import tormevan.rider.data.subscription.TerminateSubscriptionBody
import tormevan.rider.data.subscription.TerminateSubscriptionResponse

interface SubscriptionApi {

    @GET("user/subscriptions/faq")
    @Headers("Accept: application/json")
    suspend fun fetchFaq(
        @Query("fleet_id") fleetId: Int
    ): Faq

    @GET("user/subscriptions")
    @Headers("Accept: application/json")
    suspend fun fetchSubscriptions(
        @Query("timezone") timezone: String,
        @Query("fleet_id") fleetId: Int,
        @Query("user_longitude") userLongitude: Double?,
        @Query("user_latitude") userLatitude: Double?,
        @Query("subaccount_id") areaId: Int?,
    ): SubscriptionsResponse

    /**
     * Sends the id as a form field, unlike terminate, which serialises TerminateSubscriptionBody
     * as the request body.
     */
    @POST("user/subscriptions/purchase")
    @FormUrlEncoded
    @Headers("Accept: application/json")
    suspend fun purchaseSubscription(
        @Field("subscription_id") id: Int,
    ): PurchaseResponseSuccess

    @POST("user/subscriptions/terminate")
    @Headers("Accept: application/json")
    suspend fun terminateSubscription(
        @Body body: TerminateSubscriptionBody
    ): TerminateSubscriptionResponse

    /**
     * Declares no return type, so callers only see whether the call succeeded or threw.
     */
    @POST("user/subscriptions/cancel")
    @FormUrlEncoded
    @Headers("Accept: application/json")
    suspend fun cancelSubscription(
        @Field("subscription_id") id: Int,
        @Field("auto_renewal") autoRenewal: Boolean,
    )
}
