package app.support

import retrofit2.http.Body
import retrofit2.http.Headers
import retrofit2.http.POST
import support.SupportScreen
import tormevan.rider.data.support.SupportScreenBody

/**
 * The support screen's REST call (SupportRepository): the items the operator offers for a flow, read by their
 * "type" label as the app's JSON mapper registers them (SupportType).
 */
interface SupportApi {
    @POST("user/support/screen")
    @Headers("Accept: application/json")
    suspend fun fetchSupportScreen(@Body body: SupportScreenBody): List<SupportScreen>
}
