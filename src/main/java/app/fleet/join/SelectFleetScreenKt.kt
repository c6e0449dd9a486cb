// app.fleet.join.SelectFleetScreenKt.SelectFleetScreen(viewModel, composer, changed): the fleet selection route's screen
// (app.navigation.RouteContentDispatcher 26 shows it with no view model: the default one); its restart block is
// app.ui5.SheetLambda 28. It shows FleetSelectContent (whose restart block is GarraVexContent 1 and whose layout is
// GarraVexContent 0) with the rider's fleets of the route's control flow and the one selected in the preferences.
package app.fleet.join

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewModelScope
import app.compose.ui.Composer
import app.compose.ui.composeWith
import app.localization.Localization
import app.navigation.LocalLocalization
import app.ui5.SheetLambda
import com.squareup.moshi.Moshi
import java.net.URLEncoder
import kotlinx.coroutines.launch
import org.koin.androidx.compose.koinViewModel
import tormevan.app.ui.screens.garravex.JoinFleetArgs
import tormevan.app.ui.screens.garravex.JoinFleetArgsJsonAdapter
import tormevan.rider.data.user.Fleet

object SelectFleetScreenKt {
    @JvmStatic
    fun SelectFleetScreen(viewModel: FleetSelectViewModel?, composer: Composer, changed: Int) {
        val impl = (composer as app.compose.ui.ComposerImpl).d0(-1093914744)
        if (!impl.S(changed and 1, (changed and 3) != 2)) impl.V()
        else composeWith(impl) { if (viewModel == null) FleetSelectRoute() else FleetSelectRoute(viewModel) }
        impl.t()?.d = SheetLambda(28, viewModel)
    }

    @Composable
    private fun FleetSelectRoute(viewModel: FleetSelectViewModel = koinViewModel()) {
        val user by viewModel.sessionState.collectAsStateWithLifecycle()
        val preferences by viewModel.preferencesFlow.collectAsStateWithLifecycle(initialValue = null)
        val rental = viewModel.fleetArgs.controlFlow == "RENTAL"
        val fleets = user?.let { if (rental) it.rentalFleets else it.fleets }
        val selectedFleetId = preferences?.let { if (rental) it.rentalFleetId else it.userFleetId }
        val onBack = object : s10.a_2 {
            override fun invoke(): Any? = viewModel.navigator.navigateBack()
        }
        val onFleetClick: (Int) -> Unit = { fleetId -> viewModel.viewModelScope.launch { fleetSelectSync(viewModel, fleetId) } }
        val onJoinWithCode = object : s10.a_2 {
            override fun invoke(): Any? = viewModel.navigator.navigate("joinFleetRoute/" + URLEncoder.encode(
                JoinFleetArgsJsonAdapter(Moshi.Builder().build()).toJson(JoinFleetArgs(selectedFleetId ?: 0)), "utf-8"))
        }
        FleetSelectContent(LocalLocalization.current, fleets, selectedFleetId, onBack, onFleetClick, onJoinWithCode,
            q2.s_2(currentComposer), 0)
    }

    /** The fleet list with its app bar and join-with-code button: GarraVexContent 0, restarted by GarraVexContent 1. */
    @JvmStatic
    fun FleetSelectContent(localization: Localization, fleets: List<Fleet>?, selectedFleetId: Int?, onBack: s10.a_2,
                           onFleetClick: Function1<*, *>, onJoinWithCode: s10.a_2, composer: Any, changed: Int) {
        GarraVexContent(localization, onBack, fleets, selectedFleetId, onJoinWithCode, onFleetClick).invoke(composer, changed)
    }

    // The selectFleetRoute route's content (RouteContentDispatcher 26 shows SelectFleetScreen), as NavigationRouteHandler reads it;
    // the compiled group key is not shown, so the route's hash serves as one.
    @JvmField
    val selectFleetRouteContent: y2.d_2 = y2.d_2(app.navigation.RouteContentDispatcher(26), false, -1846077078)
}
