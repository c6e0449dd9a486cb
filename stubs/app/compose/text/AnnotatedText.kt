// app.compose.text.AnnotatedText: androidx.compose.ui.text.AnnotatedString, holding the real one (r); text and
// annotations (its ranges as AnnotationRange, null when it has none) are the real one's.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.compose.text

import androidx.compose.ui.text.AnnotatedString

class AnnotatedText(@JvmField val r: AnnotatedString) {
    @JvmField val text: String = r.text

    @JvmField val annotations: List<AnnotationRange>? = r.annotations?.map { AnnotationRange(it) }
}
