// Stands for androidx.navigation.NavBackStackEntry (as fa.ResultHolder does); it is that class.
// b is its destination.
package fa

typealias k_2 = androidx.navigation.NavBackStackEntry

val k_2.b: androidx.navigation.NavDestination get() = destination
