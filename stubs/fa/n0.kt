// Stands for androidx.navigation.NavType; it is that class (StringType and the other types are on its companion).
package fa

typealias n0<T> = androidx.navigation.NavType<T>
