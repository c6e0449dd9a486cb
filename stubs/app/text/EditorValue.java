// Stands for androidx.compose.ui.text.input.TextFieldValue: real is the real value, content its text (content.text).
package app.text;

import androidx.compose.ui.text.input.TextFieldValue;

public final class EditorValue {
    public final TextFieldValue real;
    public final Content content;

    public EditorValue(TextFieldValue real) {
        this.real = real;
        this.content = new Content(real.getText());
    }

    /** The value's text (its AnnotatedString's text). */
    public static final class Content {
        public final String text;

        public Content(String text) {
            this.text = text;
        }
    }
}
