// Stand-in for navigation's protected Navigator.state as navigation-compose's onTransitionComplete reads it inline
// (state.markTransitionComplete(entry)), for app.actions.DisposeAction 11/12: hands on to the navigators' public state
// access (ComposableNavigator.navigatorState(), fa.p0_2.b()) and to NavigatorState.markTransitionComplete.
package app.actions

import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavigatorState
import app.flow2.ComposableNavigator

val ComposableNavigator.state: NavigatorState get() = navigatorState()

val fa.p0_2.state: fa.p0_2.State get() = b()

fun NavigatorState.completeTransition(entry: NavBackStackEntry) = markTransitionComplete(entry)

fun fa.p0_2.State.completeTransition(entry: NavBackStackEntry) = b(entry)
