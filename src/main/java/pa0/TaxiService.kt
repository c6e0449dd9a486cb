/*
 * A Retrofit interface of suspend endpoints under user/taxi, and every one sends an "Accept:
 * application/json" header. Requests carry data in one of three ways. getDriverInfo, getVehicles,
 * editRoute, getTaxiClasses and getRideStatus send a serialized @Body. requestRide and welnoTia
 * send form-encoded fields. The rest use query parameters or none. Since these are suspend
 * functions returning body types, Retrofit throws HttpException on a non-2xx response instead of
 * returning a value.
 */
package pa0

import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.Query
import tormevan.rider.data.taxi.PlaceSuggestionsResponse
import tormevan.rider.data.taxi.ReverseGeocodeResponse
import tormevan.rider.data.taxi.TaxiCancelScheduledRideResponse
import tormevan.rider.data.taxi.TaxiClassesBody
import tormevan.rider.data.taxi.TaxiClassesResponseSuccess
import tormevan.rider.data.taxi.DrareLorBody
import tormevan.rider.data.taxi.DrareLorResponse
import tormevan.rider.data.taxi.TaxiEditRouteBody
import tormevan.rider.data.taxi.TaxiEditRouteResponse
import tormevan.rider.data.taxi.TaxiGetStatusBody
import tormevan.rider.data.taxi.TaxiGetStatusResponseSuccess
import tormevan.rider.data.taxi.TaxiRequestRideResponseSuccess
import tormevan.rider.data.taxi.TaxiRideResponseSuccess
import tormevan.rider.data.taxi.TaxiElriRelResponse
import tormevan.rider.data.taxi.TaxiVehiclesBody
import tormevan.rider.data.taxi.TaxiVehiclesResponse
import tormevan.rider.data.taxi.TaxiZonesResponse
import tormevan.rider.data.vehicle.WelnoTiaResponse

internal interface TaxiService {
    @Headers("Accept: application/json")
    @POST("user/taxi/driver/info")
    suspend fun getDriverInfo(@Body body: DrareLorBody): DrareLorResponse

    @Headers("Accept: application/json")
    @POST("user/taxi/vehicles")
    suspend fun getVehicles(@Body body: TaxiVehiclesBody): TaxiVehiclesResponse

    @Headers("Accept: application/json")
    @POST("user/taxi/ride/edit/route")
    suspend fun editRoute(@Body body: TaxiEditRouteBody): TaxiEditRouteResponse

    @Headers("Accept: application/json")
    @POST("user/taxi/classes")
    suspend fun getTaxiClasses(@Body body: TaxiClassesBody): TaxiClassesResponseSuccess

    /**
     * Declared with no return value, so the response body is not handed back. The id travels as
     * the ride_id query parameter.
     */
    @DELETE("user/taxi/ride")
    @Headers("Accept: application/json")
    suspend fun cancelRide(@Query("ride_id") rideId: Int)

    /**
     * Takes no parameters and reads from the path that cancelScheduledRide deletes from.
     */
    @GET("user/taxi/scheduled/rides")
    @Headers("Accept: application/json")
    suspend fun getElriRel(): TaxiElriRelResponse

    /**
     * Retrofit leaves out form fields whose value is null, so any of these may be absent from the
     * request. priceAdjustmentPercentage is sent as the Float's string form.
     */
    @FormUrlEncoded
    @Headers("Accept: application/json")
    @POST("user/taxi/request")
    suspend fun requestRide(
        @Field("token") token: String?,
        @Field("scheduled_date") scheduledDate: String?,
        @Field("scheduled_time") scheduledTime: String?,
        @Field("payment_method_id") paymentMethodId: String?,
        @Field("comment") comment: String?,
        @Field("price_adjustment_percentage") priceAdjustmentPercentage: Float?
    ): TaxiRequestRideResponseSuccess

    @GET("user/taxi/zones")
    @Headers("Accept: application/json")
    suspend fun getZones(): TaxiZonesResponse

    /**
     * Longitude comes before latitude here, so positional callers must keep that order.
     */
    @GET("user/taxi/place")
    @Headers("Accept: application/json")
    suspend fun reverseGeocode(
        @Query("longitude") longitude: Double,
        @Query("latitude") latitude: Double
    ): ReverseGeocodeResponse

    /**
     * Posts the rating as form fields. A null ride_id, rating or comment is simply omitted from
     * the body.
     */
    @FormUrlEncoded
    @Headers("Accept: application/json")
    @POST("user/taxi/ride/rate")
    suspend fun welnoTia(
        @Field("ride_id") rideId: Int?,
        @Field("rating") rating: Int?,
        @Field("comment") comment: String?
    ): WelnoTiaResponse

    /**
     * A null rideId drops the ride_id query parameter entirely. route_waypoints_required is always
     * sent, as true or false.
     */
    @GET("user/taxi/ride")
    @Headers("Accept: application/json")
    suspend fun getRide(
        @Query("ride_id") rideId: Int?,
        @Query("route_waypoints_required") routeWaypointsRequired: Boolean
    ): TaxiRideResponseSuccess

    /**
     * Same path as getElriRel with a different annotation. Unlike cancelRide, it returns a
     * response object.
     */
    @DELETE("user/taxi/scheduled/rides")
    @Headers("Accept: application/json")
    suspend fun cancelScheduledRide(@Query("ride_id") rideId: Int): TaxiCancelScheduledRideResponse

    /**
     * A null phrase omits the search parameter, while both user coordinates are always sent.
     */
    @GET("user/taxi/suggestions")
    @Headers("Accept: application/json")
    suspend fun searchPlaces(
        @Query("search") phrase: String?,
        @Query("user_longitude") longitude: Double,
        @Query("user_latitude") latitude: Double
    ): PlaceSuggestionsResponse

    /**
     * Sends the status request as a serialized JSON body rather than as query or form parameters.
     */
    @Headers("Accept: application/json")
    @POST("user/taxi/status")
    suspend fun getRideStatus(@Body body: TaxiGetStatusBody): TaxiGetStatusResponseSuccess
}
