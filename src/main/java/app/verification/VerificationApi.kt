package app.verification

import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.Query
import tormevan.rider.data.sumsub.Sumsub
import tormevan.rider.data.sumsub.Veriff

/**
 * The ID verification's REST calls (VerificationRepository): the access of the signed-in rider's verification
 * (its id, when the screen has one) with the provider the settings name. The first commit names no endpoint.
 */
interface VerificationApi {
    @GET("user/verification/sumsub")
    @Headers("Accept: application/json")
    suspend fun getSumsub(@Query("verification_id") id: String?): Sumsub

    @GET("user/verification/veriff")
    @Headers("Accept: application/json")
    suspend fun getVeriff(@Query("verification_id") id: String?): Veriff
}
