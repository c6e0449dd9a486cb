package app.screens

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.navigation.NavBackStackEntry
import app.registration.SignUpViewModel
import app.util.ScreenComponents

/**
 * ScreenComponents.RegistrationContent (a compiled composable) in the source form RouteScreenLambda calls it: the
 * controller, the current entry, where the registration's events go (NavigationRouteHandler 15), and the view model.
 */
@Composable
fun RegistrationContent(
    navController: fa.c0_2,
    currentScreenEntry: NavBackStackEntry,
    rentalNavigation: (Any?) -> Any?,
    viewModel: SignUpViewModel,
) {
    ScreenComponents.RegistrationContent(navController, currentScreenEntry, rentalNavigation, viewModel, q2.s_2(currentComposer), 0)
}
