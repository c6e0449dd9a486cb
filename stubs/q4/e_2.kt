// q4.e_2: androidx.compose.ui.text.AnnotatedString.Range of a link annotation, holding the real range (r); a is its
// item as the link stand-ins (q4.m for a Url, q4.l_2 for a Clickable).
package q4

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.LinkAnnotation

class e_2(@JvmField val r: AnnotatedString.Range<LinkAnnotation>) {
    val a: n
        get() = when (val item = r.item) {
            is LinkAnnotation.Url -> m(item)
            is LinkAnnotation.Clickable -> l_2(item)
            else -> n(item)
        }
}
