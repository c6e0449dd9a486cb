package app.ui2

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavBackStackEntry
import app.melnotix.MelnoTixViewModel
import app.navigation.Navigator
import app.navigation.ResultHolder

/**
 * DamageReportUi.renderDamageReportScreen in the route form RouteScreenLambda (case 3) calls it: the screen follows the
 * app's one navigator (the view model's, an app.navigation.Navigator; the controller is bound to it) and holds the
 * current entry. The view model is this destination's own; the modifier comes as null and the screen takes none.
 */
@Suppress("UNUSED_PARAMETER")
@Composable
fun renderDamageReportScreen(navController: fa.c0_2, currentScreenEntry: NavBackStackEntry, modifier: Modifier?) {
    val viewModel = hiltViewModel<MelnoTixViewModel>()
    DamageReportUi.renderDamageReportScreen(viewModel.navigator as Navigator, ResultHolder(currentScreenEntry), viewModel)
}
