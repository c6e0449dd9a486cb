/*
 * Asks the data source for booking availability for one vehicle model and date range, and returns
 * the first value its data flow emits.
 */
package app.rent

import kotlinx.coroutines.flow.first
import tormevan.rider.data.rent.AvailableBookingBody

private suspend fun bookingRequest(
    viewModel: RentalViewModel,
    vehicleModelId: Int,
    tripOptionId: Int,
    selection: RentalDates,
    daysCount: Int,
): Any? {
    val packageId = viewModel.selectedPackageId
    return viewModel.dataSource.load {
        // Settings are read inside the load block to supply the fleet id. A package id of 0 or
        // less is sent as null.
        val settings = viewModel.rideSource.flow().first()
        AvailableBookingBody(
            vehicleModelId,
            tripOptionId,
            selection.startDate,
            selection.endDate,
            daysCount,
            viewModel.badgeList.value.toList(),
            packageId.takeIf { id -> id > 0 },
            settings.rentalFleetId,
            viewModel.selectedReturnZone.value as Int?,
        )
    }.dataFlow.first()
}
