/*
 * Runs one of 29 suspend actions for various screen models, chosen by the index given at
 * construction; every case casts the stored receiver to its own type, so a receiver of another
 * type fails with ClassCastException. Several cases build a RideActionContinuation from a request
 * object, Dispatchers.Default, an optional extra argument, a second object and a number, then
 * suspend for the first value of its flow. Others update UI state after a short delay, edit
 * SharedPreferences, drive sheet navigation or apply a change inside a nested state snapshot. The
 * only state beyond the receiver and index is the integer that case 15 reads.
 */
package app.localization

import android.os.Build
import bits.BitUtils
import app.taxi.scheduled.BookingViewModel as BookingHolder
import app.collect.SuspendLambdaHolder
import quadera.QuadeRaViewModel
import app.customer.DeleteCustomerViewModel
import preferences.StoredPreferenceCheck
import garravex.GarraVexViewModel
import jaltatia.IdVerificationViewModel
import app.payment2.PaymentCoroutine
import app.loyalty.api.LoyaltyRequest
import loyalty.LoyaltyViewModel
import app.map.location.CameraDefaults
import app.location3.LocationObserver
import app.tutorial.LocationViewModel
import app.onboarding.LoginViewModel
import app.payment.flow3.TopUpState
import app.payment.flow3.WalletViewModel
import app.paymentsheet.BookingViewModel
import app.profile.ui.ProfileViewModel
import app.profile.ui.RefreshAction
import rent.booking.CurrentRideFetcherArgs
import app.promo.JoinFleetLambda
import app.promo.JoinFleetErrorParser
import app.network.user.TaskDispatchCoroutine
import app.promo.ui.PromoFlowHolder
import data.tutorial.TutorialFetchLambda as RenewalCallLambda
import pa0.RideActionContinuation
import reservationcancel.CancelReservationViewModel
import pa0.AddressLookup
import app.ride.flow.LocationResult
import app.ride.flow.WelnoTiaLambda
import pa0.RepositoryCallContinuation
import app.ridesheet.SheetContext
import app.screen.ScreenController
import app.settings.AppSettingsRepository
import app.sheet.DismissHolder
import app.sheet.SheetAction
import app.sheet.SheetLambda
import app.sheet.SheetFollowUp
import app.sheetpages.DetailsPage
import app.sheetpages.FilterPage
import app.sheetpages.LoadingPage
import app.sheetpages.OverviewPage
import app.sheetpages.ReservationPage
import app.sheetpages.RidePage
import app.sheetpages.ScanPage
import app.sheetpages.SearchPage
import app.sheetpages.SummaryPage
import app.signup.TaxiFormViewModel
import app.subscription.RideSuspendLambda as RepositoryRequestLambda
import app.subscription.SubscriptionActionLambda
import app.subscription.SubscriptionRefreshLambda
import subscriptioncancel.CancelSubscriptionViewModel
import app.subscriptionlist.SubscriptionsHolder
import app.subscriptions.SubscriptionsViewModel
import snapshots.MutableStateSnapshot
import snapshots.Snapshots
import snapshots.StateSnapshot
import app.taxi.cancel.CancelTaxiRideViewModel
import app.taxi.overlay.TaxiBookingViewModel
import app.taxi.wheretogo.WhereToGoViewModel
import app.textpaste.ModalDialogHost
import app.textpaste.ModalDialogHostCall
import app.textpaste.ModalDialogHostEntry
import app.textpaste.TextFieldController
import app.ui5.Releasable
import app.coroutines2.AppComponent
import app.coroutine.ManageStore
import app.util.getVersionName
import app.coroutine2.ApiSuspendTask
import app.zone.ZoneSelection
import java.io.IOException
import kotlin.coroutines.Continuation
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.timeout
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import welnotia.WelnoTiaViewModel
import tormevan.rider.data.taxi.TaxiEditRouteBody
import tormevan.rider.data.vehicle.WelnoTiaResponse

// A suspend block shared by several screens; caseIndex selects the receiver type and the action to run.
class SuspendTaskLambda(private val receiver: Any?, private val caseIndex: Int) : suspend () -> Any? {
    // Only used by case 15, which pushes this value into the loyalty selection flow.
    private var state = 0

    /**
     * Fixes the index at 15 and stores the value that case 15 passes to ManageStore.update along
     * with the model's selection.
     */
    constructor(receiver: LoyaltyViewModel, state: Int) : this(receiver as Any?, 15) {
        this.state = state
    }

    /**
     * The form the call sites use: the continuation slot of a compiled suspend lambda, not kept.
     */
    constructor(receiver: Any?, continuation: Continuation<*>?, caseIndex: Int) : this(receiver, caseIndex)

    /**
     * Picks the action from caseIndex; any index outside 0 to 28 falls into the else branch, which
     * expects a TaxiFormViewModel. Returns the action's result, or Unit for actions that only
     * cause side effects.
     */
    override suspend fun invoke(): Any? {
        when (caseIndex) {
            0 -> {
                // Requests settings for platform "ANDROID", the device OS release string and the
                // app's version name read from the repository's context, and returns whatever the
                // API call returns.
                val appSettingsRepository = receiver as AppSettingsRepository
                return appSettingsRepository.api.fetchSettings(
                    "ANDROID",
                    Build.VERSION.RELEASE,
                    getVersionName(appSettingsRepository.appContext)
                )
            }

            1 -> {
                // Removes migrated keys in one editor transaction and deletes the backing
                // preferences file once nothing is left in it.
                val preferenceCheck = receiver as StoredPreferenceCheck
                val edit = preferenceCheck.preferences.edit()
                val keys = preferenceCheck.keys
                // A null key set means every entry is cleared, not just listed ones.
                if (keys == null) {
                    edit.clear()
                } else {
                    for (key in keys) {
                        edit.remove(key)
                    }
                }
                // commit writes synchronously and reports failure as false; that is turned into an
                // IOException so the caller never goes on as if the keys were gone.
                if (!edit.commit()) {
                    throw IOException("Unable to delete migrated keys from SharedPreferences.")
                }
                // The file is deleted only when the preferences are empty after the commit and
                // both the context and the file name are known; otherwise it stays on disk.
                if (preferenceCheck.preferences.all.isEmpty()) {
                    val context = preferenceCheck.context
                    if (context != null) {
                        val prefsName = preferenceCheck.prefsName
                        if (prefsName != null) {
                            context.deleteSharedPreferences(prefsName)
                        }
                    }
                }
                // Empties the key set after a successful commit, so running this case again with
                // the same receiver removes nothing more; a null set is skipped.
                keys?.clear()
                return Unit
            }

            2 -> {
                val suspendLambdaHolder = receiver as SuspendLambdaHolder
                // Delegates entirely to the holder and returns its result.
                return suspendLambdaHolder.invoke()
            }

            3 -> {
                val promoFlow = (receiver as PromoFlowHolder).promoFlow
                return promoFlow.load()
            }

            4 -> {
                val dismissHolder = receiver as DismissHolder
                // Only closes the sheet when the back stack holds more than one entry; with one
                // entry or none this case does nothing and returns Unit.
                if (dismissHolder.navigator.backStack.current().size > 1) {
                    dismissHolder.sheetState.get().dispatch(SheetAction.Close)
                    // The follow-up runs on the holder's main context after the Close action is
                    // dispatched, and the caller waits for it to finish.
                    withContext(dismissHolder.mainContext, SheetFollowUp(2, 0, null))
                }
                return Unit
            }

            5 -> {
                // Waits half a second before showing the dialog; if the calling coroutine is
                // cancelled during the delay, the flag is never set.
                delay(500L)
                val dialogVisible = (receiver as IdVerificationViewModel).dialogVisible
                dialogVisible.value = true
                return Unit
            }

            6 -> {
                val bookingHolder = receiver as BookingHolder
                val taxiRepository = bookingHolder.taxiRepository
                val id = bookingHolder.args.id
                val addressLookup = AddressLookup(taxiRepository, id, null, 1)
                val defaultDispatcher = Dispatchers.Default
                val repositoryCallContinuation = RepositoryCallContinuation<Any?>(taxiRepository, null, 1)
                // Uses the ride id from the holder's arguments and returns the first value the
                // flow emits; first throws NoSuchElementException if the flow completes without
                // emitting.
                return RideActionContinuation(addressLookup, defaultDispatcher, null, repositoryCallContinuation, 20).flow.first()
            }

            7 -> {
                val cancelTaxiRideViewModel = receiver as CancelTaxiRideViewModel
                val taxiRepository = cancelTaxiRideViewModel.taxiRepository
                val id = cancelTaxiRideViewModel.args.rideId
                val addressLookup = AddressLookup(taxiRepository, id, null, 0)
                val defaultDispatcher = Dispatchers.Default
                val repositoryCallContinuation = RepositoryCallContinuation<Any?>(taxiRepository, null, 0)
                // Same construction as case 6 with the other variant argument (0 instead of 1);
                // the emitted value is discarded and the action only completes once the first
                // value arrives.
                RideActionContinuation(addressLookup, defaultDispatcher, null, repositoryCallContinuation, 20).flow.first()
                return Unit
            }

            8 -> {
                val whereToGoViewModel = receiver as WhereToGoViewModel
                val taxiRepository = whereToGoViewModel.taxiRepository
                val rideId = whereToGoViewModel.whereToGoArgs.rideId
                // Route tokens keep the order of the waypoints list, so the edited route follows
                // the order shown to the user.
                val tokens = whereToGoViewModel._waypoints.map { place -> place.token }
                // rideId is nullable in the arguments; a null id throws NullPointerException here
                // before any request is built.
                val taxiEditRouteBody = TaxiEditRouteBody(rideId!!, tokens)
                val requestLambda = RepositoryRequestLambda(taxiRepository, taxiEditRouteBody, null, 3)
                val defaultDispatcher = Dispatchers.Default
                val repositoryCallContinuation = RepositoryCallContinuation<Any?>(taxiRepository, null, 3)
                return RideActionContinuation(requestLambda, defaultDispatcher, null, repositoryCallContinuation, 20).flow.first()
            }

            9 -> {
                val textFieldController = receiver as TextFieldController
                // prepare runs before the selection is read, and completed is set at the end
                // whether or not a dialog was opened.
                textFieldController.prepare()
                // A null result means there is no selection to hand over, so the block skips
                // straight to marking the controller complete.
                val selection = TextFieldController.selectedText(textFieldController)
                if (selection != null) {
                    val text = selection.first
                    val range = selection.second
                    val modalHost = textFieldController.modalHost
                    if (modalHost != null) {
                        val modalDialogHost = modalHost as ModalDialogHost
                        // Nothing to hand over for empty text or a collapsed range.
                        if (!(text.isEmpty() || range.collapsed)) {
                            val entry = ModalDialogHostEntry(range, modalDialogHost, text, null)
                            // The entry is handed to the dialog host on the host's own context,
                            // and the caller suspends until that call returns.
                            withContext(modalDialogHost.context, ModalDialogHostCall(modalDialogHost, entry, null))
                        }
                    }
                }
                textFieldController.completed = true
                return Unit
            }

            10 -> {
                val loginViewModel = receiver as LoginViewModel
                // The camera scope is reset before the initial camera defaults are applied, so the
                // new position does not mix with earlier state.
                loginViewModel.scope.reset()
                loginViewModel.scope.update(CameraDefaults.initial())
                // The loading flag turns off only after a 300 ms pause; cancellation during the
                // pause leaves it on.
                delay(300L)
                loginViewModel.isLoading.value = false
                return Unit
            }

            11 -> {
                val locationViewModel = receiver as LocationViewModel
                val renewalRepository = locationViewModel.renewalRepository
                val id = locationViewModel.args.controlFlow
                // Same request pattern as the other repository cases, built from the location
                // model's controlFlow argument, and returns the first emitted value.
                val requestLambda = RepositoryRequestLambda(renewalRepository, id, null, 5)
                val defaultDispatcher = Dispatchers.Default
                val renewalCallLambda = RenewalCallLambda(renewalRepository, null, 0)
                return RideActionContinuation(requestLambda, defaultDispatcher, null, renewalCallLambda, 20).flow.first()
            }

            12 -> {
                val refresher = (receiver as ScreenController).refresher
                // Triggers the screen's refresher and returns Unit without waiting for any result
                // beyond the call itself.
                refresher.refresh()
                return Unit
            }

            13 -> {
                val vehicleRepository = (receiver as CancelReservationViewModel).vehicleRepository
                // Returns the repository's cancellation result directly, without the
                // RideActionContinuation wrapper the other repository cases use.
                return vehicleRepository.cancelReservation()
            }

            14 -> {
                val quadeRaViewModel = receiver as QuadeRaViewModel
                val loyaltyRepository = quadeRaViewModel.loyaltyRepository
                val id = quadeRaViewModel.args.renlaLorId
                val loyaltyRequest = LoyaltyRequest(loyaltyRepository, id, 1)
                val defaultDispatcher = Dispatchers.Default
                val paymentCoroutine = PaymentCoroutine(loyaltyRepository, null, 2)
                // Builds the loyalty request from the model's renlaLorId argument and returns the
                // first value of the resulting flow.
                return RideActionContinuation(loyaltyRequest, defaultDispatcher, null, paymentCoroutine, 20).flow.first()
            }

            15 -> {
                val selection = (receiver as LoyaltyViewModel).selection
                // Passes the constructor-supplied integer and the loyalty selection to
                // ManageStore.update; with the two-argument constructor the value stays 0.
                ManageStore.update(state, selection, null)
                return Unit
            }

            16 -> {
                // After a 500 ms delay, sets the wallet action inside a nested mutable snapshot
                // and applies it.
                delay(500L)
                val walletViewModel = receiver as WalletViewModel
                val currentSnapshot = Snapshots.current()
                // Only a mutable current snapshot can take a nested mutable one; a read-only
                // snapshot, or a null nested snapshot, falls through to the IllegalStateException
                // below.
                val mutableSnapshot = currentSnapshot as? MutableStateSnapshot
                if (mutableSnapshot != null) {
                    val nestedSnapshot = mutableSnapshot.takeNestedMutableSnapshot(null, null)
                    if (nestedSnapshot != null) {
                        // Apply the state change inside a nested mutable snapshot.
                        try {
                            // The nested snapshot becomes current only while setAction runs, and
                            // the previous snapshot is restored in a finally block even if
                            // setAction throws.
                            val previousSnapshot = nestedSnapshot.makeCurrent()
                            try {
                                walletViewModel.setAction(TopUpState.AutoTopUpInProgress)
                            } finally {
                                StateSnapshot.restoreCurrent(previousSnapshot)
                            }
                        } catch (th: Throwable) {
                            // On failure the nested snapshot is disposed and the same throwable is
                            // rethrown, so nothing from it is applied.
                            try {
                                throw th
                            } finally {
                                nestedSnapshot.dispose()
                            }
                        }
                        // Reached only when setAction succeeded; applies the nested changes to the
                        // parent and closes the snapshot.
                        BitUtils.applyAndClose(nestedSnapshot.snapshot)
                        return Unit
                    }
                }
                throw IllegalStateException("Cannot create a mutable snapshot of an read-only snapshot")
            }

            17 -> {
                // Shows the element and parks the caller until something holding the stored
                // continuation resumes it.
                val releasable = receiver as Releasable
                // Suspends until the stored continuation is resumed elsewhere.
                suspendCancellableCoroutine<Any?> { continuation ->
                    releasable.shown.targetState = true
                    // The continuation is stored after the shown target state is set; cancelling
                    // the caller cancels this wait and the block then throws instead of returning.
                    releasable.continuation = continuation
                }
                // Whatever value the continuation is resumed with is ignored; the block returns
                // Unit.
                return Unit
            }

            18 -> {
                val promoRepository = (receiver as DeleteCustomerViewModel).promoRepository
                val taskDispatchCoroutine = TaskDispatchCoroutine(promoRepository, 0)
                val defaultDispatcher = Dispatchers.Default
                val errorDispatchCoroutine = TaskDispatchCoroutine(promoRepository, 1)
                // Runs the dispatch request with a second TaskDispatchCoroutine as the fallback
                // object, waits for the first emission and discards it.
                RideActionContinuation(taskDispatchCoroutine, defaultDispatcher, null, errorDispatchCoroutine, 20).flow.first()
                return Unit
            }

            19 -> {
                val refresher = (receiver as SubscriptionsHolder).refresher
                // Triggers the subscriptions refresher and returns Unit without checking whether
                // it succeeded.
                refresher.refresh()
                return Unit
            }

            20 -> {
                val garraVexViewModel = receiver as GarraVexViewModel
                val promoRepository = garraVexViewModel.promoRepository
                val code = garraVexViewModel.state.value.text
                val id = garraVexViewModel.args.id
                // Takes the code text from the current state value at this moment, so later edits
                // to the field do not affect this request.
                val joinFleetLambda = JoinFleetLambda(promoRepository, code, id, null, 0)
                val defaultDispatcher = Dispatchers.Default
                val currentRideFetcherArgs = JoinFleetErrorParser(promoRepository, 2)
                val taskDispatchCoroutine = TaskDispatchCoroutine(promoRepository, 2)
                // Unlike the other repository cases, this one passes a non-null third argument
                // (the JoinFleetErrorParser) and the number 16 instead of 20.
                return RideActionContinuation(
                    joinFleetLambda,
                    defaultDispatcher,
                    currentRideFetcherArgs,
                    taskDispatchCoroutine,
                    16
                ).flow.first()
            }

            21 -> {
                val sheetContext = receiver as SheetContext
                val sheetController = sheetContext.sheetController
                val mainContext = sheetContext.mainContext
                // Back behaviour depends on the page currently shown; any page outside the
                // overview, filter and search cases, or no page at all, leaves the sheet
                // unchanged.
                when (sheetController.state.current()) {
                    is OverviewPage -> {
                        // With a single back-stack entry the overview is replaced by the details
                        // of the selected item; requireNotNull throws IllegalArgumentException if
                        // nothing is selected.
                        if (sheetContext.navigator.backStack.current().size == 1) {
                            val item = requireNotNull(sheetContext.selectedItem.value)
                            val details = AppComponent.itemDetails(sheetContext, item)
                            sheetController.replaceAll(listOf(DetailsPage(details)))
                        } else {
                            // With more than one entry the top page is popped and the follow-up
                            // runs on the main context, as in the filter and search branch.
                            sheetController.pop()
                            withContext(mainContext, SheetFollowUp(2, 2, null))
                        }
                    }

                    is FilterPage, is SearchPage -> {
                        // Filter and search pages are always popped, whatever the back-stack size.
                        sheetController.pop()
                        withContext(mainContext, SheetFollowUp(2, 2, null))
                    }

                    is ScanPage, is DetailsPage, is ReservationPage, LoadingPage, is RidePage, is SummaryPage, null -> Unit
                }
                return Unit
            }

            22 -> {
                val promoRepository = (receiver as ProfileViewModel).promoRepository
                // Returns the repository's load result directly.
                return promoRepository.load()
            }

            23 -> {
                // The refresh action runs only after a 500 ms delay and is skipped if the caller
                // is cancelled during it.
                delay(500L)
                (receiver as RefreshAction).invoke()
                return Unit
            }

            24 -> {
                val bookingViewModel = receiver as BookingViewModel
                val selectedOption = bookingViewModel.selectedOption
                // Suspends for the first settings value; first throws if the flow ends empty, and
                // !! throws if that first value is null.
                val settings = bookingViewModel.settingsRepository.observeSettings().first()!!
                val lastZoneId = bookingViewModel.lastZoneId
                // A different zone invalidates the previous selection.
                if (lastZoneId != null && lastZoneId != settings.zoneId) {
                    selectedOption.value = null
                }
                // Always records the current zone, so the next call compares against this one.
                bookingViewModel.lastZoneId = settings.zoneId
                return ZoneSelection(settings.zoneId, selectedOption.value)
            }

            25 -> {
                val welnoTiaViewModel = receiver as WelnoTiaViewModel
                val welnoTiaArgs = welnoTiaViewModel.args
                // Only the exact string "TAXI" routes the request through the taxi repository; any
                // other controlFlow value, including null, goes to the vehicle repository.
                if (welnoTiaArgs.controlFlow == "TAXI") {
                    val taxiRepository = welnoTiaViewModel.taxiRepository
                    val welnoTiaLambda = WelnoTiaLambda(
                        taxiRepository,
                        welnoTiaArgs.rideId,
                        welnoTiaViewModel.rating(),
                        welnoTiaViewModel.comment(),
                        null,
                        0
                    )
                    val defaultDispatcher = Dispatchers.Default
                    val repositoryCallContinuation = RepositoryCallContinuation<Any?>(taxiRepository, null, 8)
                    // The first emitted value is cast to WelnoTiaResponse; a value of another type
                    // throws ClassCastException.
                    return RideActionContinuation(
                        welnoTiaLambda,
                        defaultDispatcher,
                        null,
                        repositoryCallContinuation,
                        20
                    ).flow.first() as WelnoTiaResponse
                }
                val vehicleRepository = welnoTiaViewModel.vehicleRepository
                // Same rating and comment as the taxi branch, built on the vehicle repository with
                // variant argument 1 and paired with an ApiSuspendTask.
                val welnoTiaLambda = WelnoTiaLambda(
                    vehicleRepository,
                    welnoTiaArgs.rideId,
                    welnoTiaViewModel.rating(),
                    welnoTiaViewModel.comment(),
                    null,
                    1
                )
                val defaultDispatcher = Dispatchers.Default
                val apiSuspendTask = ApiSuspendTask(vehicleRepository, 9)
                return RideActionContinuation(
                    welnoTiaLambda,
                    defaultDispatcher,
                    null,
                    apiSuspendTask,
                    20
                ).flow.first() as WelnoTiaResponse
            }

            26 -> {
                val cancelSubscriptionViewModel = receiver as CancelSubscriptionViewModel
                val subscriptionRepository = cancelSubscriptionViewModel.subscriptionRepository
                val id = cancelSubscriptionViewModel.args.subscriptionId
                // Passes true as the third argument and pairs the action with a refresh object on
                // the same repository; returns the first value of the flow.
                val subscriptionActionLambda = SubscriptionActionLambda(subscriptionRepository, id, true)
                val defaultDispatcher = Dispatchers.Default
                val subscriptionRefreshLambda = SubscriptionRefreshLambda(subscriptionRepository)
                return RideActionContinuation(
                    subscriptionActionLambda,
                    defaultDispatcher,
                    null,
                    subscriptionRefreshLambda,
                    20
                ).flow.first()
            }

            27 -> {
                val taxiBookingViewModel = receiver as TaxiBookingViewModel
                val placesController = taxiBookingViewModel.placesController
                var location = placesController.location.value
                // Waits only when location is missing or disabled; otherwise the current value is
                // used as is.
                if (location == null || !placesController.locationEnabled.value) {
                    // Wait up to two seconds for location to become available, then read it again.
                    placesController.locationEnabled
                        .filter { it }
                        .timeout(2.seconds)
                        .catch { }
                        .firstOrNull()
                    // Reads location again after the wait, which ends on the first true value, on
                    // timeout (swallowed by catch) or when the flow ends; the wait's own result is
                    // ignored and location may still be null.
                    location = placesController.location.value
                }
                if (location != null) {
                    // The observer is notified only when a location exists; the result is returned
                    // either way.
                    LocationObserver.onLocation(location)
                }
                val selectedRideId = taxiBookingViewModel.selectedRideId
                // True when no pickup address is set, in which case the result carries this flag
                // alongside the selected ride id.
                val noPickupAddress = taxiBookingViewModel.pickupAddress.value == null
                return LocationResult(selectedRideId, noPickupAddress)
            }

            28 -> {
                // Shows the dialog after half a second; cancellation during the delay leaves it
                // hidden.
                delay(500L)
                val showDialog = (receiver as SubscriptionsViewModel).showDialog
                showDialog.value = true
                return Unit
            }

            else -> {
                val taxiFormViewModel = receiver as TaxiFormViewModel
                // The fallback for every unmatched index: submits the form through
                // TaxiFormViewModel.submit and returns Unit.
                TaxiFormViewModel.submit(taxiFormViewModel)
                return Unit
            }
        }
    }
}
