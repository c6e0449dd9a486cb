package promocode.dialog;

import app.util.AlertDialogs;

/**
 * Restart block of AlertDialogs.showAlert: shows the alert again with the arguments of the last
 * pass. Built with a text and a click (TwoPaneMeasurer's first pane), it is that pane's content, whose composable is
 * shown nowhere: it composes nothing (inferred from the slot only).
 */
public final class Spacer implements kotlin.jvm.functions.Function2 {
    public final int flags;
    public final String message;
    public final s10.a_2 onDismiss;
    /** True for the pane content (two-argument constructor). */
    public final boolean pane;

    public Spacer(int flags, String message, s10.a_2 onDismiss) {
        this.flags = flags;
        this.message = message;
        this.onDismiss = onDismiss;
        this.pane = false;
    }

    public Spacer(String message, s10.a_2 onClick) {
        this.flags = 0;
        this.message = message;
        this.onDismiss = onClick;
        this.pane = true;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if (pane) {
            return c10.a0_2.a;
        }
        AlertDialogs.showAlert(this.message, this.onDismiss, (q2.o_2) composer, q2.u_2.R(this.flags | 1));
        return c10.a0_2.a;
    }
}
