// app.ui5.ModalDialog: material3's ModalBottomSheetDialogWrapper (internal), as its disposer (ResourceReleaser 10) reads
// it: a real ComponentDialog whose content is a compose view (composeView).
package app.ui5;

import android.content.Context;

import androidx.activity.ComponentDialog;
import androidx.compose.ui.platform.AbstractComposeView;

public class ModalDialog extends ComponentDialog {
    public final AbstractComposeView composeView;

    public ModalDialog(Context context, AbstractComposeView composeView) {
        super(context);
        this.composeView = composeView;
    }
}
