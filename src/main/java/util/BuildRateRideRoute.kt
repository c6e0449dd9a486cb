package util

import androidx.navigation.NavOptions
import app.navigation3.NavigateTo
import app.util.LocalDensity
import tormevan.app.ui.screens.welnotia.WelnoTiaArgs

/** The rating screen's route with args (app.util.LocalDensity.toRoute). */
fun buildRateRideRoute(args: WelnoTiaArgs, options: NavOptions): NavigateTo = LocalDensity.toRoute(args, options)
