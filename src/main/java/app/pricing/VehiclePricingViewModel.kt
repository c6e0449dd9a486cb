/*
 * Drives the vehicle pricing screen: it decodes the screen's arguments from saved state, fetches
 * pricing packages through a Fetcher and exposes the result as uiState. The selected package id is
 * kept in a saveable Compose int state, and selectedIdFlow mirrors it, with -1 meaning no
 * selection. Screen events enter through onUiEvent or handleAction and all end in onAction.
 * onAction toggles the selection, opens subscriptions, or pops this screen with a selected or
 * deselected result. A selected result is sent only once the Fetcher's callbacks have written a
 * non-null selectedTag.
 */
package app.pricing

import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.snapshotFlow
import androidx.compose.runtime.snapshots.Snapshot
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.compose.SavedStateHandleSaveableApi
import androidx.lifecycle.viewmodel.compose.saveable
import app.analytics.AnalyticsTracker
import app.cache.Fetcher
import app.common.TaggedHolder2
import app.coroutine2.ApiHolder
import app.navigation3.NavController
import app.navigation3.NavigationResultItem
import app.settings.LocalizationRepository
import app.storage.keys.AppPreferencesStore
import app.subscriptions.subscriptionsRoute
import app.flow.asData
import com.squareup.moshi.Moshi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.stateIn
import tormevan.app.ui.screens.subscriptions.SubscriptionArgs
import tormevan.app.ui.screens.vehiclepricing.VehiclePricingArgs
import tormevan.app.ui.screens.vehiclepricing.VehiclePricingUiEvent
import tormevan.rider.data.vehicle.VehiclePricingResponse
import java.net.URLDecoder

@OptIn(SavedStateHandleSaveableApi::class, ExperimentalCoroutinesApi::class)
class VehiclePricingViewModel(
    savedStateHandle: SavedStateHandle,
    val translationsSource: LocalizationRepository,
    private val navigator: NavController,
    apiHolder: ApiHolder,
    private val analytics: AppPreferencesStore,
    analyticsTracker: AnalyticsTracker,
    private val subscriptionGate: TaggedHolder2,
) : ViewModel() {
    /**
     * Only the pricingState callbacks write this, from the response's rideClass. PackageConfirmed
     * sends it as language and sends a selected result only while it is non-null.
     */
    private var selectedTag: String? = null

    /**
     * Built once at construction from the URL-encoded JSON stored under argumentPlaceholder. A
     * missing key throws, Moshi throws on malformed JSON, and the !! throws if the JSON is the
     * literal null, so the ViewModel cannot be created without valid arguments.
     */
    private val args: VehiclePricingArgs = Moshi.Builder()
        .build()
        .adapter(VehiclePricingArgs::class.java)
        .fromJson(
            URLDecoder.decode(
                savedStateHandle.get<String>("argumentPlaceholder")
                    ?: throw Throwable("argumentPlaceholder not set"),
                "utf-8",
            )
        )!!

    // The saved state key is taken from this property's name.
    private var _selectedPackageId: Int by savedStateHandle.saveable {
        // This value is used only when saved state holds nothing yet, so after the state is
        // restored the user's last selection wins over args.selectedPackageId.
        mutableIntStateOf(args.selectedPackageId)
    }

    /**
     * Re-emits _selectedPackageId whenever a snapshot write to it is applied. Until the flow is
     * first collected its value is -1, the same value onAction treats as no selection.
     * WhileSubscribed(5_000) keeps the collection running for five seconds after the last
     * subscriber leaves.
     */
    private val selectedIdFlow: StateFlow<Int> = snapshotFlow { _selectedPackageId }
        .stateIn(
            scope = viewModelScope,
            started = SharingStarted.WhileSubscribed(5_000),
            initialValue = -1,
        )

    /**
     * The model id is sent only when no vehicle id is given, so a concrete vehicle always takes
     * precedence over its model.
     */
    // CoroutineSideEffectLambda (Java) reads it as a field to expire its cache.
    @JvmField val pricingState = Fetcher(
        request = apiHolder.pricingPackages(
            vehicleId = args.vehicleId,
            vehicleModelId = args.vehicleModelId.takeIf { args.vehicleId == null },
            pickupLocation = args.pickupLocation,
            returnLocation = args.returnLocation,
            pickupDate = args.pickupDate,
            returnDate = args.returnDate,
            bookingId = args.bookingId,
        ),
        dispatcher = Dispatchers.Default,
        cacheAdapter = apiHolder::cachePricingPackages,
    ).apply {
        // Both callbacks share this local. onSuccess records the latest rideClass, and onError
        // sets selectedTag back to it. So a failed fetch after a success keeps the last loaded
        // value, and an error before any success leaves selectedTag null.
        var loadedRideClass: String? = null
        // The response is cast to VehiclePricingResponse, so any other type throws
        // ClassCastException here.
        onSuccess = { response ->
            loadedRideClass = (response as VehiclePricingResponse).rideClass
            selectedTag = loadedRideClass
        }
        onError = {
            selectedTag = loadedRideClass
        }
    }

    /**
     * mapLatest cancels an unfinished toPricingUiState call when newer data arrives. Subscribers
     * see PricingLoadingState until the first mapped value is ready.
     */
    val uiState: StateFlow<UiStateHolder> = pricingState
        .dataFlow
        .asData()
        .mapLatest { it.toPricingUiState() }
        .stateIn(
            scope = viewModelScope,
            started = SharingStarted.WhileSubscribed(5_000),
            initialValue = PricingLoadingState,
        )

    init {
        // Runs once per ViewModel instance, whereas onScreenShown runs each time the screen is
        // shown.
        analyticsTracker.track("PRICING_OPENED")
    }

    /** The selected package id under the name the screen reads it by (PricingPage hands it to PricingPackagesContent). */
    val screenHeight: StateFlow<Int> get() = selectedIdFlow

    /**
     * The screen's events: back closes the screen (inferred from the top bar's back), the subscription action opens
     * the subscriptions for the state's sub-account (inferred from onAction's SubscriptionRequested), the rest go to
     * onAction.
     */
    fun onUiEvent(event: vehiclePricingActionEvents) {
        when (event) {
            VehiclePricingUiEvent.BackClicked -> navigator.popBackStack()
            // The sub-account id is null whenever uiState is not a PricingSuccessState, for
            // example while pricing is still loading.
            VehiclePricingUiEvent.SubscriptionClicked -> onAction(
                vehiclePricingActionEvents.SubscriptionRequested((uiState.value as? PricingSuccessState)?.subscriptionSubAccountId)
            )
            else -> onAction(event)
        }
    }

    /** Fetches the prices again each time the screen is shown (CoroutineSideEffectLambda 0/1). */
    fun onScreenShown() {
        Fetcher.expireCache(pricingState)
    }

    /** onAction under the name of the compiled reference that DispatchFunction (1, 2) calls. */
    fun handleAction(action: UiEventMarker) = onAction(action as vehiclePricingActionEvents)

    fun onAction(action: vehiclePricingActionEvents) {
        when (action) {
            is app.pricing.PackageSelected -> {
                Snapshot.withMutableSnapshot {
                    // Toggles the selection: with 5 selected, selecting 5 gives -1 and selecting 7
                    // gives 7. The mutable snapshot applies the write as a whole, so snapshotFlow
                    // sees it and the saveable state stores it.
                    _selectedPackageId = if (selectedIdFlow.value == action.id) -1 else action.id
                }
            }
            is vehiclePricingActionEvents.SubscriptionRequested -> {
                // Navigates only when checkJaltaTia(null) returns true.
                if (subscriptionGate.checkJaltaTia(null)) {
                    // Passes the id carried by the event, which can be null when the event came
                    // from SubscriptionClicked before pricing loaded.
                    navigator.navigate(subscriptionsRoute(args = SubscriptionArgs(action.subscriptionId)))
                }
            }
            is vehiclePricingActionEvents.PackageConfirmed -> {
                // This is the route pattern popped up to and including. It is chosen by
                // args.v2Route, so the pop removes this screen whichever of the two routes opened
                // it.
                val destination = if (args.v2Route) {
                    "vehiclePricingV2Route/{argumentPlaceholder}"
                } else {
                    "vehiclePricingRoute/{argumentPlaceholder}"
                }
                val selectedId = selectedIdFlow.value

                // -1 means no package is selected any more
                if (selectedId == -1) {
                    // Reports the package the screen was opened with (args.selectedPackageId)
                    // rather than the current value, so the caller learns which selection was
                    // dropped.
                    navigator.popBackStack(
                        route = destination,
                        inclusive = true,
                        result = NavigationResultItem(
                            key = "DeselectedVehiclePricingResult",
                            value = DeselectedPricingPackage(args.selectedPackageId),
                            null,
                        ),
                    )
                    return
                }

                // When uiState is not a PricingSuccessState, nothing happens and the screen stays
                // open.
                val state = uiState.value
                if (state is PricingSuccessState) {
                    val confirmedPackage = state.pricingPackages
                        .firstOrNull { it.id == selectedId }

                    // The selected id is not among the loaded packages, for example after a
                    // refetch no longer lists it, so the screen closes without a result.
                    if (confirmedPackage == null) {
                        navigator.popBackStack(destination, inclusive = true)
                        return
                    }
                    val confirmedTag = selectedTag
                    // No rideClass has been loaded yet, so the screen closes without a result.
                    if (confirmedTag == null) {
                        navigator.popBackStack(destination, inclusive = true)
                        return
                    }
                    // modelId comes from args rather than from the confirmed package.
                    navigator.popBackStack(
                        route = destination,
                        inclusive = true,
                        result = NavigationResultItem(
                            key = "SelectedVehiclePricingResult",
                            value = SelectedPricingPackage(
                                id = selectedId,
                                title = confirmedPackage.title,
                                modelId = args.vehicleModelId,
                                language = confirmedTag,
                            ),
                            null,
                        ),
                    )
                }
            }
        }
    }
}
