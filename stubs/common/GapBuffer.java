// Stands for Compose's PartialGapBuffer (androidx.compose.ui.text.input, internal there): the editable text of a
// text field's buffer; a plain stand-in over a StringBuilder.
package common;

public class GapBuffer {
    public final StringBuilder text;

    public GapBuffer(String text) {
        this.text = new StringBuilder(text);
    }

    public int length() {
        return text.length();
    }

    @Override
    public String toString() {
        return text.toString();
    }
}
