package app.common

import androidx.navigation.NavOptions
import app.navigation6.NavigateToApiErrorDialog
import app.navigation6.NavigationEvent
import tormevan.core.ui.screens.apierror.DialogArgs

/** The navigation to the API error dialog with [args], with no options of its own. */
fun apiErrorDialog(args: DialogArgs): NavigationEvent =
    NavigateToApiErrorDialog(args, NavOptions.Builder().build())
