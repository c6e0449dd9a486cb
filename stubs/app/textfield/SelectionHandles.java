// app.textfield.SelectionHandles: foundation's CoreTextFieldKt under a readable name: toolbarAndHandles is
// SelectionToolbarAndHandles (through y1.s_2.i), cursorHandle is TextFieldCursorHandle; both given the real manager
// and the real composer.
package app.textfield;

import androidx.compose.foundation.text.CoreTextFieldKt;

import app.compose.ui.ComposerImpl;
import app.textselection.SelectionManager;

public final class SelectionHandles {
    private SelectionHandles() {
    }

    public static void toolbarAndHandles(SelectionManager manager, boolean show, q2.o_2 composer, int changed) {
        y1.s_2.i(new j2.u0_2(manager.real), show, composer, changed);
    }

    public static void cursorHandle(SelectionManager manager, q2.o_2 composer, int changed) {
        CoreTextFieldKt.TextFieldCursorHandle(manager.real, ((ComposerImpl) composer).real, changed);
    }
}
