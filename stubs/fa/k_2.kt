// Stands for androidx.navigation.NavBackStackEntry (as fa.ResultHolder does); it is that class.
package fa

typealias k_2 = androidx.navigation.NavBackStackEntry
