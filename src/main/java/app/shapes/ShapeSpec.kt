package app.shapes

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.systemBars
import androidx.compose.runtime.Composable

/**
 * Which window insets a padding keeps clear of, picked by kind: 7 is the system bars, around the
 * full-size splash box.
 */
class ShapeSpec(val kind: Int) : (Any?) -> Any? {
    val insets: WindowInsets
        @Composable get() = when (kind) {
            7 -> WindowInsets.systemBars
            else -> throw IllegalArgumentException("No insets of kind $kind")
        }

    /**
     * The same merged class as a state reducer: kind 28 is CydeZoFunctionAdapter id 0's update of CydeZoViewModel's
     * state. What it changes is shown nowhere, so it returns the state as it is (inferred from the slot).
     */
    override fun invoke(state: Any?): Any? = when (kind) {
        28 -> state
        else -> throw IllegalArgumentException("No reducer of kind $kind")
    }
}
