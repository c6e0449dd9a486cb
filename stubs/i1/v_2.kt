// i1.v_2: androidx.compose.foundation.BorderStroke (foundation 1.7.6): its width in dp (a); hands on to the real
// stroke (real).
package i1

import androidx.compose.foundation.BorderStroke
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

open class v_2(@JvmField val a: Float, color: Long) {
    @JvmField val real = BorderStroke(a.dp, Color(color.toULong()))
}
