/*
 * Runs one of nine handlers, chosen by the integer kind, on an untyped value and returns the
 * handler's result. Most handlers update state on the RentalViewModel or navigate from ride
 * responses, errors and navigation results. Kind 1 wires the navigation results of the "homeRoute"
 * saved state to kinds 3 to 6 of this class and to other handlers. It also starts the zone
 * observation of RentalSuspendActions kind 3, so it is the entry point that makes the other kinds
 * reachable. Kind 2 returns true only for a "rental_ended" API error, which lets the caller tell
 * handled throwables from the rest.
 */
package app.rent

import androidx.compose.runtime.snapshots.Snapshot
import androidx.lifecycle.viewModelScope
import app.cache.CachedData as CurrentRideResponseCache
import ride.ContinueRideResponse as ContinueRideResult
import app.serial2.navigateToInsufficientFundsScreen as insufficientFundsRoute
import app.extensions.apiErrorRoute
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import scope.TaskScope
import app.location4.LocationRationaleResult as LocationPermissionResult
import app.location4.LocationRationaleResult as LocationResult
import app.navigation.NavigationResultKey
import app.error.ApiException
import app.pricing.SelectedPricingPackage as PackageSelection
import app.util.observeResult
import tormevan.app.ui.screens.insufficientfunds.InsufficientFundsArgs
import tormevan.core.ui.screens.apierror.DialogArgs
import tormevan.rider.data.rent.CurrentRideResponse
import tormevan.rider.data.rent.RentalVehicle
import tormevan.rider.data.vehicle.ContinueRideResponseError
import tormevan.rider.data.vehicle.ContinueRideResponseSuccess
import tormevan.rider.data.vehicle.SelectedPaymentMethod
import tormevan.rider.database.zone.ZoneEntity
import app.ui.tutorial.StartRideResultSuccess as StartRideResult

class RentalSuspendEvents(
    private val kind: Int,
    private val viewModel: RentalViewModel
) {
    /**
     * The result is a Boolean for the throwable and navigation-result handlers and Unit for the
     * others. A value whose type does not match its kind fails at the cast.
     */
    suspend operator fun invoke(value: Any?): Any? {
        return when (kind) {
            0 -> handleCurrentRide(value as CurrentRideResponse)
            1 -> registerResults(value as CoroutineScope)
            2 -> handleThrowable(value as Throwable)
            3 -> handleStartRide(value as StartRideResult)
            4 -> handleLocationRationale(value as LocationPermissionResult)
            5 -> handlePaymentMethod(value as SelectedPaymentMethod)
            6 -> handlePricing(value as PackageSelection)
            7 -> handleContinueRide(value as ContinueRideResult)
            else -> handleZones(value as List<ZoneEntity>)
        }
    }

    /**
     * When multiple bookings are enabled, only the first response, while pendingUnlockVehicle is
     * still null, sets the pending flag and the booking zone; later responses keep those values.
     * For example, a first response with no rental gives pendingUnlockVehicle true and
     * selectedBookingZone null. Without multiple bookings, the flag is forced to false and the
     * booking zone follows the rental on every response.
     */
    private fun handleCurrentRide(current: CurrentRideResponse) {
        val rental = current.rental
        val multiple = current.multipleBookingsEnabled
        if (multiple) {
            if (viewModel.pendingUnlockVehicle.value == null) {
                viewModel.pendingUnlockVehicle.value = rental == null
                viewModel.selectedBookingZone.value = rental?.id
            }
        } else {
            viewModel.pendingUnlockVehicle.value = false
            viewModel.selectedBookingZone.value = rental?.id
        }
        viewModel.multipleBookingsEnabled.value = multiple
        // The map focuses on the vehicle only when the selected zone differs from the rental id,
        // so repeated responses for the same rental do not refocus it. Addon selections are
        // cleared whenever a rental is present.
        if (rental != null) {
            viewModel.selectedAddonIds.value = null
            val selectedZoneId = viewModel.selectedZoneId.value
            if (selectedZoneId == null || selectedZoneId != rental.id) {
                viewModel.focusOnVehicle(current.vehicle)
                viewModel.selectedZoneId.value = rental.id
            }
        }
        // This is overwritten on every response, including with null.
        viewModel.selectedPaymentMethod.value = current.selectedPaymentMethod
        if (current.rental?.status == "ENDED") {
            viewModel.showParkZones()
        }
    }

    /**
     * Every observer is tied to the given scope, so cancelling that scope stops all of them. The
     * last handle is shared by the four remaining keys.
     */
    private fun registerResults(scope: CoroutineScope) {
        val navigator = viewModel.navigator
        val startRideHandle = navigator.savedStateHandle("homeRoute")
        observeResult(startRideHandle, NavigationResultKey.StartRideNavigationResultSuccess, scope) {
            RentalSuspendEvents(3, viewModel)(it)
        }
        val addonHandle = navigator.savedStateHandle("homeRoute")
        // Addon results go to RentStateCollector kind 0. The scope is passed as a TaskScope only
        // if it implements one; otherwise null is passed.
        observeResult(addonHandle, NavigationResultKey.AddonInfoNavigationCheckChangeResult, scope) {
            (RentStateCollector(viewModel, scope as? TaskScope, null, 0) as suspend (Any?) -> Any?)(it)
        }
        val handle = navigator.savedStateHandle("homeRoute")
        observeResult(handle, NavigationResultKey.LocationRationaleNavigationResult, scope) {
            RentalSuspendEvents(4, viewModel)(it)
        }
        observeResult(handle, NavigationResultKey.SelectedPaymentMethodResult, scope) {
            RentalSuspendEvents(5, viewModel)(it)
        }
        observeResult(handle, NavigationResultKey.SelectedVehiclePricingResult, scope) {
            RentalSuspendEvents(6, viewModel)(it)
        }
        observeResult(handle, NavigationResultKey.DeselectedVehiclePricingResult, scope) {
            (MapStateUpdate(2, null, viewModel) as suspend (Any?) -> Any?)(it)
        }
        // Zone observation runs in a child coroutine because it suspends for as long as
        // preferences emit. This lets registerResults return right after wiring the observers.
        scope.launch { RentalSuspendActions(3, viewModel)(this) }
    }

    /**
     * A false result leaves other throwables, and API errors with any other code, to the caller.
     * For "rental_ended", a dialog is shown only when there is a message, and the park zones are
     * shown either way.
     */
    private suspend fun handleThrowable(error: Throwable): Boolean {
        if (error !is ApiException) return false
        val errorResponse = error.response
        if (errorResponse.code != "rental_ended") return false
        if (!errorResponse.message.isNullOrEmpty()) {
            viewModel.navigator.navigate(
                apiErrorRoute(
                    DialogArgs(
                        errorResponse.message,
                        title = errorResponse.title
                    )
                )
            )
        }
        viewModel.showParkZones()
        return true
    }

    private suspend fun handleStartRide(result: StartRideResult): Boolean {
        viewModel.selectedReturnZone.value = null
        // Polling is cleared only when the start-ride flow reports "RENTAL"; the return zone is
        // cleared for every result.
        if (result.controlFlow == "RENTAL") {
            viewModel.vehicleStatusPoller.clearPolling()
        }
        return true
    }

    private suspend fun handleLocationRationale(value: LocationPermissionResult): Boolean {
        // Only ALLOWED and DENIED are handled; any other value throws.
        when (value) {
            LocationResult.ALLOWED -> viewModel.requestLocationOrZones()
            LocationResult.DENIED -> viewModel.resetBooking()
            else -> throw NoWhenBranchMatchedException()
        }
        return true
    }

    private suspend fun handlePaymentMethod(method: SelectedPaymentMethod): Boolean {
        viewModel.selectedPaymentMethod.value = method
        return true
    }

    private suspend fun handlePricing(value: PackageSelection): Boolean {
        val packageId = value.id
        // Reselecting the current package returns true without a refresh. For example, a stored id
        // of 5 and a result of 5 skip both the snapshot write and the refetch.
        if (packageId == viewModel.selectedPackageId) return true
        // The package id is Compose state, so it is changed inside a mutable snapshot.
        Snapshot.withMutableSnapshot {
            viewModel.selectedPackageId = value.id
        }
        viewModel.refresh(viewModel.viewModelScope)
        return true
    }

    /**
     * On success, the cached ride is patched so its vehicle is no longer paused. A missing cache
     * stays null, and a ride without a vehicle keeps a null vehicle.
     */
    private suspend fun handleContinueRide(result: ContinueRideResult) {
        if (result is ContinueRideResponseSuccess) {
            val state = viewModel.vehicleStatusPoller.state
            val cached = state.value as CurrentRideResponseCache?
            state.value = cached?.let {
                val ride = it.data as CurrentRideResponse
                val vehicle = ride.vehicle
                it.copy(
                    data = ride.copy(
                        vehicle = vehicle?.let { v -> RentalVehicle.withIsPaused(v, false) }
                    )
                )
            }
        } else if (result is ContinueRideResponseError) {
            val error = result
            // Insufficient funds takes precedence, so its route opens instead of the message
            // dialog.
            if (error.actionInsufficientFunds) {
                viewModel.navigator.navigate(
                    insufficientFundsRoute(
                        InsufficientFundsArgs("RENTAL", error.insufficientFundsAmount, error.paymentMethodFlow)
                    )
                )
            } else if (!error.message.isNullOrEmpty()) {
                viewModel.navigator.navigate(apiErrorRoute(DialogArgs(error.message)))
            }
        }
    }

    private suspend fun handleZones(zones: List<ZoneEntity>) {
        // Only a list of exactly one zone sets the start, end, selected and return zone ids to
        // that zone. An empty list or several zones leave all four unchanged.
        if (zones.size == 1) {
            val id = zones.first().id
            viewModel.startZoneId.value = id
            viewModel.endZoneId.value = id
            viewModel.selectedZoneId.value = id
            viewModel.returnZoneId.value = id
        }
    }
}
