// androidx.appcompat.widget.a_2: AndroidSVG's CSSParser (package-private there) as RenderOptions.css runs it: i(scanner)
// is parse; the rules are handed on as the style sheet's text, which fc.c_2 gives to the real RenderOptions.css.
package androidx.appcompat.widget

class a_2(@Suppress("UNUSED_PARAMETER") source: Int) {
    fun i(scanner: oe.c_2): String = scanner.text
}
