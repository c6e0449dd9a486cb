// n3.i_2: androidx.compose.ui.graphics.drawscope.Stroke: a width, b miter, c cap, d join (their int values).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package n3

import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Stroke

class i_2(@JvmField val a: Float, @JvmField val b: Float, @JvmField val c: Int, @JvmField val d: Int) : f_2() {
    override val r: DrawStyle get() = Stroke(a, b, StrokeCap(c), StrokeJoin(d))
}
