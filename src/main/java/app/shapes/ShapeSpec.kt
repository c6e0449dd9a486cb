package app.shapes

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.systemBars
import androidx.compose.runtime.Composable

/**
 * Which window insets a padding keeps clear of, picked by kind: 7 is the system bars, around the
 * full-size splash box.
 */
class ShapeSpec(val kind: Int) {
    val insets: WindowInsets
        @Composable get() = when (kind) {
            7 -> WindowInsets.systemBars
            else -> throw IllegalArgumentException("No insets of kind $kind")
        }
}
