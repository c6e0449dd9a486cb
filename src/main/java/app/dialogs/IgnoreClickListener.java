/*
 * Dialog click handler that takes no action. Kind 0 routes to dismiss and any other kind to
 * dismissAlternate, and both private methods have empty bodies, so the dialog and the which value
 * are left untouched.
 */
package app.dialogs;

public final class IgnoreClickListener
        implements android.content.DialogInterface.OnClickListener {
    public final int kind;

    public IgnoreClickListener(int which) {
        this.kind = which;
    }

    private final void dismiss(android.content.DialogInterface dialog, int which) {
    }

    private final void dismissAlternate(android.content.DialogInterface dialog, int which) {
    }

    @Override
    public final void onClick(android.content.DialogInterface dialog, int which) {
        switch (this.kind) {
            case 0: {
                this.dismiss(dialog, which);
                return;
            }
            default: {
                this.dismissAlternate(dialog, which);
                return;
            }
        }
    }
}
