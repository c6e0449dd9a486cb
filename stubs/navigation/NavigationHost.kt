// Stands for androidx.navigation.NavHostController under the name SwitchLambda 11 passes the address sheet's
// controller by (ScreenLambda2 10 passes the rememberNavController result there); it is the real one.
package navigation

typealias NavigationHost = androidx.navigation.NavHostController
