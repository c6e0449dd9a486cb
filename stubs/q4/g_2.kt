// q4.g_2: androidx.compose.ui.text.AnnotatedString, holding the real one (r), a CharSequence as the real one is; b (and text) is its text; annotationsAt(start, end,
// tag) is getStringAnnotations(tag, start, end), merge(transform) the string with each span-style range replaced by
// transform's.
package q4

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle

class g_2(@JvmField val r: AnnotatedString) : CharSequence by r {
    constructor(text: String?) : this(AnnotatedString(text ?: ""))

    @JvmField val b: String = r.text
    @JvmField val text: String = r.text

    fun annotationsAt(start: Int, end: Int, tag: String): List<AnnotatedString.Range<String>> =
        r.getStringAnnotations(tag, start, end)

    @Suppress("UNCHECKED_CAST")
    fun merge(transform: (Any?) -> Any?): g_2 =
        g_2(AnnotatedString(b, r.spanStyles.map { transform(it) as AnnotatedString.Range<SpanStyle> }, r.paragraphStyles))

    override fun equals(other: Any?) = other is g_2 && other.r == r
    override fun hashCode() = r.hashCode()
    override fun toString() = b
}
