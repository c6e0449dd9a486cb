package app.home

import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.saveable.rememberSaveableStateHolder
import androidx.navigation.NavHostController
import androidx.navigation.compose.LocalOwnersProvider
import androidx.navigation.compose.NavHost
import app.compose.ui.ComposerImpl
import app.navigation.NavigationRouteHandler
import app.sheet2.BottomSheetNavigator
import app.sheet2.Container
import ui.components.ThemeColors
import ui.theme.PaletteColors
import ui.theme.Theme

/**
 * HomeScreen's content under its locals: the app's navigation host, on HomeScreen's controller, with the routes that
 * NavigationRouteHandler 0 declares, opening on the splash route, and over it the bottom sheet routes that appNavigator
 * (the controller's BottomSheetNavigator) holds; in the theme of the rider settings' colours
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
        themeColors.first, themeColors.second, y2.e_2.c(-2005903680, HomeNavHost(navController, appNavigator), composer), composer, 384,
    )
}

/** The navigation host and the sheet host as the theme's content (y2.d_2 calls its @Composable invoke). */
class HomeNavHost(private val navController: NavHostController, private val appNavigator: BottomSheetNavigator) {
    @Composable
    operator fun invoke() {
        NavHost(navController, startDestination = "splashRoute") { NavigationRouteHandler(navController as fa.c0_2, 0).invoke(this) }
        SheetHost(appNavigator)
    }
}

/**
 * The top entry of the sheet navigator's back stack in a modal bottom sheet, under the entry's owners (its view models
 * and saved state); dismissing the sheet pops the entry.
 */
@Composable
private fun SheetHost(navigator: BottomSheetNavigator) {
    val state = navigator.b()
    val backStack by state.e.collectAsState()
    val entry = backStack.lastOrNull() ?: return
    val saveableStateHolder = rememberSaveableStateHolder()
    ModalBottomSheet(
        onDismissRequest = { state.e(entry, false) },
        sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true),
    ) {
        entry.LocalOwnersProvider(saveableStateHolder) {
            (entry.destination as Container).content.let { it as y2.d_2 }.invoke(entry, currentComposer, 0)
        }
    }
    LaunchedEffect(entry) { state.b(entry) }
}

/** Bottom insets HomeScreen hands on (navigation bar, extra padding, px); nothing holds them in the code: does nothing. */
fun updateBottomInsets(navigationBarsBottom: Int, extraBottomPadding: Int) {
}
