// fa.RouteController: androidx.navigation.NavHostController under a readable name (app.navigation4.NavLambda takes the
// controller the nav host composable remembers); it is the real class.
package fa

typealias RouteController = androidx.navigation.NavHostController
