package util;

import app.bacs.ComponentPreviewLambda;
import app.compose.ui.ComposerImpl;
import app.compose.ui.ScopeUpdate;

import compose.Composer;

import layout.BoxScope;

/**
 * The content shown in a box. Nothing shows its content: it is only the restartable group with the value that
 * ComponentPreviewLambda (index 17) restarts it with; its body is empty.
 */
public final class BoxComposables {
    private BoxComposables() {
    }

    public static void showBox(BoxScope value, Composer composer, int changed) {
        ComposerImpl composerImpl = ((ComposerImpl) composer).startRestartGroup(583147012);
        ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new ComponentPreviewLambda(value, changed, 17);
        }
    }
}
