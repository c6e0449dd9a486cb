/*
 * Navigation command with a target route; both optional fields may be null.
 */
package app.navigation3

import androidx.navigation.NavOptions

data class NavigateTo(
    val route: String,
    val navOptions: NavOptions?,
    val launchSingleRoute: String?
) : FirstParcel()
