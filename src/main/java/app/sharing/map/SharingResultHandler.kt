package app.sharing.map

import app.endride.EndRideResult

/**
 * Result handlers of the sharing map, picked by kind. Kind 3 is the end-ride result (ActionDispatcher 8): a sharing
 * ride that ended (EndRideSuspendLambda sends EndRideResult(vehicleId, "SHARING") back to the home route) lets go of
 * the selected vehicle, as the rental screen resets its booking for a "RENTAL" result (ActionDispatcher 4). Inferred
 * from those neighbours; its body appears nowhere.
 */
class SharingResultHandler(
    private val viewModel: SharingViewModel,
    private val kind: Int,
) : (Any?) -> Any? {
    override fun invoke(result: Any?): Any? {
        when (kind) {
            3 -> {
                result as EndRideResult
                if (result.rentalType == "SHARING") {
                    viewModel.clearSelectedVehicle()
                }
            }
            else -> throw IllegalStateException("kind $kind")
        }
        return Unit
    }
}
