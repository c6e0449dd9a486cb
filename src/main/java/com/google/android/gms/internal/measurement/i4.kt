// The taxi booking screen's composables that the app.dispatch2 files call by this name (R8 filed the app's class
// here; not the measurement library's). b: OfferPriceContent's minus/plus buttons; DispatchLambda (variant 0)
// restarts it. c: the request-ride sheet (ScreenContentLambda, and the taxiRequestRideRoute screen). a: a route row of
// the class list (TaxiClassListContent). d: the class list over the taxi map, which no file shows: its restart group
// only, whose restart block is DeferredCompositionContent 0.
package com.google.android.gms.internal.measurement

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.structuralEqualityPolicy
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.unit.dp
import app.compose.ui.composeWith
import app.compose.ui.ComposerImpl
import app.dispatch2.BackToTaxiMain
import app.dispatch2.BookingViewModel2
import app.dispatch2.TaxiActionHandler
import app.dispatch2.TaxiPaymentViewModel
import app.dispatch2.OfferPriceContent2
import app.dispatch2.DeferredCompositionContent
import app.dispatch2.RideDispatchState
import app.dispatch2.MapViewModel
import app.dispatch2.OpenLookingDriver
import app.dispatch2.RideRequested
import app.dispatch2.RideRequestedEvent
import app.dispatch2.RideScheduledEvent
import app.dispatch2.RideCoroutineAction
import app.dispatch2.SessionExpiredAction
import app.dispatch2.TaxiRideViewModel
import app.navigation3.Logout
import kotlinx.coroutines.flow.receiveAsFlow
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import app.dispatch2.TaxiClassListContent
import app.navigation.LocalLocalization
import app.taxi.overlay.TaxiBookingViewModel
import tormevan.app.ui.screens.home.taxi.lookingdriver.TaxiLookingDriverArgs
import tormevan.rider.data.taxi.TaxiClassesResponseSuccess
import tormevan.rider.data.taxi.TaxiRequestRideResponseError
import tormevan.rider.data.taxi.TaxiRequestRideResponseSuccess
import tormevan.rider.data.vehicle.SelectedPaymentMethod
import idverification.IdVerificationNavigation
import questionnaire.QuestionnaireNavigation
import tormevan.app.ui.screens.jaltatia.JaltaTiaArgs
import tormevan.app.ui.screens.questionnaire.QuestionnaireArgs

object i4 {
    /** A route row of the class list: the pin's icon and the place's title. */
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic
    fun a(title: String, icon: Int, composer: Any, changed: Int) = composeWith(composer) {
        Row(Modifier.fillMaxWidth().padding(horizontal = 24.dp, vertical = 6.dp), verticalAlignment = Alignment.CenterVertically) {
            Icon(painterResource(icon), contentDescription = null, tint = Color.Unspecified)
            Text(title, Modifier.padding(start = 12.dp))
        }
    }

    /** An icon button: the painter as its icon, onClick while enabled. */
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic
    fun b(onClick: s10.a_2, icon: Painter, enabled: Boolean, composer: Any, changed: Int) = composeWith(composer) {
        IconButton(onClick = { onClick.invoke() }, enabled = enabled) {
            Icon(icon, contentDescription = null)
        }
    }

    /** The class list over the taxi map: its restart group (no file shows what it draws). */
    @JvmStatic
    fun d(
        response: TaxiClassesResponseSuccess, parent: s10.d_2, content: Function1<*, *>, onTaxiSelectionChanged: Function1<*, *>,
        onTaxiLocked: Function1<*, *>, enabled: Boolean, instant: String?, scheduledRideMode: Boolean, state: RideDispatchState?,
        map: marker.MarkerFactory?, onAirRideRequested: s10.a_2, viewModel: MapViewModel, booking: TaxiBookingViewModel,
        composer: q2.o_2, changed: Int, changed1: Int
    ) {
        val impl = (composer as ComposerImpl).d0(-1330287529)
        if (!impl.S(changed and 1, (changed and 3) != 2)) impl.V()
        impl.t()?.d = DeferredCompositionContent(response, parent, content, onTaxiSelectionChanged, onTaxiLocked, enabled,
            instant, scheduledRideMode, state, map, onAirRideRequested, viewModel, booking, changed, changed1)
    }

    /**
     * The request-ride sheet: the first commit's class list (TaxiClassListContent) over the classes the booking got
     * for the route: the classes' cards (the backend's active one picked at first), the route, the payment method
     * they came with, the comment row and the confirm button with its calendar. The confirm requests the ride through
     * viewModel in the class picked, with the comment and the scheduled time the rider set. The ride requested goes
     * to onAction as OpenLookingDriver, a ride booked for later shows the scheduled ride's success dialog; a refusal is
     * answered by its action (the API error dialog with the backend's title and message when it has none);
     * the list's other events (the comment, the calendar, the payment method) go to onAction as they are.
     */
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic
    fun c(onAction: Function1<Any?, Any?>, booking: TaxiBookingViewModel, viewModel: MapViewModel, composer: Any, changed: Int) =
        composeWith(composer) { RequestRideSheet(onAction, booking, viewModel) }

    @Composable
    private fun RequestRideSheet(onAction: (Any?) -> Any?, booking: TaxiBookingViewModel, viewModel: MapViewModel) {
        val localization = LocalLocalization.current
        val response by booking.fareEstimateState.collectAsState()
        val schedule by booking.scheduledDateTime.collectAsState()
        val loading by viewModel.loadingFlow.collectAsState()
        val classes = response?.classes.orEmpty()
        // The class picked, by its id (TaskDispatcher 1 sets it); the offer price opened (ActionThunk 1 sets it).
        val selectedClassState = remember { q2.g1_2(-1) }
        val offerPriceState = remember { q2.j1_2(null, structuralEqualityPolicy()) }
        LaunchedEffect(classes) {
            if (classes.none { it.id == selectedClassState.intValue && it.isActive }) {
                selectedClassState.intValue = (booking.selectedTaxi.value?.takeIf { it in classes && it.isActive }
                    ?: classes.firstOrNull { it.isActive })?.id ?: -1
            }
        }
        val chosen = classes.firstOrNull { it.id == selectedClassState.intValue && it.isActive }
        LaunchedEffect(chosen) { booking.selectedTaxi.value = chosen }
        // Each answer to the request is handled by RideCoroutineAction 1 (the request's answer arm) over the taxi ride
        // view model: a payment method it carries is published for homeRoute; a refusal's action opens the payment
        // methods, the ID verification or the wallet with the API error dialog, any other shows the dialog, and a
        // pre-ride questionnaire it asks for follows; SESSION_EXPIRED signs out. What it sends comes back as events.
        val rideViewModel = remember(booking) { TaxiRideViewModel(booking.navigator) }
        LaunchedEffect(viewModel, rideViewModel) {
            val sessionExpired = SessionExpiredAction { booking.navigator.navigate(Logout) }
            viewModel.eventFlow.collect { event ->
                val answer = when (event) {
                    is RideRequested -> TaxiRequestRideResponseSuccess(event.rideId)
                    is TaxiRequestRideResponseSuccess, is TaxiRequestRideResponseError -> event
                    else -> null
                }
                if (answer == null) {
                    onAction(event)
                } else {
                    suspendCoroutineUninterceptedOrReturn<Any?> {
                        RideCoroutineAction(rideViewModel, sessionExpired, it, 1).invoke(answer, it)
                    }
                }
            }
        }
        // The ride requested opens the driver search, a ride booked for later goes back to the taxi main route (after
        // the scheduled ride's success dialog); the ID verification and the questionnaire open on the app's host
        // (RouteLambda 0's second controller).
        LaunchedEffect(rideViewModel) {
            rideViewModel.events.a.receiveAsFlow().collect { event ->
                val host = booking.navigator.navHostController
                when (event) {
                    is RideRequestedEvent -> {
                        val waypoints = booking.placeWaypoints.filterIsInstance<tormevan.rider.data.taxi.Place>().map { it.toLatLng }
                        onAction(OpenLookingDriver(TaxiLookingDriverArgs(event.rideId, waypoints, 0, android.os.SystemClock.elapsedRealtime())))
                    }
                    RideScheduledEvent.INSTANCE -> onAction(BackToTaxiMain)
                    is JaltaTiaArgs -> host?.let { IdVerificationNavigation.navigateToJaltaTia(it, event) }
                    is QuestionnaireArgs -> host?.let { QuestionnaireNavigation.navigateToQuestionnaire(it, event) }
                }
            }
        }
        val answer = response ?: return
        // TaxiClassSelectAction 0 hands on the class's token, no offer and the payment method; the offer price's
        // request (MultiTaskAction 0) the token, the rider's price adjustment in percent (null: the class's price) and
        // the payment method.
        val confirm = remember(viewModel, schedule) {
            object : app.functions.ThreeArgFunction {
                override fun invoke(token: Any?, offer: Any?, paymentMethod: Any?): Any {
                    viewModel.requestRide(token as String, (paymentMethod as SelectedPaymentMethod?)?.paymentMethodId,
                        schedule?.date?.value, schedule?.time?.value, offer as Float?)
                    return Unit
                }
            }
        }
        val onEvent = remember(onAction) { { event: Any? -> onAction(event) } }
        // The payment row's action, as the taxi payment block's onPaymentMethodClick takes it (TaxiActionHandler 0): the
        // payment methods or the wallet.
        val onPaymentMethodClick = remember(booking) {
            TaxiActionHandler(1, TaxiPaymentViewModel(booking.navigator), TaxiPaymentViewModel::class.java,
                "onPaymentMethodClick", "onPaymentMethodClick(Ljava/lang/String;)V", 0, 0)
        }
        // The method chosen there comes back to homeRoute as SelectedPaymentMethodResult: the sheet shows it and the
        // request goes with it.
        LaunchedEffect(booking) {
            val handle = booking.navigator.get("homeRoute") ?: return@LaunchedEffect
            handle.getStateFlow<SelectedPaymentMethod?>("SelectedPaymentMethodResult", null).collect { method ->
                if (method != null) {
                    booking.fareEstimateState.value = booking.fareEstimateState.value?.copy(selectedPaymentMethod = method)
                    handle["SelectedPaymentMethodResult"] = null
                }
            }
        }
        // The offer-price button (ActionThunk 1) opens the class's offer price in the sheet's place: the row titled
        // "offer price" over the price panel (OfferPriceContent2), whose request button shows loading while the request
        // runs; the row's click closes it (PathRoot 0).
        val offer = offerPriceState.value as tormevan.rider.data.taxi.OfferPrice?
        if (offer != null && chosen != null) {
            val scope = androidx.compose.runtime.rememberCoroutineScope()
            val offerContent = OfferPriceContent2(localization, null, remember { BookingViewModel2() }, offerPriceState,
                offer, chosen, confirm, answer, loading)
            Column(Modifier.fillMaxWidth().padding(vertical = 16.dp)) {
                offerContent.invoke(scope, app.compose.ui.UiComposerImpl(currentComposer), 0)
            }
            return
        }
        val content = TaxiClassListContent(chosen, schedule, answer, booking, chosen?.offerPrice != null, localization,
            loading, offerPriceState, selectedClassState, onPaymentMethodClick, onEvent, viewModel._comment, true, confirm)
        Column(Modifier.fillMaxWidth().padding(vertical = 16.dp)) {
            content.invoke(object : o1.z_2, ColumnScope by this {}, q2.s_2(currentComposer), 0)
        }
    }
}
