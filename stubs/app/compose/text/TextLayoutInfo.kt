// app.compose.text.TextLayoutInfo: androidx.compose.ui.text.TextLayoutResult under a readable name, holding the real
// one (result); paragraphs.lineForOffset, wordBoundary (a packed TextRange: start high, end low), bidiDirection (the
// ResolvedTextDirection's ordinal), lineCount, lineStart and lineEnd hand on to it.
package app.compose.text

import androidx.compose.ui.text.TextLayoutResult

class TextLayoutInfo(@JvmField val result: TextLayoutResult) {
    /** multiParagraph */
    @JvmField val paragraphs = Paragraphs(result)

    class Paragraphs(private val result: TextLayoutResult) {
        fun lineForOffset(offset: Int): Int = result.getLineForOffset(offset)
    }

    fun wordBoundary(offset: Int): Long = result.getWordBoundary(offset).let { (it.start.toLong() shl 32) or it.end.toLong() }

    fun bidiDirection(offset: Int): Int = result.getBidiRunDirection(offset).ordinal

    val lineCount: Int get() = result.lineCount

    fun lineStart(line: Int): Int = result.getLineStart(line)

    fun lineEnd(line: Int): Int = result.getLineEnd(line)
}
