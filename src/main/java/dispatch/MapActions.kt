package dispatch

import app.dispatch2.MapViewModel
import app.dispatch2.BackToTaxiMain
import app.dispatch2.OpenCalendar
import app.dispatch2.OpenLookingDriver
import app.dispatch2.OpenTaxiCalendar
import app.util.navigateToTaxiLookingDriver
import gl.p_2
import java.net.URLEncoder
import androidx.navigation.NavHostController
import tormevan.app.ui.screens.taxiaddcomment.TaxiAddCommentArgs
import tormevan.app.ui.screens.taxicalendar.TaxiCalendarArgs

/**
 * A merged action lambda; [kind] selects the body. Kind 6 is the taxi request screen's onAction, made by the
 * navigation content lambda (androidx.camera...concurrent.b_2 3) over the nav controller and the route's map view model.
 */
class MapActions(
    private val kind: Int,
    private val navController: NavHostController,
    private val viewModel: MapViewModel,
) : (Any?) -> Unit {
    override fun invoke(action: Any?) {
        // Kind 6: the ride just requested opens the looking-for-driver screen on the sheet (as RideFlowCollector's
        // TaxiLookingDriverArgs does); the class list's comment row opens the comment screen and its calendar the
        // taxi calendar, with their arguments, and BackToTaxiMain goes back to the taxi main route (as RouteLambda 0 does);
        // other actions complete.
        when {
            kind == 6 && action is OpenLookingDriver -> navController.navigateToTaxiLookingDriver(action.args)
            kind == 6 && action is app.dispatch2.MapActions ->
                navigate("taxiAddComment/{argumentPlaceholder}", TaxiAddCommentArgs::class.java,
                    TaxiAddCommentArgs(action.comment, action.maxCommentLength))
            kind == 6 && action === BackToTaxiMain -> navController.popBackStack("taxiMainRoute", false)
            kind == 6 && action is OpenTaxiCalendar ->
                navigate("taxiCalendarRoute/{argumentPlaceholder}", TaxiCalendarArgs::class.java, TaxiCalendarArgs(action.flag))
            kind == 6 && action is OpenCalendar ->
                navigate("taxiCalendarRoute/{argumentPlaceholder}", TaxiCalendarArgs::class.java, TaxiCalendarArgs(action.showAsap))
            else -> Unit
        }
    }

    /** Opens route with args as URL-encoded JSON in its placeholder, once on top ('%' escaped before '+'). */
    private fun <T> navigate(route: String, type: Class<T>, args: T) {
        val json = zr.z_2(p_2(3)).a(type).d(args)
        navController.navigate(
            route.replace("{argumentPlaceholder}", URLEncoder.encode(json.replace("%", "%25").replace("+", "%2B"), "utf-8")),
        ) { launchSingleTop = true }
    }
}
