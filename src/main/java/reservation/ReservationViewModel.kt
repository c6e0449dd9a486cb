package reservation

import account.UserRepository
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import app.dispatch6.MultiDispatcher
import app.flow.actions.NavigationAction
import json.JsonDecoder
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.consumeAsFlow
import location.LocationRepository
import app.navigation3.NavController
import app.settings.LocalizationRepository
import reservations.ReservationRepository
import tormevan.app.ui.screens.reservation.ReservationArgs
import serialization.JsonDecoderConfig
import vehicles.VehicleRepository
import java.net.URLDecoder

class ReservationViewModel(
    savedStateHandle: SavedStateHandle,
    val reservationRepository: ReservationRepository,
    private val navController: NavController,
    val vehicleRepository: VehicleRepository,
    private val dispatcher: MultiDispatcher,
    private val userRepository: UserRepository,
    private val locationRepository: LocationRepository,
    val repository: LocalizationRepository,
) : ViewModel() {

    /** The request runner under the name the merged lambdas read it by. */
    val requestExecutor get() = dispatcher

    /** The location repository under the name the reservation request (NavigationAction case 5) reads it by. */
    val analytics get() = locationRepository

    /** The navigator under the name the merged lambdas read it by. */
    val router get() = navController

    val args: ReservationArgs

    /**
     * A missing argument throws here, so a built instance always has args.
     */
    init {
        val decoder = JsonDecoder(JsonDecoderConfig(3))
        // The navigation argument arrives as URL-encoded JSON
        val encoded = savedStateHandle.get<String>("argumentPlaceholder")
            ?: throw Throwable("argumentPlaceholder not set")
        // Turns '+' into a space and decodes %XX as UTF-8, e.g. %7B%22id%22%3A1%7D gives {"id":1}.
        val json = URLDecoder.decode(encoded, "utf-8")
        // The cast throws if fromJson returns null, so a null payload also fails construction.
        args = decoder.adapter(ReservationArgs::class.java).fromJson(json) as ReservationArgs
    }

    private val _events = Channel<Any>(Channel.BUFFERED)
    /**
     * One collector only; events queue in the buffer until it starts.
     */
    val events = _events.consumeAsFlow()

    /** The events under the name the reservation alert collects them by: each one closes it. */
    val closeEvents get() = events

    /** Whether the reservation alert shows; it shows from the start. */
    private val _isDialogVisible = MutableStateFlow(true)
    val isDialogVisible = _isDialogVisible.asStateFlow()
    // Not private: DispatchSuspendLambda (kind 9) sets it at a request's start.
    val _isLoading = MutableStateFlow(false)
    val isLoading = _isLoading.asStateFlow()

    /** The arguments under the name the reservation alert reads them by. */
    val reservationArgs get() = args

    /** Closes the reservation alert. */
    fun onDismissRequest() {
        router.popBackStack("reservationRoute/{argumentPlaceholder}", true)
    }

    /** Reserves the vehicle: the request that NavigationAction's reference to this method (case 5) runs. */
    fun onPositiveButtonClick() {
        NavigationAction(0, this, ReservationViewModel::class.java, "onPositiveButtonClick", "onPositiveButtonClick()V", 0, 5)()
    }
}
