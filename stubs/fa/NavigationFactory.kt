// fa.NavigationFactory: androidx.navigation.NavOptions under a readable name (what navOptions { } builds); it is the
// real class.
package fa

typealias NavigationFactory = androidx.navigation.NavOptions
