/*
 * Pops back to route, keeping it unless inclusive; may carry a result.
 */
package app.navigation3

data class PopBackStackUpTo(
    val route: String,
    val inclusive: Boolean = false,
    val result: NavigationResultItem? = null,
    val saveState: Boolean = false
) : FirstParcel()
