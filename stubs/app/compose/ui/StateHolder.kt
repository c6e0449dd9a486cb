// app.compose.ui.StateHolder: Compose's MutableState under a readable name (NavLambda kind 1 gets the q2.a1_2 state the
// map picker remembers); it is app.compose.ui.MutableState.
package app.compose.ui

typealias StateHolder = MutableState
