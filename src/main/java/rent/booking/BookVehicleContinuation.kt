/*
 * Captures one vehicle booking and, when invoked, sends it through repository.rentApi.bookVehicle.
 */
package rent.booking

import tormevan.rider.data.rent.BookVehicleBody

/**
 * notesText, voucherId and policyId may be null and are passed through unchanged.
 */
class BookVehicleContinuation(
    private val repository: DateRangeValidator,
    private val customerId: Int,
    private val vehicleId: Int,
    private val pickupAddr: String,
    private val returnAddr: String,
    private val rentalDays: Int,
    private val addonIds: List<Int>,
    private val notesText: String?,
    private val voucherId: Int?,
    private val payMethodId: Int,
    private val policyId: Int?,
) : suspend () -> Any? {
    /**
     * Values go to BookVehicleBody by position, so reordering either side can swap same-typed
     * values such as the Int ids; each invocation sends a separate request.
     */
    override suspend fun invoke(): Any? =
        repository.rentApi.bookVehicle(
            BookVehicleBody(
                customerId,
                vehicleId,
                pickupAddr,
                returnAddr,
                rentalDays,
                addonIds,
                notesText,
                voucherId,
                payMethodId,
                policyId,
            ),
        )
}
