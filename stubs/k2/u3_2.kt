// k2.u3_2: androidx.compose.material.Shapes (material 1.7.6): small (a), medium (b) and large (c). Hands on to the
// real Shapes (real).
package k2

import androidx.compose.foundation.shape.CornerBasedShape
import androidx.compose.material.Shapes
import x1.a_2
import x1.f_2

class u3_2(@JvmField val a: a_2, @JvmField val b: a_2, @JvmField val c: a_2) {
    @JvmField val real = Shapes(a, b, c)

    constructor(s: Shapes) : this(of(s.small), of(s.medium), of(s.large))

    private companion object {
        fun of(s: CornerBasedShape) = f_2(s.topStart, s.topEnd, s.bottomEnd, s.bottomStart)
    }
}
