package app.dispatch2

import app.taxi.overlay.TaxiBookingViewModel
import tormevan.rider.data.taxi.Place

/**
 * Callbacks picked by kind over one receiver. Kind 2 is the choose-on-map screen's onLocation (ActionDispatcher 24):
 * the place found at the rider's location is handed to the taxi booking as the pickup. Inferred from the caller's
 * names only (the booking view model, onLocation); its body appears nowhere.
 */
class DispatchCallback(
    private val receiver: Any?,
    private val kind: Int,
) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? {
        when (kind) {
            2 -> (receiver as TaxiBookingViewModel).selectPlace(value as Place, false)
            else -> throw IllegalStateException("kind $kind")
        }
        return Unit
    }
}
