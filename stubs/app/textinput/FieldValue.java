// app.textinput.FieldValue: androidx.compose.ui.text.input.TextFieldValue under a readable name; holds the real value.
package app.textinput;

import androidx.compose.ui.text.input.TextFieldValue;

public final class FieldValue {
    public final TextFieldValue real;

    public FieldValue(TextFieldValue real) {
        this.real = real;
    }
}
