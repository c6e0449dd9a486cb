// animation.AnimateEntering: androidx.compose.runtime.SnapshotStateKt under a readable name; colorState hands on to
// mutableStateOf (q2.u_2.E) with the packed color as a graphics.ColorValue.
package animation

import app.compose.ui.ColorState
import graphics.ColorValue

object AnimateEntering {
    @JvmStatic fun colorState(color: Long): ColorState = q2.u_2.E(ColorValue(color))
}
