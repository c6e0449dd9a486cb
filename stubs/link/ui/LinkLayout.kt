// link.ui.LinkLayout: foundation's TextLinkScope: text is the text with links (q4.RichText), layoutState its text layout
// result as a q4.LayoutSnapshot; rangeFor is calculateVisibleLinkRange (private there): the link's range cut at the
// end of the last laid-out line, or null when it starts after it.
package link.ui

import androidx.compose.runtime.mutableStateOf
import q4.LayoutSnapshot
import androidx.compose.ui.text.AnnotatedString
import q4.RichText

class LinkLayout(@JvmField val text: RichText) {
    @JvmField val layoutState = mutableStateOf<LayoutSnapshot?>(null)

    companion object {
        @JvmStatic
        fun rangeFor(range: AnnotatedString.Range<Any>, snapshot: LayoutSnapshot): AnnotatedString.Range<Any>? {
            val lastOffset = snapshot.r.getLineEnd(snapshot.r.lineCount - 1)
            return if (range.start < lastOffset) range.copy(end = minOf(lastOffset, range.end)) else null
        }
    }
}
