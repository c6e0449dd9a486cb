/*
 * Declares two suspending Retrofit POST calls: one joins a loyalty tier, the other posts a loyalty
 * body and returns the loyalty response.
 */
package app.loyalty.api

import retrofit2.http.Body
import retrofit2.http.Headers
import retrofit2.http.POST

import tormevan.rider.data.loyalty.JoinLoyaltyLevelBody
import tormevan.rider.data.loyalty.JoinLoyaltyLevelResponse
import tormevan.rider.data.loyalty.LoyaltyBody
import tormevan.rider.data.loyalty.LoyaltyResponse

internal interface LoyaltyApi {

    /**
     * Each call sends an Accept header asking for JSON.
     */
    @Headers("Accept: application/json")
    @POST("user/loyalty/join")
    suspend fun joinLoyaltyTier(@Body body: JoinLoyaltyLevelBody?): JoinLoyaltyLevelResponse?

    @Headers("Accept: application/json")
    @POST("user/loyalty")
    suspend fun loyaltyBody(@Body body: LoyaltyBody?): LoyaltyResponse?

}
