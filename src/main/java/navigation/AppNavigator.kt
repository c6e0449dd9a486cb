package navigation

/**
 * NavController under the name some view models use.
 */
typealias AppNavigator = app.navigation3.NavController
