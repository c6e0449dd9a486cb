// transforms.Rotation: compose ui's RotateKt under a readable name; hands on to the real Modifier.rotate.
package transforms

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.rotate

object Rotation {
    @JvmStatic fun rotate(modifier: Modifier, degrees: Float): Modifier = modifier.rotate(degrees)
}
