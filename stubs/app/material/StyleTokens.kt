// app.material.StyleTokens: androidx.compose.material.Shapes under a readable name; brushFactory is its small shape (as
// an app.brush.Brush).
package app.material

import androidx.compose.material.Shapes
import app.brush.Brush

class StyleTokens(@JvmField val real: Shapes) {
    @JvmField val brushFactory: Brush = Brush(real.small)
}
