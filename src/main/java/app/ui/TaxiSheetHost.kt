package app.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import app.sheet2.BottomSheetNavigator

/**
 * The taxi tab's bottom sheet host; inferred from MapScreenContent's call: the sheet's controller and
 * navigator, the app's controller, the home entry the taxi view model is scoped to, and the selector height
 * the sheet sits above. The code shows none of the sheet's routes, so the body is empty.
 */
@Suppress("UNUSED_PARAMETER")
@Composable
fun TaxiSheetHost(
    sheetNavController: NavHostController,
    navController: NavHostController,
    homeEntry: NavBackStackEntry,
    sheetNavigator: BottomSheetNavigator,
    bottomInset: MutableIntState,
) {
}
