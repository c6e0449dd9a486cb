// app.text.AnnotatedText: androidx.compose.ui.text.AnnotatedString under a readable name, holding the real one (r).
package app.text

import androidx.compose.ui.text.AnnotatedString

class AnnotatedText(@JvmField val r: AnnotatedString) {
    /** The string annotations under [tag] that cover start..end (AnnotatedString.getStringAnnotations). */
    fun findAnnotations(start: Int, end: Int, tag: String): List<AnnotatedRange> =
        r.getStringAnnotations(tag, start, end).map { AnnotatedRange(it) }
}
