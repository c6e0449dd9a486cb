/*
 * Runs one of many view model actions, chosen by the index stored with a receiver. invoke casts
 * the receiver to the view model class that the index expects and runs that branch. A branch pops
 * a route, opens a destination, rewrites a state holder, or hands a task built for the receiver to
 * a launcher together with its viewModelScope. Several indices share a body, and the index must be
 * paired with a receiver of the matching type.
 */
package app.ui.tutorial

import androidx.lifecycle.viewModelScope
import fa.f0_2
import i20.f2_2
import app.navigation3.NavigateTo
import app.textpaste.ActionTask
import tormevan.app.ui.screens.codescan.ScanCodeArgs
import tormevan.app.ui.screens.paymentmethod.PaymentMethodArgs
import tormevan.app.ui.screens.rentalcarlist.CarListArgs
import tormevan.app.ui.screens.wallet.WalletArgs
import tormevan.rider.data.vehicle.SelectedPaymentMethod
import tormevan.rider.data.vehicle.SharingVehicle
import app.session.SessionViewModel
import tu.FormInputState
import tu.FormUiState
import app.rent.RentalViewModel
import app.camera4.CameraViewModel
import app.sharing.map.SharingViewModel
import welnotia.WelnoTiaViewModel
import subscriptioncancel.CancelSubscriptionViewModel
import cameraaccess.NoCameraFoundViewModel
import v90.NoInternetViewModel
import app.ui6.ConversationViewModel2
import app.taxi.overlay.TaxiBookingViewModel
import app.ratedialog.RateViewModel

// Function reference that runs one view model action, chosen by its index.
internal class ScreenActionRef(
    private val caseIndex: Int,
    private val receiver: Any,
) : () -> Unit {
    /**
     * Each branch casts receiver to its own type, so an index paired with the wrong receiver fails
     * with ClassCastException only when invoked, not when the reference is built.
     */
    override fun invoke() {
        val r = receiver
        when (caseIndex) {
            // TutorialViewModel.onBackButtonClick makes this same pop call.
            0 -> app.ui.addoninfo.RouteNavigation.popRoute("startRideRoute/{argumentPlaceholder}", true, null, 12, (r as TutorialViewModel).navigator)
            1 -> app.ui.addoninfo.RouteNavigation.popRoute("logoutRoute", true, null, 12, (r as SessionViewModel).settingsRepository)
            2 -> {
                val viewModel = r as SessionViewModel
                // Builds a SessionTask with 0 and passes it to f20.c0_2.A with the view model's
                // viewModelScope. The camera, conversation and rating branches follow the same
                // pattern with their own tasks.
                f20.c0_2.A(viewModel.viewModelScope, null, 0, app.session.SessionTask(viewModel, null, 0), 3)
            }
            3 -> app.ui.addoninfo.RouteNavigation.popRoute("logoutRoute", true, null, 12, (r as SessionViewModel).settingsRepository)
            4 -> {
                val formState = r as FormInputState
                val uiState = formState.uiState
                // Each pass rereads uiState.value, builds a copy with expanded flipped and
                // hintVisible cleared, and loops until n returns true for that value and its copy.
                while (true) {
                    val value = uiState.value
                    val current = value as FormUiState
                    if (uiState.n(value, current.copy(expanded = !current.expanded, hintVisible = false))) break
                }
                // The analytics event is only sent the first time the form is expanded.
                if ((uiState.value as FormUiState).expanded && !formState.expandEventLogged) {
                    formState.expandEventLogged = true
                    formState.eventLogger.log(iu.AnalyticsEvent.EXPANDED, null)
                }
            }
            5 -> {
                val uiState = (r as FormInputState).uiState
                // This is the same retry loop as case 4, changing only dialogVisible to false and
                // keeping every other field.
                while (true) {
                    val value = uiState.value
                    if (uiState.n(value, (value as FormUiState).copy(dialogVisible = false))) break
                }
            }
            6 -> {
                val viewModel = r as RentalViewModel
                val navigator = viewModel.navigator
                // Nothing happens unless the current page is 0. currentPage is read as a Number,
                // so any numeric type compares.
                if ((viewModel.currentPage.value as Number).toInt() == 0) {
                    viewModel.loadJob?.h(null)
                    viewModel.selectedItem.o(null)
                    viewModel.selectedDetails.o(null)
                    // Reset the selected index inside a nested mutable snapshot.
                    val snapshot = (c3.o_2.j() as? c3.d_2)?.C(null, null)
                        ?: throw IllegalStateException("Cannot create a mutable snapshot of an read-only snapshot")
                    try {
                        // The snapshot returned here is restored in the finally block whether
                        // setSelectedIndex succeeds or throws.
                        val previous = snapshot.j()
                        try {
                            viewModel.setSelectedIndex(-1)
                        } finally {
                            c3.h_2.q(previous)
                        }
                    } catch (e: Throwable) {
                        snapshot.c()
                        throw e
                    }
                    xe.SnapshotSupport.applyAndCheck(snapshot)
                    // The car list opens only when carListArgs is set. The slide result is stored
                    // for homeRoute before the car list route is pushed.
                    val carListArgs = viewModel.carListArgs.value as CarListArgs?
                    if (carListArgs != null) {
                        navigator.setResult("slideHorizontallyKey", true, "homeRoute")
                        navigator.c(common.CarListRoutes.carListRoute(carListArgs, f0_2(true, true, -1, false, false, -1, -1, -1, -1)))
                    }
                }
            }
            7 -> (r as CameraViewModel).scope.c(NavigateTo("noCameraFoundRoute", f0_2(true, false, -1, false, false, -1, -1, -1, -1), null))
            8 -> {
                val viewModel = r as CameraViewModel
                f20.c0_2.A(viewModel.viewModelScope, null, 0, app.camera4.CameraTask(viewModel, null, 1), 3)
            }
            9 -> {
                val viewModel = r as CameraViewModel
                f20.c0_2.A(viewModel.viewModelScope, null, 0, app.camera4.CameraTask(viewModel, null, 0), 3)
            }
            10 -> {
                val viewModel = r as SharingViewModel
                val selectedVehicleId = viewModel.selectedVehicleId
                // actionRequested is set to true on every tap, before the permission check decides
                // the selection.
                viewModel.actionRequested.p(null, true)
                if (viewModel.permissionChecker.isGranted()) {
                    val vehicles = viewModel.vehicles.value
                    // First vehicle with a positive count, if any.
                    val vehicle = vehicles?.firstOrNull { (it.count ?: 0) > 0 }
                    selectedVehicleId.value = vehicle?.id
                } else {
                    selectedVehicleId.value = null
                }
            }
            11 -> {
                val viewModel = r as SharingViewModel
                val navigator = viewModel.navigator
                // The branch continues only when navigationLock.p(null) returns true; otherwise
                // the tap is dropped.
                if (viewModel.navigationLock.p(null)) {
                    val paymentMethod = viewModel.selectedPaymentMethod.value as SelectedPaymentMethod?
                    if (paymentMethod != null) {
                        // Only these two action strings navigate. Any other action, or no selected
                        // payment method, does nothing.
                        when (paymentMethod.action) {
                            "OPEN_WALLET" -> navigator.c(app.payment.flow3.singleTopWalletDestination(WalletArgs("SHARING")))
                            "OPEN_PAYMENT_METHOD" -> navigator.c(payment.paymentMethodDestination(PaymentMethodArgs("SHARING", null, true)))
                        }
                    }
                }
            }
            12 -> (r as SharingViewModel).navigator.c(app.flow.actions.ScanCodeRouteKt.buildScanCodeRoute(ScanCodeArgs(false, true)))
            13 -> (r as SharingViewModel).dialogState.p(null, d10.DefaultState)
            14 -> (r as WelnoTiaViewModel).onConfirm()
            15 -> (r as WelnoTiaViewModel).navigator.c(app.share.createSharePromoRoute())
            16 -> {
                val viewModel = r as WelnoTiaViewModel
                // Performs SwitchMapper(13) on the view model first, then passes its dispatcher
                // and scope with three suspend blocks built for it.
                app.ride.flow.ViewModelActions.perform(viewModel, app.routes.SwitchMapper(13))
                app.dispatch6.MultiDispatcher.launchWithDefaults(
                    viewModel.dispatcher, viewModel.viewModelScope, null, app.localization.SuspendTaskLambda(viewModel, null, 25),
                    app.sharing.map.SuspendBlock(viewModel, null, 6), app.actions3.MultiStepSuspendLambda(viewModel, null, 6), null, 34
                )
            }
            17 -> (r as CancelSubscriptionViewModel).navigator.let { app.ui.addoninfo.RouteNavigation.popRoute("cancelSubscriptionRoute/{argumentPlaceholder}", true, null, 12, it) }
            18 -> {
                val viewModel = r as CancelSubscriptionViewModel
                // Passes four suspend blocks built for this view model through its dispatcher and
                // scope.
                app.dispatch6.MultiDispatcher.execute(
                    viewModel.dispatcher, viewModel.viewModelScope, app.dispatch2.DispatchSuspendLambda(viewModel, null, 19),
                    app.localization.SuspendTaskLambda(viewModel, null, 26), app.actions3.MultiStepSuspendLambda(viewModel, null, 7),
                    app.sharing.map.SuspendBlock(viewModel, null, 7), null, 32
                )
            }
            // This does the same pop as case 17, which passes the navigator through let.
            19 -> app.ui.addoninfo.RouteNavigation.popRoute("cancelSubscriptionRoute/{argumentPlaceholder}", true, null, 12, (r as CancelSubscriptionViewModel).navigator)
            20 -> (r as NoCameraFoundViewModel).navigateToNoCameraFound()
            // Cases 20 and 21 run the same call, as cases 22 and 23 do with the no-internet pop.
            21 -> (r as NoCameraFoundViewModel).navigateToNoCameraFound()
            22 -> app.ui.addoninfo.RouteNavigation.popRoute("noInternetRoute", true, null, 12, (r as NoInternetViewModel).navigator)
            23 -> app.ui.addoninfo.RouteNavigation.popRoute("noInternetRoute", true, null, 12, (r as NoInternetViewModel).navigator)
            24 -> {
                val viewModel = r as ConversationViewModel2
                f20.c0_2.A(viewModel.viewModelScope, null, 0, ActionTask(viewModel, true, null, 3), 3)
            }
            25 -> {
                val viewModel = r as ConversationViewModel2
                // This differs from case 24 only in the Boolean given to ActionTask: false here,
                // true there.
                f20.c0_2.A(viewModel.viewModelScope, null, 0, ActionTask(viewModel, false, null, 3), 3)
            }
            26 -> (r as TaxiBookingViewModel).navigator.c(NavigateTo("taxiElriRelRoute", f0_2(true, false, -1, false, false, -1, -1, -1, -1), null))
            27 -> (r as RateViewModel).navigateToRateOnPlay()
            28 -> {
                val viewModel = r as RateViewModel
                // loading is raised before RateTask is handed off, so the flag is set as soon as
                // the tap is handled.
                viewModel.loading.p(null, true)
                f20.c0_2.A(viewModel.viewModelScope, null, 0, app.ratedialog.RateTask(viewModel, null, 0), 3)
            }
            else -> (r as RateViewModel).navigateToRateOnPlay()
        }
    }
}
