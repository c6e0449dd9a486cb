// foundation.BorderCache: compose foundation's BorderCache (internal, so a plain stand-in): the border path and the
// offscreen bitmap, canvas and draw scope of a generic-outline border.
package foundation

import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.Path
import drawscope.DrawScopeImpl
import graphics.BitmapImage

class BorderCache {
    @JvmField var path: Path? = null
    @JvmField var image: BitmapImage? = null
    @JvmField var canvas: Canvas? = null
    @JvmField var drawScope: DrawScopeImpl? = null
}
