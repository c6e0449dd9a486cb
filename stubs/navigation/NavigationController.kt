// Stands for androidx.navigation.NavHostController, the controller of a compose NavHost; it is the real one.
package navigation

typealias NavigationController = androidx.navigation.NavHostController
