package dispatch

import app.dispatch2.MapViewModel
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
        // Inferred from the slot only (the screen's onAction): nothing shows what an action does, so it completes.
        when (kind) {
            else -> Unit
        }
    }
}
