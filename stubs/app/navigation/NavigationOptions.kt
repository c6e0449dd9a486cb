// Stands for androidx.navigation.NavOptions (singleTop, restoreState, popUpToId, popUpToInclusive, popUpToSaveState
// and the four animations) under the name CancelReservationScreen and SuspendBlock import: it is that class.
package app.navigation

typealias NavigationOptions = androidx.navigation.NavOptions
