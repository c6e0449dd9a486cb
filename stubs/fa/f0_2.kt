// Stands for androidx.navigation.NavOptions (singleTop, restoreState, popUpToId, popUpToInclusive, popUpToSaveState
// and the four animations); it is that class.
package fa

typealias f0_2 = androidx.navigation.NavOptions
