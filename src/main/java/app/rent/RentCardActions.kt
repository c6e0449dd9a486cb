package app.rent

import tormevan.rider.data.rent.RentVehicleModel
import tormevan.rider.data.vehicle.Addon

/** The return date row's tap on the rental booking card: hands the booking's dates on to the card's click handler. */
class ReturnDateAction(
    @JvmField val onClick: Function1<Any?, Any?>, @JvmField val dates: RentalDates, @JvmField val bookingId: Int?,
    @JvmField val actionText: String, @JvmField val kind: Int
) : () -> Any? {
    override fun invoke(): Any? = onClick(dates)
}

/** The model row's tap on the rental booking card: hands the model on to the card's click handler. */
class VehicleModelAction(
    @JvmField val count: Int, @JvmField val model: RentVehicleModel?, @JvmField val status: String?, @JvmField val bookingId: Int?,
    @JvmField val onClick: Function1<Any?, Any?>, @JvmField val discount: Int?, @JvmField val extraCharge: Int?,
    @JvmField val dates: RentalDates, @JvmField val defaultAddonId: Int?
) : () -> Any? {
    override fun invoke(): Any? = onClick(model)
}

/** An addon row's tap on the rental booking card: hands the addon on to the card's click handler. */
class AddonToggleAction(
    @JvmField val count: Int, @JvmField val model: RentVehicleModel?, @JvmField val onClick: Function1<Any?, Any?>,
    @JvmField val addon: Addon, @JvmField val selected: Boolean, @JvmField val status: String?
) : () -> Any? {
    override fun invoke(): Any? = onClick(addon)
}
