// Stands for Compose's EditCommand (androidx.compose.ui.text.input): one edit that applies itself to the buffer.
package editing;

import buffers.TextBuffer;

public interface EditOperation {
    void applyTo(TextBuffer buffer);
}
