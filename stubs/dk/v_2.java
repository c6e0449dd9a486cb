// dk.v_2: material's PasswordToggleEndIconDelegate (package-private in com.google.android.material.textfield) under
// its minified name: f the password field it masks and unmasks, p() refreshes the end icon on the real TextInputLayout.
package dk;

import android.widget.EditText;

import com.google.android.material.textfield.TextInputLayout;

public final class v_2 {
    public final TextInputLayout layout;
    public EditText f;

    public v_2(TextInputLayout layout) {
        this.layout = layout;
        this.f = layout.getEditText();
    }

    public void p() {
        layout.refreshEndIconDrawableState();
    }
}
