// Stands for Compose's EditingBuffer (androidx.compose.ui.text.input, internal there): the text field's buffer that
// edit commands apply to; content is its gap buffer, selection its two ends, composition the composing range.
package buffers;

import common.GapBuffer;
import text.SelectionRange;

public class TextBuffer {
    public final Object content;
    public int selectionStart;
    public int selectionEnd;
    public int compositionStart = -1;
    public int compositionEnd = -1;

    public TextBuffer(String text, int selectionStart, int selectionEnd) {
        this.content = new GapBuffer(text);
        this.selectionStart = selectionStart;
        this.selectionEnd = selectionEnd;
    }

    /** The composing range, or null when nothing is being composed. */
    public SelectionRange composition() {
        if (compositionStart < 0) {
            return null;
        }
        return new SelectionRange(text.RangeFactory.pack(compositionStart, compositionEnd));
    }
}
