// material.TypeScale: androidx.compose.material.Typography (material 1.x) under a readable name, holding the real one
// (real); subtitleStyle is its subtitle1 and captionStyle its caption, as text.ShapeSpec.
package material

import androidx.compose.material.Typography
import text.ShapeSpec

class TypeScale(@JvmField val real: Typography) {
    @JvmField val subtitleStyle = ShapeSpec(real.subtitle1)
    @JvmField val captionStyle = ShapeSpec(real.caption)
}
