/*
 * Handles navigation for the no-camera dialog: navigateToNoCameraFound opens the
 * noCameraFoundRoute, and onDismissRequest pops it while returning true under the key
 * noCameraFoundNavigationResult.
 */
package cameraaccess

import androidx.lifecycle.ViewModel
import androidx.navigation.navOptions
import app.navigation3.NavigateTo
import app.navigation3.NavigationResultItem
import app.navigation3.Navigator
import app.navigation3.PopBackStackUpTo
import app.settings.LocalizationRepository

class NoCameraFoundViewModel(
    val repository: LocalizationRepository,
    private val navigator: Navigator
) : ViewModel() {
    fun onDismissRequest() {
        // With inclusive set to true, the dialog's own entry is removed as well, so the
        // destination below it ends up on top.
        navigator.navigateUp(
            PopBackStackUpTo(
                route = "noCameraFoundRoute",
                inclusive = true,
                NavigationResultItem(
                    key = "noCameraFoundNavigationResult",
                    value = true,
                    route = null,
                )
            )
        )
    }

    /** Opens the no-camera dialog, single top, as CameraViewModel.onNoCameraFound does (ScreenActionRef 20 and 21). */
    fun navigateToNoCameraFound() {
        // launchSingleTop stops repeated calls from stacking a second copy of the dialog on the
        // back stack.
        navigator.navigate(NavigateTo("noCameraFoundRoute", navOptions { launchSingleTop = true }, null))
    }
}
