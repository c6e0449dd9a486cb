// app.brush.BrushDefaults: foundation's CornerSizeKt under a readable name: DEFAULT is ZeroCornerSize.
package app.brush

import androidx.compose.foundation.shape.ZeroCornerSize
import app.color.ColorSpec

object BrushDefaults {
    @JvmField val DEFAULT: ColorSpec = ColorSpec.of(ZeroCornerSize)
}
