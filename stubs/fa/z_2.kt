// Stands for androidx.navigation.NavGraphBuilder; it is that class (Java callers name the real class).
package fa

typealias z_2 = androidx.navigation.NavGraphBuilder
