/*
 * Wraps one availability lookup as a suspendable no-argument function: the constructor captures
 * the search parameters, and invoking it sends them to repository.rentApi.availableModels.
 */
package rent.booking

import tormevan.rider.data.rent.AvailableCarsBody

/**
 * Requests the available rental models for the given parameters.
 */
class AvailableCarsContinuation(
    private val repository: DateRangeValidator,
    private val leadDaysNum: Int?,
    private val rentalDaysNum: Int?,
    private val pickupCityName: String,
    private val pickupAreaName: String,
    private val radiusKm: Int,
) : suspend () -> Any? {
    /**
     * Each call sends a new request, and the untyped Any? result must be cast by callers.
     */
    override suspend fun invoke(): Any? =
        repository.rentApi.availableModels(
            AvailableCarsBody(
                leadDaysNum,
                rentalDaysNum,
                pickupCityName,
                pickupAreaName,
                radiusKm,
            ),
        )
}
