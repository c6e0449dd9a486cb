// app.map.location.n: the foundation functions that R8 merged into one class (foundation 1.7.6), the class i1.n stands
// for under its other name: BorderStroke (a: the colour, then the width in dp) as SubscriptionScreens calls it from
// Kotlin, and background (f) as the PDF viewer's bottom bar (pdfviewer.ComposeLambda) calls it; each hands on to the
// real one.
package app.map.location

import androidx.compose.foundation.BorderStroke
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

object n {
    /** BorderStroke(width, color). */
    @JvmStatic
    fun a(color: Color, width: Number): BorderStroke = BorderStroke(width.toFloat().dp, color)

    /** background(color, shape). */
    @JvmStatic
    fun f(modifier: Modifier, color: Long, shape: Shape): e3.s_2 = i1.n.f(modifier, color, shape)
}
