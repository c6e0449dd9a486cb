// velocity.AxisVelocityTracker: androidx.compose.ui.input.pointer.util.VelocityTracker1D under a readable name.
package velocity

typealias AxisVelocityTracker = androidx.compose.ui.input.pointer.util.VelocityTracker1D
