package app.endride

import analytics.Analytics
import android.content.Context
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import ext.ApiErrorScreen
import ext.toLatLng
import app.cache.Fetcher
import app.dispatch2.LambdaInvoker
import app.payment.flow3.WalletNavigationAction
import gl.p_2
import java.net.URLDecoder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import app.location3.LocationObserver
import app.locationmandatory.locationMandatoryRoute
import m20.c_2
import app.navigation.extensions.popBackStackUpTo
import app.navigation3.NavController
import app.settings.AppSettingsRepository
import app.settings.LocalizationRepository
import request.RequestLauncher
import app.ride.RideRepository
import tormevan.app.ui.screens.endride.EndRideArgs
import tormevan.app.ui.screens.locationmandatory.LocationMandatoryArgs
import tormevan.core.ui.screens.apierror.DialogArgs
import data.tutorial.TutorialRepository
import util.unwrapResult
import zr.z_2

class EndRideViewModel(
	savedStateHandle: SavedStateHandle,
	tutorialRepository: TutorialRepository,
	val locationTracker: LocationObserver,
	val rideRepository: RideRepository,
	val navigator: NavController,
	val eventSource: LocalizationRepository,
	val coroutineScope: RequestLauncher,
	val resourceProvider: AppSettingsRepository,
	val analytics: Analytics
) : ViewModel() {

	/** The localization under the name EndRideScreen reads it by. */
	val localizationRepository get() = eventSource

	private val eventHandler = EndRideEventHandler(this)

	/**
	 * The route argument is URL-decoded as UTF-8 before parsing. A missing argument throws while
	 * the view model is being built.
	 */
	val args: EndRideArgs = z_2(p_2(3)).a(EndRideArgs::class.java).a(URLDecoder.decode(savedStateHandle.get<String>("argumentPlaceholder") ?: throw Throwable("argumentPlaceholder not set"), "utf-8")) as EndRideArgs
	/**
	 * This value is both sent with the outdated-location dialog and compared against its result,
	 * so the two always agree.
	 */
	val locationOutdatedResultCode = "locationOutDatedResultCode"

	/**
	 * Tutorial steps for this vehicle type and the "END" stage. WhileSubscribed(5000) keeps the
	 * upstream running for 5 seconds after the last collector leaves. The state starts as
	 * TutorialLoading.
	 */
	val rideState: StateFlow<TutorialState> = unwrapResult(
		Fetcher(
			fetch = { tutorialRepository.fetchTutorialSteps(args.vehicleId, "END") },
			dispatcher = c_2.c,
			cache = { tutorialRepository.cachedTutorialSteps() }
		).flow
	).map { TutorialStepsSuccess(it) }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), TutorialLoading)

	/** The tutorial state under the name EndRideScreen collects it by. */
	val subscriptionState get() = rideState

	val locationEnabled = MutableStateFlow(false)
	val locationEnabledFlow: StateFlow<Boolean> = locationEnabled.asStateFlow()
	/**
	 * The flag under the name EndRideScreen collects it by: it goes to the end-ride button's loading slot
	 * (TutorialScreenContent 0), and onEndRideClick (LambdaInvoker 17) raises it as the end-ride call starts.
	 */
	val isSupportVisible get() = locationEnabledFlow

	/** The same flag as CaseDispatcher 18 lowers it, through the state-flow stand-in's update(expect, value). */
	@Suppress("UNCHECKED_CAST")
	val busyState: i20.f2_2 get() = i20.f2_2(locationEnabled as MutableStateFlow<Any?>)

	fun updateCurrentLocation() {
		// With no known location, endRide receives null for both the location and latLng.
		val location = locationTracker.lastLocationFlow.value
		val latLng = location?.toLatLng()
		coroutineScope.launchWithDefaults(
			viewModelScope,
			request = { rideRepository.endRide(args, latLng, location) },
			onSuccess = eventHandler::onRideEvent,
			onError = { message -> navigator.navigate(ApiErrorScreen(DialogArgs(message))) }
		)
	}

	/**
	 * The end-ride button, in the screen's scope: to the photo screen when the ride asks for photos, else the location
	 * flag and the end-ride call (LambdaInvoker 17).
	 */
	fun onEndRideClick(scope: CoroutineScope, context: Context) {
		LambdaInvoker(this, scope, context, 17).invoke()
	}

	/** Opens support for this ride and logs it (WalletNavigationAction 20, the screen's onSupportClick reference). */
	fun onSupportClick() {
		WalletNavigationAction(20, this).invoke()
	}

	/** Leaves the end-ride screen (WalletNavigationAction's kind 21 does the same). */
	fun onBackButtonClick() {
		navigator.popBackStackUpTo("endRideRoute/{argumentPlaceholder}", true)
	}

	/**
	 * EndRideScreen's LaunchedEffect (the body exists nowhere): the location tracker, a lifecycle observer, follows the
	 * screen's lifecycle until the effect leaves composition (inferred from the screen's comment and the tracker's
	 * onStart/onResume/onStop).
	 */
	suspend fun observeLifecycle(owner: LifecycleOwner) {
		owner.lifecycle.addObserver(locationTracker)
		try {
			awaitCancellation()
		} finally {
			owner.lifecycle.removeObserver(locationTracker)
		}
	}

	fun showLocationMandatory() {
		navigator.navigate(locationMandatoryRoute(LocationMandatoryArgs("alert_use_end_current_location")))
		// Cleared so the location flag reads false after being sent to the location-mandatory
		// screen.
		locationEnabled.value = false
	}
}
