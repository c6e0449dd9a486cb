package app.home

import androidx.compose.runtime.Composable
import androidx.navigation.NavHostController
import app.sheet2.BottomSheetNavigator
import app.ui.theme.BrandColors
import app.ui.theme.extended.ExtendedColors

/**
 * HomeScreen's content under its locals; inferred from HomeScreen's call: the parameters it passes.
 * The code shows no content for it, so the body is empty.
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
}

/** Bottom insets HomeScreen hands on (navigation bar, extra padding, px); nothing holds them in the code: does nothing. */
fun updateBottomInsets(navigationBarsBottom: Int, extraBottomPadding: Int) {
}
