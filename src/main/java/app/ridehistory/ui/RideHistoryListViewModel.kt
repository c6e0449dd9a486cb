/*
 * Sets up the ride history list. It decodes the list arguments from saved state, builds a cached
 * paging flow for the list type, exposes settings, and records a screen trigger and an analytics
 * event for each known type. Order in init matters: args must be assigned before type is read for
 * the pager and the events. The click handlers send the user home, to a ride's details route, or
 * back up.
 */
package app.ridehistory.ui

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingData
import androidx.paging.cachedIn
import androidx.paging.PagingConfig
import app.analytics.Analytics
import androidx.navigation.NavOptions
import app.navigation3.NavController
import app.navigation3.NavigateTo
import app.settings.AppSettingsRepository
import app.settings.LocalizationRepository
import app.util.ApiService
import com.squareup.moshi.Moshi
import java.net.URLDecoder
import java.net.URLEncoder
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import mo.c_2
import tormevan.app.ui.screens.ridehistorydetails.RideHistoryDetailsArgs
import tormevan.app.ui.screens.ridehistorylist.RideHistoryListArgs
import tormevan.rider.data.app.RiderSettings
import tormevan.rider.data.ridehistory.RideHistory

class RideHistoryListViewModel(
    savedStateHandle: SavedStateHandle,
    service: ApiService,
    val localizationRepository: LocalizationRepository,
    val navigator: NavController,
    settingsRepository: AppSettingsRepository,
    analytics: Analytics
) : ViewModel() {

    /**
     * Assigned once in init; its type selects both the paging source and the type passed on to the
     * details route.
     */
    val args: RideHistoryListArgs

    val items: Flow<PagingData<RideHistory>>

    val settings: StateFlow<RiderSettings?>

    init {
        // Navigation arguments arrive as URL-encoded JSON
        val encodedArgs = savedStateHandle.get<String>("argumentPlaceholder")
            ?: throw Throwable("argumentPlaceholder not set")
        val decodedArgs = URLDecoder.decode(encodedArgs, "utf-8")
        args = Moshi.Builder().build().adapter(
            RideHistoryListArgs::class.java
        ).fromJson(decodedArgs)!!

        val type = args.type
        // Pages hold 11 items. The factory builds a new PaginationSource on each invalidation.
        // cachedIn keeps loaded pages in viewModelScope, so recomposition or a new collector does
        // not reload them.
        items = Pager(PagingConfig(11)) {
            PaginationSource(service, type)
        }.flow.cachedIn(viewModelScope)

        settings = settingsRepository.observeSettings()

        // Matching is exact and case-sensitive; any other type records no trigger and no event.
        when (type) {
            "TAXI" -> {
                c_2.a().addTrigger("screen", "ride_history")
                analytics.logEvent("RIDE_HAILING_HISTORY_OPENED")
            }
            "SHARING" -> {
                c_2.a().addTrigger("screen", "share_history")
                analytics.logEvent("SHARING_HISTORY_OPENED")
            }
            "RENTAL" -> {
                c_2.a().addTrigger("screen", "rent_history")
                analytics.logEvent("RENT_HISTORY_OPENED")
            }
        }
    }

    fun onNoRidesYetButtonClick() {
        navigator.navigateToHome()
    }

    fun onRideHistoryItemClick(id: Int) {
        // As the item-click reference runs it (app.paymentsheet.DispatchFunction 15): the details route with
        // (id, list type), '%' and '+' escaped before URL encoding, single top.
        val json = zr.z_2(gl.p_2(3)).a(RideHistoryDetailsArgs::class.java).d(RideHistoryDetailsArgs(id, args.type))
        val route = "rideHistoryDetailsRoute/{argumentPlaceholder}".replace(
            "{argumentPlaceholder}",
            URLEncoder.encode(json.replace("%", "%25").replace("+", "%2B"), "utf-8")
        )
        // Single top stops a second copy of the details destination from stacking when the same
        // destination is already on top.
        navigator.navigate(NavigateTo(route, NavOptions.Builder().setLaunchSingleTop(true).build(), null))
    }

    fun onBackButtonPressed() {
        // RideHistoryContent's BackHandler also ends here, so a system back press and the back
        // button behave the same.
        navigator.navigateUp()
    }
}
