// k1.z1_2: androidx.compose.foundation.gestures.Orientation; a gives the real value of the same name.
package k1

import androidx.compose.foundation.gestures.Orientation

enum class z1_2(@JvmField val a: Orientation) {
    Vertical(Orientation.Vertical), Horizontal(Orientation.Horizontal)
}
