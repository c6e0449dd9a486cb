package app.focus

import rentcards.RentCards
import runtime.UiComposer
import tormevan.rider.data.rent.RentVehicleModel
import vehicle.Vehicle

/** The rental card's parts under the names their restart lambdas call them by. */
object FocusNavigator {
    /** The chosen car's card (RentCards.vehicleCard), as RentContentComposable runs it again. */
    @JvmStatic
    fun showRentCard(rentalId: Int?, title: String?, vehicle: Vehicle?, vehicleModel: RentVehicleModel?, weight: Float,
                     enabled: Boolean, visible: Boolean, selected: Boolean, gridIndex: Int, onSelect: Function1<Any?, Any?>,
                     rentalCount: Int?, onAction: Function1<Any?, Any?>, composer: UiComposer, changed: Int) =
        RentCards.vehicleCard(
            rentalId, title, vehicle, vehicleModel, weight, enabled, visible, selected, gridIndex, onSelect, rentalCount, onAction,
            composer, changed,
        )
}
