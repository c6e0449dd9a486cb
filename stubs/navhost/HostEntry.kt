// Stands for androidx.navigation.NavBackStackEntry as the NavHost holds it; it is the real entry.
package navhost

typealias HostEntry = androidx.navigation.NavBackStackEntry
