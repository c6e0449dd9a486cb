// app.window.ComposeDialog: Compose UI's DialogWrapper (internal), as its disposer (ResourceReleaser 6) reads it: a real
// ComponentDialog whose content is a compose view (composeView).
package app.window;

import android.content.Context;

import androidx.activity.ComponentDialog;
import androidx.compose.ui.platform.AbstractComposeView;

public class ComposeDialog extends ComponentDialog {
    public final AbstractComposeView composeView;

    public ComposeDialog(Context context, AbstractComposeView composeView) {
        super(context);
        this.composeView = composeView;
    }
}
