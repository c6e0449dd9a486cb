// dk.c_2: material's ClearTextEndIconDelegate (package-private in com.google.android.material.textfield) under its
// minified name: i the field it clears, p() refreshes the end icon on the real TextInputLayout.
package dk;

import android.widget.EditText;

import com.google.android.material.textfield.TextInputLayout;

public final class c_2 {
    public final TextInputLayout layout;
    public EditText i;

    public c_2(TextInputLayout layout) {
        this.layout = layout;
        this.i = layout.getEditText();
    }

    public void p() {
        layout.refreshEndIconDrawableState();
    }
}
