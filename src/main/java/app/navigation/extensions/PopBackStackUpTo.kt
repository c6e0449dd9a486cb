package app.navigation.extensions

import app.navigation3.NavController
import app.navigation3.PopBackStackUpTo

/**
 * Pops the back stack up to route, and route itself too when inclusive.
 */
fun NavController.popBackStackUpTo(route: String, inclusive: Boolean = false) = navigate(PopBackStackUpTo(route, inclusive))
