package app.home

import androidx.compose.runtime.Composable
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import app.navigation.NavigationRouteHandler
import app.sheet2.BottomSheetNavigator
import app.ui.theme.BrandColors
import app.ui.theme.extended.ExtendedColors

/**
 * HomeScreen's content under its locals: the app's navigation host, on HomeScreen's controller, with the routes that
 * NavigationRouteHandler 0 declares, opening on the splash route.
 */
@Composable
fun HomeContent(
    viewModel: HomeViewModel,
    themeColors: Pair<BrandColors, ExtendedColors>,
    navController: NavHostController,
    appNavigator: BottomSheetNavigator,
    isReady: Boolean,
    hasNavigated: Boolean,
) {
    NavHost(navController, startDestination = "splashRoute") { NavigationRouteHandler(navController as fa.c0_2, 0).invoke(this) }
}

/** Bottom insets HomeScreen hands on (navigation bar, extra padding, px); nothing holds them in the code: does nothing. */
fun updateBottomInsets(navigationBarsBottom: Int, extraBottomPadding: Int) {
}
