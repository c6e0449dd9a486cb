package app.registration

import androidx.navigation.NavOptions
import tormevan.core.ui.screens.apierror.DialogArgs

/** Asks the registration screen to show a failed registration's message, opened with [navOptions]. */
data class ShowRegistrationError(val args: DialogArgs, val navOptions: NavOptions) : AuthEvent
