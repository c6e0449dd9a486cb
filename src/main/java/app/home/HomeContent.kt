package app.home

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import app.compose.ui.ComposerImpl
import app.navigation.NavigationRouteHandler
import app.sheet2.BottomSheetNavigator
import ui.components.ThemeColors
import ui.theme.PaletteColors
import ui.theme.Theme

/**
 * HomeScreen's content under its locals: the app's navigation host, on HomeScreen's controller, with the routes that
 * NavigationRouteHandler 0 declares, opening on the splash route, in the theme of the rider settings' colours
 * (Theme.ApplyPaletteWithState, as the home screen's content lambda applies it).
 */
@Composable
fun HomeContent(
    viewModel: HomeViewModel,
    themeColors: Pair<ThemeColors, PaletteColors>,
    navController: NavHostController,
    appNavigator: BottomSheetNavigator,
    isReady: Boolean,
    hasNavigated: Boolean,
) {
    val composer = ComposerImpl(currentComposer)
    Theme.ApplyPaletteWithState(
        themeColors.first, themeColors.second, y2.e_2.c(-2005903680, HomeNavHost(navController), composer), composer, 384,
    )
}

/** The navigation host as the theme's content (y2.d_2 calls its @Composable invoke). */
class HomeNavHost(private val navController: NavHostController) {
    @Composable
    operator fun invoke() {
        NavHost(navController, startDestination = "splashRoute") { NavigationRouteHandler(navController as fa.c0_2, 0).invoke(this) }
    }
}

/** Bottom insets HomeScreen hands on (navigation bar, extra padding, px); nothing holds them in the code: does nothing. */
fun updateBottomInsets(navigationBarsBottom: Int, extraBottomPadding: Int) {
}
