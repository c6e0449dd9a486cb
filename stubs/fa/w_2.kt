// Stands for androidx.navigation.NavDestination; it is that class (Java callers name the real class).
package fa

typealias w_2 = androidx.navigation.NavDestination
