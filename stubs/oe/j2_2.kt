// oe.j2_2: AndroidSVG's SVGParser (package-private there); s is parseLength. The length text is handed on as it is to
// SVG.setDocumentWidth/Height, which parse it.
package oe

object j2_2 {
    @JvmStatic
    fun s(text: String): String = text
}
