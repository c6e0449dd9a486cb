/*
 * Holds state for the cancel-booking dialog: it parses CancelBookingArgs from the saved route
 * argument, exposes an inProgress flag, and either starts cancellation or closes the route. The
 * same args are encoded back into a route string when the dialog is reopened.
 */
package cancelbooking

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import rent.booking.DateRangeValidator
import com.squareup.moshi.Moshi
import app.dispatch6.MultiDispatcher
import java.net.URLDecoder
import java.net.URLEncoder
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import androidx.navigation.NavOptions
import app.navigation3.NavigateTo
import navigation.Navigator
import tormevan.app.ui.screens.rentalcancelbooking.CancelBookingArgs
import routes.popUpTo
import app.settings.LocalizationRepository

class CancelBookingViewModel(val rideRepository: LocalizationRepository,
                             val navigator: Navigator,
                             val cancelRepository: DateRangeValidator,
                             val analytics: MultiDispatcher,
                             savedStateHandle: SavedStateHandle): ViewModel(){
    /**
     * Parsed once at construction, with the URL-decoded argument read as JSON by Moshi; a missing
     * argument throws, and a JSON null yields null args, which the !! in runCancelRequest then
     * rejects.
     */
    val args = Moshi.Builder().build().run {
        val encodedArgs = savedStateHandle.get<String>("argumentPlaceholder")
            ?: throw Throwable("argumentPlaceholder not set")
        adapter(CancelBookingArgs::class.java).fromJson(URLDecoder.decode(
            encodedArgs, "utf-8"
        ))
    }

     val inProgress = MutableStateFlow(false)

    /**
     * Two independent launches, so the delayed progress flag and the request run concurrently and
     * neither waits for the other.
     */
    fun onPositiveButtonClick(){
        viewModelScope.launch { runCancelAfterDelay() }
        viewModelScope.launch { runCancelRequest() }
    }

    fun onDismissRequest(){
        popUpTo(
            "cancelBookingRoute/{argumentPlaceholder}",
            true,
            navigator = navigator
        )
    }

    /**
     * Opens the cancel-booking route for this screen's args (RideTaskLambda 3, after a failed request); single-top, as
     * NavigationRouteHandler opens it.
     */
    fun navigateToCancelBookingRoute() {
        val json = Moshi.Builder().build().adapter(CancelBookingArgs::class.java).toJson(args)
        // Percent and plus signs are escaped before URL encoding, so they end up encoded twice: a
        // JSON "+" becomes "%2B", then "%252B".
        val route = "cancelBookingRoute/{argumentPlaceholder}".replace(
            "{argumentPlaceholder}",
            URLEncoder.encode(json.replace("%", "%25").replace("+", "%2B"), "utf-8"),
        )
        navigator.navigate(NavigateTo(route, NavOptions.Builder().setLaunchSingleTop(true).build(), null))
    }

}
