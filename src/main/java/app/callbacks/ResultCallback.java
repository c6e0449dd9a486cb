package app.callbacks;

import kotlin.jvm.functions.Function1;

/**
 * The camera permission's result callback (ScreenContentLambda 1 hands kind 7 to the permission request with the
 * isPermanentlyDenied flag, its dialog state and onDismiss). Inferred from those values and the sibling permission
 * flows (LocationRationaleScreen's result callback acts on the answer only): a refusal shows the camera-access dialog
 * when the permission counts as permanently denied, else closes the camera (onDismiss); a grant needs nothing here (the
 * request state turns granted and the preview shows).
 */
public final class ResultCallback implements Function1 {
    public final int kind;
    public final boolean isPermanentlyDenied;
    public final q2.a1_2 showDialog;
    public final s10.a_2 onDismiss;

    public ResultCallback(boolean isPermanentlyDenied, q2.a1_2 showDialog, s10.a_2 onDismiss, int kind) {
        this.kind = kind;
        this.isPermanentlyDenied = isPermanentlyDenied;
        this.showDialog = showDialog;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object granted) {
        // Kind 7 is the only kind built.
        if (!Boolean.TRUE.equals(granted)) {
            if (this.isPermanentlyDenied) {
                this.showDialog.setValue(Boolean.TRUE);
            } else {
                this.onDismiss.invoke();
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
