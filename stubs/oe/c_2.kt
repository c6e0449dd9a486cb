// oe.c_2: AndroidSVG's CSSParser.CSSTextScanner (package-private there) over a style sheet's text; S is skipWhitespace
// (RenderOptions.css parses the whole text, so nothing is skipped here).
package oe

class c_2(@JvmField val text: String) {
    fun S() {}
}
