// l3.t0_2: androidx.compose.ui.graphics.Shape. A real Shape; of() gives a real one this type.
package l3

import androidx.compose.ui.graphics.Shape

interface t0_2 : Shape {
    companion object {
        @JvmStatic
        fun of(s: Shape): t0_2 = s as? t0_2 ?: Of(s)
    }

    private data class Of(val s: Shape) : t0_2, Shape by s
}
