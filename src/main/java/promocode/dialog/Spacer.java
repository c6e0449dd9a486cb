package promocode.dialog;

import app.util.AlertDialogs;

/**
 * Restart block of AlertDialogs.showAlert: shows the alert again with the arguments of the last
 * pass.
 */
public final class Spacer implements kotlin.jvm.functions.Function2 {
    public final int flags;
    public final String message;
    public final s10.a_2 onDismiss;

    public Spacer(int flags, String message, s10.a_2 onDismiss) {
        this.flags = flags;
        this.message = message;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        AlertDialogs.showAlert(this.message, this.onDismiss, (q2.o_2) composer, q2.u_2.R(this.flags | 1));
        return c10.a0_2.a;
    }
}
