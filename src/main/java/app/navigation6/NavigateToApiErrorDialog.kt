/*
 * Navigation event pairing API-error dialog arguments with the NavOptions to navigate with.
 */
package app.navigation6

import androidx.navigation.NavOptions
import tormevan.core.ui.screens.apierror.DialogArgs

data class NavigateToApiErrorDialog(
    val args: DialogArgs,
    val navOptions: NavOptions
) : NavigationEvent
