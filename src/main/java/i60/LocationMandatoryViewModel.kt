/*
 * Holds the state for the location-mandatory screen. It decodes the navigation args from saved
 * state, exposes the stored "never ask again" flag as uiState, and writes that flag through
 * LocationMandatoryLoadLambda jobs in viewModelScope. Each emission of the flag other than true
 * also navigates to this route again with the same args.
 */
package i60

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.squareup.moshi.Moshi
import app.settings.LocalizationRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import app.storage.keys.LocationPermissionPreferences
import app.navigation3.NavController
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.stateIn
import tormevan.app.ui.screens.locationmandatory.LocationMandatoryArgs
import app.location3.LocationPermissionObserver
import java.net.URLDecoder
import javax.inject.Inject

@HiltViewModel
class LocationMandatoryViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    val locationService: LocalizationRepository,
    val navigator: NavController,
    val locationSource: LocationPermissionPreferences,
    val permissionState: LocationPermissionObserver,
) : ViewModel() {

    /**
     * Throws if the argument is absent, and the !! throws if Moshi parses it to null (for the JSON
     * text null); both happen during construction.
     */
    val args: LocationMandatoryArgs = Moshi.Builder().build()
        .adapter(LocationMandatoryArgs::class.java)
        .fromJson(
            URLDecoder.decode(
                savedStateHandle.get<String>("argumentPlaceholder")
                    ?: throw Throwable("argumentPlaceholder not set"),
                "utf-8",
            )
        )!!

    /**
     * stateIn starts with null and keeps collecting for 5 seconds after the last collector leaves,
     * so a quick recomposition or rotation does not restart the store read and its navigation side
     * effect.
     */
    val uiState = locationSource.dataStore().onEach {
        if (it != true) {
            navigator.navigate(buildRoute(args))
        }
    }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), null)

    /** The screen's events (a UiEvent with the navigation it asks for), kept for the screen to collect. */
    val eventChannel = kotlinx.coroutines.channels.Channel<Any?>(kotlinx.coroutines.channels.Channel.BUFFERED)
    @JvmField val events: app.events.EventSink = object : app.events.EventSink {
        override fun send(event: Any?) {
            // trySend never suspends and its result is ignored, so an event sent while the buffer
            // is full is not delivered.
            eventChannel.trySend(event)
        }
    }

    /** Runs what follows a granted permission in the screen's scope. */
    @JvmField val permissionRunner = app.location.PermissionRunner()

    /** Stores the "never ask again" flag. */
    fun setNeverAskAgainLocationPermission() {
        // The job lives in viewModelScope, so the write continues even after the screen leaves
        // composition.
        viewModelScope.launch(block = LocationMandatoryLoadLambda(this, null, 2))
    }

    /** Clears the stored "never ask again" flag. */
    fun resetNeverAskAgainLocationPermission() {
        viewModelScope.launch(block = LocationMandatoryLoadLambda(this, null, 1))
    }
}
