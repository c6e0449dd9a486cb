/*
 * Maps a numeric selector to one no-argument action, so a single reference class can serve the
 * callbacks of the rate, subscription, payment, sign-up, map-picker, FAQ and content screens, and
 * can also shut down a database handle. The caller fixes the receiver and selector at
 * construction. invoke casts the receiver to the type that selector expects and runs that branch,
 * mostly by launching a coroutine in the view model's scope, updating a state flow or navigating.
 * A receiver of the wrong type for its selector throws ClassCastException.
 */
package app.ratedialog

import analytics.ContentEvent
import android.os.RemoteException
import android.util.Log
import androidx.lifecycle.viewModelScope
import blocking.UninterruptibleBlock
import app.ride.flow.ScreenArgs as SubmitAction
import dordevik.sync.ContentViewModel
import dordevik.sync.FinancialSyncSuspendLambda
import errors.buildApiErrorRoute
import database.DatabaseHandle
import database.TrackerRefresh
import app.registration.RegistrationNavigation.Back
import questions.ui.FaqRoutes
import faq.FaqViewModel
import input.NoOp
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import payment.PaymentMethodViewModel
import paymentsheet.PaymentSheetCoroutine
import paymentsheet.PaymentSheetViewModel
import phone.PhoneViewModel
import profile.ProfileCoroutine
import ride.app.R
import tormevan.core.data.DialogIcon
import tormevan.core.ui.screens.apierror.DialogArgs
import app.routes.SwitchMapper
import app.ui.addoninfo.ConversionUtils
import app.registration.SignUpViewModel
import subscriptions.SubscriptionsAction
import app.subscriptions.SubscriptionsViewModel
import tasks.ViewModelTask
import app.signup.TaxiFormViewModel
import app.taxi.destination.ChoosePlaceOnMapViewModel
import app.taxi.destination.submitPlaceSelection

// Runs the no-argument callback chosen by [selector] against [receiver]: a bound reference, built as ComposeScreens and
// TaxiMapPickerUi build it (arity, receiver, owner, name, signature, flags, selector) and cast to s10.a_2 and z10.e_2.
class ActionRouter(
    arity: Int,
    private val receiver: Any,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
    private val selector: Int,
) : kotlin.jvm.internal.i_2(arity, flags, owner, receiver, name, signature), app.lambdas.NoArgFunction, z10.e_2 {

    /**
     * Branches on the selector fixed at construction. No arguments reach the action, so each
     * branch reads what it needs from the receiver's own state.
     */
    override fun invoke(): Any? {
        when (selector) {
            0 -> {
                val vm = receiver as RateViewModel
                // This is the same coroutine as RateViewModel.onRequestReviewInfoError: it waits
                // on shownFlow, then navigates with a StartActivity command and dispatches
                // welnoTiaGooglePlayRoute.
                vm.viewModelScope.launch { ReviewLoadCoroutine(1, vm)() }
            }
            1 -> {
                val vm = receiver as SubscriptionsViewModel
                ConversionUtils.dispatchEvent("subscriptionsRoute/{argumentPlaceholder}", true, null, 12, vm.navigator)
            }
            // Selectors 2, 3, 6, 7 and 8 differ only in the action object they pass to
            // SubmitAction.run with the same view model.
            2 -> SubmitAction.run(receiver as SubscriptionsViewModel, SubscriptionsAction(2))
            3 -> SubmitAction.run(receiver as SubscriptionsViewModel, SwitchMapper(29))
            4 -> {
                val vm = receiver as SubscriptionsViewModel
                vm.navigator.navigate(FaqRoutes.route)
            }
            5 -> {
                val vm = receiver as SubscriptionsViewModel
                // If no response has loaded or no subscription is selected, the branch returns
                // early and nothing happens.
                val config = vm.subscriptionsResponse.value ?: return Unit
                val selectedSubscription = vm.uiStateHolder.state.value.selectedSubscription ?: return Unit
                val amountThreshold = config.skipConfirmDialogFromAmount
                // A null threshold means the confirmation dialog is always shown; otherwise only
                // amounts below it are confirmed. For example, with a threshold of 100, an amount
                // of 50 shows the dialog, while 100 or 150 opens directly.
                if (amountThreshold == null || selectedSubscription.amount < amountThreshold) {
                    // The dialog reports back under purchaseConfirmationResultKey; this path does
                    // not call openSubscription itself.
                    vm.navigator.navigate(
                        command = buildApiErrorRoute(
                            args = DialogArgs(
                                messageLocalizationKey = "subscription.confirmation.message",
                                icon = DialogIcon.ResDialogIcon(resId = R.drawable.subscriptions),
                                titleLocalizationKey = "subscription.confirmation.title",
                                buttonLocalizationKey = "confirmation.button",
                                negativeButtonLocalizationKey = "close.button",
                                resultCode = vm.purchaseConfirmationResultKey
                            )
                        )
                    )
                } else {
                    vm.openSubscription(selectedSubscription.id)
                }
            }
            6 -> SubmitAction.run(receiver as SubscriptionsViewModel, SwitchMapper(28))
            7 -> SubmitAction.run(receiver as SubscriptionsViewModel, SwitchMapper(27))
            8 -> SubmitAction.run(receiver as SubscriptionsViewModel, SubscriptionsAction(0))
            9 -> {
                val database = receiver as DatabaseHandle
                // The handle's coroutine scope is cancelled first, before the invalidation client
                // and the pools are torn down.
                database.coroutineScope.cancel(null)
                val client = database.tracker.multiInstanceClient
                // compareAndSet lets only the first call stop the multi-instance client; later
                // calls go straight to closing the pools.
                if (client != null && client.stopped.compareAndSet(false, true)) {
                    val tracker = client.tracker
                    val observer = client.observer
                    val lock = tracker.observerLock
                    // observers is guarded by observerLock, and the unlock in finally releases the
                    // lock even if remove throws.
                    lock.lock()
                    val removed = try {
                        tracker.observers.remove(observer)
                    } finally {
                        lock.unlock()
                    }
                    // The refresh runs only when an observer was actually removed and onRemoved
                    // returns true for its table ids.
                    if (removed != null && tracker.observedTables.refCounts.onRemoved(removed.tableIds)) {
                        val refresh = TrackerRefresh(tracker, null, 0)
                        // Clears the thread's interrupt flag before blocking
                        Thread.interrupted()
                        // Runs the refresh on the closing thread and blocks until it finishes.
                        runBlocking(EmptyCoroutineContext, UninterruptibleBlock(refresh, null))
                    }
                    try {
                        // A null service skips unregistering; a RemoteException is logged and
                        // closing continues.
                        client.service?.unregisterCallback(client.callback, client.clientId)
                    } catch (t: RemoteException) {
                        Log.w("ROOM", "Cannot unregister multi-instance invalidation callback", t)
                    }
                    client.context.unbindService(client.serviceConnection)
                }
                val connectionManager = database.connectionManager
                // The pools close whether or not the client was stopped here; the secondary pool
                // is optional.
                connectionManager.primaryPool.close()
                connectionManager.secondaryPool?.close()
            }
            10 -> {
                val vm = receiver as PaymentMethodViewModel
                // Paying needs create params; without them the tap is only logged.
                vm.uiState.value.paymentMethodCreateParams
                    .let {
                        if (it == null) {
                            vm.logger.logError("PaymentMethodViewModel: onPayClicked without paymentMethodCreateParams", null)
                        } else {
                            vm.viewModelScope.launch(block = ViewModelTask(vm, it, null))
                        }
                    }
            }
            11 -> {
                val stateFlow = (receiver as PaymentMethodViewModel).uiState
                // update retries if another write lands in between, so no other field's change is
                // lost.
                stateFlow.update {
                    it.copy(hasButtonBeenShown = true)
                }
            }
            12 -> {
                val stateFlow = (receiver as ChoosePlaceOnMapViewModel).selectedPlace
                // The selection is read once, and the coroutine submits that captured place even
                // if selectedPlace changes later. A null selection does nothing.
                val place = stateFlow.value
                place?.let {
                    val vm = receiver as ChoosePlaceOnMapViewModel
                    vm.viewModelScope.launch { vm.submitPlaceSelection(it) }
                }
            }
            13 -> ConversionUtils.dispatchEvent("subscriptionsFaqRoute", true, null, 12, (receiver as FaqViewModel).route)
            14 -> {
                val stateFlow = (receiver as TaxiFormViewModel).errorState
                stateFlow.update {
                    // Both flags are set before the launch, so the UI shows the submitting state
                    // immediately.
                    it.copy(shouldDisplayFormError = false, isSubmitting = true)
                }

                val vm = receiver as TaxiFormViewModel
                // isSubmitting becomes false when the coroutine completes, not when it is started.
                vm.viewModelScope.launch(block = ProfileCoroutine(vm, null)).invokeOnCompletion { _ ->
                    stateFlow.update {
                        // invokeOnCompletion also fires on failure or cancellation, so
                        // isSubmitting is reset in every case.
                        it.copy(isSubmitting = false)
                    }
                }
            }
            15 -> {
                val vm = receiver as PaymentSheetViewModel
                vm.viewModelScope.launch(block = PaymentSheetCoroutine(vm, null, 2))
            }
            // Selectors 16 and 19 make the same assignment.
            16 -> (receiver as PhoneViewModel).emailFieldState.value = NoOp
            17 -> {
                val vm = receiver as SignUpViewModel
                vm.viewModelScope.launch(block = ViewModelTask(vm, null))
            }
            // When no navigation callback is set, the Back action is dropped.
            18 -> (receiver as SignUpViewModel).navigation.value?.invoke(Back)
            19 -> (receiver as PhoneViewModel).emailFieldState.value = NoOp
            20 -> {
                val vm = receiver as ContentViewModel
                vm.closeDialog()
                vm.onDismiss()
                // Selectors 20 and 26 share this order: close the dialog, run the dismiss
                // callback, then send Close.
                vm.eventHandler.send(ContentEvent.Close, null)
            }
            21 -> {
                val vm = receiver as ContentViewModel
                vm.closeDialog()
                vm.onConfirm()
                // Selectors 21 and 27 share this sequence; the sync coroutine starts only after
                // onConfirm has run.
                vm.viewModelScope.launch(block = FinancialSyncSuspendLambda(vm, null, 0))
            }
            22 -> (receiver as ContentViewModel).onRetry()
            23 -> (receiver as ContentViewModel).onSkip()
            24 -> (receiver as ContentViewModel).onBack()
            // Only sets the flag; no callback or event fires.
            25 -> (receiver as ContentViewModel).dismissed = true
            26 -> {
                val vm = receiver as ContentViewModel
                vm.closeDialog()
                vm.onDismiss()
                vm.eventHandler.send(ContentEvent.Close, null)
            }
            27 -> {
                val data = (receiver as ContentViewModel)
                data.closeDialog()
                data.onConfirm()
                data.viewModelScope.launch(block = FinancialSyncSuspendLambda(data, null, 0))
            }
            28 -> (receiver as ContentViewModel).onRetry()
            else -> {
                // Every selector outside 0 to 28, negative ones included, lands here and, like 23,
                // calls onSkip.
                val data = (receiver as ContentViewModel)
                data.onSkip()
            }
        }
        // Every branch, including the early returns of selector 5, yields Unit.
        return Unit
    }
}
