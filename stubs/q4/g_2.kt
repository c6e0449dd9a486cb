// q4.g_2: androidx.compose.ui.text.AnnotatedString, holding the real one (r); b is its text.
package q4

import androidx.compose.ui.text.AnnotatedString

class g_2(@JvmField val r: AnnotatedString) {
    constructor(text: String?) : this(AnnotatedString(text ?: ""))

    @JvmField val b: String = r.text

    override fun equals(other: Any?) = other is g_2 && other.r == r
    override fun hashCode() = r.hashCode()
    override fun toString() = b
}
