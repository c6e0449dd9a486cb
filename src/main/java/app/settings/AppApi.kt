/*
 * Declares the Retrofit endpoints the rider app calls at startup and for settings. Form-encoded
 * POSTs report the app version, device id, OS and OS version, and loadApp also sends the user's
 * coordinates. Query-parameter GETs fetch settings, and plain GETs fetch languages and the current
 * flow. Every call is a suspend function whose JSON response Retrofit converts into the declared
 * return type.
 */
package app.settings

import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.Query
import tormevan.core.data.app.LocalizationResponse
import tormevan.core.data.app.OpenAppImpl
import tormevan.rider.data.app.CurrentFlowResponse
import tormevan.rider.data.app.Language
import tormevan.rider.data.app.LoadApp
import tormevan.rider.data.app.RiderSettings

interface AppApi {
    @FormUrlEncoded
    @Headers("Accept: application/json")
    @POST("user/open/app")
    suspend fun openApp(
        @Field("app_version") appVersion: String,
        @Field("device_id") deviceId: String,
        @Field("device_os") deviceOs: String,
        @Field("device_os_version") deviceOsVersion: String
    ): OpenAppImpl

    @FormUrlEncoded
    @Headers("Accept: application/json")
    @POST("user/load/app")
    suspend fun loadApp(
        @Field("app_version") appVersion: String,
        @Field("device_id") deviceId: String,
        @Field("device_os") deviceOs: String,
        @Field("device_os_version") deviceOsVersion: String,
        @Field("user_longitude") userLongitude: Double,
        @Field("user_latitude") userLatitude: Double,
        ): LoadApp

    /**
     * Sends the same device and version data as the POSTs, but as URL query parameters in a
     * different order.
     */
    @GET("user/app/settings")
    @Headers("Accept: application/json")
    suspend fun fetchSettings(
        @Query("device_os") deviceOs: String,
        @Query("device_os_version") deviceOsVersion: String,
        @Query("app_version") appVersion: String
    ): RiderSettings

    @GET("user/language")
    @Headers("Accept: application/json")
    suspend fun fetchLanguages(): List<Language>

    /**
     * Sends the language code and the date of the last stored update; when lastUpdate is null,
     * Retrofit leaves that field out of the form body.
     */
    @FormUrlEncoded
    @Headers("Accept: application/json")
    @POST("user/localization")
    suspend fun fetchLocalization(
        @Field("code") code: String,
        @Field("date_updated") lastUpdate: String?
    ): LocalizationResponse

    @GET("user/current/flow")
    @Headers("Accept: application/json")
    suspend fun fetchCurrentFlow(): CurrentFlowResponse
}
