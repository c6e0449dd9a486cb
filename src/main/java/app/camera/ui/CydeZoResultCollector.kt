/*
 * Runs one of three suspend handlers for the camera screen, chosen by collectorId, so one class
 * can serve wherever a suspend (Any?) -> Any? is needed. Id 0 registers observers for results sent
 * back to the cydeZoRoute entry. Id 1 handles the outcome of the end-ride request sent by
 * captureLocation. Any other id handles an API error dialog result. Id 0 feeds id 2, because each
 * ApiErrorNavigationResult it sees goes to a new collector with id 2. Each value is cast to the
 * type its id expects, so a mismatch throws ClassCastException.
 */
package app.camera.ui

import p90.ApiErrorResult
import app.coroutine2.EndRideOutcome
import app.endride.EndRideResult
import app.extensions.apiErrorRoute
import app.rental.navigation.RideTaskLambda
import app.results.NavigationResultKey
import app.util.observeResult
import app.util.welnoTiaRoute
import fa.e0_2
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import tormevan.app.ui.screens.welnotia.WelnoTiaArgs
import tormevan.core.data.DialogIcon
import tormevan.core.ui.screens.apierror.DialogArgs
import tormevan.rider.data.vehicle.EndRide
import tormevan.rider.data.vehicle.EndRideResponseError

internal class CydeZoResultCollector(
    private val collectorId: Int,
    private val viewModel: CydeZoViewModel,
) : suspend (Any?) -> Any? {
    /** The form PhotoListReducer builds (view model, continuation, collectorId) to launch it as a coroutine block. */
    constructor(viewModel: CydeZoViewModel, completion: Continuation<*>?, collectorId: Int) : this(collectorId, viewModel)

    override suspend fun invoke(value: Any?): Any? = run(value)

    suspend fun run(value: Any?): Any? {
        when (collectorId) {
            0 -> onNavigationResult(value as CoroutineScope)
            1 -> onEndRideResult(value as EndRideOutcome)
            else -> return onApiErrorResult(value as ApiErrorResult)
        }
        // Ids 0 and 1 yield Unit; only the error handler returns a value of its own.
        return Unit
    }

    private fun onNavigationResult(scope: CoroutineScope) {
        val apiErrorNavigation = viewModel.navController.savedStateHandle("cydeZoRoute/{argumentPlaceholder}")
        // Both observers listen on the saved state of the "cydeZoRoute" entry, each under
        // its own result key.
        observeResult(apiErrorNavigation, NavigationResultKey.ApiErrorNavigationResult, scope) { value ->
            CydeZoResultCollector(2, viewModel).run(value)
        }
        val cameraNavigation =
            viewModel.navController.savedStateHandle("cydeZoRoute/{argumentPlaceholder}")
        observeResult(
            cameraNavigation,
            NavigationResultKey.NoCameraFoundNavigationResult,
            scope,
            RideTaskLambda(viewModel, null, 26),
        )
    }

    private fun onEndRideResult(result: EndRideOutcome) {
        val args = viewModel.args
        // An outcome that is neither EndRide nor EndRideResponseError changes nothing.
        when (result) {
            is EndRide -> {
                viewModel.analytics.track("USER_FINISHED_RIDE")
                // The result is stored for the home route before navigating, so it already waits
                // on the homeRoute entry when that entry is shown again. It carries the vehicle
                // and ride ids from the screen args.
                viewModel.navController.setResult(
                    "EndRideNavigationResult",
                    EndRideResult(args.vehicleId, args.rideId),
                    "homeRoute",
                )
                // Carries both the ride id from the response and the ride id from the screen args.
                val welnoTiaArgs = WelnoTiaArgs(
                    result.totalPaid,
                    result.paymentInfo,
                    result.rideId,
                    args.rideId,
                    args.vehicleId,
                    args.isGroupRide,
                )
                // Navigation options that pop back to the home route
                val options = e0_2()
                if ("homeRoute".isBlank()) {
                    throw IllegalArgumentException("Cannot pop up to an empty route")
                }
                options.a = true
                options.b = false
                options.d = "homeRoute"
                options.c = -1
                options.e = false
                options.f = false
                viewModel.navController.navigate(welnoTiaRoute(welnoTiaArgs, options.a()))
            }

            is EndRideResponseError -> {
                val message = result.message
                val photoNumber = result.retakeImageNumber
                // The branches are tried in order and at most one runs. An outdated location with
                // a message wins even if a photo number is also set. An outdated location without
                // a message falls through to the photo check. With nothing set, no dialog opens.
                when {
                    result.isUserLocationOutdated && message != null -> {
                        // The dialog carries locationOutdatedCode as its result code. An
                        // ApiErrorResult with that code that reaches onApiErrorResult opens the
                        // location-mandatory screen.
                        viewModel.navController.navigate(
                            apiErrorRoute(
                                DialogArgs(
                                    message = message,
                                    icon = DialogIcon.EmojiDialogIcon(emoji = "\ud83d\udce1"),
                                    resultCode = viewModel.locationOutdatedCode,
                                ),
                            ),
                        )
                    }

                    photoNumber != null -> {
                        if (message != null) {
                            viewModel.navController.navigate(
                                apiErrorRoute(DialogArgs(message = message)),
                            )
                        }
                        // The photo is removed whether or not a message was shown. removePhoto
                        // ignores numbers above the photo count plus one, and it ignores calls
                        // made while there is no current image.
                        viewModel.removePhoto(photoNumber)
                    }

                    message != null ->
                        viewModel.navController.navigate(apiErrorRoute(DialogArgs(message = message)))
                }
            }
        }
    }

    private fun onApiErrorResult(result: ApiErrorResult): Boolean {
        // Any other code is ignored, and true is returned either way.
        if (result.code == viewModel.locationOutdatedCode) {
            viewModel.showLocationMandatory()
        }
        return true
    }
}
