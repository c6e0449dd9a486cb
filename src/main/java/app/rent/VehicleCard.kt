/*
 * Holds the values of one rental vehicle card as a plain data class, with no behaviour of its own.
 */
package app.rent

import tormevan.rider.data.rent.RentalVehicle

/**
 * status, vehicle, damageReportEnabled and specialPrice have no default and must be passed, though
 * vehicle and specialPrice may be null.
 */
data class VehicleCard(
    val status: String,
    val price: String? = null,
    val vehicle: RentalVehicle?,
    val allowLock: Boolean = false,
    val locked: Boolean = false,
    val renlaLorName: String? = null,
    val paymentInfo: Any? = null,
    val rentalMaxExtensionDate: String? = null,
    val damageReportEnabled: Boolean,
    val specialPrice: String?,
)
