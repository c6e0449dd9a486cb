// Stands for androidx.navigation's NavBackStackEntry; it is that class.
package navigation

typealias StackEntry = androidx.navigation.NavBackStackEntry
