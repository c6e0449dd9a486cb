/*
 * Dialog button handler whose kind picks the action: kind 0 does nothing on click, and any other
 * kind dismisses the dialog. DispatchingClickListener uses kind 0 for its OK button.
 */
package app.dialogs;

import io.branch.referral.validators.IntegrationValidatorDialogRowItem;

public final class DialogButtonListener
        implements android.content.DialogInterface.OnClickListener {
    public final int kind;

    public DialogButtonListener(int kind) {
        this.kind = kind;
    }

    @Override
    public final void onClick(android.content.DialogInterface dialog, int which) {
        switch (this.kind) {
            case 0: {
                return;
            }
            default: {
                dialog.dismiss();
                return;
            }
        }
    }
}
