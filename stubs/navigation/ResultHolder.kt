// Stands for androidx.navigation.NavBackStackEntry (as fa.ResultHolder does); it is the real NavBackStackEntry.
package navigation

typealias ResultHolder = androidx.navigation.NavBackStackEntry
