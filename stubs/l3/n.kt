// l3.n: androidx.compose.ui.graphics.BlendModeColorFilter of colour a and blend mode b; r is the real one.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package l3

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.BlendModeColorFilter
import androidx.compose.ui.graphics.Color

class n(@JvmField val a: Long, @JvmField val b: Int) {
    val r: BlendModeColorFilter get() = BlendModeColorFilter(Color(a.toULong()), BlendMode(b))
}
