/*
 * Declares user-account HTTP endpoints as a Retrofit interface: registration, SMS code request and
 * verification, login, private-fleet access, questionnaires, token refresh, profile fetch, update,
 * deletion and promo codes. Each annotated method is a suspend call that asks for JSON and decodes
 * the response into its declared return type. Form-encoded methods send each @Field as a
 * name=value pair, while @Body methods serialize one object through the configured converter. The
 * last three methods have Kotlin bodies instead of annotations: two call deleteUser and getUser,
 * and fetchAll returns null.
 */
package app.network.user

import okhttp3.RequestBody
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.PUT
import tormevan.core.data.user.RefreshTokenResponse
import tormevan.rider.data.user.JoinPrivateFleetResponseSuccess
import tormevan.rider.data.user.LoginResponseSuccess
import tormevan.rider.data.user.MoreBody
import tormevan.rider.data.user.MoreResponse
import tormevan.rider.data.user.PromoCodeResponse
import tormevan.rider.data.user.PromoInfoBody
import tormevan.rider.data.user.PromoInfoResponse
import tormevan.rider.data.user.QuestionnaireBody
import tormevan.rider.data.user.QuestionnaireResponse
import tormevan.rider.data.user.RegisterResponseSuccess
import tormevan.rider.data.user.RequestSmsResponse
import tormevan.rider.data.user.SaveQuestionnaireBody
import tormevan.rider.data.user.SaveQuestionnaireResponse
import tormevan.rider.data.user.UpdateUserResponse
import tormevan.rider.data.user.User
import tormevan.rider.data.user.VerifyAlternativeLoginBody
import tormevan.rider.data.user.VerifyAlternativeLoginResponse
import tormevan.rider.data.user.VerifySmsCodeResponse

interface UserApi {
    /**
     * Takes a prebuilt RequestBody, which Retrofit sends as is, so the caller sets its content
     * type and encoding.
     */
    @Headers("Accept: application/json")
    @POST("user/register")
    suspend fun register(@Body body: RequestBody): RegisterResponseSuccess

    @FormUrlEncoded
    @Headers("Accept: application/json")
    @POST("user/phone/code/request")
    suspend fun requestSmsCode(
        @Field("phone_prefix") phonePrefix: String,
        @Field("phone") phone: String,
        @Field("language") language: String?,
        @Field("flow") flow: String,
        @Field("device_id") deviceId: String?,
        @Field("device_os") deviceOs: String,
        @Field("device_os_version") deviceOsVersion: String,
        @Field("token") token: String?
    ): RequestSmsResponse

    /**
     * Unlike requestSmsCode, token is non-null here and is always sent; language and device_id can
     * still be omitted by passing null.
     */
    @FormUrlEncoded
    @Headers("Accept: application/json")
    @POST("user/phone/code/verify")
    suspend fun verifySmsCode(
        @Field("code") code: String,
        @Field("phone_token") phoneToken: String,
        @Field("language") language: String?,
        @Field("device_id") deviceId: String?,
        @Field("token") token: String,
    ): VerifySmsCodeResponse

    /**
     * language is required here, whereas the SMS calls accept null for it.
     */
    @FormUrlEncoded
    @Headers("Accept: application/json")
    @POST("user/login")
    suspend fun login(
        @Field("phone_token") phoneToken: String,
        @Field("app_version") appVersion: String,
        @Field("device_id") deviceId: String?,
        @Field("device_os") deviceOs: String,
        @Field("device_os_version") deviceOsVersion: String,
        @Field("language") language: String,
    ): LoginResponseSuccess

    @FormUrlEncoded
    @Headers("Accept: application/json")
    @POST("user/private-fleet/access-code")
    suspend fun joinPrivateFleet(
        @Field("private_fleet_access_code") accessCode: String,
        @Field("flow") flow: String,
    ): JoinPrivateFleetResponseSuccess

    @Headers("Accept: application/json")
    @POST("user/pre-ride-questionnaire/save")
    suspend fun saveQuestionnaire(@Body body: SaveQuestionnaireBody): SaveQuestionnaireResponse

    @Headers("Accept: application/json")
    @POST("user/pre-ride-questionnaire")
    suspend fun submitQuestionnaire(@Body body: QuestionnaireBody): QuestionnaireResponse

    @GET("user/token/refresh")
    @Headers("Accept: application/json")
    suspend fun refreshToken(): RefreshTokenResponse

    @Headers("Accept: application/json")
    @POST("user/alternative/token/verify")
    suspend fun verifyAlternativeLogin(@Body body: VerifyAlternativeLoginBody): VerifyAlternativeLoginResponse

    @GET("user")
    @Headers("Accept: application/json")
    suspend fun getUser(): User

    @Headers("Accept: application/json")
    @POST("user/more")
    suspend fun fetchMore(@Body body: MoreBody): MoreResponse

    /**
     * With no return type, no response body is decoded; a non-2xx status still ends the call with
     * an HttpException.
     */
    @DELETE("user")
    @Headers("Accept: application/json")
    suspend fun deleteUser()

    /**
     * All three fields are non-null, so every request carries promo_code, type and flow.
     */
    @FormUrlEncoded
    @Headers("Accept: application/json")
    @POST("user/promo")
    suspend fun applyPromoCode(
        @Field("promo_code") promoCode: String,
        @Field("type") type: String,
        @Field("flow") flow: String
    ): PromoCodeResponse

    @Headers("Accept: application/json")
    @POST("user/promo/info")
    suspend fun getPromoInfo(@Body body: PromoInfoBody): PromoInfoResponse

    /**
     * Every field defaults to null and null fields are dropped, so callers send only what they
     * change: updateUser(name = "X") sends just name=X, and agreeMarketing = true becomes
     * agree_marketing=true through toString.
     */
    @FormUrlEncoded
    @Headers("Accept: application/json")
    @PUT("user")
    suspend fun updateUser(
        @Field("email") email: String? = null,
        @Field("name") name: String? = null,
        @Field("language") language: String? = null,
        @Field("agree_marketing") agreeMarketing: Boolean? = null
    ): UpdateUserResponse

    /**
     * Uses the same PUT user path as updateUser but sends only this flag; passing null leaves it
     * out of the form.
     */
    @FormUrlEncoded
    @Headers("Accept: application/json")
    @PUT("user")
    suspend fun updateAutoTopUp(@Field("is_auto_topup_enabled") isAutoTopUpEnabled: Boolean?): UpdateUserResponse

    // The calls TaskDispatchCoroutine 0/6/15 make by these names, through this api's endpoints.
    /** The account's deletion: kind 0 is the delete-customer request (SuspendTaskLambda 18), its one caller. */
    suspend fun refresh() = deleteUser()

    /** The user endpoint. */
    suspend fun fetch(): User = getUser()

    /** No endpoint answers for all: the empty value, null. */
    suspend fun fetchAll(): Any? = null
}
