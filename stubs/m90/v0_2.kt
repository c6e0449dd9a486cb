// m90.v0_2: draw blocks of material3 that R8 merged into one class, picked by kind. 3 is the text field container's
// background (textFieldBackground): the outline of the shape (a) in the colour its producer (b) gives. 10 is the text
// field indicator line's (IndicatorLineNode): the content, then the line's path (a) in the colour of the node (b).
// Other kinds are not written.
package m90

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorProducer
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.drawOutline
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.drawscope.DrawScope

class v0_2(@JvmField val kind: Int, @JvmField val a: Any?, @JvmField val b: Any?) : Function1<Any?, Any?> {
    override fun invoke(scope: Any?): Any? = when (kind) {
        3 -> {
            val draw = scope as DrawScope
            draw.drawOutline((a as Shape).createOutline(draw.size, draw.layoutDirection, draw), (b as ColorProducer)())
        }
        10 -> {
            val draw = scope as ContentDrawScope
            draw.drawContent()
            draw.drawPath(l3.m.real(a as Path), SolidColor((b as n2.w3_2).colorAnimatable.d() as Color))
        }
        else -> throw UnsupportedOperationException("m90.v0_2 kind $kind")
    }
}
