// app.textselection.SelectionManager: foundation's TextFieldSelectionManager (internal there) under a readable name;
// holds the real manager, which app.textfield.SelectionHandles hands on.
package app.textselection;

import androidx.compose.foundation.text.selection.TextFieldSelectionManager;

public final class SelectionManager {
    public final TextFieldSelectionManager real;

    public SelectionManager(TextFieldSelectionManager real) {
        this.real = real;
    }
}
