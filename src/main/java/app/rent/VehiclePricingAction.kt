/*
 * Opens the vehicle pricing screen when invoked with state 0 and a vehicle present. It passes
 * either the full date, price and package selection or only the vehicle id, depending on whether
 * the vehicle has pricing packages.
 */
package app.rent

import kotlin.jvm.functions.Function0
import tormevan.app.ui.screens.vehiclepricing.VehiclePricingArgs
import tormevan.rider.data.rent.RentVehicleModel

class VehiclePricingAction(
    val state: Int,
    val vehicle: RentVehicleModel?,
    val bookingType: String?,
    val promoId: Int?,
    val onResult: (VehiclePricingArgs) -> Unit,
    val minPrice: Int?,
    val maxPrice: Int?,
    val selection: RentalDates,
    val duration: Int?
) : Function0<Unit> {
    override fun invoke() {
        if (state == 0) {
            val currentVehicle = vehicle ?: return
            // A promo is not passed on for bookings
            val safePromoId = if (bookingType == "BOOK") null else promoId
            // Only vehicles with pricing packages receive the dates, the min and max price and the
            // duration. The duration must be non-null on this path, or the !! throws.
            if (currentVehicle.hasPricingPackages) {
                onResult(
                    VehiclePricingArgs(
                        vehicleModelId = currentVehicle.id,
                        pickupLocation = minPrice,
                        returnLocation = maxPrice,
                        pickupDate = selection.startDate,
                        returnDate = selection.endDate,
                        v2Route = true,
                        selectedPackageId = duration!!,
                        bookingId = safePromoId
                    )
                )
            } else {
                // Vehicles without packages get only their id and the promo id, so the dates and
                // prices in the selection are not used.
                onResult(
                    VehiclePricingArgs(
                        vehicleModelId = currentVehicle.id,
                        bookingId = safePromoId
                    )
                )
            }
        }
    }
}
