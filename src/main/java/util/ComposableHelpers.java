package util;

import app.bacs.StringArgsComposeLambda;
import app.bacs.SwitchingComposeLambda;
import app.compose.ui.ComposerImpl;
import app.compose.ui.ScopeUpdate;

import compose.Composer;

import modifier.Modifier2;

/**
 * The action button that SwitchingComposeLambda (index 0) restarts. Nothing shows its content: showActionButton is only the
 * restartable group with the parameters the restart arm passes; its body is empty. showInfoRow is the same for the four
 * strings that StringArgsComposeLambda (index 0) restarts.
 */
public abstract class ComposableHelpers {
    public static final void showActionButton(String text, Modifier2 modifier, boolean flag, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = ((ComposerImpl) composer).startRestartGroup(-1013913797);
        ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new SwitchingComposeLambda(text, modifier, flag, changed, defaults, 0);
        }
    }

    public static final void showInfoRow(String first, String second, String third, String fourth, Composer composer, int changed) {
        ComposerImpl composerImpl = ((ComposerImpl) composer).startRestartGroup(-1300929472);
        ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new StringArgsComposeLambda(first, second, third, fourth, changed, 0);
        }
    }

    /** The section header that app.bacs.ComponentPreviewLambda (index 0) restarts, with its callback; the same empty group. */
    public static final void showSectionHeader(kotlin.jvm.functions.Function1 onClick, Composer composer, int changed) {
        ComposerImpl composerImpl = ((ComposerImpl) composer).startRestartGroup(-1554206218);
        ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new app.bacs.ComponentPreviewLambda(onClick, changed, 0);
        }
    }
}
