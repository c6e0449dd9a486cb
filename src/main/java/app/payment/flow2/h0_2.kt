package app.payment.flow2

import androidx.navigation.NavOptions
import app.navigation3.NavController
import app.navigation3.NavigateTo

/** The navigator that the payment's collector goes on with once a payment has completed. */
open class h0_2 : NavController() {
    /**
     * Goes to route, its argument placeholder filled with argument; navOptions and launchSingleRoute as NavigateTo
     * takes them. Reached from the collector with neither; extras and replace are not used by it.
     */
    fun a(route: String, argument: Any?, navOptions: NavOptions?, launchSingleRoute: String?, extras: Any?, replace: Boolean) {
        val filled = if (argument == null) route else route.replace("{argumentPlaceholder}", argument.toString())
        navigate(NavigateTo(filled, navOptions, launchSingleRoute))
    }
}
