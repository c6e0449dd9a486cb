// Stands for androidx.navigation.NavigatorState (TaskDispatcher 18 is its pop); it is that class.
package fa

typealias n = androidx.navigation.NavigatorState
