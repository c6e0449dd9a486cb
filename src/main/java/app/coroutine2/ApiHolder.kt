package app.coroutine2

import tormevan.rider.data.vehicle.CancelVehicleReservationResponse
import tormevan.rider.data.vehicle.VehicleIssuesBody
import tormevan.rider.data.vehicle.VehicleIssuesResponse
import tormevan.rider.data.vehicle.VehiclePricingResponse
import tormevan.rider.data.vehicle.ReserveVehicleResponse
import tormevan.rider.data.vehicle.VehicleRingBody
import tormevan.rider.data.vehicle.VehicleRingResponseSuccess
import reservations.ReservationRepository
import wk.ApiGateway

/**
 * The vehicle API with the gateway that renews its session, as the vehicle calls of this
 * package take them.
 */
class ApiHolder(
    val vehicleApi: VehicleApi,
    val gateway: ApiGateway,
) {
    /** The issues a damage report on the vehicle can name, with the description limit. */
    suspend fun melnoTix(vehicleId: Int): VehicleIssuesResponse =
        vehicleApi.submitVehicleIssues(VehicleIssuesBody(vehicleId))

    /** The request for a vehicle's (or its model's) pricing at the given places and dates, as the pricing screen's Fetcher runs it. */
    fun pricingPackages(
        vehicleId: Int?,
        vehicleModelId: Int?,
        pickupLocation: Int?,
        returnLocation: Int?,
        pickupDate: String?,
        returnDate: String?,
        bookingId: Int?,
    ): suspend () -> VehiclePricingResponse = {
        vehicleApi.getVehiclePricing(vehicleId, vehicleModelId, pickupLocation, returnLocation, pickupDate, returnDate, bookingId)
    }

    /** No pricing is kept on the device, so there is no stored one to show first. */
    suspend fun cachePricingPackages(): VehiclePricingResponse? = null

    /**
     * The vehicle as MoreVehicleActionsArgsViewModel follows it; nothing here keeps one, so the flow is empty and the
     * view model's vehicle stays at its initial null.
     */
    val vehicleFlow: kotlinx.coroutines.flow.Flow<Any?> = kotlinx.coroutines.flow.emptyFlow()

    /** The reservation repository (set by the component after construction), which keeps the active reservation. */
    @JvmField
    var reservations = ReservationRepository()

    /** The user's active reservation, as DispatchFunction kind 16 reads it: the reservation repository's. */
    val activeReservation get() = reservations.activeReservation

    /**
     * Sends a damage report, the multipart body the report submit (app.rentalcar.list.ReportSubmitCoroutine) builds:
     * the vehicle API's report call, "user/vehicle/report/issue".
     */
    suspend fun submitVehicleIssue(body: okhttp3.RequestBody) = vehicleApi.reportIssue(body)

    /** A failed report as the report submit takes it back: an ApiError with the failure's message. */
    fun mapError(error: Throwable): app.rentalcar.list.ApiError = app.rentalcar.list.ApiError(error.message, error)

    /** Cancels the user's vehicle reservation. */
    suspend fun cancelReservation(): CancelVehicleReservationResponse =
        vehicleApi.cancelVehicleReservation().also { reservations.activeReservation.value = null }

    /** Cancels the user's vehicle reservation, as LocationSyncContinuation 1 asks it for the sheet's vehicle. */
    suspend fun cancelReservation(vehicleId: Int): CancelVehicleReservationResponse = cancelReservation()

    /** Reserves the vehicle at the rider's place (null coordinates while none is known). */
    suspend fun reserveVehicle(vehicleId: Int, longitude: Double?, latitude: Double?): ReserveVehicleResponse =
        vehicleApi.reserveVehicle(vehicleId, longitude, latitude)

    /** Keeps the reservation an answer gives (its time left) as the rider's active one. */
    fun keepReservation(response: ReserveVehicleResponse) {
        val seconds = response.leftReservationSeconds ?: return
        reservations.activeReservation.value = app.coroutine2.Reservation(seconds, response.elapsedMillisSinceBootWhenCreated, null)
    }

    /** Rings the vehicle; the rider's place is not sent. */
    suspend fun ring(vehicleId: Int): VehicleRingResponseSuccess = vehicleApi.ringVehicle(VehicleRingBody(vehicleId, null, null))

    /**
     * The error handler of the Fetchers over these calls: a failed call leaves the data empty and
     * nothing more is done with the failure.
     */
    suspend fun handleError(error: Throwable) {}

    /**
     * The rental booking RentalViewModel.requestBooking requests (pick-up and return zone, dates, package). The vehicle
     * api held here has no booking call, and the booking body needs the model, add-ons and payment method this call
     * doesn't carry: nothing is booked, the answer is null.
     */
    suspend fun book(pickupZoneId: Int, dropOffZoneId: Int, timeRange: app.rent.RentalDates, packageId: Any?): Any? = null
}
