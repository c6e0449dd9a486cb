// app.compose.text.AnnotationRange: androidx.compose.ui.text.AnnotatedString.Range, holding the real one (r); item
// is its item (a link annotation as app.compose.text.LinkAnnotation), start and end its bounds.
package app.compose.text

import androidx.compose.ui.text.AnnotatedString

class AnnotationRange(@JvmField val r: AnnotatedString.Range<*>) {
    @JvmField val item: Any? = (r.item as? androidx.compose.ui.text.LinkAnnotation)?.let { LinkAnnotation(it) } ?: r.item

    @JvmField val start: Int = r.start

    @JvmField val end: Int = r.end
}
