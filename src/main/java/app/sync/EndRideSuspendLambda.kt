package app.sync

import app.endride.EndRideResult
import app.endride.routeFor
import app.sharing.map.RideControlViewModel
import errors.buildApiErrorRoute
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay
import tormevan.app.ui.screens.endride.EndRideArgs
import tormevan.core.ui.screens.apierror.DialogArgs
import tormevan.rider.data.vehicle.VehicleStatusEndingRideResponse

/**
 * Acts as one suspend function whose behaviour is picked by variant. Each invoke builds a fresh
 * instance through create, so a response stored in result by one call is never seen by another.
 */
class EndRideSuspendLambda(
    private val variant: Int,
    private val receiver: Any?,
    private val argument: Int,
    private val flag: Boolean = false,
) : suspend (Any?) -> Any? {
    /**
     * Set only for variants other than 0 and 1, where it holds the ending-ride response; it stays
     * null for variants 0 and 1.
     */
    private var result: Any? = null

    // Variants 0 and 1 take the flag as their argument, the others the ending-ride response.
    private fun create(value: Any?): EndRideSuspendLambda = when (variant) {
        // The casts are unchecked, so a value of the wrong type throws ClassCastException before
        // any work starts.
        0, 1 -> EndRideSuspendLambda(variant, receiver, argument, value as Boolean)
        else -> EndRideSuspendLambda(variant, receiver, argument, flag).also {
            it.result = value as VehicleStatusEndingRideResponse
        }
    }

    override suspend fun invoke(value: Any?): Any? = create(value).invokeSuspend()

    private suspend fun invokeSuspend(): Any? {
        when (variant) {
            0 -> {
                val controller = receiver as EndRideController
                try {
                    val callResult = controller.endRide(flag)
                    return Pair(callResult, flag)
                } catch (error: Throwable) {
                    // Cancellation is rethrown so the coroutine still stops. Any other failure is
                    // returned as a value instead of being thrown.
                    if (error is CancellationException) throw error
                    // With flag true the delay comes from the provider; with flag false it is the
                    // constructor argument, so argument 3000 gives 3000.
                    val delayMs = if (flag) controller.delayProvider.awaitDelay() else argument
                    return Pair(ErrorState2(delayMs, error), flag)
                }
            }

            1 -> {
                val controller = receiver as EndRideController
                val end = controller.fetchRideEnd()
                val delayMs = if (flag) controller.delayProvider.awaitDelay() else argument
                // Unlike variant 0, a failure in fetchRideEnd or awaitDelay is not caught here and
                // reaches the caller.
                return RideEndState(end, end.hashCode(), delayMs)
            }

            else -> {
                val viewModel = receiver as RideControlViewModel
                val response = result as VehicleStatusEndingRideResponse
                val message = response.message
                // Ended ride: go back to homeRoute with the result, then show any server message
                // as a dialog over it.
                if (response.status == "RIDE_ENDED") {
                    viewModel.navigator.navigateBackWithResult(
                        "EndRideNavigationResult",
                        EndRideResult(argument, "SHARING"),
                        "homeRoute"
                    )
                    if (message != null) {
                        viewModel.navigator.navigate(
                            buildApiErrorRoute(
                                DialogArgs(message = message)
                            )
                        )
                    }
                    return Unit
                }

                // The vehicle is used only when isEndable is exactly true; false or null leads to
                // the error dialog below.
                val vehicle = if (response.isEndable == true) response.vehicle else null
                if (vehicle != null) {
                    val args = EndRideArgs(
                        vehicleId = vehicle.id,
                        vehicleType = "SHARING",
                        vehicleNumber = vehicle.name,
                        distance = response.detail,
                        returnToStart = flag,
                    )
                    // When needsPause is true, the args are parked in pendingRequestFlow and no
                    // navigation happens; false or null navigates at once.
                    if (response.needsPause == true) {
                        viewModel.pendingRequestFlow.value = args
                    } else {
                        viewModel.navigator.navigate(routeFor(args))
                        delay(100L)
                    }
                    return Unit
                }

                // Neither ended nor endable: show the message as an error dialog, with an empty
                // message when it is null.
                viewModel.navigator.navigate(
                    buildApiErrorRoute(
                        DialogArgs(message = message ?: "")
                    )
                )
                return Unit
            }
        }
    }
}
