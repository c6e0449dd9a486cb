// app.window.ComposePopup: Compose UI's PopupLayout (internal), as its disposer (ResourceReleaser 7) reads it: a real
// compose view shown through a window manager (windowManager).
package app.window;

import android.content.Context;
import android.view.WindowManager;

import androidx.compose.ui.platform.AbstractComposeView;

public abstract class ComposePopup extends AbstractComposeView {
    public final WindowManager windowManager;

    public ComposePopup(Context context, WindowManager windowManager) {
        super(context);
        this.windowManager = windowManager;
    }
}
