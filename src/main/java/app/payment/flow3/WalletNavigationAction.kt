/*
 * Dispatches no-argument callbacks for many screens, with kind picking both the receiver's
 * expected view model type and the action. Many branches pop the back stack up to a screen's route
 * or navigate to a new route. Some pop with a NavigationResultItem so the previous screen can read
 * a keyed result. Others dispatch reducer actions, toggle a loading flag or start a request. The
 * receiver is cast inside each branch, so a kind paired with the wrong receiver type throws
 * ClassCastException.
 */
package app.payment.flow3

import androidx.compose.runtime.snapshots.Snapshot
import androidx.lifecycle.viewModelScope
import app.dispatch2.DispatchSuspendLambda as RequestCallback
import app.garvitec.GarviTecResult
import app.garvitec.GarviTecViewModel
import app.callbacks.RequestHandler
import app.camera.ui.PhotoListReducer as CydeZoAction
import app.camera.ui.CydeZoViewModel
import app.renlalor.buildRenlaLorRoute
import app.dalletec.DalleTecViewModel
import app.customer.DeleteCustomerViewModel
import app.endride.EndRideViewModel
import app.localization.SuspendTaskLambda as RequestBlock
import app.rental.navigation.RideTaskLambda as RequestAction
import app.navigation.extensions.popBackStackUpTo
import app.navigation3.NavigationResultItem
import app.navigation3.PopBackStackUpTo
import app.reducers.ActionReducer
import app.request.execute
import app.ridehistory.ui.RideHistoryListViewModel
import app.fenbetro.FenbeTroResult
import app.fenbetro.FenbeTroViewModel
import app.share.InviteShareViewModel
import app.state.NavigationKeysHolder
import app.coroutines4.ActionHolder
import app.util.supportRoute
import app.viewmodel.dispatchAction
import app.webpayment.ui.WebPaymentViewModel
import kotlinx.coroutines.launch
import tormevan.app.ui.screens.renlalor.RenlaLorArgs
import tormevan.rider.feature.support.SupportArgs

class WalletNavigationAction(
    private val kind: Int,
    private val receiver: Any,
) : Function0<Unit> {
    // The bound-reference form Java callers build (arity, receiver, owner, name, signature, flags, kind).
    constructor(arity: Int, receiver: Any, owner: Class<*>, name: String, signature: String, flags: Int, kind: Int) :
        this(kind, receiver)

    override operator fun invoke() {
        when (kind) {
            0 -> {
                val walletViewModel = receiver as WalletViewModel
                // The TopUp action is applied in a snapshot before the coroutine is launched, so
                // it is already set when the top-up navigation runs.
                Snapshot.withMutableSnapshot {
                    walletViewModel.setAction(TopUpState.TopUp)
                }
                walletViewModel.viewModelScope.launch {
                    // The launched scope is passed as the argument, which WalletActionCoroutine
                    // ignores; kind 3 opens the payment method route for the selected top-up
                    // option.
                    WalletActionCoroutine(3, walletViewModel)(this)
                }
            }

            // LambdaInvoker binds kind 1 as ActionHolder's "toggleEditing" reference.
            1 -> (receiver as ActionHolder).toggleEditing()

            2 -> {
                val dalleTecViewModel = receiver as DalleTecViewModel
                dalleTecViewModel.navigator.popBackStackUpTo("dalleTecRoute/{argumentPlaceholder}", true)
            }

            3 -> {
                val dalleTecViewModel = receiver as DalleTecViewModel
                // The args' controlFlow value is passed on as the RenlaLor argument.
                val accountId = dalleTecViewModel.args.controlFlow
                dalleTecViewModel.navigator.navigate(buildRenlaLorRoute(RenlaLorArgs(accountId)))
            }

            4 -> {
                val rideHistoryListViewModel = receiver as RideHistoryListViewModel
                // Unlike the other pops, this one passes no flag, only the home route.
                rideHistoryListViewModel.navigator.popBackStackUpTo("homeRoute")
            }

            5 -> {
                val rideHistoryListViewModel = receiver as RideHistoryListViewModel
                rideHistoryListViewModel.navigator.popBackStackUpTo("rideHistoryListRoute/{argumentPlaceholder}", true)
            }

            6 -> {
                val webPaymentViewModel = receiver as WebPaymentViewModel
                // Kinds 6 and 7 run the identical pop.
                webPaymentViewModel.navigator.popBackStackUpTo("webPaymentRoute/{argumentPlaceholder}", true)
            }

            7 -> {
                val webPaymentViewModel = receiver as WebPaymentViewModel
                webPaymentViewModel.navigator.popBackStackUpTo("webPaymentRoute/{argumentPlaceholder}", true)
            }

            8 -> {
                val webPaymentViewModel = receiver as WebPaymentViewModel
                // Kinds 8, 10 and 11 differ only in the ActionReducer number they dispatch.
                webPaymentViewModel.dispatchAction(ActionReducer(18))
            }

            9 -> (receiver as WebPaymentViewModel).navigateToSuccess()

            10 -> {
                val webPaymentViewModel = receiver as WebPaymentViewModel
                webPaymentViewModel.dispatchAction(ActionReducer(17))
            }

            11 -> {
                val webPaymentViewModel = receiver as WebPaymentViewModel
                webPaymentViewModel.dispatchAction(ActionReducer(19))
            }

            12 -> {
                val webPaymentViewModel = receiver as WebPaymentViewModel
                val returnUrl = webPaymentViewModel.webPaymentArgs.afterSuccessPopUpTo

                // When the args name a screen to return to, the pop goes straight there and no
                // result is attached. Otherwise the web payment route is popped carrying a true
                // WebPaymentCardAddedNavigationResult. WalletResultCollector observes a
                // NavigationKeys entry of that name on the wallet entry.
                if (returnUrl != null) {
                    webPaymentViewModel.navigator.popBackStackUpTo(returnUrl, true)
                } else {
                    val result = NavigationResultItem("WebPaymentCardAddedNavigationResult", true, null)
                    webPaymentViewModel.navigator.navigate(
                        PopBackStackUpTo("webPaymentRoute/{argumentPlaceholder}", true, result),
                    )
                }
            }

            13 -> {
                val deleteCustomerViewModel = receiver as DeleteCustomerViewModel
                deleteCustomerViewModel.sessionStore.popBackStackUpTo("deleteAccountRoute", true)
            }

            14 -> {
                val deleteCustomerViewModel = receiver as DeleteCustomerViewModel
                // The request runs in the view model's scope, with four callbacks built from the
                // same view model and told apart only by their kind numbers.
                deleteCustomerViewModel.deleteRequest.execute(
                    deleteCustomerViewModel.viewModelScope,
                    RequestCallback(deleteCustomerViewModel, null, 14),
                    RequestBlock(deleteCustomerViewModel, null, 18),
                    RequestHandler(deleteCustomerViewModel, null, 14),
                    RequestAction(deleteCustomerViewModel, null, 21),
                )
            }

            15 -> {
                val deleteCustomerViewModel = receiver as DeleteCustomerViewModel
                // Kinds 13 and 15 perform the same pop off the delete-account route.
                deleteCustomerViewModel.sessionStore.popBackStackUpTo("deleteAccountRoute", true)
            }

            16 -> {
                val inviteShareViewModel = receiver as InviteShareViewModel
                inviteShareViewModel.sessionStore.popBackStackUpTo("sharePromoCodeRoute", true)
            }

            17 -> {
                val holder = receiver as NavigationKeysHolder
                // Only kind 17 sets the loading flag; kinds 18 and 19 both clear it.
                holder.isLoading.value = true
            }

            18 -> {
                val holder = receiver as NavigationKeysHolder
                holder.isLoading.value = false
            }

            19 -> {
                val holder = receiver as NavigationKeysHolder
                holder.isLoading.value = false
            }

            20 -> {
                val endRideViewModel = receiver as EndRideViewModel
                val endRideArgs = endRideViewModel.args
                val vehicleId = endRideArgs.vehicleId
                val rideId = endRideArgs.rideId
                // SupportArgs takes the ride id first and the vehicle id third, so the order
                // differs from the reads above.
                endRideViewModel.navigator.navigate(supportRoute(SupportArgs(rideId, null, vehicleId)))
                // The event is logged only after navigate returns without throwing.
                endRideViewModel.analytics.logEvent("SUPPORT_OPENED")
            }

            21 -> {
                val endRideViewModel = receiver as EndRideViewModel
                endRideViewModel.navigator.popBackStackUpTo("endRideRoute/{argumentPlaceholder}", true)
            }

            // Kinds 22 and 24 both dismiss the GarviTec screen, as kinds 25 and 27 do for
            // FenbeTro.
            22 -> (receiver as GarviTecViewModel).onDismissRequest()

            23 -> {
                val garviTecViewModel = receiver as GarviTecViewModel
                val paymentMethod = garviTecViewModel.args.controlFlow
                // The wallet screen observes GarviTecNavigationResult, so the key must stay
                // in step with that observer.
                val result = NavigationResultItem("GarviTecNavigationResult", GarviTecResult(paymentMethod), null)
                // Popping with the result attached hands the payment method back to the screen
                // below in one navigation step.
                garviTecViewModel.navigator.navigate(
                    PopBackStackUpTo("garviTecRoute/{argumentPlaceholder}", true, result),
                )
            }

            24 -> (receiver as GarviTecViewModel).onDismissRequest()

            25 -> (receiver as FenbeTroViewModel).onDismissRequest()

            26 -> {
                val fenbeTroViewModel = receiver as FenbeTroViewModel
                val fenbeTroArgs = fenbeTroViewModel.args
                val amount = fenbeTroArgs.amount
                val paymentMethodId = fenbeTroArgs.paymentMethodId
                val paymentProvider = fenbeTroArgs.paymentProvider
                // FenbeTroResult hands the args' amount, payment method and provider back.
                val result = NavigationResultItem(
                    "FenbeTroNavigationResult",
                    FenbeTroResult(amount, paymentMethodId, paymentProvider),
                    null,
                )
                // This branch navigates through sessionStore, where the GarviTec branch uses
                // navigator.
                fenbeTroViewModel.sessionStore.navigate(
                    PopBackStackUpTo("fenbeTroRoute/{argumentPlaceholder}", true, result),
                )
            }

            27 -> (receiver as FenbeTroViewModel).onDismissRequest()

            28 -> {
                val cydeZoViewModel = receiver as CydeZoViewModel
                cydeZoViewModel.sessionStore.popBackStackUpTo("cydeZoRoute/{argumentPlaceholder}", true)
            }

            else -> {
                val cydeZoViewModel = receiver as CydeZoViewModel
                // Every kind above 28 lands here and is treated as a CydeZo receiver.
                cydeZoViewModel.dispatchAction(CydeZoAction(cydeZoViewModel, 0))
            }
        }
    }
}
