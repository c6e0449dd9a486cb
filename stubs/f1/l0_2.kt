// Stands for androidx.compose.animation.EnterExitState (PreEnter, Visible, PostExit); it is that enum.
package f1

typealias l0_2 = androidx.compose.animation.EnterExitState
