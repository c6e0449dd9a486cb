package app.util

import androidx.navigation.NavOptions
import app.navigation3.NavigateTo
import tormevan.app.ui.screens.welnotia.WelnoTiaArgs

/** The rating screen's route with args (LocalDensity.toRoute). */
fun welnoTiaRoute(args: WelnoTiaArgs, options: NavOptions): NavigateTo = LocalDensity.toRoute(args, options)
