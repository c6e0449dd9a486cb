package sheet2;

import app.bacs.ComponentPreviewLambda;
import app.compose.ui.ComposerImpl;
import app.compose.ui.ScopeUpdate;

import compose.Composer;

/**
 * The sheet content shown for a lifecycle owner. Nothing shows its content: it is only the restartable group with the value that
 * ComponentPreviewLambda (index 9) restarts it with; its body is empty.
 */
public final class SheetComposables {
    private SheetComposables() {
    }

    public static void showSheetContent(androidx.lifecycle.g0_2 value, Composer composer, int changed) {
        ComposerImpl composerImpl = ((ComposerImpl) composer).startRestartGroup(-1164921290);
        ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new ComponentPreviewLambda(value, changed, 9);
        }
    }
}
