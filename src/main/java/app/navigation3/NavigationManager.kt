package app.navigation3

/**
 * NavController under the name some view models use.
 */
typealias NavigationManager = NavController
