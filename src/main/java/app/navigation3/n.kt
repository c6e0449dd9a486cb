package app.navigation3

/**
 * NavController under the minified name some view models take it by.
 */
typealias n = NavController
