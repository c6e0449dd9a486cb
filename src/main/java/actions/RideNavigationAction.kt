package actions

import androidx.navigation.NavHostController
import app.image.pipeline.TaxiRideViewModel

/**
 * The ride screen's reset to the quotes (ScreenContentFactory hands it to RideMapComposables.RideScreenContent, kind
 * 2): the ride is over, so the sheet's controller (state) goes back to the taxi main route.
 */
class RideNavigationAction(
    private val navController: NavHostController,
    private val rideViewModel: TaxiRideViewModel,
    private val state: fa.c0_2,
    private val kind: Int,
) : (Any?) -> Any? {
    override fun invoke(ignored: Any?): Any? {
        state.popBackStack("taxiMainRoute", false)
        return Unit
    }
}
