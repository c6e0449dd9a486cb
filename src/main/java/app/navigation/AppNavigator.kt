package app.navigation

import app.navigation3.NavController

/**
 * NavController under the name some view models of this package's callers use.
 */
typealias AppNavigator = NavController
