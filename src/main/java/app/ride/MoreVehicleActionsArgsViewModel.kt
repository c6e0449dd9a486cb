package app.ride

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.common.TaggedHolder2
import app.dispatch6.MultiDispatcher
import app.location3.LocationObserver
import app.navigation3.NavController
import app.coroutine2.ApiHolder
import app.util3.CurrencyState
import app.flow.FlowOps
import app.flow.SharingPolicy
import app.json.JsonAdapterConfig
import app.json.JsonAdapterFactory
import java.net.URLDecoder
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import tormevan.app.ui.screens.morevehicleactions.MoreVehicleActionsArgs

class MoreVehicleActionsArgsViewModel(
    savedState: SavedStateHandle,
    val locationRepository: NavController,
    val carTypesRepository: ApiHolder,
    val paymentSettingsRepository: TaggedHolder2,
    val executionStateManager: MultiDispatcher,
    val externalPaymentsManager: LocationObserver
) : ViewModel() {

    /**
     * The navigator and the arguments under the names the merged lambdas read them by: VehicleResponseHandler reads
     * repository and args as fields, RideTaskLambda 22 through their getters.
     */
    val navigator get() = locationRepository
    @JvmField
    val repository: NavController = locationRepository
    fun getRepository(): NavController = repository

    val moreVehicleActionsArgs: MoreVehicleActionsArgs

    /**
     * Kotlin runs init blocks and property initializers in declaration order, so this block must
     * stay above _singleCarUiState, which reads moreVehicleActionsArgs.
     */
    init {
        // The navigation argument is URL-encoded JSON
        val navArgString = savedState.get<String>("argumentPlaceholder") ?: throw Throwable("argumentPlaceholder not set")
        val decodedNavArg = URLDecoder.decode(navArgString, "utf-8")
        val jsonAdapters = JsonAdapterFactory(JsonAdapterConfig(3))
        // If the decoded JSON is the literal null, fromJson returns null and the !! makes
        // construction throw NullPointerException.
        moreVehicleActionsArgs = jsonAdapters.adapter(MoreVehicleActionsArgs::class.java).fromJson(decodedNavArg)!!
    }

    @JvmField
    val args: MoreVehicleActionsArgs = moreVehicleActionsArgs
    fun getArgs(): MoreVehicleActionsArgs = args

    /**
     * Whether the vehicle is paused: it starts as the arguments say, and the pause and continue
     * requests set it when they succeed.
     */
    @JvmField
    val vehicleFlow = i20.f2_2(MutableStateFlow<Any?>(moreVehicleActionsArgs.paused ?: false))

    val _singleCarUiState = FlowOps.mutableStateFlow(moreVehicleActionsArgs.initialUiState)
    val singleCarUiState = CurrencyState(_singleCarUiState)

    /**
     * Holds null until carTypesRepository.vehicleFlow first emits, so readers must handle a
     * missing vehicle.
     */
    val vehicle = FlowOps.stateIn(
        carTypesRepository.vehicleFlow,
        viewModelScope,
        SharingPolicy.whileSubscribed(2, 5000L),
        null
    )

    /**
     * Starts empty (null) until a value is assigned.
     */
    val _payButtonContent = i20.f2_2(MutableStateFlow<Any?>(null))
    val payButtonContent = CurrencyState(_payButtonContent)

    /**
     * The pay button's content and the request launcher under the names the command lambdas use: VehiclePauseHandler
     * reads pendingFlow as a field, ClearStateAction through its getter.
     */
    @JvmField
    val pendingFlow: i20.f2_2 = _payButtonContent
    fun getPendingFlow(): i20.f2_2 = pendingFlow
    val requestState get() = executionStateManager

    /** The repository, navigator and arguments under the names DispatchFunction kind 16 reads them by. */
    val reservationRepository get() = carTypesRepository
    val navigationState get() = locationRepository
    val vehicleArgs get() = moreVehicleActionsArgs

    /**
     * What the more-vehicle-actions sheet (VehicleSharingScreens.MoreVehicleActionsScreen) reads, under its names:
     * the rider's reservation, the paused flag of the pause row (null when the vehicle can't pause: the arguments
     * carry no paused state then), the request it waits for, and its rows' choices, which DispatchFunction 16 runs.
     */
    val vehicleStatus get() = carTypesRepository.activeReservation
    val isLoading = kotlinx.coroutines.flow.MutableStateFlow<Boolean?>(moreVehicleActionsArgs.paused).also { paused ->
        viewModelScope.launch { vehicleFlow.collect { if (moreVehicleActionsArgs.paused != null) paused.value = it as Boolean } }
    }
    val dialogState get() = _payButtonContent

    /** The location observer and the vehicle repository under the names LocationSyncContinuation reads them by. */
    val locationProvider get() = externalPaymentsManager
    val vehicleRepository get() = carTypesRepository

    fun onUiEvent(event: Any?) {
        app.paymentsheet.DispatchFunction(1, this, MoreVehicleActionsArgsViewModel::class.java, "onUiEvent",
            "onUiEvent(Lapp/ride/MoreVehicleAction;)V", 0, 16).invoke(event)
    }
}
