/*
 * Navigation action naming a route, an optional pop-up target and whether navigation is
 * single-top.
 */
package app.navigation4

public data class NavigateTo(
    val route: String,
    val popUpTo: PopUpTo?,
    val isSingleTop: Boolean
) : NavAction()
