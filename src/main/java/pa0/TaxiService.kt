package pa0

import k40.a_2
import k40.b_2
import k40.c_2
import k40.e_2
import k40.f_2
import k40.k_2
import k40.o_2
import k40.t_2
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

/**
 * Every call carries "Accept: application/json". Failures are not caught in this interface.
 */
internal interface TaxiService {
    @k_2("Accept: application/json")
    @o_2("user/taxi/driver/info")
    suspend fun getDriverInfo(@a_2 body: DrareLorBody): DrareLorResponse

    @k_2("Accept: application/json")
    @o_2("user/taxi/vehicles")
    suspend fun getVehicles(@a_2 body: TaxiVehiclesBody): TaxiVehiclesResponse

    @k_2("Accept: application/json")
    @o_2("user/taxi/ride/edit/route")
    suspend fun editRoute(@a_2 body: TaxiEditRouteBody): TaxiEditRouteResponse

    @k_2("Accept: application/json")
    @o_2("user/taxi/classes")
    suspend fun getTaxiClasses(@a_2 body: TaxiClassesBody): TaxiClassesResponseSuccess

    /**
     * Same path as getRide with a different annotation. Returns Unit, so any response content is
     * dropped.
     */
    @b_2("user/taxi/ride")
    @k_2("Accept: application/json")
    suspend fun cancelRide(@t_2("ride_id") rideId: Int)

    @f_2("user/taxi/scheduled/rides")
    @k_2("Accept: application/json")
    suspend fun getElriRel(): TaxiElriRelResponse

    /**
     * All six fields are nullable and are sent under the names given in their annotations.
     */
    @e_2
    @k_2("Accept: application/json")
    @o_2("user/taxi/request")
    suspend fun requestRide(
        @c_2("token") token: String?,
        @c_2("scheduled_date") scheduledDate: String?,
        @c_2("scheduled_time") scheduledTime: String?,
        @c_2("payment_method_id") paymentMethodId: String?,
        @c_2("comment") comment: String?,
        @c_2("price_adjustment_percentage") priceAdjustmentPercentage: Float?
    ): TaxiRequestRideResponseSuccess

    @f_2("user/taxi/zones")
    @k_2("Accept: application/json")
    suspend fun getZones(): TaxiZonesResponse

    /**
     * Longitude comes before latitude. Both are Double, so a swapped call still compiles.
     */
    @f_2("user/taxi/place")
    @k_2("Accept: application/json")
    suspend fun reverseGeocode(
        @t_2("longitude") longitude: Double,
        @t_2("latitude") latitude: Double
    ): ReverseGeocodeResponse

    /**
     * rideId, rating and comment may all be null.
     */
    @e_2
    @k_2("Accept: application/json")
    @o_2("user/taxi/ride/rate")
    suspend fun welnoTia(
        @c_2("ride_id") rideId: Int?,
        @c_2("rating") rating: Int?,
        @c_2("comment") comment: String?
    ): WelnoTiaResponse

    /**
     * Arguments match RideFetcherArgs field for field.
     */
    @f_2("user/taxi/ride")
    @k_2("Accept: application/json")
    suspend fun getRide(
        @t_2("ride_id") rideId: Int?,
        @t_2("route_waypoints_required") routeWaypointsRequired: Boolean
    ): TaxiRideResponseSuccess

    /**
     * Same path as getElriRel with a different annotation. Unlike cancelRide, it returns a
     * response object.
     */
    @b_2("user/taxi/scheduled/rides")
    @k_2("Accept: application/json")
    suspend fun cancelScheduledRide(@t_2("ride_id") rideId: Int): TaxiCancelScheduledRideResponse

    /**
     * User longitude precedes latitude, and a swap is not caught by types. The search phrase may
     * be null.
     */
    @f_2("user/taxi/suggestions")
    @k_2("Accept: application/json")
    suspend fun searchPlaces(
        @t_2("search") phrase: String?,
        @t_2("user_longitude") longitude: Double,
        @t_2("user_latitude") latitude: Double
    ): PlaceSuggestionsResponse

    @k_2("Accept: application/json")
    @o_2("user/taxi/status")
    suspend fun getRideStatus(@a_2 body: TaxiGetStatusBody): TaxiGetStatusResponseSuccess
}
