// app.motion.MotionTarget: androidx.compose.ui.unit.Density as the drawer's SideEffect hands it to its state
// (DispatchingCallback kind 1); it is d5.c_2, the real Density.
package app.motion

typealias MotionTarget = d5.c_2
