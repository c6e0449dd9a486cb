package app.navigation3

/**
 * NavigationResultItem under the name some navigation blocks use.
 */
typealias NavResult = NavigationResultItem
