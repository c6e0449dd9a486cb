// app.fleet.join.SelectFleetScreenKt.SelectFleetScreen(viewModel, composer, changed): the fleet selection route's screen
// (app.navigation.RouteContentDispatcher 26 shows it with no view model); its restart block is app.ui5.SheetLambda 28. No file shows
// what it draws, so it is its restart group only.
package app.fleet.join

import app.compose.ui.Composer
import app.ui5.SheetLambda

object SelectFleetScreenKt {
    @JvmStatic
    fun SelectFleetScreen(viewModel: FleetSelectViewModel?, composer: Composer, changed: Int) {
        val impl = (composer as app.compose.ui.ComposerImpl).d0(-1093914744)
        if (!impl.S(changed and 1, (changed and 3) != 2)) impl.V()
        impl.t()?.d = SheetLambda(28, viewModel)
    }

    // The selectFleetRoute route's content (RouteContentDispatcher 26 shows SelectFleetScreen), as NavigationRouteHandler reads it;
    // the compiled group key is not shown, so the route's hash serves as one.
    @JvmField
    val selectFleetRouteContent: y2.d_2 = y2.d_2(app.navigation.RouteContentDispatcher(26), false, -1846077078)
}
