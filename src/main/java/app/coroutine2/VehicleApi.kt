/*
 * Declares the Retrofit service for vehicles, rides, reservations, pricing, issue reports and
 * ratings. Retrofit generates the implementation, and each suspend method makes one HTTP call on a
 * path relative to the base URL, then decodes the response into its return type. Every method
 * sends Accept: application/json. GET methods pass their arguments as query parameters,
 * form-encoded POSTs pass them as fields, and the body POSTs send either a prebuilt RequestBody or
 * an object serialized by the configured converter. A non-2xx response raises HttpException and a
 * network failure raises IOException in the calling coroutine.
 */
package app.coroutine2

import model.PauseVehicleResponse
import okhttp3.RequestBody
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.Query
import tormevan.rider.data.vehicle.CancelVehicleReservationResponse
import tormevan.rider.data.vehicle.ContinueRideResponseSuccess
import tormevan.rider.data.vehicle.EndRide
import tormevan.rider.data.vehicle.ParkingPlacesResponse
import tormevan.rider.data.vehicle.WelnoTiaResponse
import tormevan.rider.data.vehicle.ReportIssueResponse
import tormevan.rider.data.vehicle.ReserveVehicleResponse
import tormevan.rider.data.vehicle.ReservedVehicleResponse
import tormevan.rider.data.vehicle.RideResponse
import tormevan.rider.data.vehicle.StartRideResponseSuccess
import tormevan.rider.data.vehicle.TestReactionBody
import tormevan.rider.data.vehicle.TestReactionResponse
import tormevan.rider.data.vehicle.VehicleIssuesBody
import tormevan.rider.data.vehicle.VehicleIssuesResponse
import tormevan.rider.data.vehicle.VehiclePricingResponse
import tormevan.rider.data.vehicle.VehicleRingBody
import tormevan.rider.data.vehicle.VehicleRingResponseSuccess
import tormevan.rider.data.vehicle.VehicleStatusEndingRideResponse
import tormevan.rider.data.vehicle.VehicleStatusResponse
import tormevan.rider.data.vehicle.VehiclesResponse

interface VehicleApi {
    @GET("user/vehicle/ride/active")
    @Headers(
        "Accept: application/json"
    )
    /**
     * Retrofit repeats the parameter once per list element, so [4, 9] becomes
     * active_vehicle_id=4&active_vehicle_id=9, and an empty list sends no such parameter.
     */
    suspend fun getActiveRides(
        @Query("active_vehicle_id")
        activeVehicleIds: List<Int>
    ): RideResponse

    @GET("user/vehicles")
    @Headers(
        "Accept: application/json"
    )
    /**
     * Null longitude or latitude values are left out of the query, while the timestamp and fleet
     * id are always sent.
     */
    suspend fun getVehicles(
        @Query("user_longitude") userLongitude: Double?,
        @Query("user_latitude") userLatitude: Double?,
        @Query("user_location_timestamp") userLocationTimestamp: Int,
        @Query("fleet_id") fleetId: Int
    ): VehiclesResponse

    @Headers(
        "Accept: application/json"
    )
    /**
     * Every argument is nullable and Retrofit skips null query values, so passing all nulls
     * requests the path with no query string.
     */
    @GET("user/vehicle/pricing")
    suspend fun getVehiclePricing(
        @Query("vehicle_id") vehicleId: Int?,
        @Query("model_id") vehicleModelId: Int?,
        @Query("pick_up_location") pickupLocation: Int?,
        @Query("return_location") returnLocation: Int?,
        @Query("pick_up_date") pickupDate: String?,
        @Query("return_date") returnDate: String?,
        @Query("booking_id") bookingId: Int?
    ): VehiclePricingResponse

    @GET("user/scooter/status")
    @Headers(
        "Accept: application/json"
    )
    /**
     * Shares its path with getVehicleStatusEndingRide. This variant also sends the QR code,
     * payment method and pricing package, and decodes into VehicleStatusResponse; endingRide is
     * sent as a plain number.
     */
    suspend fun getVehicleStatus(
        @Query("scooter_id") vehicleId: Int,
        @Query("full_qr_scan_code") qrCode: String?,
        @Query("ending_ride") endingRide: Int,
        @Query("user_longitude") userLongitude: Double?,
        @Query("user_latitude") userLatitude: Double?,
        @Query("payment_method_id") paymentMethodId: String?,
        @Query("pricing_package_id") pricingPackageId: Int?,
        @Query("booking_id") bookingId: Int?
    ): VehicleStatusResponse

    @GET("user/scooter/reserve/active")
    @Headers(
        "Accept: application/json"
    )
    suspend fun getReservedVehicles(
        @Query("fleet_id") fleetId: Int
    ): ReservedVehicleResponse

    @GET("user/scooter/parking")
    @Headers(
        "Accept: application/json"
    )
    suspend fun getParkingPlaces(
        @Query("fleet_id") fleetId: Int
    ): ParkingPlacesResponse

    @Headers(
        "Accept: application/json"
    )
    /**
     * Uses the same endpoint as getVehicleStatus with fewer parameters, and decodes into
     * VehicleStatusEndingRideResponse.
     */
    @GET("user/scooter/status")
    suspend fun getVehicleStatusEndingRide(
        @Query("scooter_id") vehicleId: Int,
        @Query("ending_ride") endingRide: Int,
        @Query("user_longitude") userLongitude: Double?,
        @Query("user_latitude") userLatitude: Double?,
        @Query("booking_id") bookingId: Int?
    ): VehicleStatusEndingRideResponse

    @FormUrlEncoded
    @POST("user/scooter/reserve")
    @Headers(
        "Accept: application/json"
    )
    /**
     * Null fields are omitted from the form body rather than sent empty.
     */
    suspend fun reserveVehicle(
        @Field("scooter_id") vehicleId: Int?,
        @Field("user_longitude") userLongitude: Double?,
        @Field("user_latitude") userLatitude: Double?
    ): ReserveVehicleResponse

    /**
     * Sends a DELETE with no query parameters or body.
     */
    @DELETE("user/vehicle/reservation")
    @Headers("Accept: application/json")
    suspend fun cancelVehicleReservation(): CancelVehicleReservationResponse

    @Headers(
        "Accept: application/json"
    )
    /**
     * The RequestBody is sent as given, with its own content type; endRideWithLocation posts to
     * the same path as a form instead.
     */
    @POST("user/scooter/ride/end")
    suspend fun endRide(
        @Body body: RequestBody
    ): EndRide

    @Headers(
        "Accept: application/json"
    )
    @POST("user/vehicle/report/issue")
    suspend fun reportIssue(
        @Body body: RequestBody
    ): ReportIssueResponse

    @Headers(
        "Accept: application/json"
    )
    /**
     * Body objects here and in the next two methods are serialized by whichever converter the
     * Retrofit instance was built with.
     */
    @POST("user/test-reaction")
    suspend fun sendTestReaction(
        @Body body: TestReactionBody
    ): TestReactionResponse

    @Headers("Accept: application/json")
    @POST("user/vehicle/issues")
    suspend fun submitVehicleIssues(
        @Body body: VehicleIssuesBody,
    ): VehicleIssuesResponse

    @Headers("Accept: application/json")
    @POST("user/vehicle/ring")
    suspend fun ringVehicle(
        @Body body: VehicleRingBody,
    ): VehicleRingResponseSuccess

    @FormUrlEncoded
    @POST("user/vehicle/pause")
    @Headers(
        "Accept: application/json"
    )
    suspend fun pauseVehicle(
        @Field("vehicle_id") vehicleId: Int?,
    ): PauseVehicleResponse

    @FormUrlEncoded
    @POST("user/vehicle/unpause")
    @Headers(
        "Accept: application/json"
    )
    suspend fun unpauseVehicle(
        @Field("vehicle_id") vehicleId: Int?,
    ): ContinueRideResponseSuccess

    /**
     * addons is sent as a repeated field, so [3, 5] becomes addons=3&addons=5; null or empty sends
     * nothing for it.
     */
    @FormUrlEncoded
    @Headers("Accept: application/json")
    @POST("user/scooter/ride/start/manual")
    suspend fun startManualRide(
        @Field("scooter_id") vehicleId: Int?,
        @Field("user_longitude") userLongitude: Double?,
        @Field("user_latitude") userLatitude: Double?,
        @Field("payment_method_id") paymentMethodId: String?,
        @Field("addons") addons: List<Int>?,
        @Field("pricing_package_id") pricingPackageId: Int?,
        @Field("booking_id") bookingId: Int?
    ): StartRideResponseSuccess

    /**
     * Form variant of the ride/end call: the timestamp and vehicle id are always included, and the
     * coordinates are included only when non-null.
     */
    @FormUrlEncoded
    @Headers("Accept: application/json")
    @POST("user/scooter/ride/end")
    suspend fun endRideWithLocation(
        @Field("user_longitude") userLongitude: Double?,
        @Field("user_latitude") userLatitude: Double?,
        @Field("user_location_timestamp") userLocationTimestamp: Int,
        @Field("scooter_id") vehicleId: Int
    ): EndRide

    @Headers("Accept: application/json")
    @POST("user/scooter/ride/rate")
    @FormUrlEncoded
    suspend fun welnoTia(
        @Field("active_ride_id") activeRideId: Int?,
        @Field("rating") rating: Int?,
        @Field("comment") comment: String?
    ): WelnoTiaResponse
}
