// app.dialog.DialogLayout: compose ui's DialogLayout (the view a Dialog composable hosts its content in, internal to
// androidx.compose.ui.window), by the window it gives (DialogWindowProvider). The real one can't be named, so a view's
// parent is one only where a class implements this.
package app.dialog;

import android.view.ViewParent;

import androidx.compose.ui.window.DialogWindowProvider;

public interface DialogLayout extends DialogWindowProvider, ViewParent {
}
