/*
 * Books a vehicle by building a Fetcher from the chosen dates, add-ons, payment method, package
 * and return zone, and returns the first value of its data flow.
 */
package app.rent

import app.cache.Fetcher
import kotlinx.coroutines.flow.first
import rent.booking.BookVehicleContinuation
import rent.booking.BookingParser
import rent.booking.UpcomingBookingsContinuation
import tormevan.rider.data.rent.AvailableBookingResponseSuccess

suspend fun submitBooking(
    viewModel: RentalViewModel,
    tripTypeId: Int,
    tripOptionId: Int,
    selection: RentalDates,
    successData: AvailableBookingResponseSuccess,
    packageId: Int,
): Any? {
    // Preferences are read once, before the request is built, to supply the rental fleet id.
    val settings = viewModel.prefs.preferences().first()
    val dataSource = viewModel.dataSource
    return Fetcher(
        BookVehicleContinuation(
            dataSource,
            tripTypeId,
            tripOptionId,
            selection.startDate,
            selection.endDate,
            successData.rentVehicleModel.id,
            (viewModel.selectedAddonIds.value as Set<Int>).toList(),
            viewModel.selectedPaymentMethod.value?.paymentMethodId,
            packageId.takeIf { n -> n > 0 },
            settings.rentalFleetId,
            viewModel.selectedReturnZone.value as Int?,
        ),
        m20.c_2.c,
        BookingParser(dataSource, 0),
        UpcomingBookingsContinuation(dataSource, 2),
        0,
    ).dataFlow.first()
}
