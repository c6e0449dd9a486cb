/*
 * Backs the support screen. It rebuilds its arguments from a URL-encoded JSON string in saved
 * state and finds the support mode whose type matches their control flow. A Fetcher loads support
 * data for those arguments, and uiState maps each result through SupportMapper. submitRequest
 * records the chosen booking in sourceFlow, stores it under the current mode's preference key, and
 * then expires the Fetcher's cache.
 */
package app.navigation5

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.analytics.Analytics
import app.cache.Fetcher
import app.coroutine.DefaultDispatcher
import app.json.JsonSerializer
import app.location3.LocationObserver
import app.network.user.AuthRepository
import app.parcel.BatchParcel
import app.settings.SupportMode
import app.storage.keys.AppPreferencesStore
import app.support.SupportRepository
import app.taxi.coroutines.TaxiCoroutineTask
import util.performSuspendOperation
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import tormevan.rider.feature.support.SupportArgs
import java.net.URLDecoder

class SupportViewModel(
    savedStateHandle: SavedStateHandle,
    config: SupportRepository,
    private val supportConfig: AuthRepository,
    private val resourceProvider: LocationObserver,
    private val messageSender: AppPreferencesStore,
) : ViewModel() {

    /** The arguments under the name the merged lambdas read them by. */
    val args get() = supportArgs

    /** The location, preferences and support mode under the names the support request (BookingRequestSuspend 3) reads. */
    val locationRepository: LocationObserver get() = resourceProvider
    val settingsStore: AppPreferencesStore get() = messageSender
    val supportMode: SupportMode? get() = supportType

    /**
     * The entry is URL-decoded as UTF-8 before JSON parsing. A missing entry throws during
     * construction, so the view model cannot exist without its arguments.
     */
    val supportArgs: SupportArgs = savedStateHandle.get<String>("argumentPlaceholder")
        ?.let { URLDecoder.decode(it, "utf-8") }
        ?.let { JsonSerializer(BatchParcel(3)).adapter(SupportArgs::class.java).fromJson(it) as SupportArgs }
        ?: throw Throwable("argumentPlaceholder not set")

    /**
     * This is null when no mode's type equals the control flow; submitRequest then stores nothing
     * in preferences, but it still updates sourceFlow and expires the cache.
     */
    private val supportType = SupportMode.values().firstOrNull { it.type == supportArgs.controlFlow }

    /**
     * Starts as the sub-account id from the arguments and is replaced by the booking id on each
     * submitRequest.
     */
    private val sourceFlow = MutableStateFlow(supportArgs.subAccountId)
    val sourceState = sourceFlow.asStateFlow()

    val stateFlow = supportConfig.userFlow
    /** The signed-in user, as a state cell whose flow MultiLambda reads; chat opens only once it is known. */
    val currentUser get() = flows.StateCell(supportConfig.userState)
    /**
     * The request passes the decoded arguments to resourceProvider.fetch. An unauthorized result
     * is handed to config.refresh().
     */
    val stateScope = Fetcher(
        config.request { resourceProvider.fetch(supportArgs) },
        DefaultDispatcher,
        unauthorizedHandler = { config.refresh() },
    )
    /**
     * This stays null until the first mapped result arrives. WhileSubscribed(5000) keeps the
     * upstream running for 5 seconds after the last collector leaves, so a short gap between
     * collectors does not restart the fetch.
     */
    val uiState =
        stateScope.flows
            .map { SupportMapper(it, supportArgs) }
            .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), null)

    init {
        // Registers the support screen trigger once per view model instance.
        Analytics.getInstance().addTrigger("screen", "support")
    }

    /**
     * The order is fixed: publish the booking id, then persist it for the mode, then expire the
     * cache.
     */
    suspend fun submitRequest(bookingId: Int) {
        sourceFlow.value = bookingId
        // Remember the booking for the chosen support flow
        supportType?.let { type ->
            when (type) {
                // Each mode keeps its support area id under a separate preference key.
                SupportMode.ScooterControlFlow -> messageSender.dataStore.performSuspendOperation(TaxiCoroutineTask(7, bookingId) as Function2<Any?, Any?, Any?>)
                SupportMode.TaxiControlFlow -> messageSender.dataStore.performSuspendOperation(TaxiCoroutineTask(8, bookingId) as Function2<Any?, Any?, Any?>)
                SupportMode.CarControlFlow -> messageSender.dataStore.performSuspendOperation(TaxiCoroutineTask(6, bookingId) as Function2<Any?, Any?, Any?>)
            }
        }
        // This runs after the preference step for every mode, including when supportType is null.
        stateScope.expireCache()
    }
}
