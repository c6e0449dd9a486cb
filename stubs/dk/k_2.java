// dk.k_2: material's DropdownMenuEndIconDelegate (package-private in com.google.android.material.textfield) under its
// minified name: t() shows the field's drop-down list, or hides it when it is showing.
package dk;

import android.widget.AutoCompleteTextView;

public final class k_2 {
    public final AutoCompleteTextView field;

    public k_2(AutoCompleteTextView field) {
        this.field = field;
    }

    public void t() {
        if (field.isPopupShowing()) {
            field.dismissDropDown();
        } else {
            field.showDropDown();
        }
    }
}
