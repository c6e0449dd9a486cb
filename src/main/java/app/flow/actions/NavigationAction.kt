/*
 * Turns one no-argument call into one of many screen actions, chosen by actionId: each branch
 * casts the stored receiver to the view model, sheet or activity that id expects, then pops a
 * route, navigates to a new one, starts a request through requestExecutor, or updates state. Ids 0
 * through 28 each have their own branch, and every other id falls through to the wallet's
 * payment-method navigation. The receiver given at construction must match the type that the id
 * casts to, or invoke throws ClassCastException. Nothing is returned to callers except Unit.
 */
package app.flow.actions

import app.coroutines4.ActionHolder
import android.location.Location
import androidx.lifecycle.viewModelScope
import checkout.CheckoutLambda
import app.push.channel.CheckoutViewModel
import com.stripe.android.paymentsheet.ui.SepaMandateActivity
import renlalor.RenlaLorCallback
import app.renlalor.RenlaLorEffect
import app.renlalor.RenlaLorViewModel
import quadera.QuadeRaViewModel
import events.sendEvent
import app.flow.c0_2
import app.rental.navigation.RideTaskLambda
import i20.f2_2
import i20.q1_2
import io.intercom.android.sdk.m5.navigation.q_2
import java.net.URLEncoder
import json.JsonConfiguration
import kotlin.jvm.internal.i_2
import app.dispatch2.DispatchSuspendLambda
import app.onboarding.LoginViewModel
import loyalty.LoyaltyViewModel
import app.helpers.LocationUtils
import app.navigation3.NavigateTo
import payment.paymentMethodDestination
import reservation.ReservationViewModel
import reservationcancel.CancelReservationLambda
import reservationcancel.CancelReservationViewModel
import results.ResultLambda
import tormevan.app.ui.screens.codeinput.CodeInputArgs
import tormevan.app.ui.screens.quadera.DeleteRenlaLorArgs
import tormevan.app.ui.screens.paymentmethod.PaymentMethodArgs
import tormevan.rider.data.payment.CorporatePaymentMethod
import app.pdfviewer.RideHistoryDetailsViewModel
import sheet.SheetContext
import steps.NextStepLambda
import app.localization.SuspendTaskLambda
import tasks.ValueTaskLambda
import app.tutorial.LocationViewModel
import app.tutorial.TutorialViewState
import app.payment.flow3.TopUpState
import app.payment.flow3.WalletActionCoroutine
import app.payment.flow3.WalletViewModel
import zr.z_2

// Bound function reference whose target is chosen by actionId.
class NavigationAction(
    arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
    val actionId: Int
) : i_2(arity, flags, owner, receiver, name, signature), s10.a_2 {
    /**
     * The result is always Unit, whichever branch runs, so callers get nothing back from the
     * action itself; any outcome shows up as navigation, events or view-model state.
     */
    override fun invoke(): Any? {
        when (actionId) {
            0 -> {
                with(receiver as ScanCodeViewModel) {
                    // The route is passed as its pattern, with the literal "{argumentPlaceholder}"
                    // still in it, rather than as a filled-in route, and true is passed as the
                    // second argument, as in every popBackStack call in this class.
                    navigator.popBackStack("scanCodeRoute/{argumentPlaceholder}", true)
                }
            }
            1 -> {
                with(receiver as ScanCodeViewModel) {
                    sendEvent(q_2(22))
                }
            }
            2 -> {
                with(receiver as ScanCodeViewModel) {
                    // Only isFromScanButton is carried over to the code-input screen. Before URL
                    // encoding, '%' and '+' in the JSON are pre-escaped, so a '+' becomes "%2B"
                    // and then "%252B" once URLEncoder has run.
                    val codeInputArgs = CodeInputArgs(args.isFromScanButton)
                    // The arguments are serialized to JSON and URL-encoded into the route placeholder.
                    val route = "codeInputRoute/{argumentPlaceholder}".replace(
                        "{argumentPlaceholder}",
                        URLEncoder.encode(
                            z_2(JsonConfiguration(3)).a(CodeInputArgs::class.java).d(codeInputArgs)
                                .replace("%", "%25", false)
                                .replace("+", "%2B", false),
                            "utf-8"
                        ),
                        false
                    )
                    // NavOptions' constructor is internal: built through routing.RouteOptions, which holds the real one.
                    val navOptions = routing.RouteOptions(true, false, -1, false, false, -1, -1, -1, -1).options
                    navigator.navigate(NavigateTo(route, navOptions, null))
                }
            }
            3 -> {
                with(receiver as LoginViewModel) {
                    // Setting the pending token to null is the whole action for id 3; no
                    // navigation follows.
                    _pendingToken.set(null)
                }
            }
            4 -> {
                with(receiver as ReservationViewModel) {
                    router.popBackStack("reservationRoute/{argumentPlaceholder}", true)
                }
            }
            5 -> {
                with(receiver as ReservationViewModel) {
                    // The location read here can be null; in that case latLng stays null and is
                    // still handed to the value task below.
                    val location = (analytics.userLocation.a as f2_2).value as Location?
                    val latLng = if (location != null) LocationUtils.toLatLng(location) else null
                    // The four lambdas go in by position; only the last is cast to take a
                    // Throwable, so it is the one that can receive a failure.
                    requestExecutor.execute(
                        viewModelScope,
                        DispatchSuspendLambda(this, null, 9) as suspend () -> Any?,
                        ValueTaskLambda(this, latLng, null, 17),
                        ResultLambda(this, null, 14),
                        RideTaskLambda(this, null, 10) as suspend (Throwable) -> Any?
                    )
                }
            }
            // Id 6 does the same pop as id 4, so either id can be bound to a close action on the
            // reservation screen.
            6 -> {
                with(receiver as ReservationViewModel) {
                    router.popBackStack("reservationRoute/{argumentPlaceholder}", true)
                }
            }
            7 -> {
                with(receiver as LocationViewModel) {
                    // The tutorial state is read once, and both checks below use this same
                    // snapshot.
                    val state = ((tutorialViewModel.uiState as q1_2).a as f2_2).value as TutorialViewState

                    // When the next button is not shown, the action just leaves the tutorial by
                    // popping its route.
                    if (state.showNextButton) {
                        // The check compares against the last index: with 3 steps, indices 0 and 1
                        // send NextStepLambda to advance, and index 2 takes the final-step branch.
                        if (state.currentTutorialStepIndex < state.tutorialSteps.size - 1)
                            sendEvent(NextStepLambda(22, state))
                        else {
                            // On the last step, the branch updates _tutorialState and sends a
                            // different event instead of advancing.
                            _tutorialState.p(null, 1)
                            sendEvent(io.intercom.android.sdk.ui.common.a_2(this, 1, 1))
                        }
                    } else router.popBackStack("tutorialRoute/{argumentPlaceholder}", true)
                }
            }
            8 -> {
                with(receiver as LocationViewModel) {
                    router.popBackStack("tutorialRoute/{argumentPlaceholder}", true)
                }
            }
            9 -> {
                with(receiver as SheetContext) {
                    // Ids 9 and 11 act on the same SheetContext, one dismissing the flow and one
                    // confirming it.
                    dismissFlow()
                }
            }
            10 -> {
                with(receiver as ActionHolder) {
                    toggleEditing()
                }
            }
            11 -> {
                with(receiver as SheetContext) {
                    confirmFlow()
                }
            }
            12 -> {
                with(receiver as SepaMandateActivity) {
                    // Id 12 ends the mandate activity itself rather than popping a navigation
                    // route.
                    finish()
                }
            }
            13 -> {
                with(receiver as RenlaLorViewModel) {
                    router.popBackStack("renlaLorRoute/{argumentPlaceholder}", true)
                }
            }
            14 -> {
                with(receiver as RenlaLorViewModel) {
                    // The payment-method screen is opened in reservation mode, keeping the
                    // caller's controlFlow from args.
                    router.navigate(
                        paymentMethodDestination(
                            PaymentMethodArgs(
                                controlFlow = args.controlFlow,
                                isReservation = true
                            )
                        )
                    )
                }
            }
            15 -> {
                with(receiver as RenlaLorViewModel) {
                    // The selected payment method comes from the current UI state value.
                    val paymentMethod = (uiState.a as f2_2).value as CorporatePaymentMethod
                    // The comparison uses equals against the EMPTY_PAYMENT_METHOD sentinel, so
                    // while no real method is chosen, id 15 does nothing at all.
                    if (paymentMethod != RenlaLorViewModel.EMPTY_PAYMENT_METHOD) {
                        // Unlike the other execute calls here, this one passes a named onComplete
                        // callback besides the positional lambdas.
                        requestExecutor.execute(
                            viewModelScope,
                            DispatchSuspendLambda(this, null, 10) as suspend () -> Any?,
                            ValueTaskLambda(this, paymentMethod, null, 20),
                            RenlaLorEffect(this, null, 3) as suspend (Any?) -> Any?,
                            onComplete = RenlaLorCallback(this, 0)
                        )
                    }
                }
            }
            16 -> {
                with(receiver as RenlaLorViewModel) {
                    // The !! throws NullPointerException if args has no renlaLorId, so id 16 needs
                    // a screen opened with an id.
                    val deleteArgs = DeleteRenlaLorArgs(args.renlaLorId!!)
                    // The arguments are serialized to JSON and URL-encoded into the route placeholder.
                    val route = "deleteRenlaLorRoute/{argumentPlaceholder}".replace(
                        "{argumentPlaceholder}",
                        URLEncoder.encode(
                            z_2(JsonConfiguration(3)).a(DeleteRenlaLorArgs::class.java).d(deleteArgs)
                                .replace("%", "%25", false)
                                .replace("+", "%2B", false),
                            "utf-8"
                        ),
                        false
                    )
                    // NavOptions' constructor is internal: built through routing.RouteOptions, which holds the real one.
                    val navOptions = routing.RouteOptions(true, false, -1, false, false, -1, -1, -1, -1).options
                    router.navigate(NavigateTo(route, navOptions, null))
                }
            }
            17 -> {
                with(receiver as CancelReservationViewModel) {
                    // Ids 17 and 19 both go to ride details, so either id can be bound to that
                    // navigation.
                    navigateToRideDetails()
                }
            }
            18 -> {
                with(receiver as CancelReservationViewModel) {
                    // Both follow-up lambdas are CancelReservationLambda, told apart only by their
                    // 0 and 1 arguments.
                    requestExecutor.execute(
                        viewModelScope,
                        DispatchSuspendLambda(this, null, 11) as suspend () -> Any?,
                        SuspendTaskLambda(this, null, 13),
                        CancelReservationLambda(this, null, 0),
                        CancelReservationLambda(this, null, 1)
                    )
                }
            }
            19 -> {
                with(receiver as CancelReservationViewModel) {
                    navigateToRideDetails()
                }
            }
            20 -> {
                with(receiver as CheckoutViewModel) {
                    // updateState is called through the companion with this passed in explicitly,
                    // and CheckoutLambda(1) is given as its argument.
                    CheckoutViewModel.updateState(this, CheckoutLambda(1))
                }
            }
            21 -> {
                with(receiver as QuadeRaViewModel) {
                    // This pops the same delete route that id 16 pushes; ids 21 and 23 do the same
                    // pop.
                    navigator.popBackStack("deleteRenlaLorRoute/{argumentPlaceholder}", true)
                }
            }
            22 -> {
                with(receiver as QuadeRaViewModel) {
                    // The argument pattern matches ids 5 and 18: the scope, then four positional
                    // lambdas, with the last cast to take a Throwable.
                    requestExecutor.execute(
                        viewModelScope,
                        DispatchSuspendLambda(this, null, 12) as suspend () -> Any?,
                        SuspendTaskLambda(this, null, 14),
                        CoroutineTaskLambda(this, null, 4),
                        RideTaskLambda(this, null, 16) as suspend (Throwable) -> Any?
                    )
                }
            }
            23 -> {
                with(receiver as QuadeRaViewModel) {
                    navigator.popBackStack("deleteRenlaLorRoute/{argumentPlaceholder}", true)
                }
            }
            24 -> {
                with(receiver as LoyaltyViewModel) {
                    // The loyalty route has no placeholder, so its bare name is the pattern passed
                    // here.
                    navigator.popBackStack("loyaltyRoute", true)
                }
            }
            25 -> {
                with(receiver as RideHistoryDetailsViewModel) {
                    // As with the other routes, the pattern with its placeholder is passed, not a
                    // filled-in ride route.
                    navigator.popBackStack("rideHistoryDetailsRoute/{argumentPlaceholder}", true)
                }
            }
            26 -> {
                with(receiver as WalletViewModel) {
                    // Id 26 closes the wallet; ids 27, 28 and the fallback branch use the same
                    // receiver type.
                    router.popBackStack("walletRoute/{argumentPlaceholder}", true)
                }
            }
            27 -> {
                with(receiver as WalletViewModel) {
                    // The action is set inside a nested mutable snapshot, which is then applied.
                    val mutableSnapshot = c3.o_2.j() as? c3.d_2
                    val nestedSnapshot = mutableSnapshot?.C(null, null)
                        ?: throw IllegalStateException("Cannot create a mutable snapshot of an read-only snapshot")
                    try {
                        // The value returned on entering the nested snapshot is kept so the
                        // finally block can restore it even if setAction throws.
                        val previousSnapshot = nestedSnapshot.j()
                        try {
                            setAction(TopUpState.Debt)
                        } finally {
                            c3.h_2.q(previousSnapshot)
                        }
                    } catch (e: Throwable) {
                        // On failure, the nested snapshot is released with c() and the exception
                        // is rethrown, so nothing after the try block runs.
                        nestedSnapshot.c()
                        throw e
                    }
                    // The success path runs w().d() first and only then c(), the same release call
                    // used on the failure path.
                    nestedSnapshot.w().d()
                    nestedSnapshot.c()
                    // The coroutine is launched only after the snapshot block has finished, so
                    // setAction(TopUpState.Debt) has already been applied by the time
                    // WalletActionCoroutine(2, …) starts.
                    c0_2.A(viewModelScope, null, 0, WalletActionCoroutine(2, this) as Function2<Any?, Any?, Any?>, 3)
                }
            }
            28 -> {
                with(receiver as WalletViewModel) {
                    // Id 28 launches the other coroutine variant directly and does not change the
                    // top-up action first.
                    c0_2.A(viewModelScope, null, 0, WalletActionCoroutine(1, this) as Function2<Any?, Any?, Any?>, 3)
                }
            }
            else -> {
                // Every id not listed, including negatives and numbers above 28, lands here and so
                // needs a WalletViewModel receiver.
                with(receiver as WalletViewModel) {
                    router.navigate(
                        paymentMethodDestination(
                            PaymentMethodArgs(
                                controlFlow = walletArgs.controlFlow,
                                afterAddingPopUp = walletArgs.afterSuccessPopUp
                            )
                        )
                    )
                }
            }
        }
        // Unit is returned after every branch, including those that only start asynchronous work.
        return Unit
    }
}
