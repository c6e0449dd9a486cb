/*
 * Builds a TaxiVehiclesBody from the rider's location, briefly waiting for location and otherwise
 * using the view model's fallback location. The other two helpers fetch the user from a
 * repository.
 */
package app.registration

import app.sync.FlowTransform
import app.coroutines.FlowErrorHandler
import com.google.android.gms.maps.model.LatLng
import app.ui2.toLatLng
import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.timeout
import kotlin.time.Duration.Companion.seconds
import app.network.user.UserRepository
import tormevan.rider.data.taxi.TaxiVehiclesBody
import app.ride2.BooleanFlowTransform
import app.ride2.TaxiRideViewModel
import app.navigation6.AlternativeRegistrationViewModel
import app.util.authRepository

suspend fun loadTargetUser(target: Target) =
	(target.userRepository as UserRepository).getUser()

@OptIn(FlowPreview::class)
suspend fun loadLocationVehicles(viewModel: TaxiRideViewModel): TaxiVehiclesBody {
	val locationObserver = viewModel.locationObserver
	var location = locationObserver.location.value
	// The wait is bounded by a two-second timeout whose error goes to the catch handler. Its
	// result is discarded, and the location is simply read again afterward.
	if (location == null || !locationObserver.isLocationEnabled.value) {
		// Waits for the location state before reading the location again
		BooleanFlowTransform(locationObserver.isLocationEnabled, 0)
			.timeout(2.seconds)
			.catch(FlowErrorHandler(3, 8, null))
			.firstOrNull()
		location = locationObserver.location.value
	}
	var lastLatLng: LatLng? = location?.toLatLng()
	// Cleared first so that requestLocation is set only when the fallback supplies the position.
	viewModel.requestLocation.value = null
	if (lastLatLng == null) {
		// An empty fallback flow makes first() throw, and the cast requires a LatLng.
		lastLatLng = FlowTransform(viewModel.fallbackLocation, 6).first() as LatLng
		viewModel.requestLocation.value = lastLatLng
	}
	return TaxiVehiclesBody(
		lastLatLng.longitude,
		lastLatLng.latitude,
	)
}

suspend fun loadVehiclesForRegistration(viewModel: AlternativeRegistrationViewModel) =
	viewModel.authRepository.getUser()
