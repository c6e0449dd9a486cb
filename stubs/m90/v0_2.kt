// m90.v0_2: draw blocks of material3 that R8 merged into one class, picked by kind. 10 is the text field indicator
// line's (IndicatorLineNode): the content, then the line's path (a) in the colour of the node (b). Other kinds are not
// written.
package m90

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.drawscope.ContentDrawScope

class v0_2(@JvmField val kind: Int, @JvmField val a: Any?, @JvmField val b: Any?) : Function1<Any?, Any?> {
    override fun invoke(scope: Any?): Any? = when (kind) {
        10 -> {
            val draw = scope as ContentDrawScope
            draw.drawContent()
            draw.drawPath(l3.m.real(a as Path), SolidColor((b as n2.w3_2).colorAnimatable.d() as Color))
        }
        else -> throw UnsupportedOperationException("m90.v0_2 kind $kind")
    }
}
