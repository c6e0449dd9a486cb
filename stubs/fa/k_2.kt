// Stands for androidx.navigation.NavBackStackEntry; it is that class.
// b is its destination.
package fa

typealias k_2 = androidx.navigation.NavBackStackEntry

val k_2.b: androidx.navigation.NavDestination get() = destination

// f is its id (RideNotifier's BackStackTransitionEffect compares the z-index keys with it).
val k_2.f: String get() = id

// h is the entry itself as RouteContentDispatcher 6 reaches its arguments through it, and c() those arguments (an
// empty Bundle when the route has none).
val k_2.h: k_2 get() = this

fun k_2.c(): android.os.Bundle = arguments ?: android.os.Bundle()
