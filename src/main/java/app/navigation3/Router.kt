package app.navigation3

/**
 * NavController under the name the rental and navigation blocks use.
 */
typealias Router = NavController
