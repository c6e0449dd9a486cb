// q4.m0_2: androidx.compose.ui.text.TextLayoutResult, holding the real one (r); b is its multiParagraph, whose d is
// getLineForOffset (the selection's current-line lazy, ActionLambda 1, reads it so).
package q4

import androidx.compose.ui.text.MultiParagraph
import androidx.compose.ui.text.TextLayoutResult

class m0_2(@JvmField val r: TextLayoutResult) {
    @JvmField val b: Paragraphs = Paragraphs(r.multiParagraph)

    class Paragraphs(@JvmField val r: MultiParagraph) {
        fun d(offset: Int): Int = r.getLineForOffset(offset)
    }
}
