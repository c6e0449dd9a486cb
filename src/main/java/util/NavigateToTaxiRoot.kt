package util

import androidx.navigation.NavOptions
import app.navigation3.NavController
import app.navigation3.NavigateTo

/**
 * Goes back to the taxi main screen, as app.util's NavController.navigateToTaxiRoot does:
 * single-top, with everything above the taxi graph's root popped and the root kept.
 */
fun navigateToTaxiRoot(navigator: NavController) {
    val options = NavOptions.Builder().setLaunchSingleTop(true).setPopUpTo("taxiRootGraph", false).build()
    navigator.navigate(NavigateTo("taxiMainRoute", options, null))
}
