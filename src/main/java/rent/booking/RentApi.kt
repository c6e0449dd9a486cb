/*
 * Declares the rental backend's HTTP endpoints for Retrofit. Each suspend method maps to one GET
 * or POST on a path relative to the Retrofit base URL and sends an Accept: application/json
 * header. GET endpoints take query parameters, while POST endpoints send a single request object
 * as the body. Callers must run these from coroutines, and a non-2xx response makes a call throw
 * instead of returning a body.
 */
package rent.booking

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.Query
import tormevan.rider.data.rent.AvailableBookingBody
import tormevan.rider.data.rent.AvailableBookingResponseSuccess
import tormevan.rider.data.rent.AvailableCarsBody
import tormevan.rider.data.rent.AvailableCarsResponseSuccess
import tormevan.rider.data.rent.BookVehicleBody
import tormevan.rider.data.rent.BookVehicleResponseSuccess
import tormevan.rider.data.rent.CalendarBody
import tormevan.rider.data.rent.CalendarResponse
import tormevan.rider.data.rent.CancelBookingBody
import tormevan.rider.data.rent.CancelBookingResponseSuccess
import tormevan.rider.data.rent.CurrentRideResponse
import tormevan.rider.data.rent.ExtendBookingBody
import tormevan.rider.data.rent.ExtendBookingResponse
import tormevan.rider.data.rent.RentZonesResponse
import tormevan.rider.data.rent.RentalVehiclesBody
import tormevan.rider.data.rent.RentalVehiclesResponse
import tormevan.rider.data.rent.UpcomingBookingsBody
import tormevan.rider.data.rent.UpcomingBookingsResponseSuccess
import tormevan.rider.data.rent.ValidateDateRangeBody

interface RentApi {
    /**
     * Retrofit leaves a null bookingId out of the query string, so a lookup without a booking
     * sends only fleet_id.
     */
    @GET("user/rental/current/ride")
    @Headers(value = ["Accept: application/json"])
    suspend fun currentRide(
        @Query(value = "fleet_id") fleetId: Int,
        @Query(value = "booking_id") bookingId: Int?,
    ): CurrentRideResponse

    @POST("user/rental/calendar")
    @Headers(value = ["Accept: application/json"])
    suspend fun calendar(
        @Body body: CalendarBody
    ): CalendarResponse

    /**
     * flow goes out as a plain query string, which Retrofit URL-encodes.
     */
    @Headers(value = ["Accept: application/json"])
    @GET("user/zones")
    suspend fun rentZones(
        @Query(value = "fleet_id") fleetId: Int,
        @Query(value = "flow") flow: String,
    ): RentZonesResponse

    /**
     * This endpoint takes an AvailableBookingBody and returns AvailableBookingResponseSuccess, so
     * the body and response type names differ from the model details path they are used with.
     */
    @POST("user/rental/model/details")
    @Headers(value = ["Accept: application/json"])
    suspend fun modelDetails(
        @Body body: AvailableBookingBody
    ): AvailableBookingResponseSuccess

    /**
     * Declares no return value, so success is signalled only by the call returning instead of
     * throwing.
     */
    @POST("user/rental/validate/date/range")
    @Headers(value = ["Accept: application/json"])
    suspend fun validateDateRange(
        @Body body: ValidateDateRangeBody
    )

    @POST("user/rental/upcoming/bookings")
    @Headers(value = ["Accept: application/json"])
    suspend fun upcomingBookings(
        @Body body: UpcomingBookingsBody
    ): UpcomingBookingsResponseSuccess

    @POST("user/rental/vehicle-map-pins")
    @Headers(value = ["Accept: application/json"])
    suspend fun vehicleMapPins(
        @Body body: RentalVehiclesBody
    ): RentalVehiclesResponse

    @POST("user/rental/available/models")
    @Headers(value = ["Accept: application/json"])
    suspend fun availableModels(
        @Body body: AvailableCarsBody
    ): AvailableCarsResponseSuccess

    @POST("user/rental/book/vehicle")
    @Headers(value = ["Accept: application/json"])
    suspend fun bookVehicle(
        @Body body: BookVehicleBody
    ): BookVehicleResponseSuccess

    @POST("user/rental/cancel")
    @Headers(value = ["Accept: application/json"])
    suspend fun cancelBooking(
        @Body body: CancelBookingBody
    ): CancelBookingResponseSuccess

    @POST("user/rental/extend")
    @Headers(value = ["Accept: application/json"])
    suspend fun extendBooking(
        @Body body: ExtendBookingBody,
    ): ExtendBookingResponse
}
