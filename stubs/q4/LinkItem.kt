// q4.LinkItem: androidx.compose.ui.text.LinkAnnotation, holding the real one (r); styles() is its TextLinkStyles, each
// style as a q4.SpanStyleData.
package q4

import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.TextLinkStyles

class LinkItem(@JvmField val r: LinkAnnotation) {
    fun styles(): Styles? = r.styles?.let { Styles(it) }

    class Styles(s: TextLinkStyles) {
        val style: SpanStyleData? = s.style?.let { h0_2(it) }
        val focusStyle: SpanStyleData? = s.focusedStyle?.let { h0_2(it) }
        val hoverStyle: SpanStyleData? = s.hoveredStyle?.let { h0_2(it) }
        val pressStyle: SpanStyleData? = s.pressedStyle?.let { h0_2(it) }
    }
}
