// oe.s0_2: AndroidSVG's root element SVG.Svg (package-private there), over the real document: o is its viewBox (an SVG
// box, k3.a_2), r and s its width and height; setting them hands on to setDocumentViewBox / setDocumentWidth /
// setDocumentHeight.
package oe

import com.caverock.androidsvg.SVG

class s0_2(private val svg: SVG) {
    var o: k3.a_2?
        get() = svg.documentViewBox?.let { k3.a_2(it.left, it.top, it.width(), it.height()) }
        set(value) {
            if (value != null) svg.setDocumentViewBox(value.b, value.c, value.d, value.e)
        }

    var r: String? = null
        set(value) {
            field = value
            if (value != null) svg.setDocumentWidth(value)
        }

    var s: String? = null
        set(value) {
            field = value
            if (value != null) svg.setDocumentHeight(value)
        }
}
