// shape.Shapes: compose foundation's RoundedCornerShapeKt under a readable name: CIRCLE is the real CircleShape,
// rounded(radius) a shape.RoundedShape of that radius in dp.
package shape

import androidx.compose.foundation.shape.CircleShape
import graphics.DrawShape

object Shapes {
    @JvmField val CIRCLE: DrawShape = DrawShape.of(CircleShape)

    @JvmStatic fun rounded(radius: Float): RoundedShape = RoundedShape(radius)
}
