// tracking.VelocityPair: foundation's MouseWheelVelocityTracker (internal) under a readable name: one real
// VelocityTracker1D of differential data for each axis; mask is the default-argument mask.
package tracking

import androidx.compose.ui.input.pointer.util.VelocityTracker1D

class VelocityPair(@Suppress("UNUSED_PARAMETER") mask: Int) {
    @JvmField val horizontal: Any = VelocityTracker1D(isDataDifferential = true)
    @JvmField val vertical: Any = VelocityTracker1D(isDataDifferential = true)
}
