package ridenav

import helpers.DialogRoutes
import navigation.NavEvents
import tormevan.core.ui.screens.apierror.DialogArgs

/** Opens the screens of a ride flow through the navigation events. */
class RideNavigator(@JvmField val events: NavEvents) {
    companion object {
        /** Shows the message of the given flow as an API error dialog; mask bits mark the defaulted arguments. */
        @JvmStatic
        fun openScreen(navigator: RideNavigator, flow: String, message: String?, title: String?, action: Any?, mask: Int) {
            navigator.events.post(DialogRoutes.route(DialogArgs(message ?: ""), null, 6))
        }
    }
}
