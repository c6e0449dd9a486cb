package app.rentalcar.list

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.config.JsonConfig
import app.dispatch6.MultiDispatcher
import app.json.JsonParser
import app.navigation3.NavController
import app.network.user.AuthRepository
import rent.booking.DateRangeValidator
import app.storage.keys.AppPreferencesStore
import dagger.hilt.android.lifecycle.HiltViewModel
import java.net.URLDecoder
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import tormevan.app.ui.screens.rentalcarlist.CarListArgs
import tormevan.rider.data.rent.ModelAvailabilityDates
import tormevan.rider.data.rent.RentVehicleModel

@HiltViewModel
internal class CarListViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    private val userPreferences: AppPreferencesStore,
    private val navigator: NavController,
    private val dateRangeValidator: DateRangeValidator,
    private val scope: MultiDispatcher,
    private val authRepository: AuthRepository
) : ViewModel() {

    private var loadIssuesJob: Job? = null

    /** The navigator under the name SuspendActionRunner's cars-response arm reads it by. */
    val router get() = navigator

    // The navigation argument is a URL-encoded JSON form of CarListArgs.
    val args: CarListArgs = run {
        val parser = JsonParser(JsonConfig(3))
        // Opening this screen without the argument fails here, before anything else runs.
        val encoded = savedStateHandle.get<String>("argumentPlaceholder")
            ?: throw Throwable("argumentPlaceholder not set")
        val decoded = URLDecoder.decode(encoded, "utf-8")
        parser.adapter(CarListArgs::class.java).fromJson(decoded) as CarListArgs
    }

    /**
     * The search again from this list, as SuspendActionRunner's cars-response arm (17) reads it: selectedCategories
     * the chosen addon categories, from the ones the list was opened with; carListArgs the last answered search's
     * arguments, stored before the list is opened with them, null until then.
     */
    val selectedCategories = MutableStateFlow(args.selectedAddons)
    val carListArgs = flows.StateCell(MutableStateFlow<CarListArgs?>(null))

    /** The field errors of the last answered search, shown by SuspendActionRunner 17. */
    val formErrors = app.rent.FormErrors()

    /**
     * Internal so ReportRequestCoroutine can write it. (null, null) means nothing is selected yet.
     */
    internal val _selectedIssue = MutableStateFlow<Pair<Int?, Int?>>(Pair(null, null))
    val selectedIssue: StateFlow<Pair<Int?, Int?>> = _selectedIssue.asStateFlow()

    /**
     * The model whose cars are loading and its dates, for the card's progress indicator;
     * (null, null) while nothing loads.
     */
    private val _loadingState =
        MutableStateFlow<Pair<RentVehicleModel?, ModelAvailabilityDates?>>(Pair(null, null))
    val loadingState: StateFlow<Pair<RentVehicleModel?, ModelAvailabilityDates?>> = _loadingState.asStateFlow()

    /** A card's click: loads the cars of that model, within the given dates when there are any. */
    fun select(model: RentVehicleModel, dates: ModelAvailabilityDates?, args: CarListArgs) {
        _loadingState.value = Pair(model, dates)
        loadCars(model.id, null, dates?.from, dates?.to)
    }

    /** Run each time the list is resumed: no card shows progress any more. */
    fun refresh() {
        _loadingState.value = Pair(null, null)
    }

    fun loadCars(vehicleId: Int, issueId: Int?, from: String?, to: String?) {
        val dateFrom = from ?: args.startDate
        val dateTo = to ?: args.endDate
        loadIssuesJob?.cancel()
        loadIssuesJob = scope.launchRequest(
            viewModelScope,
            { ReportRequestCoroutine(this@CarListViewModel, vehicleId, issueId) },
            {
                // Preferences are read once for each load, so later changes do not affect a
                // request already running.
                val preferences = userPreferences.data.first()
                dateRangeValidator.request {
                    getCars(vehicleId, issueId, dateFrom, dateTo, preferences)
                }.flow.first()
            },
            { cars ->
                // The car's booking starts in the zone the backend names for it, else in the one the list was opened with.
                val booking = (cars as app.cache.CachedData).data as tormevan.rider.data.rent.AvailableBookingResponseSuccess
                navigator.showCars(cars, booking.rentVehicleModel.pickUpLocation?.id ?: args.startZoneId, dateFrom, dateTo)
            },
            { error -> navigator.showError(error) }
        )
    }

    /**
     * The booking of a model (or one car of it) in the given dates: the backend's model details for the rider's rental
     * fleet, with the zones and addons the list was opened with.
     */
    private suspend fun getCars(
        modelId: Int,
        vehicleId: Int?,
        from: String,
        to: String,
        preferences: app.storage.keys.AppPreferencesImpl,
    ) = dateRangeValidator.rentApi.modelDetails(
        tormevan.rider.data.rent.AvailableBookingBody(
            args.startZoneId, args.endZoneId, from, to, modelId, selectedCategories.value,
            fleetId = preferences.rentalFleetId, vehicleId = vehicleId,
        )
    )
}
