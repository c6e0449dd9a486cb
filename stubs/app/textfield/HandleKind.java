// app.textfield.HandleKind: foundation's HandleState (internal there) under a readable name: None, Selection, Cursor.
package app.textfield;

import androidx.compose.foundation.text.HandleState;

public enum HandleKind {
    None,
    Selection,
    Cursor;

    public static HandleKind of(HandleState state) {
        return values()[state.ordinal()];
    }
}
