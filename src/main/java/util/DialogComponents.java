package util;

import app.callbacks.DispatchingFunction2;
import app.dispatch5.ManageMode;

/** The dialog that app.callbacks.DispatchingFunction2's kind 4 restarts. */
public final class DialogComponents {
    private DialogComponents() {
    }

    /**
     * The manage dialog for a ManageMode, with its confirm and dismiss callbacks. Restartable with the arguments
     * kind 4 passes; nothing shows what it draws, so it composes nothing.
     */
    public static void ManageDialog(boolean flag, ManageMode mode, s10.a_2 onConfirm, s10.a_2 onDismiss, app.compose.ui.o_2 composer, int changed) {
        app.compose.ui.s_2 composerImpl = (app.compose.ui.s_2) composer;
        composerImpl.d0(-1318462577);
        q2.t1_2 scope = composerImpl.t();
        if (scope != null) {
            // Kind 4 reads first = mode, second = onDismiss, third = onConfirm.
            scope.d = new DispatchingFunction2(flag, mode, onConfirm, (Object) onDismiss, changed, 4);
        }
    }
}
