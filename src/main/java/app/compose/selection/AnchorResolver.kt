// app.compose.selection.AnchorResolver: the lazy initializer of compose foundation's updateSelectionBoundary that snaps
// the moving handle to its word's boundary (snapToWordBoundary) under a readable name; internal there, so written from
// that function. layout is the selectable (its e the text layout), state the selection layout (b: the start handle
// moves; l() == 1: the handles are crossed, as SearchBarUtil.createPair reads it), line the lazy current line
// (com.google.android.gms.internal.measurement.h4 has b and l() now).
package app.compose.selection

import androidx.datastore.preferences.protobuf.m
import app.compose.text.TextLayoutInfo
import com.google.android.gms.internal.measurement.h4

class AnchorResolver(private val layout: m, private val offset: Int, private val otherOffset: Int,
                     private val state: h4, private val line: Lazy<Any?>) : Function0<Any?> {
    override fun invoke(): Any? {
        val text = layout.e as TextLayoutInfo
        val currentLine = (line.value as Number).toInt()
        val boundary = text.wordBoundary(offset)
        val wordStart = (boundary shr 32).toInt()
        val wordEnd = (boundary and 0xffffffffL).toInt()
        val lastLine = text.lineCount - 1
        val start = when {
            text.paragraphs.lineForOffset(wordStart) == currentLine -> wordStart
            currentLine >= text.lineCount -> text.lineStart(lastLine)
            else -> text.lineStart(currentLine)
        }
        val end = when {
            text.paragraphs.lineForOffset(wordEnd) == currentLine -> wordEnd
            currentLine >= text.lineCount -> text.lineEnd(lastLine)
            else -> text.lineEnd(currentLine)
        }
        if (start == otherOffset) return layout.b(end)
        if (end == otherOffset) return layout.b(start)
        val result = if (state.b xor (state.l() == 1)) {
            if (offset <= end) start else end
        } else {
            if (offset >= start) end else start
        }
        return layout.b(result)
    }
}
