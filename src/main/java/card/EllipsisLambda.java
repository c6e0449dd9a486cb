package card;

import app.compose.ui.ComposerImpl;
import app.components.IconAlertDialogKt;
import kotlin.jvm.functions.Function2;

/**
 * The content of EllipsisText.drawTruncatedText: the alert with its title, message, confirm and
 * dismiss buttons, shown while visible is set. Dismissing it, by the button or outside, runs
 * onDismiss.
 */
public final class EllipsisLambda implements Function2 {
    public final String message;
    public final s10.a_2 onDismiss;
    public final s10.a_2 onConfirm;
    public final String confirmText;
    public final boolean visible;
    public final String dismissText;
    public final String title;

    public EllipsisLambda(String message, s10.a_2 onDismiss, s10.a_2 onConfirm, String confirmText, boolean visible, String dismissText, String title) {
        this.message = message;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.confirmText = confirmText;
        this.visible = visible;
        this.dismissText = dismissText;
        this.title = title;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        if ((((Integer) changed) & 3) == 2 && impl.real.getSkipping()) {
            impl.real.skipToGroupEnd();
        } else {
            IconAlertDialogKt.IconAlertDialog(onDismiss, "", title, message, dismissText, onDismiss, confirmText, onConfirm, visible, impl.real, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
