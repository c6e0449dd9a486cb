package dispatch

import app.dispatch2.MapViewModel
import app.dispatch2.OpenLookingDriver
import app.util.navigateToTaxiLookingDriver
import navigation.NavigationController

/**
 * A merged action lambda; [kind] selects the body. Kind 6 is the taxi request screen's onAction, made by the
 * navigation content lambda (androidx.camera...concurrent.b_2 3) over the nav controller and the route's map view model.
 */
class MapActions(
    private val kind: Int,
    private val navController: NavigationController,
    private val viewModel: MapViewModel,
) : (Any?) -> Unit {
    override fun invoke(action: Any?) {
        // Kind 6: the ride just requested opens the looking-for-driver screen on the sheet (as RideFlowCollector's
        // TaxiLookingDriverArgs does); other actions complete.
        when {
            kind == 6 && action is OpenLookingDriver -> navController.navigateToTaxiLookingDriver(action.args)
            else -> Unit
        }
    }
}
