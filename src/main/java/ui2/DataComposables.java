package ui2;

import app.bacs.ComponentPreviewLambda;
import app.compose.ui.ComposerImpl;
import app.compose.ui.ScopeUpdate;

import compose.Composer;

import data.DataModel;

/**
 * The content shown for a data model. Nothing shows its content: it is only the restartable group with the value that
 * ComponentPreviewLambda (index 10) restarts it with; its body is empty.
 */
public final class DataComposables {
    private DataComposables() {
    }

    public static void showData(DataModel value, Composer composer, int changed) {
        ComposerImpl composerImpl = ((ComposerImpl) composer).startRestartGroup(1795361813);
        ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new ComponentPreviewLambda(value, changed, 10);
        }
    }
}
