/*
 * Runs one of four suspending handlers, chosen by the integer kind, on the untyped value given to
 * invoke: 0 refreshes stored zone data from a current-ride response, 1 applies a booking result, 2
 * applies an availability result, and any other kind watches preference changes in a given scope.
 * Every handler reads and writes state held by the RentalViewModel, such as its mutable values,
 * the vehicle status poller cache, the poll job and the navigator. The caller must pair each kind
 * with a value of the matching type.
 */
package app.rent

import alerts.showRentalError
import androidx.compose.runtime.snapshots.Snapshot
import androidx.lifecycle.viewModelScope
import app.cache.CachedData as CurrentRideResponseCache
import app.extensions.apiErrorRoute
import app.storage.keys.ZoneDataSaver
import app.storage.save
import booking.AvailableBookingResponse
import booking.BookVehicleResponse
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChangedBy
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import scope.TaskScope
import messages.showAvailabilityError
import tormevan.app.ui.screens.jaltatia.JaltaTiaArgs
import tormevan.app.ui.screens.wallet.WalletArgs
import tormevan.core.data.DialogIcon
import tormevan.core.ui.screens.apierror.DialogArgs
import tormevan.rider.data.rent.AvailableBookingResponseError
import tormevan.rider.data.rent.AvailableBookingResponseSuccess
import tormevan.rider.data.rent.BookVehicleResponseError
import tormevan.rider.data.rent.BookVehicleResponseSuccess
import tormevan.rider.data.rent.CurrentRideResponse
import walletroutes.WalletRoutes.walletRoute

class RentalSuspendActions(
    private val kind: Int,
    private val viewModel: RentalViewModel
) {
    /**
     * Each branch casts the value with "as", so a value of the wrong type, or null for a non-null
     * type, throws ClassCastException or NullPointerException. For example, kind 1 with a
     * BookVehicleResponse runs bookVehicle.
     */
    suspend operator fun invoke(value: Any?) {
        when (kind) {
            0 -> refreshCurrentRide(value as CurrentRideResponse)
            1 -> bookVehicle(value as BookVehicleResponse)
            2 -> availableBooking(value as AvailableBookingResponse)
            else -> observeSelectedZone(value as CoroutineScope)
        }
    }

    private suspend fun refreshCurrentRide(current: CurrentRideResponse) {
        val store = viewModel.prefs
        val prefs = store.preferences().first()
        val timestamp = current.zoneUpdateTimestamp
        // Stored zone data is still current: keep it and the running polling job.
        if (timestamp != null &&
            timestamp == prefs.rentalZoneUpdateTimestamp &&
            prefs.rentalFleetId == prefs.rentalZoneFleetId
        ) return
        // A null or changed timestamp, or differing fleet ids, resets the stored zone data to
        // blank values. It then cancels any earlier poll job before starting a new one, so pollJob
        // holds at most the latest job.
        store.dataStore.save(ZoneDataSaver(0L, "", -1, null, 0))
        viewModel.pollJob?.cancel()
        // The job runs in viewModelScope, so it outlives the caller, and it is kept in pollJob so
        // the next refresh can cancel it.
        viewModel.pollJob = viewModel.viewModelScope.launch {
            RentalJobActions(1, viewModel)(this)
        }
    }

    /**
     * On success, the cached current ride is patched with the new rental so readers of the poller
     * state see it at once. Expiring the cache and syncing then fetch the server copy, and the
     * pending availability result is dropped.
     */
    private suspend fun bookVehicle(result: BookVehicleResponse) {
        if (result is BookVehicleResponseSuccess) {
            viewModel.pendingUnlockVehicle.value = false
            val rental = result.rental
            viewModel.selectedBookingZone.value = rental.id
            viewModel.selectedReturnZone.value = null
            val state = viewModel.vehicleStatusPoller.state
            // With nothing cached, the state stays null rather than gaining a partial ride.
            val cached = state.value as CurrentRideResponseCache?
            state.value = cached?.copy(
                data = (cached.data as CurrentRideResponse).copy(
                    rental = rental,
                )
            )
            viewModel.vehicleStatusPoller.expireCache()
            viewModel.syncCurrentRide()
            viewModel.availableBooking.value = null
            return
        }
        // A response that is neither success nor error is ignored.
        if (result !is BookVehicleResponseError) return
        val error = result
        error.selectedPaymentMethod?.let { viewModel.selectedPaymentMethod.value = it }
        // With actionSaveCard set, only the rental error is shown, and the verification, wallet
        // and dialog steps are skipped. The booking_active, REFRESH and fleet checks below still
        // run for every error.
        if (error.actionSaveCard) {
            showRentalError(viewModel.navigator, "RENTAL", error.message)
        } else {
            // The flag is nullable, so null counts as false. Verification takes precedence over
            // wallet navigation.
            if (error.actionDocumentVerificationRequired == true) {
                viewModel.sessionEnded.send(JaltaTiaArgs(error.userVerificationId))
            } else if (error.actionOpenPaymentMethod || error.actionOpenWallet) {
                viewModel.navigator.navigate(walletRoute(WalletArgs("RENTAL", true)))
            }
            // The message dialog is navigated to after any wallet or verification step, so one
            // error can trigger both.
            if (!error.message.isNullOrEmpty()) {
                viewModel.navigator.navigate(
                    apiErrorRoute(
                        DialogArgs(
                            error.message,
                            icon = DialogIcon.EmojiDialogIcon(emoji = "\u2757")
                        )
                    )
                )
            }
        }
        if (error.error == "booking_active") {
            viewModel.vehicleStatusPoller.expireCache()
        }
        if (error.action == "REFRESH") {
            viewModel.refresh(viewModel.viewModelScope)
        }
        error.rentalFleets?.let { viewModel.chatRepository.updateVehicleList(it) }
    }

    private suspend fun availableBooking(result: AvailableBookingResponse) {
        if (result is AvailableBookingResponseSuccess) {
            viewModel.availableBooking.value = result
            // A null package id keeps the stored result but leaves the package selection as it is.
            val packageId = result.pricingPackageId ?: return
            // The package id is Compose state, so it is changed inside a mutable snapshot.
            Snapshot.withMutableSnapshot {
                viewModel.selectPackage(packageId.toInt())
            }
            return
        }
        if (result is AvailableBookingResponseError) {
            result.rentalFleets?.let { viewModel.chatRepository.updateVehicleList(it) }
            showAvailabilityError(viewModel.navigator, result.messageTitle, result.message)
            return
        }
        // Any other subtype of the response throws.
        throw NoWhenBranchMatchedException()
    }

    /**
     * Only emissions whose rentalFleetId differs from the previous one reach the collector.
     * collectLatest cancels the work for an older fleet id when a new one arrives. Each value is
     * handed to RentStateCollector with a TaskScope that delegates to the given scope and with the
     * current continuation. This call suspends for as long as the preference flow keeps emitting.
     */
    private suspend fun observeSelectedZone(scope: CoroutineScope) {
        val appPreferencesStoreFlow = viewModel.prefs.preferences()
            .distinctUntilChangedBy { it.rentalFleetId }
        appPreferencesStoreFlow.collectLatest {
            suspendCoroutineUninterceptedOrReturn { cont ->
                RentStateCollector(viewModel, object : TaskScope, CoroutineScope by scope {}, null, 1).invoke(it, cont)
            }
        }
    }
}
