package app.paymentsheet;

import app.compose.ui.Composer;
import app.compose.ui.ComposerImpl;
import app.compose.ui.ScopeUpdate;
import app.functions.Function0;

/**
 * The composable ButtonContent 0 restarts (and TextFieldState 0 shows): restartable with the arguments the restart
 * passes. What it shows is not given anywhere, so it composes nothing.
 */
public final class ButtonContentKt {
    private ButtonContentKt() {
    }

    public static final void render(boolean isPrimary, boolean isCompact, Function0 action, String label, Composer composer, int changed) {
        ComposerImpl composerImpl = ((ComposerImpl) composer).startRestartGroup(-1403186424);
        ScopeUpdate scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ButtonContent(isPrimary, isCompact, action, label, changed);
        }
    }
}
