package app.ui.tutorial

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import elrirel.RideStateFlow
import app.settings.LocalizationRepository
import app.rentalcar.list.ReportRequestCoroutine
import app.util.FlowAdapter
import gl.ParserConfig
import app.tagged.TaggedHolder
import app.ui2.ChannelFactory
import i20.CurrencyState
import i20.FlowOps
import i20.q1_2
import app.navigation3.n
import java.net.URLDecoder
import m20.FetchPolicy
import m40.SharingRepository
import app.dispatch6.MultiDispatcher
import data.tutorial.StartRideRepository
import data.tutorial.TutorialFetchLambda
import tormevan.app.ui.screens.startride.StartRideArgs
import app.location3.LocationObserver
import app.coroutine2.ApiHolder
import app.cache.Fetcher
import zr.z_2
import app.serialization.DispatchingCallable
import app.subscription.RideSuspendLambda
import ext.toLatLng
import tormevan.rider.data.vehicle.StartRideResponseSuccess
import app.util.supportRoute
import tormevan.rider.feature.support.SupportArgs

/**
 * args is decoded and parsed during construction. If the saved state has no argumentPlaceholder, a
 * Throwable is thrown and the view model is never built.
 */
internal class TutorialViewModel(
 savedStateHandle: SavedStateHandle,
 startRideRepository: StartRideRepository,
 val sessionRepository: LocationObserver,
 val analytics: ApiHolder,
 val navigator: n,
 val eventSender: LocalizationRepository,
 val rideUseCases: MultiDispatcher,
 val pricingRepository: TaggedHolder,
 val sharingRepository: SharingRepository
): ViewModel() {
    // The start ride arguments arrive URL-encoded in the saved state.
    val args = z_2(ParserConfig(3)).a(StartRideArgs::class.java).a(
        URLDecoder.decode(
            savedStateHandle.get<String>("argumentPlaceholder") ?: throw Throwable("argumentPlaceholder not set"),
            "utf-8"
        )
    ) as StartRideArgs
    val eventChannel = ChannelFactory.create(
        -2,
        0,
        null,
        6
    )
    val eventFlow = FlowOps.fromChannel(eventChannel)
    /** eventFlow under the name RideScreen (app.ui2.TutorialScreens) collects it by. */
    @Suppress("UNCHECKED_CAST")
    val events: kotlinx.coroutines.flow.Flow<Any> get() = eventFlow as kotlinx.coroutines.flow.Flow<Any>
    /** eventSender (the localization repository) under the name RideScreen reads it by. */
    val localizationStore: LocalizationRepository get() = eventSender
    /**
     * The fetch is keyed by args.vehicleId and the type "START", and runs in viewModelScope, so it ends
     * when the view model is cleared.
     */
    val state = FlowOps.toStateFlow(RideStateFlow((FlowAdapter.adapt(Fetcher(
        ReportRequestCoroutine(
            startRideRepository,
            args.vehicleId,
            "START",
            null,
            2
        ),
        FetchPolicy.STANDARD,
        null,
        TutorialFetchLambda(startRideRepository, null, 1),
        20
    ).flow)), 3), viewModelScope, CurrencyState.whileSubscribed(2, 5000L), PreviewWarmupCoroutine)
    /** The vehicle API and the arguments under the names RideSuspendLambda 16 (the start-ride request) reads. */
    val vehicleApi get() = analytics.vehicleApi
    val startRideArgs get() = args
    val loading = FlowOps.mutableState(false)
    val loadingState = q1_2(loading)

    /**
     * The start-ride button (body shown nowhere; inferred from what it names): raises the busy flag RideScreen shows,
     * runs the start-ride request at the last known location (RideSuspendLambda 16, built for this view model), hands
     * a started ride back to home as StartRideNavigationResultSuccess (StartRideResultSuccess holds the response's
     * fields and the flow; the home screens observe that key on homeRoute) and drops the flag when the request ends
     * (DispatchingCallable 18). A failure shows the API error dialog with its message (as CarListViewModel's failure
     * step) and drops the flag.
     */
    fun onStartRideClick() {
        loading.p(null, true)
        val latLng = sessionRepository.lastLocationFlow.value?.toLatLng()
        rideUseCases.launchWithDefaults(
            viewModelScope,
            errorHandler = { navigator.showError(it) },
            fetch = RideSuspendLambda(this, latLng, null, 16),
            reduce = { response ->
                val started = response as StartRideResponseSuccess
                navigator.navigateBackWithResult(
                    "StartRideNavigationResultSuccess",
                    StartRideResultSuccess(started.vehicle, started.addons, started.maxRides, args.controlFlow),
                    "homeRoute"
                )
            },
            sideEffects = DispatchingCallable(18, this),
        )
    }

    /** Leaves the start-ride screen: the body of ScreenActionRef's case 0 (that class is left out). */
    fun onBackButtonClick() {
        app.ui.addoninfo.RouteNavigation.popRoute("startRideRoute/{argumentPlaceholder}", true, null, 12, navigator)
    }

    /**
     * Opens support for this flow (body shown nowhere; inferred from the sibling support handlers: EndRideViewModel's,
     * RouteNavigateAction 2's supportRoute(SupportArgs(flow))).
     */
    fun onSupportClick() {
        navigator.navigate(supportRoute(SupportArgs(args.controlFlow)))
    }

    init {

        // Only SHARING and RENTAL add a screen trigger; any other type adds none.
        when(args.controlFlow) {
            "SHARING" -> mo.c_2.a().addTrigger(
                "screen",
                "share_short_tutorial"
            )
            "RENTAL" -> mo.c_2.a().addTrigger(
                "screen",
                "rent_short_tutorial"
            )
        }
    }
}
