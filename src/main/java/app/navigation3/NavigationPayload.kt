package app.navigation3

/**
 * NavigationResultItem under the name the rental booking block uses.
 */
typealias NavigationPayload = NavigationResultItem
