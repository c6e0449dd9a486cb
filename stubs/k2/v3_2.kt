// k2.v3_2: androidx.compose.material.ShapesKt (material 1.7.6); a is LocalShapes, holding k2.u3_2.
package k2

import androidx.compose.material.Shapes

object v3_2 {
    @JvmField val a = q2.x2_2 { u3_2(Shapes()) }
}
