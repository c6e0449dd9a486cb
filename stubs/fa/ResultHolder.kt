// Stands for androidx.navigation.NavBackStackEntry; it is the real NavBackStackEntry.
package fa

typealias ResultHolder = androidx.navigation.NavBackStackEntry
