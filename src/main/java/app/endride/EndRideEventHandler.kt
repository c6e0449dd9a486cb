/*
 * Turns the outcome of the end-ride call into navigation, using the view model's args, navigator
 * and analytics. On success it logs the finish, leaves a result for the home route and opens the
 * rating screen with the home route kept below it. On an error that has a message it shows the api
 * error dialog, and it marks location-outdated errors with a result code. onApiErrorNavigation
 * listens for that dialog's result on the end-ride back-stack entry, and onApiErrorResult opens
 * the location-mandatory screen when the code matches.
 */
package app.endride

import p90.ApiErrorResult
import ext.ApiErrorScreen
import kotlinx.coroutines.CoroutineScope
import navoptions.NavOptionsBuilder
import navresult.NavigationResultKey
import ride.EndRideResponse
import tormevan.app.ui.screens.welnotia.WelnoTiaArgs
import tormevan.core.data.DialogIcon
import tormevan.core.ui.screens.apierror.DialogArgs
import tormevan.rider.data.vehicle.EndRide
import tormevan.rider.data.vehicle.EndRideResponseError
import util.buildRateRideRoute
import util.collectResult

/**
 * Handles the end-ride response and the results coming back from the api error dialog.
 */
internal class EndRideEventHandler(
	private val viewModel: EndRideViewModel
) {

	/**
	 * The scope is passed through to collectResult, and the callback's cast assumes each result
	 * under ApiErrorNavigationResult is an ApiErrorResult.
	 */
	suspend fun onApiErrorNavigation(scope: CoroutineScope) {
		val backStackEntry = viewModel.navigator.getBackStackEntry("endRideRoute/{argumentPlaceholder}")
		collectResult(backStackEntry, NavigationResultKey.ApiErrorNavigationResult, scope) { result ->
			onApiErrorResult(result as ApiErrorResult)
		}
	}

	suspend fun onRideEvent(event: EndRideResponse) {
		val args = viewModel.args
		val navigator = viewModel.navigator
		when (event) {
			is EndRide -> {
				viewModel.analytics.logEvent("USER_FINISHED_RIDE")
				// The result is set on "homeRoute" before navigating, so the home screen can read
				// which vehicle ended; a null vehicle type becomes an empty string here and in the
				// rating args.
				navigator.setResult("EndRideNavigationResult", EndRideResult(args.vehicleId, args.vehicleType.orEmpty()), "homeRoute")
				val welnoTiaArgs = WelnoTiaArgs(event.totalPaid, event.paymentInfo, event.rideId, args.vehicleType.orEmpty(), args.vehicleId, args.welnoTiaOption)
				// Pop everything above the home screen before opening the rating screen
				val navOptionsBuilder = NavOptionsBuilder()
				if ("homeRoute".isBlank()) {
					throw IllegalArgumentException("Cannot pop up to an empty route")
				}
				navOptionsBuilder.launchSingleTop = true
				navOptionsBuilder.restoreState = false
				navOptionsBuilder.popUpToRoute = "homeRoute"
				navOptionsBuilder.popUpToId = -1
				navOptionsBuilder.popUpToInclusive = false
				navOptionsBuilder.popUpToSaveState = false
				navigator.navigate(buildRateRideRoute(welnoTiaArgs, navOptionsBuilder.build()))
			}
			is EndRideResponseError -> {
				val errorString = event.message
				// An error with a null message shows no dialog. Only location-outdated errors
				// carry the result code that onApiErrorResult later matches.
				if (event.isUserLocationOutdated && errorString != null) {
					val icon = DialogIcon.EmojiDialogIcon(emoji = "\uD83D\uDCE1")
					navigator.navigate(ApiErrorScreen(DialogArgs(errorString, icon = icon, resultCode = viewModel.locationOutdatedResultCode)))
				} else if (errorString != null) {
					navigator.navigate(ApiErrorScreen(DialogArgs(errorString)))
				}
			}
		}
	}

	suspend fun onApiErrorResult(result: ApiErrorResult): Boolean {
		if (result.code == viewModel.locationOutdatedResultCode) {
			viewModel.showLocationMandatory()
		}
		// Returns true for every result, whether or not the code matched.
		return true
	}
}
