package app.dispatch2

import androidx.navigation.NavHostController
import app.util.navigateToTaxiLookingDriver

/**
 * The booking screen's request-sheet actions (ScreenContentFactory, kind 0), on the sheet's controller (state): the
 * ride just requested opens the looking-for-driver screen, BackToTaxiMain goes back to the taxi main route; other
 * actions complete.
 */
class NavigationAction(
    private val kind: Int,
    private val navController: NavHostController,
    private val state: fa.c0_2,
) : (Any?) -> Any? {
    override fun invoke(action: Any?): Any? {
        when {
            kind == 0 && action is OpenLookingDriver -> state.navigateToTaxiLookingDriver(action.args)
            kind == 0 && action === BackToTaxiMain -> state.popBackStack("taxiMainRoute", false)
        }
        return Unit
    }
}
